/*
 * Binds XML documents whose root is a text-valued secid element to a typed Java object through
 * Apache XMLBeans, which provides the implementation at run time. The element's content is read
 * and written either as a plain Java String, or through the x-prefixed accessors as an XmlString
 * that keeps its schema typing. Every Factory method passes its source, the static SchemaType and
 * optional XmlOptions to the thread's context type loader, then casts the result. There is no
 * nested element type, so the document interface carries the value directly.
 */
package com.telbeZo;

/**
 * A document containing one secid element.
 *
 * This is a complex type.
 */
public interface SecidDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the compiled type system found through
     * this interface's class loader. It shares that type system with the other document types in
     * this package. All Factory calls below pass this field to identify the expected root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.telbeZo.SecidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("secid5691doctype");
    
    /**
     * Gets the "secid" element
     */
    java.lang.String getSecid();
    
    /**
     * Gets (as xml) the "secid" element
     */
    org.apache.xmlbeans.XmlString xgetSecid();
    
    /**
     * Sets the "secid" element
     */
    void setSecid(java.lang.String secid);
    
    /**
     * Sets (as xml) the "secid" element
     */
    void xsetSecid(org.apache.xmlbeans.XmlString secid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no secid content. Use setSecid to give it text, or
         * xsetSecid to copy in an XmlString value.
         */
        public static com.telbeZo.SecidDocument newInstance() {
          return (com.telbeZo.SecidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.SecidDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader; null
         * gives the defaults.
         */
        public static com.telbeZo.SecidDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telbeZo.SecidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.SecidDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.SecidDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a secid document. Malformed XML raises XmlException, and the cast
          // expects the loader to return the requested type.
          return (com.telbeZo.SecidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.SecidDocument.type, null );
        }
        
        /**
         * String parse with caller options passed through unchanged.
         */
        public static com.telbeZo.SecidDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.SecidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.SecidDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telbeZo.SecidDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source. I/O problems raise IOException, and XML problems raise XmlException.
          return (com.telbeZo.SecidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.SecidDocument.type, null );
        }
        
        public static com.telbeZo.SecidDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.SecidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.SecidDocument.type, options );
        }
        
        /**
         * URL source, so fetching the content can raise IOException as well as parse errors.
         */
        public static com.telbeZo.SecidDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.SecidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.SecidDocument.type, null );
        }
        
        public static com.telbeZo.SecidDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.SecidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.SecidDocument.type, options );
        }
        
        /**
         * Byte stream opened by the caller.
         */
        public static com.telbeZo.SecidDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.SecidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.SecidDocument.type, null );
        }
        
        public static com.telbeZo.SecidDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.SecidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.SecidDocument.type, options );
        }
        
        /**
         * Character source, so the text arrives already decoded.
         */
        public static com.telbeZo.SecidDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.SecidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.SecidDocument.type, null );
        }
        
        public static com.telbeZo.SecidDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.SecidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.SecidDocument.type, options );
        }
        
        /**
         * StAX reader source. Only XmlException is declared, because this signature involves no
         * Java I/O exception.
         */
        public static com.telbeZo.SecidDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.SecidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.SecidDocument.type, null );
        }
        
        public static com.telbeZo.SecidDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.SecidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.SecidDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as a typed secid document.
         */
        public static com.telbeZo.SecidDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.SecidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.SecidDocument.type, null );
        }
        
        public static com.telbeZo.SecidDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.SecidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.SecidDocument.type, options );
        }
        
        /**
         * XMLBeans event stream source. Stream read errors surface as XMLStreamException.
         */
        public static com.telbeZo.SecidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.SecidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.SecidDocument.type, null );
        }
        
        public static com.telbeZo.SecidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.SecidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.SecidDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the input's events against the secid document type as they
         * are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.SecidDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.SecidDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
