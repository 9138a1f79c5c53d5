/*
 * Describes an element type with six optional properties: encoding, class1, style, xref, id and
 * href. Each property is reached through the same six-method pattern, and a Factory creates or
 * parses standalone instances. get and set use plain Java values. xget and xset use XMLBeans
 * simple-type objects (XmlString, XmlNMTOKENS, XmlIDREF, XmlID, XmlAnyURI) that keep the schema
 * type, while isSet reports presence and unset removes the value. The static type constant is
 * resolved once, at interface initialization, through AnnotationXmlTypeClasses and the same named
 * schema type system that AnnotationXmlDocument uses. Every Factory method hands that constant to
 * the context type loader.
 */
package org.w3.x1998.math.mathML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Also serves as the type of the child reached through AnnotationXmlDocument's accessors, so
 * either the whole document or just this element can be created and parsed.
 */
public interface AnnotationXmlType extends XmlObject {
    // Resolved from the compiled schema type system found through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AnnotationXmlTypeClasses.cachedClass != null ? AnnotationXmlTypeClasses.cachedClass
                    : (AnnotationXmlTypeClasses.cachedClass = AnnotationXmlTypeClasses
                            .forName("org.w3.x1998.math.mathML.AnnotationXmlType"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A")
            .resolveHandle("annotationxmltype53f4type");

    /**
     * Returns the encoding as a String; xgetEncoding gives the XmlString form that stays tied to
     * the schema type.
     */
    java.lang.String getEncoding();

    XmlString xgetEncoding();

    /**
     * Lets callers tell an absent encoding apart from a present one before reading it.
     */
    boolean isSetEncoding();

    void setEncoding(java.lang.String encoding);

    void xsetEncoding(XmlString encoding);

    /**
     * Removes the encoding, after which isSetEncoding reports it absent.
     */
    void unsetEncoding();

    /**
     * Returns class1 as a raw java.util.List, one entry per token of the NMTOKENS value that
     * xgetClass1 exposes.
     */
    java.util.List getClass1();

    XmlNMTOKENS xgetClass1();

    boolean isSetClass1();

    /**
     * Takes the tokens as a java.util.List, while xsetClass1 takes the same value as a single
     * XmlNMTOKENS.
     */
    void setClass1(java.util.List class1);

    void xsetClass1(XmlNMTOKENS class1);

    void unsetClass1();

    /**
     * Style follows the same String and XmlString pairing as encoding.
     */
    java.lang.String getStyle();

    XmlString xgetStyle();

    boolean isSetStyle();

    void setStyle(java.lang.String style);

    void xsetStyle(XmlString style);

    void unsetStyle();

    /**
     * The x-forms use XmlIDREF, so under XML Schema rules the value must name an id elsewhere in
     * the same document; the String forms carry the same text.
     */
    java.lang.String getXref();

    XmlIDREF xgetXref();

    boolean isSetXref();

    void setXref(java.lang.String xref);

    void xsetXref(XmlIDREF xref);

    void unsetXref();

    /**
     * Typed as XmlID in its x-forms, so schema validation requires the value to be unique within a
     * document.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * The x-forms use XmlAnyURI, which holds the value as a URI string.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Follows the same static-only pattern as AnnotationXmlDocument.Factory, but the objects it
     * returns are typed as AnnotationXmlType.
     */
    public final class Factory {

        public static AnnotationXmlType newInstance() {
            // Creates a standalone instance of this element type with default options.
            return (AnnotationXmlType) XmlBeans.getContextTypeLoader().newInstance(AnnotationXmlType.type, (XmlOptions) null);
        }

        public static AnnotationXmlType newInstance(XmlOptions xmlOptions) {
            return (AnnotationXmlType) XmlBeans.getContextTypeLoader().newInstance(AnnotationXmlType.type, xmlOptions);
        }

        /**
         * s is XML text; XmlException signals content that does not parse as this type.
         */
        public static AnnotationXmlType parse(java.lang.String s) throws XmlException {
            return (AnnotationXmlType) XmlBeans.getContextTypeLoader().parse(s, AnnotationXmlType.type, null);
        }

        public static AnnotationXmlType parse(java.lang.String s, XmlOptions xmlOptions) throws XmlException {
            return (AnnotationXmlType) XmlBeans.getContextTypeLoader().parse(s, AnnotationXmlType.type, xmlOptions);
        }

        /**
         * The File and URL variants add IOException for read failures.
         */
        public static AnnotationXmlType parse(File file) throws XmlException, IOException {
            return (AnnotationXmlType) XmlBeans.getContextTypeLoader().parse(file, AnnotationXmlType.type, null);
        }

        public static AnnotationXmlType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnnotationXmlType) XmlBeans.getContextTypeLoader().parse(file, AnnotationXmlType.type, xmlOptions);
        }

        public static AnnotationXmlType parse(URL url) throws XmlException, IOException {
            return (AnnotationXmlType) XmlBeans.getContextTypeLoader().parse(url, AnnotationXmlType.type, null);
        }

        public static AnnotationXmlType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnnotationXmlType) XmlBeans.getContextTypeLoader().parse(url, AnnotationXmlType.type, xmlOptions);
        }

        /**
         * An InputStream supplies bytes for the parser to decode, while the Reader variant below
         * takes characters.
         */
        public static AnnotationXmlType parse(InputStream inputStream) throws XmlException, IOException {
            return (AnnotationXmlType) XmlBeans.getContextTypeLoader().parse(inputStream, AnnotationXmlType.type, null);
        }

        public static AnnotationXmlType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnnotationXmlType) XmlBeans.getContextTypeLoader().parse(inputStream, AnnotationXmlType.type, xmlOptions);
        }

        public static AnnotationXmlType parse(java.io.Reader reader) throws XmlException, IOException {
            return (AnnotationXmlType) XmlBeans.getContextTypeLoader().parse(reader, AnnotationXmlType.type, null);
        }

        public static AnnotationXmlType parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnnotationXmlType) XmlBeans.getContextTypeLoader().parse(reader, AnnotationXmlType.type, xmlOptions);
        }

        /**
         * Consumes a StAX XMLStreamReader.
         */
        public static AnnotationXmlType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (AnnotationXmlType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AnnotationXmlType.type, null);
        }

        public static AnnotationXmlType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (AnnotationXmlType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AnnotationXmlType.type, xmlOptions);
        }

        /**
         * Reads from a DOM Node that is already in memory.
         */
        public static AnnotationXmlType parse(Node node) throws XmlException {
            return (AnnotationXmlType) XmlBeans.getContextTypeLoader().parse(node, AnnotationXmlType.type, null);
        }

        public static AnnotationXmlType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AnnotationXmlType) XmlBeans.getContextTypeLoader().parse(node, AnnotationXmlType.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static AnnotationXmlType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AnnotationXmlType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AnnotationXmlType.type, null);
        }

        public static AnnotationXmlType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (AnnotationXmlType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AnnotationXmlType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against AnnotationXmlType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AnnotationXmlType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AnnotationXmlType.type, xmlOptions);
        }

        /**
         * Private to keep Factory a holder of static methods only.
         */
        private Factory() {
        }

    }
}
