/*
 * Represents a complete XML document whose root is one MathML setdiff element, handled as a
 * SetdiffType through a getter, a setter and an add-new accessor, together with a static Factory
 * that creates or parses such documents. All factory methods send the shared type field to the
 * context type loader and cast what comes back to this interface, which is how parsed XML becomes
 * reachable through those accessors. A freshly created document holds nothing, so its setdiff
 * element must be set or added before getSetdiff can return one. The factory methods come in pairs
 * that differ only in taking XmlOptions or passing null for the loader's defaults.
 */
package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one setdiff(@http://www.w3.org/1998/Math/MathML) element.
 *
 * This is a complex type.
 */
public interface SetdiffDocument extends XmlObject
{
    /**
     * Schema type of this document wrapper, distinct from the SetdiffType it contains; it is
     * resolved a single time at interface initialization from the named type system, loaded via
     * this interface's class loader, and every factory method below parses or creates against it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetdiffDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("setdiff48acdoctype");
    
    /**
     * Gets the "setdiff" element
     */
    org.w3.x1998.math.mathML.SetdiffType getSetdiff();
    
    /**
     * Sets the "setdiff" element
     */
    void setSetdiff(org.w3.x1998.math.mathML.SetdiffType setdiff);
    
    /**
     * Appends and returns a new empty "setdiff" element
     */
    org.w3.x1998.math.mathML.SetdiffType addNewSetdiff();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document; null options keep the loader's default creation settings.
         */
        public static org.w3.x1998.math.mathML.SetdiffDocument newInstance() {
          return (org.w3.x1998.math.mathML.SetdiffDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty document created with the caller's options instead of defaults.
         */
        public static org.w3.x1998.math.mathML.SetdiffDocument newInstance(XmlOptions options) {
          return (org.w3.x1998.math.mathML.SetdiffDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.SetdiffDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a document of type; unparseable XML throws XmlException
          // rather than producing a partial result.
          return (org.w3.x1998.math.mathML.SetdiffDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.w3.x1998.math.mathML.SetdiffDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options handed to the loader.
          return (org.w3.x1998.math.mathML.SetdiffDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.SetdiffDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here, so problems with it surface as IOException,
          // separately from parse errors.
          return (org.w3.x1998.math.mathML.SetdiffDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.w3.x1998.math.mathML.SetdiffDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.SetdiffDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.w3.x1998.math.mathML.SetdiffDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is retrieved from the URL before any parsing, and a failure to retrieve it
          // throws IOException.
          return (org.w3.x1998.math.mathML.SetdiffDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.w3.x1998.math.mathML.SetdiffDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.SetdiffDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.w3.x1998.math.mathML.SetdiffDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, letting the parser determine the character encoding.
          return (org.w3.x1998.math.mathML.SetdiffDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.w3.x1998.math.mathML.SetdiffDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.SetdiffDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.w3.x1998.math.mathML.SetdiffDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so byte encoding plays no part here.
          return (org.w3.x1998.math.mathML.SetdiffDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.w3.x1998.math.mathML.SetdiffDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.SetdiffDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.w3.x1998.math.mathML.SetdiffDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; this form declares only XmlException.
          return (org.w3.x1998.math.mathML.SetdiffDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.w3.x1998.math.mathML.SetdiffDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.SetdiffDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.w3.x1998.math.mathML.SetdiffDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node directly, with no text to read.
          return (org.w3.x1998.math.mathML.SetdiffDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.w3.x1998.math.mathML.SetdiffDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.SetdiffDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.w3.x1998.math.mathML.SetdiffDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans stream type, which can also fail with its own XMLStreamException.
          return (org.w3.x1998.math.mathML.SetdiffDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.w3.x1998.math.mathML.SetdiffDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.SetdiffDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates each event against type while passing it through,
          // with default options, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, governed by the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
