/*
 * Describes a schema type whose seven attributes, encoding, definitionURL, class1, style, xref, id
 * and href, are each optional and each reached through six methods. In each group, get and set
 * work with plain Java values, and xget and xset work with XMLBeans' schema-typed wrappers. isSet
 * reports whether the attribute is present, and unset removes it. The constant `type` names the
 * schema type. The nested Factory creates, parses or validates instances of it through the context
 * type loader, in the same way as the document interfaces in this package.
 */
package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface ConstantType extends XmlObject {
    /**
     * Resolved from the same type system as ConditionDocument and ConjugateDocument, using this
     * type's own handle.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            org.w3.x1998.math.mathML.ConstantType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("constanttypee6fftype");

    /**
     * Plain-string view of the encoding attribute. Check isSetEncoding to tell whether the
     * attribute is present at all.
     */
    java.lang.String getEncoding();

    /**
     * Typed view: the XmlString wrapper holds the value as a schema object, the same form that
     * xsetEncoding accepts.
     */
    org.apache.xmlbeans.XmlString xgetEncoding();

    boolean isSetEncoding();

    /**
     * Writes the attribute from a plain string, while xsetEncoding does the same from the typed
     * wrapper.
     */
    void setEncoding(java.lang.String encoding);

    void xsetEncoding(org.apache.xmlbeans.XmlString encoding);

    /**
     * Removes the attribute, returning it to the absent state that isSetEncoding detects.
     */
    void unsetEncoding();

    /**
     * Returned as a String although the schema type is anyURI; xgetDefinitionURL gives the
     * XmlAnyURI form when the typed value is needed.
     */
    java.lang.String getDefinitionURL();

    org.apache.xmlbeans.XmlAnyURI xgetDefinitionURL();

    boolean isSetDefinitionURL();

    void setDefinitionURL(java.lang.String definitionURL);

    void xsetDefinitionURL(org.apache.xmlbeans.XmlAnyURI definitionURL);

    void unsetDefinitionURL();

    /**
     * NMTOKENS is a whitespace-separated list of name tokens, so the Java view is a List with one
     * entry per token. For example, the attribute value "a b" corresponds to a two-entry list.
     */
    java.util.List getClass1();

    /**
     * Typed view of the same token list as one XmlNMTOKENS value.
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetClass1();

    boolean isSetClass1();

    /**
     * Each list entry must be a single NMTOKEN, which by XML rules contains no whitespace.
     */
    void setClass1(java.util.List class1);

    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);

    void unsetClass1();

    /**
     * Plain-string view of the style attribute, typed as XmlString in its xget form.
     */
    java.lang.String getStyle();

    org.apache.xmlbeans.XmlString xgetStyle();

    boolean isSetStyle();

    void setStyle(java.lang.String style);

    void xsetStyle(org.apache.xmlbeans.XmlString style);

    void unsetStyle();

    /**
     * IDREF value: by XML Schema rules it must match the ID of some element in the same document,
     * such as one given through setId.
     */
    java.lang.String getXref();

    /**
     * Typed view as XmlIDREF, kept distinct from XmlID so that the reference and the target keep
     * their own schema types.
     */
    org.apache.xmlbeans.XmlIDREF xgetXref();

    boolean isSetXref();

    void setXref(java.lang.String xref);

    void xsetXref(org.apache.xmlbeans.XmlIDREF xref);

    void unsetXref();

    /**
     * ID value: XML Schema requires it to be a valid NCName, so it cannot start with a digit, and
     * it must be unique within the document.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();

    /**
     * Setting the same id on two elements of one document breaks the uniqueness rule that XML
     * Schema places on ID values.
     */
    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    /**
     * Another anyURI attribute, handled like definitionURL: a String here and XmlAnyURI through
     * xgetHref.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();

    /**
     * Declared without public, yet as a member of an interface it is implicitly public and static,
     * so callers use it as ConstantType.Factory like the other Factory classes.
     */
    final class Factory {
        /**
         * Creates a fresh instance of `type` with default options, after which attributes are
         * added through the setters.
         */
        public static org.w3.x1998.math.mathML.ConstantType newInstance() {
            return (org.w3.x1998.math.mathML.ConstantType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(org.w3.x1998.math.mathML.ConstantType.type,
                    null);
        }

        public static org.w3.x1998.math.mathML.ConstantType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (org.w3.x1998.math.mathML.ConstantType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(org.w3.x1998.math.mathML.ConstantType.type,
                    options);
        }

        /**
         * Parses in-memory XML text against `type`; syntax errors surface as XmlException.
         */
        public static org.w3.x1998.math.mathML.ConstantType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.ConstantType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(xmlAsString,
                    org.w3.x1998.math.mathML.ConstantType.type, null);
        }

        public static org.w3.x1998.math.mathML.ConstantType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.ConstantType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(xmlAsString,
                    org.w3.x1998.math.mathML.ConstantType.type, options);
        }

        /**
         * Reads the file first, so I/O failures are IOException and content errors are
         * XmlException.
         */
        public static org.w3.x1998.math.mathML.ConstantType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.ConstantType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(file,
                    org.w3.x1998.math.mathML.ConstantType.type, null);
        }

        public static org.w3.x1998.math.mathML.ConstantType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.ConstantType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(file,
                    org.w3.x1998.math.mathML.ConstantType.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so errors in reaching it surface as
         * IOException.
         */
        public static org.w3.x1998.math.mathML.ConstantType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.ConstantType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(u,
                    org.w3.x1998.math.mathML.ConstantType.type, null);
        }

        public static org.w3.x1998.math.mathML.ConstantType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.ConstantType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(u,
                    org.w3.x1998.math.mathML.ConstantType.type, options);
        }

        /**
         * The parser decodes the bytes and takes the encoding from the XML itself.
         */
        public static org.w3.x1998.math.mathML.ConstantType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.ConstantType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(is,
                    org.w3.x1998.math.mathML.ConstantType.type, null);
        }

        public static org.w3.x1998.math.mathML.ConstantType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.ConstantType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(is,
                    org.w3.x1998.math.mathML.ConstantType.type, options);
        }

        /**
         * The Reader supplies decoded characters, so its charset decides the text.
         */
        public static org.w3.x1998.math.mathML.ConstantType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (org.w3.x1998.math.mathML.ConstantType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(r,
                    org.w3.x1998.math.mathML.ConstantType.type, null);
        }

        public static org.w3.x1998.math.mathML.ConstantType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.ConstantType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(r,
                    org.w3.x1998.math.mathML.ConstantType.type, options);
        }

        /**
         * Builds from a StAX reader, and only XmlException is declared.
         */
        public static org.w3.x1998.math.mathML.ConstantType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.ConstantType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(sr,
                    org.w3.x1998.math.mathML.ConstantType.type, null);
        }

        public static org.w3.x1998.math.mathML.ConstantType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.ConstantType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(sr,
                    org.w3.x1998.math.mathML.ConstantType.type, options);
        }

        /**
         * Converts an existing DOM node without parsing text.
         */
        public static org.w3.x1998.math.mathML.ConstantType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.ConstantType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(node,
                    org.w3.x1998.math.mathML.ConstantType.type, null);
        }

        public static org.w3.x1998.math.mathML.ConstantType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.ConstantType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(node,
                    org.w3.x1998.math.mathML.ConstantType.type, options);
        }

        public static org.w3.x1998.math.mathML.ConstantType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1998.math.mathML.ConstantType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(xis,
                    org.w3.x1998.math.mathML.ConstantType.type, null);
        }

        public static org.w3.x1998.math.mathML.ConstantType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1998.math.mathML.ConstantType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .parse(xis,
                    org.w3.x1998.math.mathML.ConstantType.type, options);
        }

        /**
         * Returns a stream that validates events against `type` as they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                org.w3.x1998.math.mathML.ConstantType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                org.w3.x1998.math.mathML.ConstantType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
