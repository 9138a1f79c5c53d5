/*
 * Gives typed access to an XML document whose root composition element holds an ordered,
 * repeatable list of item elements typed as ItemDocument.Item. The nested Factory classes are the
 * entry points. Each call fetches the context type loader and passes it the static type constant
 * of the interface being built, so every created or parsed object is bound to that schema type.
 * Both type constants are resolved once, when each interface is first initialized, from the same
 * compiled type system. From a document, getComposition or addNewComposition reaches the root
 * element, whose item methods count, read, replace, insert, append and remove entries by position.
 */
package com.telbeZo;

/**
 * An XML document type.
 * Localname: composition
 * Java type: com.telbeZo.CompositionDocument
 */
public interface CompositionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.telbeZo.CompositionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("compositionce13doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the static type, with no composition element yet, so
         * call addNewComposition before adding items; the null argument leaves the loader on its
         * default options.
         */
        public static com.telbeZo.CompositionDocument newInstance() {
          return (com.telbeZo.CompositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.CompositionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but hands options to the loader; passing null here gives
         * the same result as the no-argument form.
         */
        public static com.telbeZo.CompositionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telbeZo.CompositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.CompositionDocument.type, options );
        }
        
        /**
         * Parses the full string as XML through the context type loader and casts the result to
         * this interface, relying on the loader to build an object of the type it was given.
         * Malformed XML raises XmlException. Parsing does not check content against the schema, so
         * call validate() on the result when conformance matters.
         */
        public static com.telbeZo.CompositionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.CompositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.CompositionDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options; null options behave as in the one-argument
         * form.
         */
        public static com.telbeZo.CompositionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.CompositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.CompositionDocument.type, options );
        }
        
        /**
         * Reads the file and parses it, so a missing or unreadable file surfaces as IOException
         * while bad XML surfaces as XmlException.
         */
        public static com.telbeZo.CompositionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CompositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.CompositionDocument.type, null );
        }
        
        /**
         * File parse with options passed straight through to the loader.
         */
        public static com.telbeZo.CompositionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CompositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.CompositionDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; connection or protocol failures come back as
         * IOException.
         */
        public static com.telbeZo.CompositionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CompositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.CompositionDocument.type, null );
        }
        
        /**
         * URL parse with options, otherwise identical to the form above.
         */
        public static com.telbeZo.CompositionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CompositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.CompositionDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the XML parser; prefer the Reader form
         * when the text is already decoded.
         */
        public static com.telbeZo.CompositionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CompositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.CompositionDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options passed to the loader.
         */
        public static com.telbeZo.CompositionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CompositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.CompositionDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the caller controls the character
         * set.
         */
        public static com.telbeZo.CompositionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CompositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.CompositionDocument.type, null );
        }
        
        /**
         * Reader parse with options; the type argument stays fixed to this document type.
         */
        public static com.telbeZo.CompositionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CompositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.CompositionDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; this form declares only
         * XmlException, not IOException.
         */
        public static com.telbeZo.CompositionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.CompositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.CompositionDocument.type, null );
        }
        
        /**
         * StAX-reader parse with options passed through.
         */
        public static com.telbeZo.CompositionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.CompositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.CompositionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node already held in memory, such as a Document
         * or Element.
         */
        public static com.telbeZo.CompositionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.CompositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.CompositionDocument.type, null );
        }
        
        /**
         * DOM parse with options; null options behave as in the one-argument form.
         */
        public static com.telbeZo.CompositionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.CompositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.CompositionDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream events; faults in that stream arrive as
         * XMLStreamException rather than IOException.
         */
        public static com.telbeZo.CompositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.CompositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.CompositionDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.telbeZo.CompositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.CompositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.CompositionDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis whose events are checked against this document type as they
         * are read; no document object is built, so read the events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.CompositionDocument.type, null );
        }
        
        /**
         * Validating wrapper with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.CompositionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "composition" element
     */
    com.telbeZo.CompositionDocument.Composition getComposition();
    
    /**
     * Sets the "composition" element
     */
    void setComposition(com.telbeZo.CompositionDocument.Composition composition);
    
    /**
     * Appends and returns a new empty "composition" element
     */
    com.telbeZo.CompositionDocument.Composition addNewComposition();
    
    /**
     * An XML composition(@).
     *
     * This is a complex type.
     */
    public interface Composition extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of the "composition" element, resolved from the compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.telbeZo.CompositionDocument.Composition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("compositiona03delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone composition element bound to the element's own type; fill it
             * with addNewItem or setItemArray, then attach it to a document through
             * setComposition.
             */
            public static com.telbeZo.CompositionDocument.Composition newInstance() {
              return (com.telbeZo.CompositionDocument.Composition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.CompositionDocument.Composition.type, null );
            }
            
            /**
             * Standalone element creation with options; null options match the no-argument form.
             */
            public static com.telbeZo.CompositionDocument.Composition newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.telbeZo.CompositionDocument.Composition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.CompositionDocument.Composition.type, options );
            }
            
            /**
             * This Factory offers creation only and has no parse methods; to read a composition
             * from XML, parse a CompositionDocument and call getComposition on it.
             */
            private Factory() { } // No instance of this class allowed
        }
        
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
    }
}
