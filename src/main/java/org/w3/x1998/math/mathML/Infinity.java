/*
 * Describes a string-valued schema type whose allowed values come from the nested Enum table,
 * which holds the single entry "infinity". The static type field resolves the schema description
 * once, when the interface is first initialized. Every Factory method passes that field to the
 * XmlBeans context type loader to create, parse or validate instances. Enum supplies the canonical
 * constant objects, and the top-level INFINITY and INT_INFINITY mirror its only entry so callers
 * can compare by identity or switch on the integer code.
 */
package org.w3.x1998.math.mathML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Infinity extends XmlString {
    /**
     * Resolved during interface initialization. On first use the Infinity class is loaded by name
     * and cached in InfinityClassHelper; its class loader then locates the named type system, and
     * resolveHandle picks this type out of it. If the class cannot be found, classForName throws
     * NoClassDefFoundError, so initialization fails rather than leaving type null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InfinityClassHelper.infinityClass == null ? (InfinityClassHelper.infinityClass = InfinityClassHelper.classForName("org.w3.x1998.math.mathML.Infinity")) : InfinityClassHelper.infinityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("infinity7309type");
    /**
     * Calls forString, which initializes Enum and builds its table first, so this constant is the
     * same instance the table returns for "infinity" and can be compared with ==.
     */
    Enum INFINITY = Enum.forString("infinity");
    /**
     * Must stay equal to Enum.INT_INFINITY, because intValue() of the INFINITY constant returns 1,
     * the code to use in a switch.
     */
    int INT_INFINITY = 1;

    /**
     * Returns the current text as one of the Enum constants; for this type INFINITY is the only
     * one listed.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Holds static entry points only. Each method casts the loader's result to Infinity, and where
     * the caller gives no options it passes null so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from obj through the SchemaType itself rather than the
         * context loader, as in newValue("infinity") for the single listed value.
         */
        public static Infinity newValue(Object obj) {
            return (Infinity) Infinity.type.newValue(obj);
        }

        public static Infinity newInstance() {
            return (Infinity) XmlBeans.getContextTypeLoader().newInstance(Infinity.type, (XmlOptions) null);
        }

        public static Infinity newInstance(XmlOptions xmlOptions) {
            return (Infinity) XmlBeans.getContextTypeLoader().newInstance(Infinity.type, xmlOptions);
        }

        /**
         * Parse methods read a whole XML source as this type; malformed input is reported as
         * XmlException.
         */
        public static Infinity parse(String str) throws XmlException {
            return (Infinity) XmlBeans.getContextTypeLoader().parse(str, Infinity.type, (XmlOptions) null);
        }

        public static Infinity parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Infinity) XmlBeans.getContextTypeLoader().parse(str, Infinity.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms can also raise IOException while reading the
         * source.
         */
        public static Infinity parse(File file) throws XmlException, IOException {
            return (Infinity) XmlBeans.getContextTypeLoader().parse(file, Infinity.type, (XmlOptions) null);
        }

        public static Infinity parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Infinity) XmlBeans.getContextTypeLoader().parse(file, Infinity.type, xmlOptions);
        }

        public static Infinity parse(URL url) throws XmlException, IOException {
            return (Infinity) XmlBeans.getContextTypeLoader().parse(url, Infinity.type, (XmlOptions) null);
        }

        public static Infinity parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Infinity) XmlBeans.getContextTypeLoader().parse(url, Infinity.type, xmlOptions);
        }

        public static Infinity parse(InputStream inputStream) throws XmlException, IOException {
            return (Infinity) XmlBeans.getContextTypeLoader().parse(inputStream, Infinity.type, (XmlOptions) null);
        }

        public static Infinity parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Infinity) XmlBeans.getContextTypeLoader().parse(inputStream, Infinity.type, xmlOptions);
        }

        public static Infinity parse(Reader reader) throws XmlException, IOException {
            return (Infinity) XmlBeans.getContextTypeLoader().parse(reader, Infinity.type, (XmlOptions) null);
        }

        public static Infinity parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Infinity) XmlBeans.getContextTypeLoader().parse(reader, Infinity.type, xmlOptions);
        }

        public static Infinity parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Infinity) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Infinity.type, (XmlOptions) null);
        }

        public static Infinity parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Infinity) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Infinity.type, xmlOptions);
        }

        public static Infinity parse(Node node) throws XmlException {
            return (Infinity) XmlBeans.getContextTypeLoader().parse(node, Infinity.type, (XmlOptions) null);
        }

        public static Infinity parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Infinity) XmlBeans.getContextTypeLoader().parse(node, Infinity.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException for errors coming from the stream
         * itself.
         */
        public static Infinity parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Infinity) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Infinity.type, (XmlOptions) null);
        }

        public static Infinity parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Infinity) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Infinity.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks events against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Infinity.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Infinity.type, xmlOptions);
        }

        /**
         * Private so the class is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Typed constants for the allowed strings; because the constructor is private, the table
     * entries are the only instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_INFINITY = 1;
        /**
         * Each entry's string and code are its lookup keys, so forString("infinity") and forInt(1)
         * both return this one object.
         */
        public static final Table table = new Table(new Enum[]{new Enum("infinity", INT_INFINITY)});
        /**
         * Fixed so that serialized constants stay readable by this class.
         */
        private static final long serialVersionUID = 1;

        /**
         * Returns the table's canonical instance for the given string.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Java serialization calls this after reading an Enum. It swaps the fresh copy for the
         * table's instance by its code, so a deserialized INFINITY is still == the constant.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
