package org.w3.x1998.math.mathML;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML mode(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public interface ModeType extends XmlObject {
    /**
     * Resolved once when the interface is initialized, using the class loader of ModeType to find
     * the schema type system. This handle names the complex type, not a document. If the type
     * system cannot be found, class initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ModeTypeClassHolder.modeTypeClass == null
                            ? (ModeTypeClassHolder.modeTypeClass = ModeTypeClassHolder.loadClass("org.w3.x1998.math.mathML.ModeType"))
                            : ModeTypeClassHolder.modeTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("modetypeea5etype");

    /**
     * Gets the "encoding" attribute
     */
    String getEncoding();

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
    void setEncoding(String encoding);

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
    String getDefinitionURL();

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
    void setDefinitionURL(String definitionURL);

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
    List getClass1();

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
    void setClass1(List theList);

    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS theList);

    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();

    /**
     * Gets the "style" attribute
     */
    String getStyle();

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
    void setStyle(String style);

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
    String getXref();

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
    void setXref(String xref);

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
    String getId();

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
    void setId(String id);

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
    String getHref();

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
    void setHref(String href);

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
         * Creates an empty instance of the complex type with no attributes set. Every isSet method
         * reports false until a value is assigned.
         */
        public static ModeType newInstance() {
            return (ModeType) XmlBeans.getContextTypeLoader().newInstance(ModeType.type, null);
        }

        /**
         * Same as the no-argument form, with options passed through to the loader.
         */
        public static ModeType newInstance(XmlOptions options) {
            return (ModeType) XmlBeans.getContextTypeLoader().newInstance(ModeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ModeType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a fragment of this type. Malformed content raises XmlException.
            return (ModeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModeType.type, null);
        }

        /**
         * String parse with options passed through to the loader.
         */
        public static ModeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ModeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ModeType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file. I/O failures surface as IOException and XML problems as
            // XmlException.
            return (ModeType) XmlBeans.getContextTypeLoader().parse(file, ModeType.type, null);
        }

        /**
         * File parse with options passed through to the loader.
         */
        public static ModeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ModeType) XmlBeans.getContextTypeLoader().parse(file, ModeType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ModeType parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL and parses its content. Failures to fetch surface as IOException.
            return (ModeType) XmlBeans.getContextTypeLoader().parse(u, ModeType.type, null);
        }

        /**
         * URL parse with options passed through to the loader.
         */
        public static ModeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ModeType) XmlBeans.getContextTypeLoader().parse(u, ModeType.type, options);
        }

        /**
         * @param is  the input stream to load an xml document from
         */
        public static ModeType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses bytes from the stream. The caller keeps ownership of the stream and closes
            // it.
            return (ModeType) XmlBeans.getContextTypeLoader().parse(is, ModeType.type, null);
        }

        /**
         * Stream parse with options passed through to the loader.
         */
        public static ModeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ModeType) XmlBeans.getContextTypeLoader().parse(is, ModeType.type, options);
        }

        /**
         * @param r   the character reader to load an XML document from
         */
        public static ModeType parse(java.io.Reader r) throws XmlException, IOException {
            // Parses already-decoded characters, so any encoding declaration in the XML does not
            // change how they are read.
            return (ModeType) XmlBeans.getContextTypeLoader().parse(r, ModeType.type, null);
        }

        /**
         * Reader parse with options passed through to the loader.
         */
        public static ModeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ModeType) XmlBeans.getContextTypeLoader().parse(r, ModeType.type, options);
        }

        /**
         * Parses starting from the StAX reader's current position.
         */
        public static ModeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ModeType) XmlBeans.getContextTypeLoader().parse(sr, ModeType.type, null);
        }

        /**
         * StAX parse with options passed through to the loader.
         */
        public static ModeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ModeType) XmlBeans.getContextTypeLoader().parse(sr, ModeType.type, options);
        }

        /**
         * Builds this type from an existing DOM node.
         */
        public static ModeType parse(org.w3c.dom.Node node) throws XmlException {
            return (ModeType) XmlBeans.getContextTypeLoader().parse(node, ModeType.type, null);
        }

        /**
         * DOM parse with options passed through to the loader.
         */
        public static ModeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ModeType) XmlBeans.getContextTypeLoader().parse(node, ModeType.type, options);
        }

        /**
         * Parses the XMLBeans stream form, which can also throw its own XMLStreamException.
         */
        public static ModeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ModeType) XmlBeans.getContextTypeLoader().parse(xis, ModeType.type, null);
        }

        /**
         * XMLBeans stream parse with options passed through to the loader.
         */
        public static ModeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ModeType) XmlBeans.getContextTypeLoader().parse(xis, ModeType.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this complex type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModeType.type, null);
        }

        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModeType.type, options);
        }

        /**
         * Private so that the Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
