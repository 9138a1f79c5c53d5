package org.sbml.x2001.ns.celldesigner;

/**
 * A document containing one celldesignerListOfModification element.
 *
 * This is a complex type.
 */
public interface CelldesignerListOfModificationDocument extends org.apache.xmlbeans.XmlObject {
    /** type loader for this schema. */
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (CelldesignerListOfModificationDocumentClasses.documentClass == null
                            ? (CelldesignerListOfModificationDocumentClasses.documentClass =
                                    CelldesignerListOfModificationDocumentClasses.loadClass("org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument"))
                            : CelldesignerListOfModificationDocumentClasses.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A")
                    .resolveHandle("celldesignerlistofmodificationa5bfdoctype");

    /**
     * Gets the "celldesignerListOfModification" element
     */
    CelldesignerListOfModificationDocument.CelldesignerListOfModification getCelldesignerListOfModification();

    /**
     * Sets the "celldesignerListOfModification" element
     */
    void setCelldesignerListOfModification(org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.CelldesignerListOfModification celldesignerListOfModification);

    /**
     * Appends and returns a new empty "celldesignerListOfModification" element
     */
    CelldesignerListOfModificationDocument.CelldesignerListOfModification addNewCelldesignerListOfModification();

    /**
     * An XML celldesignerListOfModification.
     *
     * This is a complex type.
     */
    public interface CelldesignerListOfModification extends org.apache.xmlbeans.XmlObject {
        /** type loader for this schema. */
        static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (CelldesignerListOfModificationDocumentClasses.modificationClass == null
                                ? (CelldesignerListOfModificationDocumentClasses.modificationClass =
                                        CelldesignerListOfModificationDocumentClasses.loadClass("org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument$CelldesignerListOfModification"))
                                : CelldesignerListOfModificationDocumentClasses.modificationClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A")
                        .resolveHandle("celldesignerlistofmodification4170elemtype");

        /**
         * Gets array of all "celldesignerModification" elements
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerModificationDocument.CelldesignerModification[] getCelldesignerModificationArray();

        /**
         * Gets ith "celldesignerModification" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerModificationDocument.CelldesignerModification getCelldesignerModificationArray(int i);

        /**
         * Returns number of "celldesignerModification" element
         */
        int sizeOfCelldesignerModificationArray();

        /**
         * Sets array of all "celldesignerModification" element
         */
        void setCelldesignerModificationArray(org.sbml.x2001.ns.celldesigner.CelldesignerModificationDocument.CelldesignerModification[] celldesignerModificationArray);

        /**
         * Sets ith "celldesignerModification" element
         */
        void setCelldesignerModificationArray(int i, org.sbml.x2001.ns.celldesigner.CelldesignerModificationDocument.CelldesignerModification celldesignerModification);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesignerModification" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerModificationDocument.CelldesignerModification insertNewCelldesignerModification(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "celldesignerModification" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerModificationDocument.CelldesignerModification addNewCelldesignerModification();

        /**
         * Removes the ith "celldesignerModification" element
         */
        void removeCelldesignerModification(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, unattached instance through the context type loader of the current
             * thread; null options select the loader defaults.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.CelldesignerListOfModification newInstance() {
                // The cast holds because the loader builds its instance from this interface's own
                // schema type.
                return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.CelldesignerListOfModification) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.CelldesignerListOfModification.type,
                                null);
            }

            /**
             * Same as the no-argument form, with the given options passed to the loader, which
             * reads them when it builds the instance.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.CelldesignerListOfModification newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The options object is only handed on to the loader; this method neither copies
                // nor changes it.
                return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.CelldesignerListOfModification) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.CelldesignerListOfModification.type,
                                options);
            }

            /**
             * A private constructor means no Factory instance can be made, so its methods are
             * reached only as static calls.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element; callers add one with
         * addNewCelldesignerListOfModification before they use it.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument newInstance() {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.type, null);
        }

        /**
         * Same as the no-argument newInstance, with the given options passed to the context type
         * loader.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this schema type; text that is not well
            // formed XML, or whose root does not match the type, makes the loader throw
            // XmlException.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parsing a string without options, except that the options are passed to the
            // loader, which may change how the text is read.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader; an I/O failure comes out as IOException and bad
            // content as XmlException.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options; the loader reads the options, and the file is handled as in
            // the form without options.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL through the loader, so network or access failures come out
            // as IOException.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options passed straight to the loader; failures surface as in the
            // form without options.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the stream the caller supplies; this method does not close it, so closing
            // stays with the caller.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options; closing the stream still stays with the caller.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the Reader, so its encoding is already fixed by the caller,
            // and this method does not close it.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options handed on to the loader.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the reader's current position; the declared failure is
            // XmlException only, because this overload does no I/O of its own.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options handed on to the loader.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node; the node must hold content of this
            // document type.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options handed on to the loader.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream, which can also throw its own
            // XMLStreamException.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options handed on to the loader.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this document type as they are
            // read.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options handed on to the loader.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.type, options);
        }

        /**
         * A private constructor means no Factory instance can be made, so its methods are reached
         * only as static calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
