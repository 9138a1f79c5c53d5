/*
 * Binds an NMTOKEN-based schema type, whose values are the 17 tokens listed in the Enum table, to
 * a Java interface, and maps each token to a singleton object and a small int code. The Enum class
 * builds one table of those singletons during its static initialization. The interface-level
 * constants are looked up from that table by string, so ARC and Enum.forString("arc") are the same
 * object and == comparison works. The INT_ constants mirror the codes for switch statements over
 * enumValue().intValue(). The nested Factory binds XML inputs to the schema type held in the type
 * field, mostly through the context type loader.
 */
package edu.dratelio.cs.xgmml;

import org.apache.xmlbeans.XmlNMTOKEN;

/**
 * Extends XmlNMTOKEN, so the text is an XML name token; enumValue and set work with enum objects
 * instead of raw text.
 */
public interface TypeGraphicsType extends XmlNMTOKEN {
    /**
     * Looked up once from the named type system by a fixed handle; the Factory methods rely on it,
     * so the name and handle must stay in step with the packaged type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeGraphicsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595").resolveHandle("typegraphicstype9106type");


    /**
     * Return enum constant value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();


    /**
     * Sets enum constant value.
     *
     * @param e enum constant
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its string, which makes Enum initialize and
     * build the table first, and the result is the table's own instance, not a new object. A
     * misspelled string here would leave the constant null, since forString returns null for text
     * the table lacks.
     */
    public static final Enum ARC = Enum.forString("arc");
    public static final Enum BITMAP = Enum.forString("bitmap");
    public static final Enum IMAGE = Enum.forString("image");
    public static final Enum LINE = Enum.forString("line");
    public static final Enum OVAL = Enum.forString("oval");
    public static final Enum POLYGON = Enum.forString("polygon");
    public static final Enum RECTANGLE = Enum.forString("rectangle");
    public static final Enum TEXT = Enum.forString("text");
    public static final Enum BOX = Enum.forString("box");
    public static final Enum CIRCLE = Enum.forString("circle");
    public static final Enum VER_ELLIPSIS = Enum.forString("ver_ellipsis");
    public static final Enum HOR_ELLIPSIS = Enum.forString("hor_ellipsis");
    public static final Enum RHOMBUS = Enum.forString("rhombus");
    public static final Enum TRIANGLE = Enum.forString("triangle");
    public static final Enum PENTAGON = Enum.forString("pentagon");
    public static final Enum HEXAGON = Enum.forString("hexagon");
    public static final Enum OCTAGON = Enum.forString("octagon");

    /**
     * Copies of the Enum codes; each is initialized from a constant expression, so each is itself
     * a constant and can appear as a case label, e.g. case TypeGraphicsType.INT_OVAL matches an
     * intValue() of 5.
     */
    static final int INT_ARC = Enum.INT_ARC;
    static final int INT_BITMAP = Enum.INT_BITMAP;
    static final int INT_IMAGE = Enum.INT_IMAGE;
    static final int INT_LINE = Enum.INT_LINE;
    static final int INT_OVAL = Enum.INT_OVAL;
    static final int INT_POLYGON = Enum.INT_POLYGON;
    static final int INT_RECTANGLE = Enum.INT_RECTANGLE;
    static final int INT_TEXT = Enum.INT_TEXT;
    static final int INT_BOX = Enum.INT_BOX;
    static final int INT_CIRCLE = Enum.INT_CIRCLE;
    static final int INT_VER_ELLIPSIS = Enum.INT_VER_ELLIPSIS;
    static final int INT_HOR_ELLIPSIS = Enum.INT_HOR_ELLIPSIS;
    static final int INT_RHOMBUS = Enum.INT_RHOMBUS;
    static final int INT_TRIANGLE = Enum.INT_TRIANGLE;
    static final int INT_PENTAGON = Enum.INT_PENTAGON;
    static final int INT_HEXAGON = Enum.INT_HEXAGON;
    static final int INT_OCTAGON = Enum.INT_OCTAGON;


    /**
     * Enumeration value class for edu.dratelio.cs.xgmml.TypeGraphicsType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ARC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the text up in the shared table and returns its singleton, e.g. "hexagon"
            // yields the instance with code 16, while "square", absent from the table, yields
            // null.
            return (Enum) table.forString(s);
        }


        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Inverse of forString over the same table: the codes run from 1 to 17 with no gaps,
            // so forInt(7) is RECTANGLE, and 0 or 18 give null.
            return (Enum) table.forInt(i);
        }


        /**
         * Private, so the 17 entries built in table are the only instances, which is what makes ==
         * comparison between enum values reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }


        /**
         * These numbers are part of the contract: forInt and readResolve map back through them,
         * and callers' switch labels hold them as constants, so renumbering changes what
         * serialized values and existing case labels mean.
         */
        static final int INT_ARC = 1;
        static final int INT_BITMAP = 2;
        static final int INT_IMAGE = 3;
        static final int INT_LINE = 4;
        static final int INT_OVAL = 5;
        static final int INT_POLYGON = 6;
        static final int INT_RECTANGLE = 7;
        static final int INT_TEXT = 8;
        static final int INT_BOX = 9;
        static final int INT_CIRCLE = 10;
        static final int INT_VER_ELLIPSIS = 11;
        static final int INT_HOR_ELLIPSIS = 12;
        static final int INT_RHOMBUS = 13;
        static final int INT_TRIANGLE = 14;
        static final int INT_PENTAGON = 15;
        static final int INT_HEXAGON = 16;
        static final int INT_OCTAGON = 17;

        /**
         * Built during Enum's static initialization from the INT_ constants above; forString and
         * forInt both read from it, and each string and each code appears in it exactly once.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]
                        {
                                new Enum("arc", INT_ARC),
                                new Enum("bitmap", INT_BITMAP),
                                new Enum("image", INT_IMAGE),
                                new Enum("line", INT_LINE),
                                new Enum("oval", INT_OVAL),
                                new Enum("polygon", INT_POLYGON),
                                new Enum("rectangle", INT_RECTANGLE),
                                new Enum("text", INT_TEXT),
                                new Enum("box", INT_BOX),
                                new Enum("circle", INT_CIRCLE),
                                new Enum("ver_ellipsis", INT_VER_ELLIPSIS),
                                new Enum("hor_ellipsis", INT_HOR_ELLIPSIS),
                                new Enum("rhombus", INT_RHOMBUS),
                                new Enum("triangle", INT_TRIANGLE),
                                new Enum("pentagon", INT_PENTAGON),
                                new Enum("hexagon", INT_HEXAGON),
                                new Enum("octagon", INT_OCTAGON),
                        }
                );
        /**
         * Fixed version tag for Java serialization of enum objects; keeping it at 1L lets
         * previously serialized values load.
         */
        private static final long serialVersionUID = 1L;


        /**
         * Called by Java serialization after an Enum is read; it swaps the freshly read copy for
         * the table's singleton with the same int code, so a deserialized OVAL is == to
         * TypeGraphicsType.OVAL again.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Converts a Java object to this type through the SchemaType itself, with no context type
         * loader involved.
         */
        public static edu.dratelio.cs.xgmml.TypeGraphicsType newValue(java.lang.Object obj) {
            return (edu.dratelio.cs.xgmml.TypeGraphicsType) type.newValue(obj);
        }


        /**
         * Creates an empty instance with default options; a value can be assigned afterwards, e.g.
         * with set(TypeGraphicsType.LINE).
         */
        public static edu.dratelio.cs.xgmml.TypeGraphicsType newInstance() {
            return (edu.dratelio.cs.xgmml.TypeGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static edu.dratelio.cs.xgmml.TypeGraphicsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.dratelio.cs.xgmml.TypeGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static edu.dratelio.cs.xgmml.TypeGraphicsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML markup, not a bare token such as "oval"; malformed XML is reported as
            // XmlException.
            return (edu.dratelio.cs.xgmml.TypeGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        public static edu.dratelio.cs.xgmml.TypeGraphicsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.dratelio.cs.xgmml.TypeGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static edu.dratelio.cs.xgmml.TypeGraphicsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As with the URL, stream and reader overloads, reading the source can fail as well as
            // parsing, so IOException is declared next to XmlException.
            return (edu.dratelio.cs.xgmml.TypeGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static edu.dratelio.cs.xgmml.TypeGraphicsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.TypeGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static edu.dratelio.cs.xgmml.TypeGraphicsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.TypeGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static edu.dratelio.cs.xgmml.TypeGraphicsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.TypeGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static edu.dratelio.cs.xgmml.TypeGraphicsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.TypeGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static edu.dratelio.cs.xgmml.TypeGraphicsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.TypeGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static edu.dratelio.cs.xgmml.TypeGraphicsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.TypeGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static edu.dratelio.cs.xgmml.TypeGraphicsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.TypeGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Takes a StAX source that the caller has already opened; only XmlException is declared
         * here.
         */
        public static edu.dratelio.cs.xgmml.TypeGraphicsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.dratelio.cs.xgmml.TypeGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static edu.dratelio.cs.xgmml.TypeGraphicsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.dratelio.cs.xgmml.TypeGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Binds from a DOM node already in memory instead of reading text.
         */
        public static edu.dratelio.cs.xgmml.TypeGraphicsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.dratelio.cs.xgmml.TypeGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static edu.dratelio.cs.xgmml.TypeGraphicsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.dratelio.cs.xgmml.TypeGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream interface, whose own XMLStreamException is declared
         * beside XmlException.
         */
        public static edu.dratelio.cs.xgmml.TypeGraphicsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.dratelio.cs.xgmml.TypeGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static edu.dratelio.cs.xgmml.TypeGraphicsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.dratelio.cs.xgmml.TypeGraphicsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream rather than a value: events read through it are validated
         * against this enumerated type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
