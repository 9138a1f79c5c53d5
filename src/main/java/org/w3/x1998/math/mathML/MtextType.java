/*
 * Gives typed access to a MathML mtext element through the XMLBeans runtime. Callers get an
 * instance from the nested Factory, either empty or parsed from one of several input sources. They
 * then read or edit its malignmark and mglyph child elements and its attributes through the
 * accessor methods. Every factory call and nested type finds its schema description through a
 * static type field, so the type system named in those fields must be loadable from this
 * interface's class loader. Two attributes have their own nested value types: mathvariant, limited
 * to fourteen named strings with matching int codes, and mathsize.
 */
package org.w3.x1998.math.mathML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema type of the MathML mtext element.
 */
public interface MtextType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty, unattached mtext instance with default options.
         * XmlBeans.getContextTypeLoader looks types up through the current thread's context class
         * loader.
         */
        public static MtextType newInstance() {
            return (MtextType) XmlBeans.getContextTypeLoader().newInstance(MtextType.type, (XmlOptions) null);
        }

        /**
         * Works like the no-argument form, but the given options control how the loader creates
         * the new instance.
         */
        public static MtextType newInstance(XmlOptions options) {
            return (MtextType) XmlBeans.getContextTypeLoader().newInstance(MtextType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MtextType parse(String xmlAsString) throws XmlException {
            // Treats the argument as the XML text itself, not as a file name or URL. An
            // XmlException reports text that is not well-formed or cannot be read as this type.
            return (MtextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MtextType.type, (XmlOptions) null);
        }

        /**
         * Each options overload in this Factory passes its options straight to the loader, so
         * parsing behaviour can be set per call.
         */
        public static MtextType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MtextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MtextType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MtextType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. IOException covers failures opening or reading it,
            // while XmlException covers content that cannot be parsed as mtext.
            return (MtextType) XmlBeans.getContextTypeLoader().parse(file, MtextType.type, (XmlOptions) null);
        }

        public static MtextType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MtextType) XmlBeans.getContextTypeLoader().parse(file, MtextType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static MtextType parse(URL u) throws XmlException, IOException {
            // Fetches the URL's content and parses it. Access or network failures surface as
            // IOException, not XmlException.
            return (MtextType) XmlBeans.getContextTypeLoader().parse(u, MtextType.type, (XmlOptions) null);
        }

        public static MtextType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MtextType) XmlBeans.getContextTypeLoader().parse(u, MtextType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static MtextType parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes from the stream, so the parser does the character decoding.
            return (MtextType) XmlBeans.getContextTypeLoader().parse(is, MtextType.type, (XmlOptions) null);
        }

        public static MtextType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MtextType) XmlBeans.getContextTypeLoader().parse(is, MtextType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static MtextType parse(Reader r) throws XmlException, IOException {
            // Parses characters from the Reader, which has already done the decoding.
            return (MtextType) XmlBeans.getContextTypeLoader().parse(r, MtextType.type, (XmlOptions) null);
        }

        public static MtextType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MtextType) XmlBeans.getContextTypeLoader().parse(r, MtextType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static MtextType parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events the StAX reader supplies. Only XmlException is
            // declared here, with no IOException.
            return (MtextType) XmlBeans.getContextTypeLoader().parse(sr, MtextType.type, (XmlOptions) null);
        }

        public static MtextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MtextType) XmlBeans.getContextTypeLoader().parse(sr, MtextType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static MtextType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (MtextType) XmlBeans.getContextTypeLoader().parse(node, MtextType.type, (XmlOptions) null);
        }

        public static MtextType parse(Node node, XmlOptions options) throws XmlException {
            return (MtextType) XmlBeans.getContextTypeLoader().parse(node, MtextType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream interface, which is why the throws clause names
         * XMLStreamException from that package rather than the StAX one.
         */
        public static MtextType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MtextType) XmlBeans.getContextTypeLoader().parse(xis, MtextType.type, (XmlOptions) null);
        }

        public static MtextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MtextType) XmlBeans.getContextTypeLoader().parse(xis, MtextType.type, options);
        }

        /**
         * Builds no object. Instead it returns a wrapping stream that checks the events of xis
         * against the mtext schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MtextType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MtextType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns every malignmark child as an array in document order.
     */
    public org.w3.x1998.math.mathML.MalignmarkType[] getMalignmarkArray();

    /**
     * Index i counts from zero among malignmark children only, not among all children of the
     * element.
     */
    public org.w3.x1998.math.mathML.MalignmarkType getMalignmarkArray(int i);

    /**
     * Gives the number of malignmark children. Valid indexes for the indexed methods run from 0 to
     * this count minus one.
     */
    public int sizeOfMalignmarkArray();

    /**
     * Replaces the whole set of malignmark children with the contents of the given array.
     */
    public void setMalignmarkArray(org.w3.x1998.math.mathML.MalignmarkType[] malignmarkArray);

    public void setMalignmarkArray(int i, org.w3.x1998.math.mathML.MalignmarkType malignmark);

    /**
     * Creates an empty malignmark at position i and returns it for filling in. Children previously
     * at i and after move up by one, so with three children insertNewMalignmark(1) leaves the old
     * second child at index 2.
     */
    public org.w3.x1998.math.mathML.MalignmarkType insertNewMalignmark(int i);

    /**
     * Appends an empty malignmark after the existing ones and returns it. sizeOfMalignmarkArray
     * grows by one.
     */
    public org.w3.x1998.math.mathML.MalignmarkType addNewMalignmark();

    /**
     * Later malignmark children shift down by one. A loop removing several should therefore go
     * from the highest index down.
     */
    public void removeMalignmark(int i);

    /**
     * The mglyph methods follow the same indexed pattern as the malignmark ones, counting only
     * mglyph children.
     */
    public org.w3.x1998.math.mathML.MglyphType[] getMglyphArray();

    public org.w3.x1998.math.mathML.MglyphType getMglyphArray(int i);

    public int sizeOfMglyphArray();

    public void setMglyphArray(org.w3.x1998.math.mathML.MglyphType[] mglyphArray);

    public void setMglyphArray(int i, org.w3.x1998.math.mathML.MglyphType mglyph);

    public org.w3.x1998.math.mathML.MglyphType insertNewMglyph(int i);

    public org.w3.x1998.math.mathML.MglyphType addNewMglyph();

    public void removeMglyph(int i);

    /**
     * Each attribute below has six methods. get returns the value as a plain Java type and xget as
     * the schema-typed XML object. isSet tells whether the attribute is present, set and xset
     * write from each of those forms, and unset removes the attribute. For mathvariant, get yields
     * one of the Mathvariant.Enum constants.
     */
    public org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum getMathvariant();

    public org.w3.x1998.math.mathML.MtextType.Mathvariant xgetMathvariant();

    public boolean isSetMathvariant();

    /**
     * Takes an Enum, so only the fourteen listed values can be written through this method.
     */
    public void setMathvariant(org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum mathvariant);

    /**
     * Accepts a Mathvariant value object, such as one made by Mathvariant.Factory.newValue.
     */
    public void xsetMathvariant(org.w3.x1998.math.mathML.MtextType.Mathvariant mathvariant);

    public void unsetMathvariant();

    /**
     * Mathsize is read as a plain String even though it has its own nested schema type.
     * xgetMathsize gives the typed form.
     */
    public java.lang.String getMathsize();

    public org.w3.x1998.math.mathML.MtextType.Mathsize xgetMathsize();

    public boolean isSetMathsize();

    public void setMathsize(java.lang.String mathsize);

    public void xsetMathsize(org.w3.x1998.math.mathML.MtextType.Mathsize mathsize);

    public void unsetMathsize();

    /**
     * mathcolor and mathbackground are typed as plain schema strings, so these accessors place no
     * format rule on the color text.
     */
    public java.lang.String getMathcolor();

    public org.apache.xmlbeans.XmlString xgetMathcolor();

    public boolean isSetMathcolor();

    public void setMathcolor(java.lang.String mathcolor);

    public void xsetMathcolor(org.apache.xmlbeans.XmlString mathcolor);

    public void unsetMathcolor();

    public java.lang.String getMathbackground();

    public org.apache.xmlbeans.XmlString xgetMathbackground();

    public boolean isSetMathbackground();

    public void setMathbackground(java.lang.String mathbackground);

    public void xsetMathbackground(org.apache.xmlbeans.XmlString mathbackground);

    public void unsetMathbackground();

    /**
     * Returns the class attribute as a List holding its whitespace-separated NMTOKEN tokens. For
     * example, the value "a b" gives a list of two strings.
     */
    public java.util.List getClass1();

    public org.apache.xmlbeans.XmlNMTOKENS xgetClass1();

    public boolean isSetClass1();

    /**
     * Writes the list back as a single attribute value, with the items joined by spaces.
     */
    public void setClass1(java.util.List class1);

    public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);

    public void unsetClass1();

    /**
     * style is a plain schema string with no further structure checked here.
     */
    public java.lang.String getStyle();

    public org.apache.xmlbeans.XmlString xgetStyle();

    public boolean isSetStyle();

    public void setStyle(java.lang.String style);

    public void xsetStyle(org.apache.xmlbeans.XmlString style);

    public void unsetStyle();

    /**
     * xref is typed as an IDREF, so schema validation expects it to name an id present in the same
     * document.
     */
    public java.lang.String getXref();

    public org.apache.xmlbeans.XmlIDREF xgetXref();

    public boolean isSetXref();

    public void setXref(java.lang.String xref);

    public void xsetXref(org.apache.xmlbeans.XmlIDREF xref);

    public void unsetXref();

    /**
     * id is typed as an ID, which schema validation requires to be unique within the document.
     */
    public java.lang.String getId();

    public org.apache.xmlbeans.XmlID xgetId();

    public boolean isSetId();

    public void setId(java.lang.String id);

    public void xsetId(org.apache.xmlbeans.XmlID id);

    public void unsetId();

    /**
     * href is typed as anyURI, exposed through set and get as a String.
     */
    public java.lang.String getHref();

    public org.apache.xmlbeans.XmlAnyURI xgetHref();

    public boolean isSetHref();

    public void setHref(java.lang.String href);

    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    public void unsetHref();

    /**
     * Schema type descriptor for mtext. It is looked up once at class initialisation, through this
     * interface's class loader, from the type system named here. Every Factory method passes it so
     * the loader knows which type to create or parse as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MtextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("mtexttype7023type");

    /**
     * Type of the mathvariant attribute, restricted to a fixed set of strings.
     */
    public static interface Mathvariant extends org.apache.xmlbeans.XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into a Mathvariant value through the schema type, for example from the
             * string "bold".
             */
            public static org.w3.x1998.math.mathML.MtextType.Mathvariant newValue(java.lang.Object obj) {
                return (org.w3.x1998.math.mathML.MtextType.Mathvariant) type.newValue(obj);
            }

            public static org.w3.x1998.math.mathML.MtextType.Mathvariant newInstance() {
                // Creates an empty Mathvariant instance with default options.
                return (org.w3.x1998.math.mathML.MtextType.Mathvariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.w3.x1998.math.mathML.MtextType.Mathvariant.type, null);
            }

            public static org.w3.x1998.math.mathML.MtextType.Mathvariant newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.w3.x1998.math.mathML.MtextType.Mathvariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.w3.x1998.math.mathML.MtextType.Mathvariant.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Returns the current value as the shared Enum constant, which can be compared with ==.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores the string form of the given constant as the value.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Descriptor for the mathvariant attribute type, resolved from the same type system as
         * MtextType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MtextType.Mathvariant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("mathvariantd108attrtype");

        /**
         * Each constant is fetched from Enum.table by its string, so these strings must match the
         * table entries exactly. For example, BOLD_ITALIC is the entry built from "bold-italic"
         * with int 4.
         */
        public static final org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum NORMAL = org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum.forString("normal");
        public static final org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum BOLD = org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum.forString("bold");
        public static final org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum ITALIC = org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum.forString("italic");
        public static final org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum BOLD_ITALIC = org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum.forString("bold-italic");
        public static final org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum DOUBLE_STRUCK = org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum.forString("double-struck");
        public static final org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum BOLD_FRAKTUR = org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum.forString("bold-fraktur");
        public static final org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum SCRIPT = org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum.forString("script");
        public static final org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum BOLD_SCRIPT = org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum.forString("bold-script");
        public static final org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum FRAKTUR = org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum.forString("fraktur");
        public static final org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum SANS_SERIF = org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum.forString("sans-serif");
        public static final org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum BOLD_SANS_SERIF = org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum.forString("bold-sans-serif");
        public static final org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum SANS_SERIF_ITALIC = org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum.forString("sans-serif-italic");
        public static final org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum SANS_SERIF_BOLD_ITALIC = org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum.forString("sans-serif-bold-italic");
        public static final org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum MONOSPACE = org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum.forString("monospace");

        /**
         * Public copies of the Enum int codes for switching on intValue(). INT_NORMAL is 1 and
         * each later value is one higher, up to INT_MONOSPACE at 14.
         */
        public static final int INT_NORMAL = 1;
        public static final int INT_BOLD = 2;
        public static final int INT_ITALIC = 3;
        public static final int INT_BOLD_ITALIC = 4;
        public static final int INT_DOUBLE_STRUCK = 5;
        public static final int INT_BOLD_FRAKTUR = 6;
        public static final int INT_SCRIPT = 7;
        public static final int INT_BOLD_SCRIPT = 8;
        public static final int INT_FRAKTUR = 9;
        public static final int INT_SANS_SERIF = 10;
        public static final int INT_BOLD_SANS_SERIF = 11;
        public static final int INT_SANS_SERIF_ITALIC = 12;
        public static final int INT_SANS_SERIF_BOLD_ITALIC = 13;
        public static final int INT_MONOSPACE = 14;

        /**
         * Enumeration value class for org.w3.x1998.math.mathML.MtextType$Mathvariant.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NORMAL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum forString(java.lang.String s) {
                // Looks the string up in table. For example, "bold-italic" yields the constant
                // whose intValue() is 4.
                return (org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum forInt(int i) {
                // Looks the code up in table. For example, 14 yields the monospace constant, while
                // 0 or 15 match no entry.
                return (org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum) table.forInt(i);
            }

            /**
             * Because the constructor is private, the only instances are those built in table,
             * which is what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These codes are passed to the constructor in table. They must stay equal to the
             * outer INT constants so switch code on intValue() agrees with them.
             */
            static final int INT_NORMAL = 1;
            static final int INT_BOLD = 2;
            static final int INT_ITALIC = 3;
            static final int INT_BOLD_ITALIC = 4;
            static final int INT_DOUBLE_STRUCK = 5;
            static final int INT_BOLD_FRAKTUR = 6;
            static final int INT_SCRIPT = 7;
            static final int INT_BOLD_SCRIPT = 8;
            static final int INT_FRAKTUR = 9;
            static final int INT_SANS_SERIF = 10;
            static final int INT_BOLD_SANS_SERIF = 11;
            static final int INT_SANS_SERIF_ITALIC = 12;
            static final int INT_SANS_SERIF_BOLD_ITALIC = 13;
            static final int INT_MONOSPACE = 14;

            /**
             * Holds every allowed value once and indexes it both by string and by int. forString
             * and forInt both search this table.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum[]{
                                    new org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum("normal", INT_NORMAL),
                                    new org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum("bold", INT_BOLD),
                                    new org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum("italic", INT_ITALIC),
                                    new org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum("bold-italic", INT_BOLD_ITALIC),
                                    new org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum("double-struck", INT_DOUBLE_STRUCK),
                                    new org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum("bold-fraktur", INT_BOLD_FRAKTUR),
                                    new org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum("script", INT_SCRIPT),
                                    new org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum("bold-script", INT_BOLD_SCRIPT),
                                    new org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum("fraktur", INT_FRAKTUR),
                                    new org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum("sans-serif", INT_SANS_SERIF),
                                    new org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum("bold-sans-serif", INT_BOLD_SANS_SERIF),
                                    new org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum("sans-serif-italic", INT_SANS_SERIF_ITALIC),
                                    new org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum("sans-serif-bold-italic", INT_SANS_SERIF_BOLD_ITALIC),
                                    new org.w3.x1998.math.mathML.MtextType.Mathvariant.Enum("monospace", INT_MONOSPACE),
                            });
            /**
             * Fixed serial version for the serializable enum values.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Java serialization calls this after reading an Enum. Mapping back through
             * forInt(intValue()) swaps the deserialized copy for the canonical instance, so ==
             * comparisons keep working.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Type of the mathsize attribute.
     */
    public static interface Mathsize extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into a Mathsize value through the schema type.
             */
            public static org.w3.x1998.math.mathML.MtextType.Mathsize newValue(java.lang.Object obj) {
                return (org.w3.x1998.math.mathML.MtextType.Mathsize) type.newValue(obj);
            }

            public static org.w3.x1998.math.mathML.MtextType.Mathsize newInstance() {
                // Creates an empty Mathsize instance with default options.
                return (org.w3.x1998.math.mathML.MtextType.Mathsize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.w3.x1998.math.mathML.MtextType.Mathsize.type, null);
            }

            public static org.w3.x1998.math.mathML.MtextType.Mathsize newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.w3.x1998.math.mathML.MtextType.Mathsize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.w3.x1998.math.mathML.MtextType.Mathsize.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Returns the value as a Java object whose class depends on which simple type the stored
         * text was read as.
         */
        public java.lang.Object getObjectValue();

        /**
         * Stores the object as the value, converting it according to the simple types Mathsize
         * allows.
         */
        public void setObjectValue(java.lang.Object objectValue);

        /**
         * objectValue and objectSet are alternative names for the same read and write as
         * getObjectValue and setObjectValue.
         */
        public java.lang.Object objectValue();

        public void objectSet(java.lang.Object objectValue);

        /**
         * Reports the simple type the current value was matched against, which can be narrower
         * than Mathsize.type.
         */
        public org.apache.xmlbeans.SchemaType instanceType();

        /**
         * Descriptor for the mathsize attribute type, resolved from the same type system as the
         * other type fields.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MtextType.Mathsize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("mathsize694cattrtype");

    }

}
