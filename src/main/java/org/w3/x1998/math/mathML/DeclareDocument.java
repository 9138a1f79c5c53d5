/*
 * Wraps a single MathML declare element as an XMLBeans document object. It follows the same
 * pattern as the curl document: a static type field, a Factory of static creators, and accessors
 * for the one DeclareType child. Each creator passes DeclareDocument.type and either null or the
 * caller's options to the context type loader, then casts the result. The document and element
 * types come from the same generated type system as the curl types; only the handle differs.
 */
package org.w3.x1998.math.mathML;

/**
 * A document containing one declare(@http://www.w3.org/1998/Math/MathML) element.
 *
 * This is a complex type.
 */
public interface DeclareDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, from the type system found through this interface's class loader; the
     * handle picks the declare document type. Because all Factory methods depend on it, an error
     * here shows up the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeclareDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("declareb3c9doctype");
    
    /**
     * Gets the "declare" element
     */
    org.w3.x1998.math.mathML.DeclareType getDeclare();
    
    /**
     * Sets the "declare" element
     */
    void setDeclare(org.w3.x1998.math.mathML.DeclareType declare);
    
    /**
     * Appends and returns a new empty "declare" element
     */
    org.w3.x1998.math.mathML.DeclareType addNewDeclare();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty declare document with no child element; addNewDeclare or setDeclare
         * supplies one. The loader is tied to the current thread's context class loader, so that
         * loader must be able to reach this schema.
         */
        public static org.w3.x1998.math.mathML.DeclareDocument newInstance() {
          return (org.w3.x1998.math.mathML.DeclareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.DeclareDocument.type, null );
        }
        
        /**
         * Identical to the form above, except that the options are passed on instead of null.
         */
        public static org.w3.x1998.math.mathML.DeclareDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1998.math.mathML.DeclareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.DeclareDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.DeclareDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text and parses it against the declare document
          // type; malformed text raises XmlException.
          return (org.w3.x1998.math.mathML.DeclareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.DeclareDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged and affect only this parse.
         */
        public static org.w3.x1998.math.mathML.DeclareDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.DeclareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.DeclareDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.DeclareDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A missing or unreadable file gives IOException, and bad XML
          // content gives XmlException.
          return (org.w3.x1998.math.mathML.DeclareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.DeclareDocument.type, null );
        }
        
        /**
         * The File form with the caller's options handed to the loader.
         */
        public static org.w3.x1998.math.mathML.DeclareDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.DeclareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.DeclareDocument.type, options );
        }
        
        /**
         * Opens and reads the URL; a failed fetch raises IOException, and bad content raises
         * XmlException.
         */
        public static org.w3.x1998.math.mathML.DeclareDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.DeclareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.DeclareDocument.type, null );
        }
        
        /**
         * The URL form with the caller's options handed to the loader.
         */
        public static org.w3.x1998.math.mathML.DeclareDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.DeclareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.DeclareDocument.type, options );
        }
        
        /**
         * Takes undecoded bytes, so the parser determines the character encoding from the stream.
         */
        public static org.w3.x1998.math.mathML.DeclareDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.DeclareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.DeclareDocument.type, null );
        }
        
        /**
         * The byte-stream form with the caller's options handed to the loader.
         */
        public static org.w3.x1998.math.mathML.DeclareDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.DeclareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.DeclareDocument.type, options );
        }
        
        /**
         * Takes characters the caller has already decoded.
         */
        public static org.w3.x1998.math.mathML.DeclareDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.DeclareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.DeclareDocument.type, null );
        }
        
        /**
         * The Reader form with the caller's options handed to the loader.
         */
        public static org.w3.x1998.math.mathML.DeclareDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.DeclareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.DeclareDocument.type, options );
        }
        
        /**
         * Parses from the caller's StAX reader; no IOException is declared, since input comes only
         * through that reader.
         */
        public static org.w3.x1998.math.mathML.DeclareDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.DeclareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.DeclareDocument.type, null );
        }
        
        /**
         * The StAX form with the caller's options handed to the loader.
         */
        public static org.w3.x1998.math.mathML.DeclareDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.DeclareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.DeclareDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than text, so XmlException is the only declared
         * failure.
         */
        public static org.w3.x1998.math.mathML.DeclareDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.DeclareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.DeclareDocument.type, null );
        }
        
        /**
         * The DOM form with the caller's options handed to the loader.
         */
        public static org.w3.x1998.math.mathML.DeclareDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.DeclareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.DeclareDocument.type, options );
        }
        
        /**
         * Consumes the XMLBeans event stream; errors from the stream itself surface as
         * XMLStreamException.
         */
        public static org.w3.x1998.math.mathML.DeclareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.DeclareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.DeclareDocument.type, null );
        }
        
        /**
         * The event-stream form with the caller's options handed to the loader.
         */
        public static org.w3.x1998.math.mathML.DeclareDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.DeclareDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.DeclareDocument.type, options );
        }
        
        /**
         * Produces no document: the returned stream yields the events of xis and validates them
         * against the declare document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.DeclareDocument.type, null );
        }
        
        /**
         * The validating form with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.DeclareDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
