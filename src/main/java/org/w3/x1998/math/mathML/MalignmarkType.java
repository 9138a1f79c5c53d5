/*
 * Binds the malignmark schema type's attributes to Java through Apache XMLBeans: the interface
 * declares typed accessors, Factory creates or parses instances, and the nested Edge type offers
 * left and right as enum constants for the edge attribute. The static type field resolves the
 * schema type once through MalignmarkTypeLoader, and every MalignmarkType.Factory method passes
 * that field to the context type loader. Each attribute has get and set for a plain Java value,
 * xget and xset for the XMLBeans value object, and isSet and unset for its presence. Edge.Enum
 * keeps a fixed table that maps each string to an int code.
 */
package org.w3.x1998.math.mathML;

import java.io.IOException;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MalignmarkType extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized: the Class is read from
     * MalignmarkTypeLoader's cache field, or loaded by name and stored there while that field is
     * still null, and its class loader finds the named schema type system, from which
     * resolveHandle picks this type. If the class cannot be loaded, the NoClassDefFoundError from
     * loadClass ends initialization of the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (MalignmarkTypeLoader.malignmarkTypeClass == null
             ? (MalignmarkTypeLoader.malignmarkTypeClass =
                     MalignmarkTypeLoader.loadClass("org.w3.x1998.math.mathML.MalignmarkType"))
             : MalignmarkTypeLoader.malignmarkTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("malignmarktype5180type");

    /**
     * getEdge returns the attribute as an Edge.Enum constant while xgetEdge returns the Edge value
     * object; setEdge takes an Edge.Enum, whose only instances are LEFT and RIGHT.
     */
    MalignmarkType.Edge.Enum getEdge();

    MalignmarkType.Edge xgetEdge();

    boolean isSetEdge();

    void setEdge(MalignmarkType.Edge.Enum edge);

    void xsetEdge(MalignmarkType.Edge edge);

    void unsetEdge();

    /**
     * The class1 attribute comes back as a raw List from getClass1 and goes in as one through
     * setClass1, so its items carry no element type; the x variants use XmlNMTOKENS instead.
     */
    List getClass1();

    XmlNMTOKENS xgetClass1();

    boolean isSetClass1();

    void setClass1(List class1);

    void xsetClass1(XmlNMTOKENS class1);

    void unsetClass1();

    /**
     * style, xref, id and href all use String in plain form; their x accessors use XmlString,
     * XmlIDREF, XmlID and XmlAnyURI, which carry each attribute's schema type.
     */
    String getStyle();

    XmlString xgetStyle();

    boolean isSetStyle();

    void setStyle(String style);

    void xsetStyle(XmlString style);

    void unsetStyle();

    String getXref();

    org.apache.xmlbeans.XmlIDREF xgetXref();

    boolean isSetXref();

    void setXref(String xref);

    void xsetXref(org.apache.xmlbeans.XmlIDREF xref);

    void unsetXref();

    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Each method names MalignmarkType.type as the expected type for the context type loader and
     * casts the XmlObject it returns to MalignmarkType.
     */
    public static final class Factory {
        public static MalignmarkType newInstance() {
            return (MalignmarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MalignmarkType.type,
                    null);
        }

        public static MalignmarkType newInstance(XmlOptions options) {
            return (MalignmarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MalignmarkType.type,
                    options);
        }

        /**
         * The one-argument parse overloads pass null options, so the loader uses its defaults; the
         * two-argument ones pass the caller's XmlOptions through. Bad input raises XmlException,
         * and file, URL, stream and reader sources can also raise IOException.
         */
        public static MalignmarkType parse(java.lang.String xmlAsString) throws XmlException {
            return (MalignmarkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MalignmarkType.type, null);
        }

        public static MalignmarkType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MalignmarkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MalignmarkType.type, options);
        }

        public static MalignmarkType parse(java.io.File file) throws XmlException, IOException {
            return (MalignmarkType) XmlBeans.getContextTypeLoader().parse(file, MalignmarkType.type, null);
        }

        public static MalignmarkType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (MalignmarkType) XmlBeans.getContextTypeLoader().parse(file, MalignmarkType.type, options);
        }

        public static MalignmarkType parse(java.net.URL url) throws XmlException, IOException {
            return (MalignmarkType) XmlBeans.getContextTypeLoader().parse(url, MalignmarkType.type, null);
        }

        public static MalignmarkType parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (MalignmarkType) XmlBeans.getContextTypeLoader().parse(url, MalignmarkType.type, options);
        }

        public static MalignmarkType parse(java.io.InputStream is) throws XmlException, IOException {
            return (MalignmarkType) XmlBeans.getContextTypeLoader().parse(is, MalignmarkType.type, null);
        }

        public static MalignmarkType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MalignmarkType) XmlBeans.getContextTypeLoader().parse(is, MalignmarkType.type, options);
        }

        public static MalignmarkType parse(java.io.Reader r) throws XmlException, IOException {
            return (MalignmarkType) XmlBeans.getContextTypeLoader().parse(r, MalignmarkType.type, null);
        }

        public static MalignmarkType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MalignmarkType) XmlBeans.getContextTypeLoader().parse(r, MalignmarkType.type, options);
        }

        public static MalignmarkType parse(XMLStreamReader sr) throws XmlException {
            return (MalignmarkType) XmlBeans.getContextTypeLoader().parse(sr, MalignmarkType.type, null);
        }

        public static MalignmarkType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MalignmarkType) XmlBeans.getContextTypeLoader().parse(sr, MalignmarkType.type, options);
        }

        public static MalignmarkType parse(Node node) throws XmlException {
            return (MalignmarkType) XmlBeans.getContextTypeLoader().parse(node, MalignmarkType.type, null);
        }

        public static MalignmarkType parse(Node node, XmlOptions options) throws XmlException {
            return (MalignmarkType) XmlBeans.getContextTypeLoader().parse(node, MalignmarkType.type, options);
        }

        public static MalignmarkType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (MalignmarkType) XmlBeans.getContextTypeLoader().parse(xis, MalignmarkType.type, null);
        }

        public static MalignmarkType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MalignmarkType) XmlBeans.getContextTypeLoader().parse(xis, MalignmarkType.type, options);
        }

        /**
         * Returns an XMLInputStream that wraps the given one and checks its content against
         * MalignmarkType.type as it is read, instead of building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MalignmarkType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MalignmarkType.type, options);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Schema type of the edge attribute; enumValue and set read and write it as an enum constant
     * instead of raw text.
     */
    public interface Edge extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (MalignmarkTypeLoader.edgeClass == null
                 ? (MalignmarkTypeLoader.edgeClass =
                         MalignmarkTypeLoader.loadClass("org.w3.x1998.math.mathML.MalignmarkType$Edge"))
                 : MalignmarkTypeLoader.edgeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("edgef9c3attrtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * LEFT and RIGHT are fetched from Enum's table by string, so they are the same instances
         * forString returns; INT_LEFT and INT_RIGHT copy the codes 1 and 2 for use in switch
         * statements.
         */
        public static final Enum LEFT = Enum.forString("left");
        public static final Enum RIGHT = Enum.forString("right");
        public static final int INT_LEFT = Enum.INT_LEFT;
        public static final int INT_RIGHT = Enum.INT_RIGHT;

        public static final class Factory {
            /**
             * Converts the given object through Edge.type directly, not through the context type
             * loader that newInstance uses.
             */
            public static MalignmarkType.Edge newValue(Object o) {
                return (MalignmarkType.Edge) type.newValue(o);
            }

            public static MalignmarkType.Edge newInstance() {
                return (MalignmarkType.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        MalignmarkType.Edge.type, null);
            }

            public static MalignmarkType.Edge newInstance(XmlOptions options) {
                return (MalignmarkType.Edge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        MalignmarkType.Edge.type, options);
            }

            private Factory() {
            }
        }

        /**
         * The constructor is private and only the table below calls it, so each string has exactly
         * one instance and constants can be compared with ==.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            static final int INT_LEFT = 1;
            static final int INT_RIGHT = 2;
            /**
             * The table maps both ways: forString("left") gives the instance whose intValue is 1,
             * and forInt(2) gives the one whose string is right.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                        new Enum("left", INT_LEFT),
                        new Enum("right", INT_RIGHT),});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization builds a new Enum object; readResolve swaps it for the table
             * instance with the same int code, so a deserialized RIGHT is again the RIGHT constant
             * and == still holds.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
