package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type with the encoding, definitionURL, class, style, xref, id and href attributes.
 */
public interface MomentType extends XmlObject
{
    /** Qualified Schema type*/
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((MomentTypeLoader.momentTypeClass == null
            ? (MomentTypeLoader.momentTypeClass = MomentTypeLoader.loadClass("org.w3.x1998.math.mathML.MomentType"))
            : MomentTypeLoader.momentTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("momenttype3b7btype");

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
         * Builds an empty instance from the context class loader's type loader, not the loader
         * that resolved the type handle, so both must see the same schema system.
         */
        public static org.w3.x1998.math.mathML.MomentType newInstance() {
          return (org.w3.x1998.math.mathML.MomentType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MomentType.type, null );
        }

        /**
         * Same as the no-argument form; the options reach the type loader unchanged, and null
         * gives the defaults.
         */
        public static org.w3.x1998.math.mathML.MomentType newInstance(XmlOptions options) {
          return (org.w3.x1998.math.mathML.MomentType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MomentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.MomentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a MomentType; a document whose root type does not match
          // fails with XmlException instead of being coerced.
          return (org.w3.x1998.math.mathML.MomentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MomentType.type, null );
        }

        /**
         * The options passed here govern parsing, such as the load and validation settings that
         * XmlOptions carries.
         */
        public static org.w3.x1998.math.mathML.MomentType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.MomentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MomentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.MomentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and fails with IOException when it cannot be read, or with
          // XmlException when its content does not fit the type.
          return (org.w3.x1998.math.mathML.MomentType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MomentType.type, null );
        }

        /**
         * Same as the file form, with caller options applied while loading.
         */
        public static org.w3.x1998.math.mathML.MomentType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MomentType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MomentType.type, options );
        }

        /**
         * Opens the URL and reads the stream it returns; network or access failures surface as
         * IOException.
         */
        public static org.w3.x1998.math.mathML.MomentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MomentType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MomentType.type, null );
        }

        /**
         * Same as the URL form, with caller options applied while loading.
         */
        public static org.w3.x1998.math.mathML.MomentType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MomentType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MomentType.type, options );
        }

        /**
         * The stream is read by the type loader; the caller still owns it and must close it.
         */
        public static org.w3.x1998.math.mathML.MomentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MomentType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MomentType.type, null );
        }

        /**
         * Same as the stream form, with caller options; the caller still closes the stream.
         */
        public static org.w3.x1998.math.mathML.MomentType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MomentType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MomentType.type, options );
        }

        /**
         * Reads characters that are already decoded, so no encoding declaration in the XML is used
         * to decode them.
         */
        public static org.w3.x1998.math.mathML.MomentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MomentType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MomentType.type, null );
        }

        /**
         * Same as the reader form, with caller options applied while loading.
         */
        public static org.w3.x1998.math.mathML.MomentType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MomentType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MomentType.type, options );
        }

        /**
         * Takes the document from a StAX reader, starting where that reader currently stands.
         */
        public static org.w3.x1998.math.mathML.MomentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.MomentType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MomentType.type, null );
        }

        /**
         * Same as the StAX form, with caller options applied while loading.
         */
        public static org.w3.x1998.math.mathML.MomentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.MomentType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MomentType.type, options );
        }

        /**
         * Builds the object from an existing DOM node; the node's content must match this type.
         */
        public static org.w3.x1998.math.mathML.MomentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.MomentType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MomentType.type, null );
        }

        /**
         * Same as the DOM form, with caller options applied while loading.
         */
        public static org.w3.x1998.math.mathML.MomentType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.MomentType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MomentType.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which is separate from the javax.xml.stream
         * reader overloads above.
         */
        public static org.w3.x1998.math.mathML.MomentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.MomentType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MomentType.type, null );
        }

        /**
         * Same as the XMLInputStream form, with caller options applied while loading.
         */
        public static org.w3.x1998.math.mathML.MomentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.MomentType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MomentType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read;
         * nothing is built into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MomentType.type, null );
        }

        /**
         * Same as the validating wrapper above, with caller options passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MomentType.type, options );
        }

        /**
         * The private constructor keeps the class a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
