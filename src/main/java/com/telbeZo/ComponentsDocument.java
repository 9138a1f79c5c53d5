/*
 * Gives typed access to an XML document whose root is a components element holding an ordered,
 * repeatable list of item elements, built on Apache XMLBeans. The document type is resolved once
 * at interface initialization. Each outer factory method passes it to the thread's context type
 * loader and casts the parsed or new object back to this interface. The usual path is to parse or
 * create the document, reach the root with getComponents or create it with addNewComponents, then
 * edit items through the nested Components interface. Items there are read, replaced, inserted or
 * removed by index, or replaced all at once with setItemArray.
 */
package com.telbeZo;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 * It contains methods to work with the XML document
 * from the root element down.
 */
public interface ComponentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is found through this interface's own class loader, while the factories go through
     * the context loader, so both must see this type system for the casts to work.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ComponentsDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98")
        .resolveHandle("componentsb015doctype");

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty components document with default options; it has no components root
         * until addNewComponents or setComponents is called.
         */
        public static com.telbeZo.ComponentsDocument newInstance() {
          return (com.telbeZo.ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.ComponentsDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options controlling creation; null options
         * give the defaults.
         */
        public static com.telbeZo.ComponentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telbeZo.ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.ComponentsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.ComponentsDocument parse(java.lang.String xmlAsString) throws  org.apache.xmlbeans.XmlException {
          // Parses the whole string as a components document; content that is not well-formed or
          // not readable as this type is reported as XmlException.
          return (com.telbeZo.ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.ComponentsDocument.type, null);
        }

        /**
         * String parse with options handed through to the loader.
         */
        public static com.telbeZo.ComponentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException {
          return (com.telbeZo.ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.ComponentsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.telbeZo.ComponentsDocument parse(java.io.File file) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so an unreadable file gives IOException, while bad content still
          // gives XmlException.
          return (com.telbeZo.ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.ComponentsDocument.type, null);
        }

        /**
         * File parse with options and the same two failure kinds.
         */
        public static com.telbeZo.ComponentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.ComponentsDocument.type, options);
        }

        /**
         * Fetches the URL's content, which may mean waiting on network or file access, before
         * parsing it as this type.
         */
        public static com.telbeZo.ComponentsDocument parse(java.net.URL u) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.ComponentsDocument.type, null);
        }

        /**
         * URL parse with options handed through to the loader.
         */
        public static com.telbeZo.ComponentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.ComponentsDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static com.telbeZo.ComponentsDocument parse(java.io.InputStream is) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.ComponentsDocument.type, null);
        }

        /**
         * Byte-stream parse with options handed through to the loader.
         */
        public static com.telbeZo.ComponentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.ComponentsDocument.type, options);
        }

        /**
         * Takes text the reader has already decoded, so the encoding named in the XML declaration
         * is not what decoded it.
         */
        public static com.telbeZo.ComponentsDocument parse(java.io.Reader r) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.ComponentsDocument.type, null);
        }

        /**
         * Reader parse with options handed through to the loader.
         */
        public static com.telbeZo.ComponentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.ComponentsDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX stream reader; no IOException is declared
         * on this path.
         */
        public static com.telbeZo.ComponentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws  org.apache.xmlbeans.XmlException {
          return (com.telbeZo.ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.ComponentsDocument.type, null);
        }

        /**
         * StAX parse with options handed through to the loader.
         */
        public static com.telbeZo.ComponentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException {
          return (com.telbeZo.ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.ComponentsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.telbeZo.ComponentsDocument parse(org.w3c.dom.Node node) throws  org.apache.xmlbeans.XmlException {
          return (com.telbeZo.ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.ComponentsDocument.type, null);
        }

        /**
         * DOM parse with options handed through to the loader.
         */
        public static com.telbeZo.ComponentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException {
          return (com.telbeZo.ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.ComponentsDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose read failures arrive as
         * XMLStreamException.
         */
        public static com.telbeZo.ComponentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws  org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.ComponentsDocument.type, null);
        }

        /**
         * XMLInputStream parse with options handed through to the loader.
         */
        public static com.telbeZo.ComponentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.ComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.ComponentsDocument.type, options);
        }

        /**
         * Wraps the stream so that the events passing through are checked against the components
         * document type; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.ComponentsDocument.type, null);
        }

        /**
         * Validating wrapper with options; null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.ComponentsDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }



    /**
     * Gets the "components" element
     */
    com.telbeZo.ComponentsDocument.Components getComponents();

    /**
     * Sets the "components" element
     */
    void setComponents(com.telbeZo.ComponentsDocument.Components components);

    /**
     * Appends and returns a new empty "components" element
     */
    com.telbeZo.ComponentsDocument.Components addNewComponents();

    /**
     * An XML components(@).
     *
     * This is a complex type.
     */
    public interface Components extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the components element, resolved from the same type system under its own
         * handle; the nested factory creates values of this type.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Components.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98")
            .resolveHandle("componentscd47elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a stand-alone Components value that setComponents can later place under a
             * document root. Its items shift on change: with items at 0, 1 and 2, removeItem(0)
             * moves the old 1 and 2 down to 0 and 1, and sizeOfItemArray then returns 2. Likewise,
             * with two items, insertNewItem(2) appends an empty item after them, as addNewItem
             * would.
             */
            public static com.telbeZo.ComponentsDocument.Components newInstance() {
              return (com.telbeZo.ComponentsDocument.Components) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.ComponentsDocument.Components.type, null );
            }

            /**
             * Same as the no-argument form, with options handed through to the loader.
             */
            public static com.telbeZo.ComponentsDocument.Components newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.telbeZo.ComponentsDocument.Components) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.ComponentsDocument.Components.type, options );
            }

            /**
             * Only empty instances can be made here, because this Factory has no parse methods; a
             * Components value read from XML comes through the enclosing document's Factory and
             * getComponents.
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
        void setItemArray(com.telbeZo.ItemDocument.Item[] items);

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
