/*
 * Maps a document whose root is a celldesignerOffset element to typed Java access through Apache
 * XmlBeans. The element holds two values, x and y, and each can be read either as a plain String
 * or as an XmlNMTOKEN. Both interfaces get their schema type from a `type` constant resolved from
 * one compiled type system. Every factory method passes that constant to the context type loader,
 * which creates or parses the backing object. A caller either parses the outer document and calls
 * getCelldesignerOffset, or starts from Factory.newInstance, adds the element with
 * addNewCelldesignerOffset, and then sets x and y.
 */
package org.sbml.x2001.ns.celldesigner;

/**
 * A document containing one celldesignerOffset(@http://www.sbml.org/2001/ns/celldesigner) element.
 * 
 * This is a complex type.
 */
public interface CelldesignerOffsetDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document-level type, looked up by handle in the type system reached through this
     * interface's class loader. The outer Factory's parse and create methods pass it on every
     * call, so the loader knows which root element to expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CelldesignerOffsetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A")
            .resolveHandle("celldesigneroffsetdf3ddoctype");

    /**
     * Gets the "celldesignerOffset" element
     */
    CelldesignerOffset getCelldesignerOffset();

    /**
     * Sets the "celldesignerOffset" element
     */
    void setCelldesignerOffset(CelldesignerOffset celldesignerOffset);

    /**
     * Appends and returns a new empty "celldesignerOffset" element
     */
    CelldesignerOffset addNewCelldesignerOffset();

    /**
     * An XML celldesignerOffset(@http://www.sbml.org/2001/ns/celldesigner).
     * 
     * This is a complex type.
     */
    public interface CelldesignerOffset extends org.apache.xmlbeans.XmlObject {
        /**
         * The element's own type, which the nested Factory uses for standalone element instances.
         * Because x and y are NMTOKENs, a schema-valid value is a single token with no whitespace,
         * such as 12.5. The String getters return that text unparsed, so callers convert it to a
         * number themselves.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CelldesignerOffset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A")
                .resolveHandle("celldesigneroffset39ecelemtype");

        /**
         * Gets the "x" value
         */
        java.lang.String getX();

        /**
         * Gets (as xml) the "x" value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetX();

        /**
         * Sets the "x" value
         */
        void setX(java.lang.String x);

        /**
         * Sets (as xml) the "x" value
         */
        void xsetX(org.apache.xmlbeans.XmlNMTOKEN x);

        /**
         * Gets the "y" value
         */
        java.lang.String getY();

        /**
         * Gets (as xml) the "y" value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetY();

        /**
         * Sets the "y" value
         */
        void setY(java.lang.String y);

        /**
         * Sets (as xml) the "y" value
         */
        void xsetY(org.apache.xmlbeans.XmlNMTOKEN y);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * No parse method exists here; to read existing XML, parse the outer document type and
             * then call getCelldesignerOffset on the result.
             */
            public static CelldesignerOffset newInstance() {
                // Passing null options keeps all loader defaults, and the result is an instance
                // whose x and y have not been set.
                return (CelldesignerOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        CelldesignerOffset.type, null);
            }

            /**
             * The caller's options reach the loader unchanged, so only settings the loader
             * supports for creation have any effect.
             */
            public static CelldesignerOffset newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CelldesignerOffset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        CelldesignerOffset.type, options);
            }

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
         * The new document has no root element yet. Call addNewCelldesignerOffset on it, then setX
         * and setY, to get a complete element.
         */
        public static CelldesignerOffsetDocument newInstance() {
            return (CelldesignerOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    CelldesignerOffsetDocument.type, null);
        }

        /**
         * Same as the no-argument creation method, but with caller-supplied options forwarded to
         * the loader.
         */
        public static CelldesignerOffsetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CelldesignerOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    CelldesignerOffsetDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CelldesignerOffsetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup, not a file name. Text that does not parse into this
            // document type raises XmlException, and the cast depends on the loader returning the
            // requested type.
            return (CelldesignerOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CelldesignerOffsetDocument.type, null);
        }

        public static CelldesignerOffsetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CelldesignerOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CelldesignerOffsetDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CelldesignerOffsetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file's content is read by the loader. Read failures raise IOException, and
            // malformed or mismatched XML raises XmlException.
            return (CelldesignerOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    CelldesignerOffsetDocument.type, null);
        }

        public static CelldesignerOffsetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    CelldesignerOffsetDocument.type, options);
        }

        public static CelldesignerOffsetDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException before any XML is examined.
            return (CelldesignerOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    CelldesignerOffsetDocument.type, null);
        }

        public static CelldesignerOffsetDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    CelldesignerOffsetDocument.type, options);
        }

        public static CelldesignerOffsetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Raw bytes are decoded by the XML parser, so the declared encoding in the document
            // decides how characters are read.
            return (CelldesignerOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    CelldesignerOffsetDocument.type, null);
        }

        public static CelldesignerOffsetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    CelldesignerOffsetDocument.type, options);
        }

        public static CelldesignerOffsetDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters are already decoded by the Reader, so any encoding declared in the XML
            // has no effect on how they are read.
            return (CelldesignerOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    CelldesignerOffsetDocument.type, null);
        }

        public static CelldesignerOffsetDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    CelldesignerOffsetDocument.type, options);
        }

        public static CelldesignerOffsetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events instead of text; only XmlException is declared, so every
            // failure is reported through it.
            return (CelldesignerOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    CelldesignerOffsetDocument.type, null);
        }

        public static CelldesignerOffsetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CelldesignerOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    CelldesignerOffsetDocument.type, options);
        }

        public static CelldesignerOffsetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own event stream instead of StAX; errors from that stream are
            // declared as XMLStreamException.
            return (CelldesignerOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    CelldesignerOffsetDocument.type, null);
        }

        public static CelldesignerOffsetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CelldesignerOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    CelldesignerOffsetDocument.type, options);
        }

        public static CelldesignerOffsetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps an already-built DOM node as this typed document without reading any external
            // source.
            return (CelldesignerOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    CelldesignerOffsetDocument.type, null);
        }

        public static CelldesignerOffsetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CelldesignerOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    CelldesignerOffsetDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream instead of a parsed object: its events are checked against the
            // document type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CelldesignerOffsetDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as above, with options handed to the loader unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CelldesignerOffsetDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
