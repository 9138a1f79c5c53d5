/*
 * Gives typed access to an XML document whose single root element, creator, carries a string
 * value. The Factory methods fetch the context type loader and pass it the static type constant.
 * That constant is resolved once when the interface is initialized, so every created or parsed
 * object is bound to this document type. Once a document exists, the value can be handled as a
 * plain Java String through getCreator and setCreator. It can also be handled as an XmlString
 * value object through xgetCreator and xsetCreator, which keep the XML-level view of the same
 * element.
 */
package com.telbeZo;

/**
 * An XML document type.
 * Localname: creator
 * Java type: com.telbeZo.CreatorDocument
 */
public interface CreatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.telbeZo.CreatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("creatorc551doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the static type with default options; it has no
         * creator element until setCreator or xsetCreator supplies one.
         */
        public static com.telbeZo.CreatorDocument newInstance() {
          return (com.telbeZo.CreatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.CreatorDocument.type, null );
        }
        
        /**
         * Empty document as above, with options handed to the loader instead of null; a null
         * argument behaves like the no-argument form.
         */
        public static com.telbeZo.CreatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telbeZo.CreatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.CreatorDocument.type, options );
        }
        
        /**
         * Parses the string as XML and casts the loader's result to this interface. Malformed text
         * raises XmlException, and schema conformance is checked only by calling validate() on the
         * result.
         */
        public static com.telbeZo.CreatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.CreatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.CreatorDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options, otherwise the same as the one-argument form.
         */
        public static com.telbeZo.CreatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.CreatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.CreatorDocument.type, options );
        }
        
        /**
         * Reads and parses the file; file-system errors surface as IOException, XML errors as
         * XmlException.
         */
        public static com.telbeZo.CreatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CreatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.CreatorDocument.type, null );
        }
        
        /**
         * File parse with options passed through to the loader.
         */
        public static com.telbeZo.CreatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CreatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.CreatorDocument.type, options );
        }
        
        /**
         * Fetches and parses the content behind the URL; network and protocol failures arrive as
         * IOException.
         */
        public static com.telbeZo.CreatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CreatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.CreatorDocument.type, null );
        }
        
        /**
         * URL parse with options passed through.
         */
        public static com.telbeZo.CreatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CreatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.CreatorDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser decides how to decode characters; use the Reader
         * form for text that is already decoded.
         */
        public static com.telbeZo.CreatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CreatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.CreatorDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options passed through.
         */
        public static com.telbeZo.CreatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CreatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.CreatorDocument.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so the caller's choice of character set
         * applies.
         */
        public static com.telbeZo.CreatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CreatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.CreatorDocument.type, null );
        }
        
        /**
         * Reader parse with options passed through.
         */
        public static com.telbeZo.CreatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CreatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.CreatorDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events; only XmlException is declared, not
         * IOException.
         */
        public static com.telbeZo.CreatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.CreatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.CreatorDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static com.telbeZo.CreatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.CreatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.CreatorDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node such as a Document or Element.
         */
        public static com.telbeZo.CreatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.CreatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.CreatorDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.telbeZo.CreatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.CreatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.CreatorDocument.type, options );
        }
        
        /**
         * Parses the library's XMLInputStream events; stream faults arrive as XMLStreamException.
         */
        public static com.telbeZo.CreatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.CreatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.CreatorDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.telbeZo.CreatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.CreatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.CreatorDocument.type, options );
        }
        
        /**
         * Wraps xis so events are checked against this document type while they are read. It
         * returns a stream, not a document, so nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.CreatorDocument.type, null );
        }
        
        /**
         * Validating wrapper with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.CreatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "creator" element
     */
    java.lang.String getCreator();
    
    /**
     * Gets (as xml) the "creator" element
     */
    org.apache.xmlbeans.XmlString xgetCreator();
    
    /**
     * Sets the "creator" element
     */
    void setCreator(java.lang.String creator);
    
    /**
     * Sets (as xml) the "creator" element
     */
    void xsetCreator(org.apache.xmlbeans.XmlString creator);
}
