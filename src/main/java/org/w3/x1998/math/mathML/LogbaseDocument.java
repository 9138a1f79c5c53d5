/*
 * Binds a "logbase" root document to its schema type and lets callers create or parse instances of
 * it. The type constant is resolved once, when the interface is first initialized. Every Factory
 * method passes that constant to the context type loader, so the loader builds an object of this
 * document type and the cast only narrows the result to the interface. Overloads without
 * XmlOptions pass null and get the loader's default behaviour; the others forward the caller's
 * options as given.
 */
package org.w3.x1998.math.mathML;

/**
 * An XML document.
 * This is a document type at the top level of the type hierarchy.
 * It is named "logbase".
 */
public interface LogbaseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs in the interface's static initializer and uses this interface's own class
     * loader, whereas the Factory methods go through the thread's context type loader; the handle
     * string names the document type inside the compiled schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogbaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("logbasef93edoctype");
    
    /**
     * Gets the "logbase" element
     */
    org.w3.x1998.math.mathML.LogbaseType getLogbase();
    
    /**
     * Sets the "logbase" element
     */
    void setLogbase(org.w3.x1998.math.mathML.LogbaseType logbase);
    
    /**
     * Appends and returns a new empty "logbase" element
     */
    org.w3.x1998.math.mathML.LogbaseType addNewLogbase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of this type that has no logbase element yet, so getLogbase has
         * nothing to return until addNewLogbase or setLogbase fills the root.
         */
        public static org.w3.x1998.math.mathML.LogbaseDocument newInstance() {
          return (org.w3.x1998.math.mathML.LogbaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.LogbaseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the new document is
         * created; null here behaves like the no-argument overload.
         */
        public static org.w3.x1998.math.mathML.LogbaseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.w3.x1998.math.mathML.LogbaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.LogbaseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.LogbaseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and types the result as this document; malformed
          // content is reported as XmlException rather than returning a partial object.
          return (org.w3.x1998.math.mathML.LogbaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.LogbaseDocument.type, null );
        }
        
        /**
         * Options such as validation or namespace handling are applied while parsing the string.
         */
        public static org.w3.x1998.math.mathML.LogbaseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.LogbaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.LogbaseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.LogbaseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; problems opening or reading the file surface as
          // IOException, while content problems surface as XmlException.
          return (org.w3.x1998.math.mathML.LogbaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.LogbaseDocument.type, null );
        }
        
        /**
         * File variant with caller options forwarded to the loader.
         */
        public static org.w3.x1998.math.mathML.LogbaseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.LogbaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.LogbaseDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures appear as
         * IOException.
         */
        public static org.w3.x1998.math.mathML.LogbaseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.LogbaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.LogbaseDocument.type, null );
        }
        
        /**
         * URL variant with caller options forwarded to the loader.
         */
        public static org.w3.x1998.math.mathML.LogbaseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.LogbaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.LogbaseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser determines the character encoding from the content;
         * use the Reader overload when the text is already decoded.
         */
        public static org.w3.x1998.math.mathML.LogbaseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.LogbaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.LogbaseDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options forwarded to the loader.
         */
        public static org.w3.x1998.math.mathML.LogbaseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.LogbaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.LogbaseDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static org.w3.x1998.math.mathML.LogbaseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.LogbaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.LogbaseDocument.type, null );
        }
        
        /**
         * Reader variant with caller options forwarded to the loader.
         */
        public static org.w3.x1998.math.mathML.LogbaseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.LogbaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.LogbaseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader the caller supplies; only XmlException is
         * declared, since reading is done through the reader.
         */
        public static org.w3.x1998.math.mathML.LogbaseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.LogbaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.LogbaseDocument.type, null );
        }
        
        /**
         * StAX variant with caller options forwarded to the loader.
         */
        public static org.w3.x1998.math.mathML.LogbaseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.LogbaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.LogbaseDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed document instead of parsing text.
         */
        public static org.w3.x1998.math.mathML.LogbaseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.LogbaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.LogbaseDocument.type, null );
        }
        
        /**
         * DOM variant with caller options forwarded to the loader.
         */
        public static org.w3.x1998.math.mathML.LogbaseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.LogbaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.LogbaseDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API; stream errors from it are declared as
         * XMLStreamException alongside XmlException.
         */
        public static org.w3.x1998.math.mathML.LogbaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.LogbaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.LogbaseDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options forwarded to the loader.
         */
        public static org.w3.x1998.math.mathML.LogbaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.LogbaseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.LogbaseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.LogbaseDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.LogbaseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
