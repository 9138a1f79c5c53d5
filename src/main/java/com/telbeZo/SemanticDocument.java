/*
 * Binds XML documents whose root is a semantic element to typed Java objects through Apache
 * XMLBeans, which supplies the implementing classes at run time. The document holds one semantic
 * element, and that element holds an ordered list of item elements of the same ItemDocument.Item
 * type used under rkouts. A caller either parses a whole document through the outer Factory, or
 * builds one by creating an empty document, calling addNewSemantic, and then adding items. Every
 * Factory method hands its input, the matching static SchemaType and optional options to the
 * thread's context type loader, then casts the result.
 */
package com.telbeZo;

/**
 * A document containing one semantic element.
 *
 * This is a complex type.
 */
public interface SemanticDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader from
     * the same compiled type system as the other documents here. Parse and newInstance calls below
     * use it to tell the loader which root type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.telbeZo.SemanticDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("semantic2125doctype");
    
    /**
     * Gets the "semantic" element
     */
    com.telbeZo.SemanticDocument.Semantic getSemantic();
    
    /**
     * Sets the "semantic" element
     */
    void setSemantic(com.telbeZo.SemanticDocument.Semantic semantic);
    
    /**
     * Appends and returns a new empty "semantic" element
     */
    com.telbeZo.SemanticDocument.Semantic addNewSemantic();
    
    /**
     * An XML semantic element.
     *
     * This is a complex type.
     */
    public interface Semantic extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the semantic element, whose item accessors all index the same ordered child
         * list. setItemArray with an array replaces the whole list, while setItemArray with a
         * position replaces one existing item. With two items, insertNewItem(0) puts a new empty
         * item first and moves the old ones to 1 and 2, while addNewItem would instead place it at
         * 2. After removeItem(0) on those three items, two remain, and what was at 1 is now at 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.telbeZo.SemanticDocument.Semantic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("semantic7387elemtype");
        
        /**
         * Gets array of all "item" elements
         */
        com.telbeZo.ItemDocument.Item[] getItemArray();
        
        /**
         * Gets ith "item" element
         */
        com.telbeZo.ItemDocument.Item getItemArray(int i);
        
        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "item" element
         */
        void setItemArray(com.telbeZo.ItemDocument.Item[] itemArray);
        
        /**
         * Sets ith "item" element
         */
        void setItemArray(int i, com.telbeZo.ItemDocument.Item item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        com.telbeZo.ItemDocument.Item insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        com.telbeZo.ItemDocument.Item addNewItem();
        
        /**
         * Removes the ith "item" element
         */
        void removeItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty semantic element that can be filled with items and then
             * attached with setSemantic. This nested Factory has no parse methods, so XML input
             * goes through the outer document Factory.
             */
            public static com.telbeZo.SemanticDocument.Semantic newInstance() {
              return (com.telbeZo.SemanticDocument.Semantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.SemanticDocument.Semantic.type, null );
            }
            
            /**
             * Same as the no-argument form except that the caller's options reach the loader.
             */
            public static com.telbeZo.SemanticDocument.Semantic newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.telbeZo.SemanticDocument.Semantic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.SemanticDocument.Semantic.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no semantic element yet. Call addNewSemantic before adding
         * items, since the new document has no element for getSemantic to return.
         */
        public static com.telbeZo.SemanticDocument newInstance() {
          return (com.telbeZo.SemanticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.SemanticDocument.type, null );
        }
        
        /**
         * Empty document created with caller options; null gives the loader defaults.
         */
        public static com.telbeZo.SemanticDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telbeZo.SemanticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.SemanticDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.SemanticDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a semantic document. Malformed XML raises XmlException, and the
          // cast relies on the loader returning the requested type.
          return (com.telbeZo.SemanticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.SemanticDocument.type, null );
        }
        
        /**
         * String parse that passes the caller's options through unchanged.
         */
        public static com.telbeZo.SemanticDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.SemanticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.SemanticDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telbeZo.SemanticDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. Read failures raise IOException, and XML errors raise
          // XmlException.
          return (com.telbeZo.SemanticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.SemanticDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.telbeZo.SemanticDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.SemanticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.SemanticDocument.type, options );
        }
        
        /**
         * Fetches and parses the URL's content, so network or I/O failures raise IOException.
         */
        public static com.telbeZo.SemanticDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.SemanticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.SemanticDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.telbeZo.SemanticDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.SemanticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.SemanticDocument.type, options );
        }
        
        /**
         * Reads bytes from a stream the caller has opened.
         */
        public static com.telbeZo.SemanticDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.SemanticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.SemanticDocument.type, null );
        }
        
        /**
         * Byte stream parse with caller options.
         */
        public static com.telbeZo.SemanticDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.SemanticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.SemanticDocument.type, options );
        }
        
        /**
         * Reads already decoded characters, so no byte decoding is chosen here.
         */
        public static com.telbeZo.SemanticDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.SemanticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.SemanticDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.telbeZo.SemanticDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.SemanticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.SemanticDocument.type, options );
        }
        
        /**
         * Builds the document from a caller-supplied StAX reader. Like the DOM forms, it declares
         * only XmlException.
         */
        public static com.telbeZo.SemanticDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.SemanticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.SemanticDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.telbeZo.SemanticDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.SemanticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.SemanticDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed semantic document.
         */
        public static com.telbeZo.SemanticDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.SemanticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.SemanticDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.telbeZo.SemanticDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.SemanticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.SemanticDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans event stream. Errors reading that stream surface as
         * XMLStreamException.
         */
        public static com.telbeZo.SemanticDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.SemanticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.SemanticDocument.type, null );
        }
        
        /**
         * Event stream parse with caller options.
         */
        public static com.telbeZo.SemanticDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.SemanticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.SemanticDocument.type, options );
        }
        
        /**
         * Does not build a document. Instead it returns a stream that checks the input's events
         * against the semantic document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.SemanticDocument.type, null );
        }
        
        /**
         * Validating stream with caller options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.SemanticDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
