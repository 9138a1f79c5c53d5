/*
 * Models an XML document whose single root element holds an ordered list of
 * celldesignerBaseReactant children, using Apache XMLBeans. The outer interface gets, sets or adds
 * that root element, and the nested element interface reads, replaces, inserts, appends and
 * removes children by zero-based index. Each interface resolves its own SchemaType once from the
 * same named type system. Each Factory method hands that type to the context type loader to build
 * or parse an instance. A new document starts without a root, so the root has to be created or set
 * before reactant children can be added to it.
 */
package org.sbml.x2001.ns.celldesigner;

/**
 * A document containing one celldesignerBaseReactants element.
 *
 * This is a complex type.
 */
public interface CelldesignerBaseReactantsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It uses this interface's own class loader so that the named type
     * system is found next to the interface. If the type cannot be resolved, every Factory method
     * below is affected, because each one passes this value to select the document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CelldesignerBaseReactantsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A")
            .resolveHandle("celldesignerbasereactants6a28doctype");

    /**
     * Gets the "celldesignerBaseReactants" element
     */
    CelldesignerBaseReactants getCelldesignerBaseReactants();

    /**
     * Sets the "celldesignerBaseReactants" element
     */
    void setCelldesignerBaseReactants(CelldesignerBaseReactants celldesignerBaseReactants);

    /**
     * Appends and returns a new empty "celldesignerBaseReactants" element
     */
    CelldesignerBaseReactants addNewCelldesignerBaseReactants();

    /**
     * An XML celldesignerBaseReactants element.
     *
     * This is a complex type.
     */
    public interface CelldesignerBaseReactants extends org.apache.xmlbeans.XmlObject {
        /**
         * This is the element's own type, separate from the document type above. It is resolved
         * from the same type system name, so both types come from one schema set. The nested
         * Factory uses it to build bare elements that are not wrapped in a document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CelldesignerBaseReactants.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A")
                .resolveHandle("celldesignerbasereactants80ecelemtype");

        /**
         * Gets array of all "celldesignerBaseReactant" elements
         */
        CelldesignerBaseReactantDocument.CelldesignerBaseReactant[] getCelldesignerBaseReactantArray();

        /**
         * Gets ith "celldesignerBaseReactant" element
         */
        CelldesignerBaseReactantDocument.CelldesignerBaseReactant getCelldesignerBaseReactantArray(int i);

        /**
         * Returns number of "celldesignerBaseReactant" element
         */
        int sizeOfCelldesignerBaseReactantArray();

        /**
         * Sets array of all "celldesignerBaseReactant" element
         */
        void setCelldesignerBaseReactantArray(CelldesignerBaseReactantDocument.CelldesignerBaseReactant[] celldesignerBaseReactantArray);

        /**
         * Sets ith "celldesignerBaseReactant" element
         */
        void setCelldesignerBaseReactantArray(int i,
                                              CelldesignerBaseReactantDocument.CelldesignerBaseReactant celldesignerBaseReactant);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesignerBaseReactant" element
         */
        CelldesignerBaseReactantDocument.CelldesignerBaseReactant insertNewCelldesignerBaseReactant(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "celldesignerBaseReactant" element
         */
        CelldesignerBaseReactantDocument.CelldesignerBaseReactant addNewCelldesignerBaseReactant();

        /**
         * Removes the ith "celldesignerBaseReactant" element
         */
        void removeCelldesignerBaseReactant(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an empty celldesignerBaseReactants element with no reactant children. Passing
             * null options leaves the loader on its default settings.
             */
            public static CelldesignerBaseReactants newInstance() {
                // The cast holds because the loader builds an instance of the schema type passed
                // to it, and that type is the one this interface declares.
                return (CelldesignerBaseReactants)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(CelldesignerBaseReactants.type, null);
            }

            /**
             * Works the same as the no-argument form, except that the caller's options go to the
             * loader unchanged.
             */
            public static CelldesignerBaseReactants newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CelldesignerBaseReactants)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(CelldesignerBaseReactants.type, options);
            }

            /**
             * The private constructor means the factory only serves as a holder for static methods
             * and cannot be instantiated.
             */
            private Factory() {
            }
        }
    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no root element yet. Call addNewCelldesignerBaseReactants or
         * setCelldesignerBaseReactants before working with reactant children.
         */
        public static CelldesignerBaseReactantsDocument newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader, so this interface's schema type must be visible there too.
            return (CelldesignerBaseReactantsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(CelldesignerBaseReactantsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the empty document is
         * created.
         */
        public static CelldesignerBaseReactantsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CelldesignerBaseReactantsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(CelldesignerBaseReactantsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CelldesignerBaseReactantsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold a whole XML document, and malformed XML raises XmlException.
            // Null options make the loader use its defaults.
            return (CelldesignerBaseReactantsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, CelldesignerBaseReactantsDocument.type, null);
        }

        /**
         * Works like the single-argument string parse, with caller options passed through to the
         * loader.
         */
        public static CelldesignerBaseReactantsDocument parse(java.lang.String xmlAsString,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CelldesignerBaseReactantsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, CelldesignerBaseReactantsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CelldesignerBaseReactantsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. An unreadable file raises IOException, and bad XML
            // content raises XmlException.
            return (CelldesignerBaseReactantsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, CelldesignerBaseReactantsDocument.type, null);
        }

        /**
         * File variant that forwards the caller's parsing options unchanged.
         */
        public static CelldesignerBaseReactantsDocument parse(java.io.File file,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerBaseReactantsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, CelldesignerBaseReactantsDocument.type, options);
        }

        /**
         * Loads the document from whatever the URL points to. A failure to open or read the
         * resource surfaces as IOException.
         */
        public static CelldesignerBaseReactantsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerBaseReactantsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, CelldesignerBaseReactantsDocument.type, null);
        }

        /**
         * URL variant with caller options, which otherwise behaves like the single-argument form.
         */
        public static CelldesignerBaseReactantsDocument parse(java.net.URL u,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerBaseReactantsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, CelldesignerBaseReactantsDocument.type, options);
        }

        /**
         * Parses bytes from a stream the caller supplies. I/O failures while reading raise
         * IOException.
         */
        public static CelldesignerBaseReactantsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerBaseReactantsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, CelldesignerBaseReactantsDocument.type, null);
        }

        /**
         * InputStream variant with caller options forwarded to the loader.
         */
        public static CelldesignerBaseReactantsDocument parse(java.io.InputStream is,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerBaseReactantsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, CelldesignerBaseReactantsDocument.type, options);
        }

        /**
         * Parses from a character Reader, so the text arrives already decoded into characters
         * rather than as raw bytes.
         */
        public static CelldesignerBaseReactantsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerBaseReactantsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, CelldesignerBaseReactantsDocument.type, null);
        }

        /**
         * Reader variant with caller options passed straight through.
         */
        public static CelldesignerBaseReactantsDocument parse(java.io.Reader r,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerBaseReactantsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, CelldesignerBaseReactantsDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
         * because the reader is already open.
         */
        public static CelldesignerBaseReactantsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CelldesignerBaseReactantsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, CelldesignerBaseReactantsDocument.type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static CelldesignerBaseReactantsDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CelldesignerBaseReactantsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, CelldesignerBaseReactantsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static CelldesignerBaseReactantsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CelldesignerBaseReactantsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, CelldesignerBaseReactantsDocument.type, null);
        }

        /**
         * DOM variant with caller options passed to the loader.
         */
        public static CelldesignerBaseReactantsDocument parse(org.w3c.dom.Node node,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CelldesignerBaseReactantsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, CelldesignerBaseReactantsDocument.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream event API. Stream-level problems surface as
         * XMLStreamException, separately from XmlException.
         */
        public static CelldesignerBaseReactantsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CelldesignerBaseReactantsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, CelldesignerBaseReactantsDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options forwarded.
         */
        public static CelldesignerBaseReactantsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CelldesignerBaseReactantsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, CelldesignerBaseReactantsDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document. Events read through the wrapper are
         * checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CelldesignerBaseReactantsDocument.type, null);
        }

        /**
         * Validating-stream variant that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CelldesignerBaseReactantsDocument.type, options);
        }

        /**
         * The private constructor keeps this factory as a holder for static methods only.
         */
        private Factory() {
        }
    }
}
