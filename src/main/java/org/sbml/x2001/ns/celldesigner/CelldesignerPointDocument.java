package org.sbml.x2001.ns.celldesigner;

/**
 * An XML document type.
 * Localname: celldesignerPoint
 * Java type: org.sbml.x2001.ns.celldesigner.CelldesignerPointDocument
 *
 * Automatically generated - do not modify.
 */
public interface CelldesignerPointDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A reference to the schema type for this XML type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerPointDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerpointa3f2doctype");

    /**
     * Gets the "celldesignerPoint" element
     */
    CelldesignerPointDocument.CelldesignerPoint getCelldesignerPoint();

    /**
     * Sets the "celldesignerPoint" element
     */
    void setCelldesignerPoint(CelldesignerPointDocument.CelldesignerPoint celldesignerPoint);

    /**
     * Appends and returns a new empty "celldesignerPoint" element
     */
    CelldesignerPointDocument.CelldesignerPoint addNewCelldesignerPoint();

    /**
     * An XML celldesignerPoint element.
     *
     * This is a complex type.
     */
    public interface CelldesignerPoint extends org.apache.xmlbeans.XmlObject {
        /**
         * A reference to the schema type for this XML type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerPoint.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerpointf62celemtype");

        /**
         * Gets the "x" attribute
         */
        java.lang.String getX();

        /**
         * Gets (as xml) the "x" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetX();

        /**
         * Sets the "x" attribute
         */
        void setX(java.lang.String x);

        /**
         * Sets (as xml) the "x" attribute
         */
        void xsetX(org.apache.xmlbeans.XmlNMTOKEN x);

        /**
         * Gets the "y" attribute
         */
        java.lang.String getY();

        /**
         * Gets (as xml) the "y" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetY();

        /**
         * Sets the "y" attribute
         */
        void setY(java.lang.String y);

        /**
         * Sets (as xml) the "y" attribute
         */
        void xsetY(org.apache.xmlbeans.XmlNMTOKEN y);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached celldesignerPoint element with neither x nor y set. Callers
             * reading getX or getY should expect them to be absent until they are assigned.
             */
            public static CelldesignerPointDocument.CelldesignerPoint newInstance() {
                return (CelldesignerPointDocument.CelldesignerPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CelldesignerPointDocument.CelldesignerPoint.type, null);
            }

            /**
             * The options are forwarded to the type loader, and null behaves like the no-argument
             * form.
             */
            public static CelldesignerPointDocument.CelldesignerPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CelldesignerPointDocument.CelldesignerPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CelldesignerPointDocument.CelldesignerPoint.type, options);
            }

            /**
             * A private constructor means the static methods are the only way to create instances.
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
         * Creates an empty document without a root point element. Add one with
         * addNewCelldesignerPoint or setCelldesignerPoint.
         */
        public static CelldesignerPointDocument newInstance() {
            return (CelldesignerPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CelldesignerPointDocument.type, null);
        }

        public static CelldesignerPointDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CelldesignerPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CelldesignerPointDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@code String}.
         */
        public static CelldesignerPointDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // Parses against this document type. The x and y coordinates come back as strings
            // because they are typed as XmlNMTOKEN, not as numbers.
            return (CelldesignerPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, CelldesignerPointDocument.type, null);
        }

        /**
         * Parses the XML text in the given {@code String}, with options.
         */
        public static CelldesignerPointDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CelldesignerPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, CelldesignerPointDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@code File}.
         */
        public static CelldesignerPointDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This may throw IOException when the file cannot be read, and XmlException for bad
            // content.
            return (CelldesignerPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CelldesignerPointDocument.type, null);
        }

        /**
         * Parses the XML text in the given {@code File}, with options.
         */
        public static CelldesignerPointDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CelldesignerPointDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@code URL}.
         */
        public static CelldesignerPointDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL content is fetched during parsing, so failures to open or read it surface as
            // IOException.
            return (CelldesignerPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CelldesignerPointDocument.type, null);
        }

        /**
         * Parses the XML text in the given {@code URL}, with options.
         */
        public static CelldesignerPointDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CelldesignerPointDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@code InputStream}.
         *
         * @throws org.apache.xmlbeans.XmlException Thrown if this stream cannot be parsed.
         * @throws java.io.IOException  Thrown if this stream cannot be used.
         */
        public static CelldesignerPointDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte decoding of the stream is left to the parser.
            return (CelldesignerPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CelldesignerPointDocument.type, null);
        }

        /**
         * Parses the XML text in the given {@code InputStream}, with options.
         */
        public static CelldesignerPointDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CelldesignerPointDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@code Reader}.
         */
        public static CelldesignerPointDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so any encoding declared in the XML
            // has no effect on decoding.
            return (CelldesignerPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CelldesignerPointDocument.type, null);
        }

        /**
         * Parses the XML text in the given {@code Reader}, with options.
         */
        public static CelldesignerPointDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CelldesignerPointDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@code XMLStreamReader}.
         */
        public static CelldesignerPointDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the reader's current position, so the reader must be positioned at
            // the content to be read as this document.
            return (CelldesignerPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CelldesignerPointDocument.type, null);
        }

        /**
         * Parses the XML text in the given {@code XMLStreamReader}, with options.
         */
        public static CelldesignerPointDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CelldesignerPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CelldesignerPointDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@code Node}.
         */
        public static CelldesignerPointDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as this document type. The result is a new XmlBeans object.
            return (CelldesignerPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CelldesignerPointDocument.type, null);
        }

        /**
         * Parses the XML text in the given {@code Node}, with options.
         */
        public static CelldesignerPointDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CelldesignerPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CelldesignerPointDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@code XMLInputStream}.
         */
        public static CelldesignerPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form uses the XMLInputStream type from the library's own stream package and can
            // also throw XMLStreamException.
            return (CelldesignerPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CelldesignerPointDocument.type, null);
        }

        /**
         * Parses the XML text in the given {@code XMLInputStream}, with options.
         */
        public static CelldesignerPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CelldesignerPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CelldesignerPointDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CelldesignerPointDocument.type, null);
        }

        /**
         * The options are forwarded to the validating wrapper, and null behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CelldesignerPointDocument.type, options);
        }

        /**
         * A private constructor means the static methods are the only way to create instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
