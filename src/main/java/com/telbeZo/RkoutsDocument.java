/*
 * Binds XML documents whose root is an rkouts element to typed Java objects through Apache
 * XMLBeans, which supplies the implementing classes at run time from a compiled schema type
 * system. The outer document type holds one rkouts element, and that element holds an ordered list
 * of item elements typed by ItemDocument.Item. Each Factory method passes its input and the
 * matching static SchemaType to the thread's context type loader, then casts the result to the
 * requested interface. The one-argument overloads pass null options, so the loader's defaults
 * apply, while the two-argument overloads pass the caller's options through unchanged.
 */
package com.telbeZo;

/**
 * A document containing one rkouts element.
 *
 * This is a complex type.
 */
public interface RkoutsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It finds the named compiled type
     * system through the class loader that loaded this interface, then resolves the document
     * type's handle inside it. Every Factory method below depends on this field, so the schema
     * resources must be reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.telbeZo.RkoutsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("rkoutscf0ddoctype");
    
    /**
     * Gets the "rkouts" element
     */
    com.telbeZo.RkoutsDocument.Rkouts getRkouts();
    
    /**
     * Sets the "rkouts" element
     */
    void setRkouts(com.telbeZo.RkoutsDocument.Rkouts rkouts);
    
    /**
     * Appends and returns a new empty "rkouts" element
     */
    com.telbeZo.RkoutsDocument.Rkouts addNewRkouts();
    
    /**
     * An XML rkouts element.
     *
     * This is a complex type.
     */
    public interface Rkouts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the rkouts element itself, resolved from the same type system as the document
         * type. Its item accessors use zero-based positions over the current children in document
         * order. With three items, insertNewItem(1) returns a new empty item at position 1, and
         * the old items 1 and 2 move to 2 and 3. With three items, removeItem(1) leaves two, and
         * the former item 2 is now at 1. Because positions shift, loops that insert or remove
         * should read sizeOfItemArray again rather than cache it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.telbeZo.RkoutsDocument.Rkouts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("rkoutsf4c7elemtype");
        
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
             * Builds an empty, detached rkouts element rather than a whole document. It can be
             * filled with addNewItem and then attached with setRkouts. This nested Factory has no
             * parse methods, so reading rkouts from XML goes through the outer document's Factory.
             */
            public static com.telbeZo.RkoutsDocument.Rkouts newInstance() {
              return (com.telbeZo.RkoutsDocument.Rkouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.RkoutsDocument.Rkouts.type, null );
            }
            
            /**
             * Same as the no-argument form except that the given options are handed to the loader;
             * passing null here behaves like the no-argument overload.
             */
            public static com.telbeZo.RkoutsDocument.Rkouts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.telbeZo.RkoutsDocument.Rkouts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.RkoutsDocument.Rkouts.type, options );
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
         * Creates an empty document that has no rkouts element yet. Call addNewRkouts to create
         * the root before adding items, since the document starts with no element for getRkouts to
         * return.
         */
        public static com.telbeZo.RkoutsDocument newInstance() {
          return (com.telbeZo.RkoutsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.RkoutsDocument.type, null );
        }
        
        public static com.telbeZo.RkoutsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telbeZo.RkoutsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.RkoutsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.RkoutsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for an instance of the rkouts
          // document type. Malformed input surfaces as XmlException, and the cast relies on the
          // loader returning an object of the requested type.
          return (com.telbeZo.RkoutsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.RkoutsDocument.type, null );
        }
        
        /**
         * String form with caller options, for example to change how the text is parsed, while the
         * result is still cast to the document interface.
         */
        public static com.telbeZo.RkoutsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.RkoutsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.RkoutsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telbeZo.RkoutsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file. Failures to read the file surface as
          // IOException, and XML errors surface as XmlException.
          return (com.telbeZo.RkoutsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.RkoutsDocument.type, null );
        }
        
        public static com.telbeZo.RkoutsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.RkoutsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.RkoutsDocument.type, options );
        }
        
        /**
         * Loads from the URL, so fetching the content can raise IOException in addition to parse
         * errors.
         */
        public static com.telbeZo.RkoutsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.RkoutsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.RkoutsDocument.type, null );
        }
        
        public static com.telbeZo.RkoutsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.RkoutsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.RkoutsDocument.type, options );
        }
        
        /**
         * Reads raw bytes from a stream the caller supplies and has already opened.
         */
        public static com.telbeZo.RkoutsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.RkoutsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.RkoutsDocument.type, null );
        }
        
        public static com.telbeZo.RkoutsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.RkoutsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.RkoutsDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so no byte decoding is chosen at this step.
         */
        public static com.telbeZo.RkoutsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.RkoutsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.RkoutsDocument.type, null );
        }
        
        public static com.telbeZo.RkoutsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.RkoutsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.RkoutsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. This form and the DOM
         * forms declare only XmlException, because no I/O exception appears in their signatures.
         */
        public static com.telbeZo.RkoutsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.RkoutsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.RkoutsDocument.type, null );
        }
        
        public static com.telbeZo.RkoutsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.RkoutsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.RkoutsDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed document, for callers that already hold a parsed
         * tree.
         */
        public static com.telbeZo.RkoutsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.RkoutsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.RkoutsDocument.type, null );
        }
        
        public static com.telbeZo.RkoutsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.RkoutsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.RkoutsDocument.type, options );
        }
        
        /**
         * Uses the same parse path for the XMLBeans XMLInputStream event source; errors raised
         * while reading that stream surface as XMLStreamException.
         */
        public static com.telbeZo.RkoutsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.RkoutsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.RkoutsDocument.type, null );
        }
        
        public static com.telbeZo.RkoutsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.RkoutsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.RkoutsDocument.type, options );
        }
        
        /**
         * Does not build a document. Instead it returns a stream that passes on the input's events
         * while checking them against the rkouts document type, so validation can happen in a
         * single streaming pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.RkoutsDocument.type, null );
        }
        
        /**
         * Validating stream with caller options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.RkoutsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
