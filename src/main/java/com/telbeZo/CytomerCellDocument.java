/*
 * Gives typed access to an XML document whose only root element, cytomercell, holds a string
 * value. Every Factory method obtains the context type loader and hands it the static type
 * constant. That constant is resolved once from the compiled type system when the interface is
 * initialized, so each new or parsed object carries this document type. After creation or parsing,
 * the value can be read and written as a Java String through getCytomerCell and setCytomerCell.
 * Use xgetCytomerCell and xsetCytomerCell instead when the XmlString value object is needed.
 */
package com.telbeZo;

/**
 * An XML document type.
 * Localname: cytomercell
 * Java type: com.telbeZo.CytomerCellDocument
 */
public interface CytomerCellDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.telbeZo.CytomerCellDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("cytomercell2593doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default options; it holds no
         * cytomercell element until setCytomerCell or xsetCytomerCell gives it one.
         */
        public static com.telbeZo.CytomerCellDocument newInstance() {
          return (com.telbeZo.CytomerCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.CytomerCellDocument.type, null );
        }
        
        /**
         * Creates the same empty document but passes options to the loader; null behaves like the
         * no-argument form.
         */
        public static com.telbeZo.CytomerCellDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telbeZo.CytomerCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.CytomerCellDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML and casts the loader's result to this interface. Bad XML
         * raises XmlException. Parsing alone does not check the content against the schema, so
         * call validate() on the result when that matters.
         */
        public static com.telbeZo.CytomerCellDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.CytomerCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.CytomerCellDocument.type, null );
        }
        
        /**
         * String parse with options given to the loader.
         */
        public static com.telbeZo.CytomerCellDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.CytomerCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.CytomerCellDocument.type, options );
        }
        
        /**
         * Reads the file before parsing, so a missing or unreadable file fails with IOException
         * and malformed content with XmlException.
         */
        public static com.telbeZo.CytomerCellDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CytomerCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.CytomerCellDocument.type, null );
        }
        
        /**
         * File parse with options given to the loader.
         */
        public static com.telbeZo.CytomerCellDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CytomerCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.CytomerCellDocument.type, options );
        }
        
        /**
         * Retrieves the content at the URL and parses it; failures reaching or reading the URL
         * surface as IOException.
         */
        public static com.telbeZo.CytomerCellDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CytomerCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.CytomerCellDocument.type, null );
        }
        
        /**
         * URL parse with options given to the loader.
         */
        public static com.telbeZo.CytomerCellDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CytomerCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.CytomerCellDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser; choose the Reader form
         * for text that is already decoded.
         */
        public static com.telbeZo.CytomerCellDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CytomerCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.CytomerCellDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options given to the loader.
         */
        public static com.telbeZo.CytomerCellDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CytomerCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.CytomerCellDocument.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so the character set is fixed by the
         * caller, not by the parser.
         */
        public static com.telbeZo.CytomerCellDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CytomerCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.CytomerCellDocument.type, null );
        }
        
        /**
         * Reader parse with options given to the loader.
         */
        public static com.telbeZo.CytomerCellDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CytomerCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.CytomerCellDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events and declares only XmlException.
         */
        public static com.telbeZo.CytomerCellDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.CytomerCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.CytomerCellDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static com.telbeZo.CytomerCellDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.CytomerCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.CytomerCellDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, such as a Document or Element.
         */
        public static com.telbeZo.CytomerCellDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.CytomerCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.CytomerCellDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.telbeZo.CytomerCellDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.CytomerCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.CytomerCellDocument.type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream events; stream faults are reported as
         * XMLStreamException.
         */
        public static com.telbeZo.CytomerCellDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.CytomerCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.CytomerCellDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.telbeZo.CytomerCellDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.CytomerCellDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.CytomerCellDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks each event against this document type as it is
         * read. No document object is built, so consume the events through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.CytomerCellDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.CytomerCellDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "cytomercell" element
     */
    java.lang.String getCytomerCell();
    
    /**
     * Gets (as xml) the "cytomercell" element
     */
    org.apache.xmlbeans.XmlString xgetCytomerCell();
    
    /**
     * Sets the "cytomercell" element
     */
    void setCytomerCell(java.lang.String cytomercell);
    
    /**
     * Sets (as xml) the "cytomercell" element
     */
    void xsetCytomerCell(org.apache.xmlbeans.XmlString cytomercell);
}
