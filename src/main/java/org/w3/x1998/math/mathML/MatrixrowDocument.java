/*
 * Gives typed access to an XML document whose single root element is a MathML matrixrow. The
 * nested Factory turns XML text, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams into that view, or creates an empty one, by handing the source and the static
 * type field to the context type loader and casting the result. The type field is resolved once,
 * when the interface is first initialized, through the helper's cached Class object and the class
 * loader that loaded this interface. The accessors at the end then read, replace or create the
 * single matrixrow child, typed as MatrixrowType.
 */
package org.w3.x1998.math.mathML;

/**
 * A document containing one matrixrow(@http://www.w3.org/1998/Math/MathML) element.
 * <p/>
 * This is a complex type.
 */
public interface MatrixrowDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating and parsing instances
     * of this document type.
     */

    public static final class Factory {
        /**
         * Creates a document of this type with no matrixrow child yet; addNewMatrixrow then
         * supplies the row to fill.
         */
        public static org.w3.x1998.math.mathML.MatrixrowDocument newInstance() {
            // Passing null for the options leaves every creation setting at the XmlBeans default;
            // each one-argument overload below does the same with its source.
            return (org.w3.x1998.math.mathML.MatrixrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.w3.x1998.math.mathML.MatrixrowDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded, so any settings
         * put there apply to the new instance.
         */
        public static org.w3.x1998.math.mathML.MatrixrowDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.w3.x1998.math.mathML.MatrixrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.w3.x1998.math.mathML.MatrixrowDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.MatrixrowDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the XML markup itself, not a path or a URL; text that cannot be
            // parsed as this document type is reported as XmlException.
            return (org.w3.x1998.math.mathML.MatrixrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1998.math.mathML.MatrixrowDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.MatrixrowDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.MatrixrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1998.math.mathML.MatrixrowDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.MatrixrowDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failure kinds are kept apart: IOException when the file cannot be read,
            // XmlException when its content is not acceptable XML for this type.
            return (org.w3.x1998.math.mathML.MatrixrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.w3.x1998.math.mathML.MatrixrowDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.MatrixrowDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.MatrixrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.w3.x1998.math.mathML.MatrixrowDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or file errors reach the caller as
         * IOException.
         */
        public static org.w3.x1998.math.mathML.MatrixrowDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.MatrixrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.w3.x1998.math.mathML.MatrixrowDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.MatrixrowDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.MatrixrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.w3.x1998.math.mathML.MatrixrowDocument.type, options);
        }

        public static org.w3.x1998.math.mathML.MatrixrowDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.MatrixrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.w3.x1998.math.mathML.MatrixrowDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.MatrixrowDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.MatrixrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.w3.x1998.math.mathML.MatrixrowDocument.type, options);
        }

        /**
         * A Reader hands over characters that are already decoded, so an encoding named in the XML
         * declaration cannot change how the text is read.
         */
        public static org.w3.x1998.math.mathML.MatrixrowDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.MatrixrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.w3.x1998.math.mathML.MatrixrowDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.MatrixrowDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.MatrixrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.w3.x1998.math.mathML.MatrixrowDocument.type, options);
        }

        /**
         * Only XmlException is declared for the StAX forms, so callers need no IOException
         * handling here.
         */
        public static org.w3.x1998.math.mathML.MatrixrowDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.MatrixrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.w3.x1998.math.mathML.MatrixrowDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.MatrixrowDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.MatrixrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.w3.x1998.math.mathML.MatrixrowDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from raw text, so no
         * character decoding or stream I/O takes place.
         */
        public static org.w3.x1998.math.mathML.MatrixrowDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.MatrixrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.w3.x1998.math.mathML.MatrixrowDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.MatrixrowDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.MatrixrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.w3.x1998.math.mathML.MatrixrowDocument.type, options);
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException, raised by the event source
         * rather than by schema checking.
         */
        public static org.w3.x1998.math.mathML.MatrixrowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1998.math.mathML.MatrixrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.w3.x1998.math.mathML.MatrixrowDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.MatrixrowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1998.math.mathML.MatrixrowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.w3.x1998.math.mathML.MatrixrowDocument.type, options);
        }

        /**
         * Builds no object: the returned stream passes on the same events while checking them
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x1998.math.mathML.MatrixrowDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x1998.math.mathML.MatrixrowDocument.type, options);
        }

        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once during interface initialization, and every Factory method reads it. The
     * helper's cached Class gives the class loader used to locate the compiled type system by
     * name, and resolveHandle then picks this document type from it; a missing class surfaces as
     * NoClassDefFoundError.
     */
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (MatrixrowDocumentHelper.matrixrowDocumentClass == null ?
                                    MatrixrowDocumentHelper.matrixrowDocumentClass = MatrixrowDocumentHelper.classForName("org.w3.x1998.math.mathML.MatrixrowDocument") : MatrixrowDocumentHelper.matrixrowDocumentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("matrixrowbe1adoctype");


    /**
     * Gets the "matrixrow" element
     */
    org.w3.x1998.math.mathML.MatrixrowType getMatrixrow();

    /**
     * Sets the "matrixrow" element
     */
    void setMatrixrow(org.w3.x1998.math.mathML.MatrixrowType matrixrow);

    /**
     * Appends and returns a new empty "matrixrow" element
     */
    org.w3.x1998.math.mathML.MatrixrowType addNewMatrixrow();
}
