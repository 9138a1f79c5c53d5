/*
 * Gives typed access to an XML document whose root is a comments element holding a repeated list
 * of item elements, built on Apache XMLBeans. The static type field is resolved once, when the
 * interface is initialized. Each outer factory method passes that type to the thread's context
 * type loader and casts the result back to this interface. Callers either parse existing XML or
 * start empty with newInstance, then reach the root with getComments and edit its items by index
 * through the nested Comments interface. The nested Comments interface has its own Factory, which
 * can only create empty instances.
 */
package com.telbeZo;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 * It contains methods to work with the XML document
 * from the root element down.
 */
public interface CommentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs once, during interface initialization, and uses the class loader that loaded
     * this interface rather than the thread context loader the factory methods use, so both
     * loaders need to see the same type system for the casts below to hold.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CommentsDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98")
        .resolveHandle("commentsd5b7doctype");

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options (null); the cast holds because the loader
         * builds the instance from CommentsDocument.type, and the document still has no comments
         * root until addNewComments or setComments is called.
         */
        public static com.telbeZo.CommentsDocument newInstance() {
          return (com.telbeZo.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.CommentsDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created; passing null here gives exactly the behaviour above.
         */
        public static com.telbeZo.CommentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telbeZo.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.CommentsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.CommentsDocument parse(java.lang.String xmlAsString) throws  org.apache.xmlbeans.XmlException {
          // Parses the whole string as a comments document; malformed XML, or content the loader
          // cannot read as this type, is reported through XmlException.
          return (com.telbeZo.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.CommentsDocument.type, null);
        }

        /**
         * Same string parse, with options passed through to the loader; null options behave like
         * the one-argument form.
         */
        public static com.telbeZo.CommentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException {
          return (com.telbeZo.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.CommentsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.telbeZo.CommentsDocument parse(java.io.File file) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; besides XmlException for bad content, an IOException
          // is thrown when the file cannot be read.
          return (com.telbeZo.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.CommentsDocument.type, null);
        }

        /**
         * File parse with options; both failure kinds are the same as in the one-argument form.
         */
        public static com.telbeZo.CommentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.CommentsDocument.type, options);
        }

        /**
         * Opens and reads the content behind the URL, so the call may wait on file or network
         * access, and read failures come back as IOException.
         */
        public static com.telbeZo.CommentsDocument parse(java.net.URL u) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.CommentsDocument.type, null);
        }

        public static com.telbeZo.CommentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.CommentsDocument.type, options);
        }

        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself
         * rather than from the caller.
         */
        public static com.telbeZo.CommentsDocument parse(java.io.InputStream is) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.CommentsDocument.type, null);
        }

        public static com.telbeZo.CommentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.CommentsDocument.type, options);
        }

        /**
         * Parses characters the reader has already decoded, so an encoding named inside the XML is
         * not what turns bytes into text here.
         */
        public static com.telbeZo.CommentsDocument parse(java.io.Reader r) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.CommentsDocument.type, null);
        }

        public static com.telbeZo.CommentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.CommentsDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX stream reader; unlike the stream and file
         * forms, no IOException is declared.
         */
        public static com.telbeZo.CommentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws  org.apache.xmlbeans.XmlException {
          return (com.telbeZo.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.CommentsDocument.type, null);
        }

        public static com.telbeZo.CommentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException {
          return (com.telbeZo.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.CommentsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text, so no IOException is
         * declared.
         */
        public static com.telbeZo.CommentsDocument parse(org.w3c.dom.Node node) throws  org.apache.xmlbeans.XmlException {
          return (com.telbeZo.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.CommentsDocument.type, null);
        }

        public static com.telbeZo.CommentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException {
          return (com.telbeZo.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.CommentsDocument.type, options);
        }

        /**
         * Same typed parse over the XMLBeans XMLInputStream, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.telbeZo.CommentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws  org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.CommentsDocument.type, null);
        }

        public static com.telbeZo.CommentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.CommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.CommentsDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the given stream so that the events it passes on are
         * checked against this document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.CommentsDocument.type, null);
        }

        /**
         * Validating wrapper with options passed through; null options behave like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.CommentsDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }



    /**
     * Gets the "comments" element
     */
    com.telbeZo.CommentsDocument.Comments getComments();

    /**
     * Sets the "comments" element
     */
    void setComments(com.telbeZo.CommentsDocument.Comments comments);

    /**
     * Appends and returns a new empty "comments" element
     */
    com.telbeZo.CommentsDocument.Comments addNewComments();

    /**
     * An XML comments(@).
     *
     * This is a complex type.
     */
    public interface Comments extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the comments element, looked up through the same type system by its own
         * handle; the nested factory below creates values of this type, not of the document type.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98")
            .resolveHandle("comments4447elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a stand-alone Comments value that can later be put under a root with
             * setComments. Items are addressed by index: with items at 0, 1 and 2,
             * insertNewItem(1) puts an empty item at 1 and shifts the old 1 and 2 to 2 and 3.
             * After that, sizeOfItemArray returns 4.
             */
            public static com.telbeZo.CommentsDocument.Comments newInstance() {
              return (com.telbeZo.CommentsDocument.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.CommentsDocument.Comments.type, null );
            }

            /**
             * Same as the no-argument form, with options passed through to the loader.
             */
            public static com.telbeZo.CommentsDocument.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.telbeZo.CommentsDocument.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.CommentsDocument.Comments.type, options );
            }

            /**
             * This Factory has no parse methods, so a Comments value that comes from XML has to be
             * read through the enclosing document's Factory and getComments.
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
