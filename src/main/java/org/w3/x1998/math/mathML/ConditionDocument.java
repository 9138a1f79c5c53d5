/*
 * Binds XML whose root is a single "condition" element to a typed Java object, and exposes that
 * element's content as a ConditionType. The constant `type` identifies the one schema type this
 * interface stands for. Every Factory method passes `type` to the context type loader, so
 * creating, parsing and stream validation all work against that same type. A caller first gets an
 * instance from Factory.newInstance or a parse overload. It then reads, replaces or creates the
 * root element through the three accessors on the interface.
 */
package org.w3.x1998.math.mathML;

/**
 * Document containing the "condition" element
 */
public interface ConditionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved during interface initialization. The type system is looked up by its name through
     * this interface's own class loader, and the handle then picks this document's type out of it.
     * The Factory methods pass this value on every call, which tells the loader which schema type
     * to build or parse against.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.w3.x1998.math.mathML.ConditionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("conditionbc38doctype");

    /**
     * Gets the "condition" element
     */
    org.w3.x1998.math.mathML.ConditionType getCondition();

    /**
     * Sets the "condition" element
     */
    void setCondition(org.w3.x1998.math.mathML.ConditionType condition);

    /**
     * Appends and returns a new empty "condition" element
     */
    org.w3.x1998.math.mathML.ConditionType addNewCondition();

    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of `type`, where the null argument means default options. The
         * cast narrows the loader's XmlObject result to this interface.
         */
        public static org.w3.x1998.math.mathML.ConditionDocument newInstance() {
            return (org.w3.x1998.math.mathML.ConditionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.w3.x1998.math.mathML.ConditionDocument.type,
                    null);
        }

        /**
         * Same as newInstance() but forwards the options to the loader, so passing null gives the
         * same result as the no-argument form.
         */
        public static org.w3.x1998.math.mathML.ConditionDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (org.w3.x1998.math.mathML.ConditionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.w3.x1998.math.mathML.ConditionDocument.type,
                    options);
        }

        /**
         * Parses XML text held in memory against `type`, and syntax errors surface as
         * XmlException. No IOException is declared because the text is already in memory.
         */
        public static org.w3.x1998.math.mathML.ConditionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.ConditionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.w3.x1998.math.mathML.ConditionDocument.type, null);
        }

        /**
         * String form that forwards the options to the loader, which can change how the text is
         * parsed.
         */
        public static org.w3.x1998.math.mathML.ConditionDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.ConditionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.w3.x1998.math.mathML.ConditionDocument.type, options);
        }

        /**
         * Reads the file and then parses it. A failure to open or read the file is an IOException,
         * kept apart from the XmlException raised for content the parser rejects.
         */
        public static org.w3.x1998.math.mathML.ConditionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.ConditionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.w3.x1998.math.mathML.ConditionDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.ConditionDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.ConditionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.w3.x1998.math.mathML.ConditionDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so errors in reaching or reading it
         * arrive as IOException.
         */
        public static org.w3.x1998.math.mathML.ConditionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.ConditionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.w3.x1998.math.mathML.ConditionDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.ConditionDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.ConditionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.w3.x1998.math.mathML.ConditionDocument.type, options);
        }

        /**
         * The parser decodes the bytes, so the character encoding is taken from the XML itself
         * rather than chosen by the caller.
         */
        public static org.w3.x1998.math.mathML.ConditionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.ConditionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.w3.x1998.math.mathML.ConditionDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.ConditionDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.ConditionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.w3.x1998.math.mathML.ConditionDocument.type, options);
        }

        /**
         * The Reader already delivers characters, so the byte-to-character decoding was decided by
         * whoever built the Reader.
         */
        public static org.w3.x1998.math.mathML.ConditionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.ConditionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.w3.x1998.math.mathML.ConditionDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.ConditionDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.ConditionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.w3.x1998.math.mathML.ConditionDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because reading
         * happens through that reader rather than through an IOException-throwing source here.
         */
        public static org.w3.x1998.math.mathML.ConditionDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.ConditionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.w3.x1998.math.mathML.ConditionDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.ConditionDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.ConditionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.w3.x1998.math.mathML.ConditionDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this document type without parsing any text, so only
         * XmlException is declared.
         */
        public static org.w3.x1998.math.mathML.ConditionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.ConditionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.w3.x1998.math.mathML.ConditionDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.ConditionDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.ConditionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.w3.x1998.math.mathML.ConditionDocument.type, options);
        }

        /**
         * Same as the other parse forms but for the XMLBeans XMLInputStream, whose read errors
         * surface as its XMLStreamException.
         */
        public static org.w3.x1998.math.mathML.ConditionDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1998.math.mathML.ConditionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.w3.x1998.math.mathML.ConditionDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.ConditionDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1998.math.mathML.ConditionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.w3.x1998.math.mathML.ConditionDocument.type, options);
        }

        /**
         * Returns a stream that checks events against `type` as the caller reads them, rather than
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                org.w3.x1998.math.mathML.ConditionDocument.type, null);
        }

        /**
         * Validating-stream form that forwards the options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                org.w3.x1998.math.mathML.ConditionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
