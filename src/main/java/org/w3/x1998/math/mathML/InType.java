/*
 * Describes a typed XmlBeans view of an element type with seven properties: encoding,
 * definitionURL, class1, style, xref, id and href. Each property gets the same six methods: a
 * plain getter and setter, an x-prefixed getter and setter that work with an XmlBeans schema value
 * type, an isSet test, and an unset. The static type field ties the interface to its schema type.
 * Factory creates or parses instances by passing that type to the context type loader.
 */
package org.w3.x1998.math.mathML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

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

public interface InType extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the type system reached through this
     * interface's class loader. The Class object is taken from InTypeClasses, or loaded by name
     * and cached there on first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (InTypeClasses.inTypeClass == null ? InTypeClasses.inTypeClass = InTypeClasses.loadClass("org.w3.x1998.math.mathML.InType") : InTypeClasses.inTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("intypeba20type");

    /**
     * The plain getter yields a Java String, while xgetEncoding yields the XmlString object, which
     * keeps its schema type. isSetEncoding and unsetEncoding let a caller test for and clear the
     * property rather than only overwrite it.
     */
    String getEncoding();

    XmlString xgetEncoding();

    boolean isSetEncoding();

    void setEncoding(String encoding);

    void xsetEncoding(XmlString encoding);

    void unsetEncoding();

    /**
     * definitionURL, like href below, is typed XmlAnyURI in its x accessors but handled as a
     * String in the plain ones.
     */
    String getDefinitionURL();

    XmlAnyURI xgetDefinitionURL();

    boolean isSetDefinitionURL();

    void setDefinitionURL(String definitionURL);

    void xsetDefinitionURL(XmlAnyURI definitionURL);

    void unsetDefinitionURL();

    /**
     * class1 is the only list-valued property. The plain accessors use a raw List, while the x
     * accessors use XmlNMTOKENS, the schema type for a whitespace-separated list of name tokens.
     */
    List getClass1();

    XmlNMTOKENS xgetClass1();

    boolean isSetClass1();

    void setClass1(List list);

    void xsetClass1(XmlNMTOKENS class1);

    void unsetClass1();

    String getStyle();

    XmlString xgetStyle();

    boolean isSetStyle();

    void setStyle(String style);

    void xsetStyle(XmlString style);

    void unsetStyle();

    /**
     * xref is typed XmlIDREF and id below is typed XmlID, the schema types for a reference to an
     * identifier and for the identifier itself.
     */
    String getXref();

    XmlIDREF xgetXref();

    boolean isSetXref();

    void setXref(String xref);

    void xsetXref(XmlIDREF xref);

    void unsetXref();

    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID xid);

    void unsetId();

    String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Each method sends its input to the context type loader with InType.type and casts the
     * result. Overloads without options pass null.
     */
    public static final class Factory {
        public static InType newInstance() {
            return (InType) XmlBeans.getContextTypeLoader().newInstance(InType.type, null);
        }

        public static InType newInstance(XmlOptions options) {
            return (InType) XmlBeans.getContextTypeLoader().newInstance(InType.type, options);
        }

        public static InType parse(String xmlAsString) throws XmlException {
            return (InType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InType.type, null);
        }

        public static InType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InType.type, options);
        }

        public static InType parse(File file) throws XmlException, IOException {
            return (InType) XmlBeans.getContextTypeLoader().parse(file, InType.type, null);
        }

        public static InType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InType) XmlBeans.getContextTypeLoader().parse(file, InType.type, options);
        }

        public static InType parse(URL u) throws XmlException, IOException {
            return (InType) XmlBeans.getContextTypeLoader().parse(u, InType.type, null);
        }

        public static InType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InType) XmlBeans.getContextTypeLoader().parse(u, InType.type, options);
        }

        public static InType parse(InputStream stream) throws XmlException, IOException {
            return (InType) XmlBeans.getContextTypeLoader().parse(stream, InType.type, null);
        }

        public static InType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (InType) XmlBeans.getContextTypeLoader().parse(stream, InType.type, options);
        }

        public static InType parse(Reader reader) throws XmlException, IOException {
            return (InType) XmlBeans.getContextTypeLoader().parse(reader, InType.type, null);
        }

        public static InType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InType) XmlBeans.getContextTypeLoader().parse(reader, InType.type, options);
        }

        public static InType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (InType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InType.type, null);
        }

        public static InType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (InType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InType.type, options);
        }

        public static InType parse(Node node) throws XmlException {
            return (InType) XmlBeans.getContextTypeLoader().parse(node, InType.type, null);
        }

        public static InType parse(Node node, XmlOptions options) throws XmlException {
            return (InType) XmlBeans.getContextTypeLoader().parse(node, InType.type, options);
        }

        /**
         * These two overloads read from the XmlBeans XMLInputStream, so they may also throw its
         * XMLStreamException.
         */
        public static InType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InType.type, null);
        }

        public static InType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InType.type, options);
        }

        /**
         * Returns a stream from the loader that validates against InType.type; no InType object is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
