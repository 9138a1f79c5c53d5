/*
 * Gives typed access to an XML document whose root is a single MathML max element, whose content
 * is read and written as an ArithType. Each Factory method forwards its source, its options or
 * null, and the static type field to the context type loader, then casts the returned object to
 * this interface. The type field, looked up once from the compiled type system through the class
 * loader of this interface, is what ties every creation, parse and validating stream to the max
 * document type. After loading, getMax, setMax and addNewMax work on that one root child.
 */
package org.w3.x1998.math.mathML;

/**
 * A document containing one max(@http://www.w3.org/1998/Math/MathML) element.
 * <p/>
 * This is a complex type.
 */
public interface MaxDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating and parsing instances
     * of this document type.
     */

    public static final class Factory {
        /**
         * Returns an empty max document; the root element is only present after addNewMax or
         * setMax.
         */
        public static org.w3.x1998.math.mathML.MaxDocument newInstance() {
            return (org.w3.x1998.math.mathML.MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.w3.x1998.math.mathML.MaxDocument.type, null);
        }

        /**
         * The options-taking variant lets the caller's XmlOptions shape the new instance instead
         * of the defaults chosen by the null in the form above.
         */
        public static org.w3.x1998.math.mathML.MaxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.w3.x1998.math.mathML.MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.w3.x1998.math.mathML.MaxDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.MaxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML markup, not as a location; markup that does not fit the
            // max document type fails with XmlException.
            return (org.w3.x1998.math.mathML.MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1998.math.mathML.MaxDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.MaxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1998.math.mathML.MaxDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.MaxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers an unreadable file, while XmlException covers readable content
            // that does not parse as this type.
            return (org.w3.x1998.math.mathML.MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.w3.x1998.math.mathML.MaxDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.MaxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.w3.x1998.math.mathML.MaxDocument.type, options);
        }

        /**
         * The URL is fetched by the loader, so transport errors arrive as IOException alongside
         * the usual XmlException.
         */
        public static org.w3.x1998.math.mathML.MaxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.w3.x1998.math.mathML.MaxDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.MaxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.w3.x1998.math.mathML.MaxDocument.type, options);
        }

        /**
         * Raw bytes are decoded by the parser, unlike the Reader overloads, which receive
         * characters that are already decoded.
         */
        public static org.w3.x1998.math.mathML.MaxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.w3.x1998.math.mathML.MaxDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.MaxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.w3.x1998.math.mathML.MaxDocument.type, options);
        }

        public static org.w3.x1998.math.mathML.MaxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.w3.x1998.math.mathML.MaxDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.MaxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.w3.x1998.math.mathML.MaxDocument.type, options);
        }

        /**
         * No IOException is declared for StAX input, so the only checked failure a caller must
         * handle here is XmlException.
         */
        public static org.w3.x1998.math.mathML.MaxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.w3.x1998.math.mathML.MaxDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.MaxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.w3.x1998.math.mathML.MaxDocument.type, options);
        }

        /**
         * Starts from a DOM node already in memory, so no text is decoded and no stream is read.
         */
        public static org.w3.x1998.math.mathML.MaxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.w3.x1998.math.mathML.MaxDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.MaxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.w3.x1998.math.mathML.MaxDocument.type, options);
        }

        /**
         * Besides XmlException, these overloads pass through XMLStreamException thrown by the
         * event source.
         */
        public static org.w3.x1998.math.mathML.MaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1998.math.mathML.MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.w3.x1998.math.mathML.MaxDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.MaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1998.math.mathML.MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.w3.x1998.math.mathML.MaxDocument.type, options);
        }

        /**
         * Wraps the given event stream so that events are checked against the max document type
         * while they are consumed, instead of producing a MaxDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x1998.math.mathML.MaxDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x1998.math.mathML.MaxDocument.type, options);
        }

        /**
         * Private so Factory can never be instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Computed when the interface is initialized: the helper fills its Class cache on first use,
     * and a ClassNotFoundException from that lookup is rethrown as NoClassDefFoundError with the
     * original as cause. The class loader of that Class finds the named type system, and
     * resolveHandle selects the max document type within it.
     */
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (MaxDocumentHelper.maxDocumentClass == null ?
                                    MaxDocumentHelper.maxDocumentClass = MaxDocumentHelper.classForName("org.w3.x1998.math.mathML.MaxDocument") : MaxDocumentHelper.maxDocumentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("max860fdoctype");


    /**
     * Gets the "max" element
     */
    org.w3.x1998.math.mathML.ArithType getMax();

    /**
     * Sets the "max" element
     */
    void setMax(org.w3.x1998.math.mathML.ArithType max);

    /**
     * Appends and returns a new empty "max" element
     */
    org.w3.x1998.math.mathML.ArithType addNewMax();
}
