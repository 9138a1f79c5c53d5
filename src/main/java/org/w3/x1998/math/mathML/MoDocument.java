/*
 * Declares the XmlBeans binding for a document whose root is a single mo element, with accessors
 * to read, replace or create that element. The static type field resolves the schema type when the
 * interface initializes. Every Factory method hands that type to the context type loader, so new
 * or parsed objects come back as MoDocument. Factory methods come in pairs: one passes null
 * options and one forwards caller-supplied XmlOptions. Input can be a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XmlBeans' own XMLInputStream.
 */
package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one mo(@http://www.w3.org/1998/Math/MathML) element.
 *
 * This is a complex type.
 */
public interface MoDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization. The Class is loaded by name only while the
     * cached field in MoDocumentClasses is still null. That class's loader then locates the
     * compiled schema type system, and the handle selects the document type from it. A missing
     * class surfaces as NoClassDefFoundError from MoDocumentClasses.loadClass, which fails the
     * initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((MoDocumentClasses.moDocumentClass == null
                ? (MoDocumentClasses.moDocumentClass = MoDocumentClasses.loadClass("org.w3.x1998.math.mathML.MoDocument"))
                : MoDocumentClasses.moDocumentClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("mode7fdoctype");
    
    /**
     * Gets the "mo" element
     */
    org.w3.x1998.math.mathML.MoType getMo();
    
    /**
     * Sets the "mo" element
     */
    void setMo(org.w3.x1998.math.mathML.MoType mo);
    
    /**
     * Appends and returns a new empty "mo" element
     */
    org.w3.x1998.math.mathML.MoType addNewMo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of MoDocument.type through the thread's context type loader.
         * Null options means library defaults, as in every one-argument method in this factory.
         */
        public static org.w3.x1998.math.mathML.MoDocument newInstance() {
          return (org.w3.x1998.math.mathML.MoDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MoDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader
         * unchanged.
         */
        public static org.w3.x1998.math.mathML.MoDocument newInstance(XmlOptions options) {
          return (org.w3.x1998.math.mathML.MoDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.MoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against MoDocument.type. Malformed input raises
          // XmlException.
          return (org.w3.x1998.math.mathML.MoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MoDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.MoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.MoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.MoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Read failures surface as IOException, kept separate
          // from XML errors, which surface as XmlException.
          return (org.w3.x1998.math.mathML.MoDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MoDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.MoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MoDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MoDocument.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL, with the same split between IOException and
         * XmlException as the file form.
         */
        public static org.w3.x1998.math.mathML.MoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MoDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MoDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.MoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MoDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MoDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so working out the character encoding is left to the parser.
         */
        public static org.w3.x1998.math.mathML.MoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MoDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MoDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.MoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MoDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MoDocument.type, options ); }
        
        /**
         * Parses from a character stream, so any byte decoding has already been done by the
         * Reader.
         */
        public static org.w3.x1998.math.mathML.MoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MoDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MoDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.MoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MoDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MoDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared
         * here.
         */
        public static org.w3.x1998.math.mathML.MoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.MoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MoDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.MoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.MoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MoDocument.type, options ); }
        
        /**
         * Loads the document from an existing DOM node rather than from serialized text.
         */
        public static org.w3.x1998.math.mathML.MoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.MoDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MoDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.MoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.MoDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MoDocument.type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream. Besides XmlException, it can throw that API's
         * XMLStreamException.
         */
        public static org.w3.x1998.math.mathML.MoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.MoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MoDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.MoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.MoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MoDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a parsed object. The wrapper checks events against
         * MoDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MoDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper; the options are forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
