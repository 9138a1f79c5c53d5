package org.w3.x1998.math.mathML;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML selectorType(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public interface SelectorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system named here; the handle must match an entry in that type system, or every factory
     * method fails because the type cannot be found.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SelectorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("selectortype1c1atype");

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

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, which follows the
         * thread's context class loader and not the class loader used for the type field above.
         */
        public static org.w3.x1998.math.mathML.SelectorType newInstance() {
            return (org.w3.x1998.math.mathML.SelectorType) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1998.math.mathML.SelectorType.type, null);
        }

        /**
         * Same as the no-argument form, with options passed through to the loader; a null options
         * value is what the no-argument form sends.
         */
        public static org.w3.x1998.math.mathML.SelectorType newInstance(XmlOptions options) {
            return (org.w3.x1998.math.mathML.SelectorType) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1998.math.mathML.SelectorType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.w3.x1998.math.mathML.SelectorType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a selectorType; the result is cast, so input the loader
            // cannot map to this type is reported by the loader as an XmlException, not a
            // ClassCastException at this line.
            return (org.w3.x1998.math.mathML.SelectorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1998.math.mathML.SelectorType.type, null);
        }

        public static org.w3.x1998.math.mathML.SelectorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.w3.x1998.math.mathML.SelectorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1998.math.mathML.SelectorType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.w3.x1998.math.mathML.SelectorType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the entire file; both I/O failures and XML errors surface to the
            // caller, as the throws clause shows.
            return (org.w3.x1998.math.mathML.SelectorType) XmlBeans.getContextTypeLoader().parse(file, org.w3.x1998.math.mathML.SelectorType.type, null);
        }

        public static org.w3.x1998.math.mathML.SelectorType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x1998.math.mathML.SelectorType) XmlBeans.getContextTypeLoader().parse(file, org.w3.x1998.math.mathML.SelectorType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.w3.x1998.math.mathML.SelectorType parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL itself, so this can block on network access for remote
            // locations.
            return (org.w3.x1998.math.mathML.SelectorType) XmlBeans.getContextTypeLoader().parse(u, org.w3.x1998.math.mathML.SelectorType.type, null);
        }

        public static org.w3.x1998.math.mathML.SelectorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x1998.math.mathML.SelectorType) XmlBeans.getContextTypeLoader().parse(u, org.w3.x1998.math.mathML.SelectorType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.w3.x1998.math.mathML.SelectorType parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read by the loader; this method does not close it, so the caller keeps
            // ownership of the stream.
            return (org.w3.x1998.math.mathML.SelectorType) XmlBeans.getContextTypeLoader().parse(is, org.w3.x1998.math.mathML.SelectorType.type, null);
        }

        public static org.w3.x1998.math.mathML.SelectorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x1998.math.mathML.SelectorType) XmlBeans.getContextTypeLoader().parse(is, org.w3.x1998.math.mathML.SelectorType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.w3.x1998.math.mathML.SelectorType parse(java.io.Reader r) throws XmlException, IOException {
            // As with the stream form, the reader stays owned by the caller, and character
            // decoding has already been done by the reader.
            return (org.w3.x1998.math.mathML.SelectorType) XmlBeans.getContextTypeLoader().parse(r, org.w3.x1998.math.mathML.SelectorType.type, null);
        }

        public static org.w3.x1998.math.mathML.SelectorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x1998.math.mathML.SelectorType) XmlBeans.getContextTypeLoader().parse(r, org.w3.x1998.math.mathML.SelectorType.type, options);
        }

        /**
         * Parses from the reader's current position, so the reader should sit at the start of the
         * content to bind.
         */
        public static org.w3.x1998.math.mathML.SelectorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.w3.x1998.math.mathML.SelectorType) XmlBeans.getContextTypeLoader().parse(sr, org.w3.x1998.math.mathML.SelectorType.type, null);
        }

        public static org.w3.x1998.math.mathML.SelectorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.w3.x1998.math.mathML.SelectorType) XmlBeans.getContextTypeLoader().parse(sr, org.w3.x1998.math.mathML.SelectorType.type, options);
        }

        /**
         * Binds a copy built from the DOM node; later edits to the returned object do not show up
         * in the node.
         */
        public static org.w3.x1998.math.mathML.SelectorType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.w3.x1998.math.mathML.SelectorType) XmlBeans.getContextTypeLoader().parse(node, org.w3.x1998.math.mathML.SelectorType.type, null);
        }

        public static org.w3.x1998.math.mathML.SelectorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.w3.x1998.math.mathML.SelectorType) XmlBeans.getContextTypeLoader().parse(node, org.w3.x1998.math.mathML.SelectorType.type, options);
        }

        /**
         * Uses the older XMLInputStream API, which is why this overload also throws that API's
         * XMLStreamException.
         */
        public static org.w3.x1998.math.mathML.SelectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1998.math.mathML.SelectorType) XmlBeans.getContextTypeLoader().parse(xis, org.w3.x1998.math.mathML.SelectorType.type, null);
        }

        public static org.w3.x1998.math.mathML.SelectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1998.math.mathML.SelectorType) XmlBeans.getContextTypeLoader().parse(xis, org.w3.x1998.math.mathML.SelectorType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x1998.math.mathML.SelectorType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x1998.math.mathML.SelectorType.type, options);
        }

        /**
         * The private constructor keeps Factory a static holder only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
