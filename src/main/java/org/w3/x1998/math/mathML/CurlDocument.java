/*
 * Wraps a single MathML curl element as an XMLBeans document object. The static type field fixes
 * the schema type once. Every Factory method hands that same type to the context type loader,
 * which either builds an empty document or parses one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream. Overloads without options pass null to the
 * loader, and each result is cast back to CurlDocument. After that, getCurl, setCurl and
 * addNewCurl work on the document's one CurlType child.
 */
package org.w3.x1998.math.mathML;

/**
 * A document containing one curl(@http://www.w3.org/1998/Math/MathML) element.
 *
 * This is a complex type.
 */
public interface CurlDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by its
     * generated name through this interface's own class loader, and the handle selects the
     * document type inside it. Every Factory method reads this field, so an error here shows up on
     * first use of the interface rather than on each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("curl5bf5doctype");
    
    /**
     * Gets the "curl" element
     */
    org.w3.x1998.math.mathML.CurlType getCurl();
    
    /**
     * Sets the "curl" element
     */
    void setCurl(org.w3.x1998.math.mathML.CurlType curl);
    
    /**
     * Appends and returns a new empty "curl" element
     */
    org.w3.x1998.math.mathML.CurlType addNewCurl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no curl child yet; fill it with addNewCurl or setCurl. The
         * loader comes from getContextTypeLoader, which follows the current thread's context class
         * loader rather than the loader that resolved type, so that loader must also be able to
         * see this schema.
         */
        public static org.w3.x1998.math.mathML.CurlDocument newInstance() {
          return (org.w3.x1998.math.mathML.CurlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.CurlDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's options reach the loader;
         * the no-argument form is this call with options set to null.
         */
        public static org.w3.x1998.math.mathML.CurlDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1998.math.mathML.CurlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.CurlDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.CurlDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text against the curl document type; malformed input
          // raises XmlException.
          return (org.w3.x1998.math.mathML.CurlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.CurlDocument.type, null );
        }
        
        /**
         * The options go straight to the loader, so any parse settings given here apply to this
         * call only.
         */
        public static org.w3.x1998.math.mathML.CurlDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.CurlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.CurlDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.CurlDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file from disk. Bad XML raises XmlException, and I/O failures such as
          // a missing or unreadable file raise IOException.
          return (org.w3.x1998.math.mathML.CurlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.CurlDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.CurlDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.CurlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.CurlDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so the same two failures apply: IOException for the
         * fetch and XmlException for the content.
         */
        public static org.w3.x1998.math.mathML.CurlDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.CurlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.CurlDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.CurlDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.CurlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.CurlDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser has to work out the character encoding from the stream
         * itself.
         */
        public static org.w3.x1998.math.mathML.CurlDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.CurlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.CurlDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.CurlDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.CurlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.CurlDocument.type, options );
        }
        
        /**
         * Takes characters the caller has already decoded, unlike the InputStream overload, which
         * decodes bytes itself.
         */
        public static org.w3.x1998.math.mathML.CurlDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.CurlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.CurlDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.CurlDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.CurlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.CurlDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader the caller supplies; no IOException is declared,
         * because reading goes through that reader.
         */
        public static org.w3.x1998.math.mathML.CurlDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.CurlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.CurlDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.CurlDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.CurlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.CurlDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node instead of text, so only XmlException is declared.
         */
        public static org.w3.x1998.math.mathML.CurlDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.CurlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.CurlDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.CurlDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.CurlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.CurlDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans event stream; that stream's own XMLStreamException can propagate
         * alongside XmlException.
         */
        public static org.w3.x1998.math.mathML.CurlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.CurlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.CurlDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.CurlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.CurlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.CurlDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream that passes on the events of xis while checking
         * them against the curl document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.CurlDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.CurlDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
