package org.w3.x1998.math.mathML;

/**
 * Schema type holding "matrixrow" elements and the "class", "style", "xref", "id" and "href" attributes.
 * Java type: org.w3.x1998.math.mathML.MatrixType
 */
public interface MatrixType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance bound to this schema type, using the context type loader of
         * the current thread and no options.
         */
        public static org.w3.x1998.math.mathML.MatrixType newInstance() {
            return (org.w3.x1998.math.mathML.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.w3.x1998.math.mathML.MatrixType.type, null);
        }

        /**
         * Same as the no-argument form, with the given options passed through to the type loader.
         */
        public static org.w3.x1998.math.mathML.MatrixType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.w3.x1998.math.mathML.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.w3.x1998.math.mathML.MatrixType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.MatrixType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against this schema type; the result is cast to MatrixType, so the
            // loader must return an object of this type.
            return (org.w3.x1998.math.mathML.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1998.math.mathML.MatrixType.type, null);
        }

        /**
         * Same as the single-argument string parse, with options passed through to the type
         * loader.
         */
        public static org.w3.x1998.math.mathML.MatrixType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1998.math.mathML.MatrixType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.MatrixType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the whole file as this type; a read failure surfaces as IOException and
            // malformed XML as XmlException.
            return (org.w3.x1998.math.mathML.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.w3.x1998.math.mathML.MatrixType.type, null);
        }

        /**
         * File parse with options passed through to the type loader.
         */
        public static org.w3.x1998.math.mathML.MatrixType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.w3.x1998.math.mathML.MatrixType.type, options);
        }

        /**
         * Reads the document from the URL and parses it as this type; I/O failures propagate as
         * IOException.
         */
        public static org.w3.x1998.math.mathML.MatrixType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.w3.x1998.math.mathML.MatrixType.type, null);
        }

        /**
         * URL parse with options passed through to the type loader.
         */
        public static org.w3.x1998.math.mathML.MatrixType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.w3.x1998.math.mathML.MatrixType.type, options);
        }

        /**
         * Parses from the byte stream as this type.
         */
        public static org.w3.x1998.math.mathML.MatrixType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.w3.x1998.math.mathML.MatrixType.type, null);
        }

        /**
         * Byte-stream parse with options passed through to the type loader.
         */
        public static org.w3.x1998.math.mathML.MatrixType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.w3.x1998.math.mathML.MatrixType.type, options);
        }

        /**
         * Parses from the character reader as this type.
         */
        public static org.w3.x1998.math.mathML.MatrixType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.w3.x1998.math.mathML.MatrixType.type, null);
        }

        /**
         * Reader parse with options passed through to the type loader.
         */
        public static org.w3.x1998.math.mathML.MatrixType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.w3.x1998.math.mathML.MatrixType.type, options);
        }

        /**
         * Parses from the StAX reader; only XmlException is declared, so stream errors reach the
         * caller inside it.
         */
        public static org.w3.x1998.math.mathML.MatrixType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.w3.x1998.math.mathML.MatrixType.type, null);
        }

        /**
         * StAX parse with options passed through to the type loader.
         */
        public static org.w3.x1998.math.mathML.MatrixType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.w3.x1998.math.mathML.MatrixType.type, options);
        }

        /**
         * Builds an instance of this type from an existing DOM node.
         */
        public static org.w3.x1998.math.mathML.MatrixType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.w3.x1998.math.mathML.MatrixType.type, null);
        }

        /**
         * DOM parse with options passed through to the type loader.
         */
        public static org.w3.x1998.math.mathML.MatrixType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.w3.x1998.math.mathML.MatrixType.type, options);
        }

        /**
         * Parses from the XmlBeans stream, which may also throw its own XMLStreamException.
         */
        public static org.w3.x1998.math.mathML.MatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1998.math.mathML.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.w3.x1998.math.mathML.MatrixType.type, null);
        }

        /**
         * XmlBeans stream parse with options passed through to the type loader.
         */
        public static org.w3.x1998.math.mathML.MatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1998.math.mathML.MatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.w3.x1998.math.mathML.MatrixType.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type as it is read, rather than
         * returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x1998.math.mathML.MatrixType.type, null);
        }

        /**
         * Validating wrapper with options passed through to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x1998.math.mathML.MatrixType.type, options);
        }

        /**
         * The private constructor keeps this class to its static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialised: the class loader of this interface locates
     * the schema type system, and the handle selects this type within it. If the class is not yet
     * cached, it is looked up and stored first.
     */
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (MatrixTypeHelper.matrixTypeClass == null ?
                                    MatrixTypeHelper.matrixTypeClass = MatrixTypeHelper.classForName("org.w3.x1998.math.mathML.MatrixType") : MatrixTypeHelper.matrixTypeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("matrixtypebc3ctype");


    /**
     * Gets array of all "matrixrow" elements
     */
    MatrixrowType[] getMatrixrowArray();

    /**
     * Gets ith "matrixrow" element
     */
    MatrixrowType getMatrixrowArray(int i);

    /**
     * Returns number of "matrixrow" element
     */
    int sizeOfMatrixrowArray();

    /**
     * Sets array of all "matrixrow" element
     */
    void setMatrixrowArray(MatrixrowType[] matrixrowArray);

    /**
     * Sets ith "matrixrow" element
     */
    void setMatrixrowArray(int i, MatrixrowType matrixrow);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "matrixrow" element
     */
    MatrixrowType insertNewMatrixrow(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "matrixrow" element
     */
    MatrixrowType addNewMatrixrow();

    /**
     * Removes the ith "matrixrow" element
     */
    void removeMatrixrow(int i);

    /**
     * Gets the "class" attribute
     */
    java.util.List getClass1();

    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetClass1();

    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();

    /**
     * Sets the "class" attribute
     */
    void setClass1(java.util.List class1);

    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);

    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();

    /**
     * Gets the "style" attribute
     */
    java.lang.String getStyle();

    /**
     * Gets (as xml) the "style" attribute
     */
    org.apache.xmlbeans.XmlString xgetStyle();

    /**
     * True if has "style" attribute
     */
    boolean isSetStyle();

    /**
     * Sets the "style" attribute
     */
    void setStyle(java.lang.String style);

    /**
     * Sets (as xml) the "style" attribute
     */
    void xsetStyle(org.apache.xmlbeans.XmlString style);

    /**
     * Unsets the "style" attribute
     */
    void unsetStyle();

    /**
     * Gets the "xref" attribute
     */
    java.lang.String getXref();

    /**
     * Gets (as xml) the "xref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetXref();

    /**
     * True if has "xref" attribute
     */
    boolean isSetXref();

    /**
     * Sets the "xref" attribute
     */
    void setXref(java.lang.String xref);

    /**
     * Sets (as xml) the "xref" attribute
     */
    void xsetXref(org.apache.xmlbeans.XmlIDREF xref);

    /**
     * Unsets the "xref" attribute
     */
    void unsetXref();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
}
