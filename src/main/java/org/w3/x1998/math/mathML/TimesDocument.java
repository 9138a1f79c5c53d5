/*
 * Wraps an XML document whose single root element is times, with content typed as ArithType. The
 * accessors read, replace or create that one root child, and the Factory methods create or parse
 * whole documents as this document type through the XmlBeans context type loader. To build a
 * document from scratch, newInstance gives an empty one; addNewTimes then creates the root
 * element, and the ArithType it returns is filled in place.
 */
package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one times(@http://www.w3.org/1998/Math/MathML) element.
 *
 * This is a complex type.
 */
public interface TimesDocument extends XmlObject
{
    /**
     * Resolved once, by handle, from the type system tied to this interface's class loader; every
     * Factory method passes it on, so the objects they create or parse carry this document type
     * rather than a bare ArithType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("timesbeaddoctype");
    
    /**
     * Gets the "times" element
     */
    public org.w3.x1998.math.mathML.ArithType getTimes();
    
    /**
     * Sets the "times" element
     */
    public void setTimes(org.w3.x1998.math.mathML.ArithType times);
    
    /**
     * Appends and returns a new empty "times" element
     */
    public org.w3.x1998.math.mathML.ArithType addNewTimes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options through the loader of the current
         * thread's context class loader; add the root with addNewTimes before use, since getTimes
         * reads that element.
         */
        public static org.w3.x1998.math.mathML.TimesDocument newInstance() {
          return (org.w3.x1998.math.mathML.TimesDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.TimesDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.TimesDocument newInstance( XmlOptions options ) {
          return (org.w3.x1998.math.mathML.TimesDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.TimesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.TimesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a full document whose root is expected to be times; badly formed
          // XML raises XmlException, and the null options mean default parsing.
          return (org.w3.x1998.math.mathML.TimesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.TimesDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.TimesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.TimesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.TimesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.TimesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this document type; read failures come back as
          // IOException, separate from XmlException for bad content.
          return (org.w3.x1998.math.mathML.TimesDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.TimesDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.TimesDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.TimesDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.TimesDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns; fetching errors come back as IOException.
         */
        public static org.w3.x1998.math.mathML.TimesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.TimesDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.TimesDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.TimesDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.TimesDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.TimesDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so the XML declaration or byte order decides the encoding.
         */
        public static org.w3.x1998.math.mathML.TimesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.TimesDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.TimesDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.TimesDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.TimesDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.TimesDocument.type, options ); }
        
        /**
         * Parses already-decoded characters, so any encoding declared in the XML is not used to
         * decode them.
         */
        public static org.w3.x1998.math.mathML.TimesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.TimesDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.TimesDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.TimesDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.TimesDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.TimesDocument.type, options ); }
        
        /**
         * Parses from a StAX reader, starting at its current event.
         */
        public static org.w3.x1998.math.mathML.TimesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.TimesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.TimesDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.TimesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.TimesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.TimesDocument.type, options ); }
        
        /**
         * Parses an existing DOM node, such as a Document whose root is times, instead of reading
         * text.
         */
        public static org.w3.x1998.math.mathML.TimesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.TimesDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.TimesDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.TimesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.TimesDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.TimesDocument.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static org.w3.x1998.math.mathML.TimesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.TimesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.TimesDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.TimesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.TimesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.TimesDocument.type, options ); }
        
        /**
         * Returns a wrapped stream that validates events against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.TimesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.TimesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
