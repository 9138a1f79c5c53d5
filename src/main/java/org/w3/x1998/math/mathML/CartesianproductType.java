package org.w3.x1998.math.mathML;

/**
 * Typed view of the content of a "cartesianproduct" element. Every attribute has a plain accessor
 * and an x-prefixed one that uses the schema's simple type; isSet and unset report and remove the
 * attribute, so absent differs from empty. The "class" attribute maps to Class1 because getClass()
 * is final in java.lang.Object, and it is a list of NMTOKENS.
 */
public interface CartesianproductType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialised from the same type system as the document
     * type, so both must stay in one compiled schema. Only the handle names a different type.
     */
    public static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CartesianproductTypeLoader.cartesianproductTypeClass == null ? (CartesianproductTypeLoader.cartesianproductTypeClass = CartesianproductTypeLoader.classForName("org.w3.x1998.math.mathML.CartesianproductType")) : CartesianproductTypeLoader.cartesianproductTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("cartesianproducttypea762type");

    /**
     * Gets the "encoding" attribute
     */
    java.lang.String getEncoding();

    /**
     * Gets (as xml) the "encoding" attribute
     */
    org.apache.xmlbeans.XmlString xgetEncoding();

    /**
     * True if has "encoding" attribute
     */
    boolean isSetEncoding();

    /**
     * Sets the "encoding" attribute
     */
    void setEncoding(java.lang.String encoding);

    /**
     * Sets (as xml) the "encoding" attribute
     */
    void xsetEncoding(org.apache.xmlbeans.XmlString encoding);

    /**
     * Unsets the "encoding" attribute
     */
    void unsetEncoding();

    /**
     * Gets the "definitionURL" attribute
     */
    java.lang.String getDefinitionURL();

    /**
     * Gets (as xml) the "definitionURL" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetDefinitionURL();

    /**
     * True if has "definitionURL" attribute
     */
    boolean isSetDefinitionURL();

    /**
     * Sets the "definitionURL" attribute
     */
    void setDefinitionURL(java.lang.String definitionURL);

    /**
     * Sets (as xml) the "definitionURL" attribute
     */
    void xsetDefinitionURL(org.apache.xmlbeans.XmlAnyURI definitionURL);

    /**
     * Unsets the "definitionURL" attribute
     */
    void unsetDefinitionURL();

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

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty element value of this type with no attributes set, using default
         * options.
         */
        public static org.w3.x1998.math.mathML.CartesianproductType newInstance() {
            // The cast holds because the loader builds an instance of the schema type passed in,
            // and that type is bound to this interface.
            return (org.w3.x1998.math.mathML.CartesianproductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.w3.x1998.math.mathML.CartesianproductType.type, null);
        }

        /**
         * Same as newInstance(), with options passed through to the loader.
         */
        public static org.w3.x1998.math.mathML.CartesianproductType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.w3.x1998.math.mathML.CartesianproductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.w3.x1998.math.mathML.CartesianproductType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.w3.x1998.math.mathML.CartesianproductType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a fragment of this type; content that does not fit raises
            // XmlException.
            return (org.w3.x1998.math.mathML.CartesianproductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1998.math.mathML.CartesianproductType.type, null);
        }

        /**
         * Same as parse(String), with options passed through to the loader.
         */
        public static org.w3.x1998.math.mathML.CartesianproductType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.CartesianproductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1998.math.mathML.CartesianproductType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.w3.x1998.math.mathML.CartesianproductType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as this type; read failures surface as IOException and
            // parse failures as XmlException.
            return (org.w3.x1998.math.mathML.CartesianproductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.w3.x1998.math.mathML.CartesianproductType.type, null);
        }

        /**
         * Same as parse(File), with options passed through to the loader.
         */
        public static org.w3.x1998.math.mathML.CartesianproductType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.CartesianproductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.w3.x1998.math.mathML.CartesianproductType.type, options);
        }

        /**
         * Fetches the URL and parses its content as this type; network and read errors surface as
         * IOException.
         */
        public static org.w3.x1998.math.mathML.CartesianproductType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.CartesianproductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.w3.x1998.math.mathML.CartesianproductType.type, null);
        }

        /**
         * Same as parse(URL), with options passed through to the loader.
         */
        public static org.w3.x1998.math.mathML.CartesianproductType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.CartesianproductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.w3.x1998.math.mathML.CartesianproductType.type, options);
        }

        /**
         * Parses bytes from the stream as this type; the caller keeps ownership of the stream and
         * must close it.
         */
        public static org.w3.x1998.math.mathML.CartesianproductType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.CartesianproductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.w3.x1998.math.mathML.CartesianproductType.type, null);
        }

        /**
         * Same as parse(InputStream), with options passed through to the loader.
         */
        public static org.w3.x1998.math.mathML.CartesianproductType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.CartesianproductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.w3.x1998.math.mathML.CartesianproductType.type, options);
        }

        /**
         * Parses characters from the reader, so the encoding is already fixed by the caller; the
         * caller closes the reader.
         */
        public static org.w3.x1998.math.mathML.CartesianproductType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.CartesianproductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.w3.x1998.math.mathML.CartesianproductType.type, null);
        }

        /**
         * Same as parse(Reader), with options passed through to the loader.
         */
        public static org.w3.x1998.math.mathML.CartesianproductType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.CartesianproductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.w3.x1998.math.mathML.CartesianproductType.type, options);
        }

        /**
         * Builds this value from the StAX reader's events; the reader stays owned by the caller.
         */
        public static org.w3.x1998.math.mathML.CartesianproductType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.CartesianproductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.w3.x1998.math.mathML.CartesianproductType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options passed through to the loader.
         */
        public static org.w3.x1998.math.mathML.CartesianproductType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.CartesianproductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.w3.x1998.math.mathML.CartesianproductType.type, options);
        }

        /**
         * Builds this value from an existing DOM node.
         */
        public static org.w3.x1998.math.mathML.CartesianproductType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.CartesianproductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.w3.x1998.math.mathML.CartesianproductType.type, null);
        }

        /**
         * Same as parse(Node), with options passed through to the loader.
         */
        public static org.w3.x1998.math.mathML.CartesianproductType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.CartesianproductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.w3.x1998.math.mathML.CartesianproductType.type, options);
        }

        /**
         * Builds this value from the library's own XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static org.w3.x1998.math.mathML.CartesianproductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1998.math.mathML.CartesianproductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.w3.x1998.math.mathML.CartesianproductType.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with options passed through to the loader.
         */
        public static org.w3.x1998.math.mathML.CartesianproductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1998.math.mathML.CartesianproductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.w3.x1998.math.mathML.CartesianproductType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x1998.math.mathML.CartesianproductType.type, null);
        }

        /**
         * Same as the one-argument form, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x1998.math.mathML.CartesianproductType.type, options);
        }

        /**
         * Private so that Factory only groups the static methods and is never instantiated.
         */
        private Factory() {
        } // No instance

    }
}
