package org.w3.x1998.math.mathML;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema-derived User Type.
 *
 * This is a complex type.
 */
public interface MspaceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle names this type inside the compiled schema type system loaded through this
     * interface's own class loader, so the generated schema resources must be visible to that
     * loader or class initialisation fails.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MspaceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("mspacetypef934type");

    /**
     * Gets the "width" attribute value.
     * @see Width
     *
     * @return the "width" value
     */
    java.lang.String getWidth();

    /**
     * Gets (as xml) the "width" attribute value.
     * @see Width
     *
     * @return "width" (as xml) value
     */
    org.w3.x1998.math.mathML.MspaceType.Width xgetWidth();

    /**
     * True if has "width" attribute
     *
     * @return True if has "width" attribute
     */
    boolean isSetWidth();

    /**
     * Sets the "width" value
     *
     * @param width "width" value
     */
    void setWidth(java.lang.String width);

    /**
     * Sets (as xml) the "width" attribute value.
     * @see Width
     *
     * @param width (as xml) "width" value
     */
    void xsetWidth(org.w3.x1998.math.mathML.MspaceType.Width width);

    /**
     * Unsets the "width" value
     */
    void unsetWidth();

    /**
     * Gets the "height" attribute value.
     * @see LengthWithUnit
     *
     * @return the "height" value
     */
    java.lang.String getHeight();

    /**
     * Gets (as xml) the "height" attribute.
     * @see LengthWithUnit
     *
     * @return (as xml)"height" value
     */
    org.w3.x1998.math.mathML.LengthWithUnit xgetHeight();

    /**
     * True if has "height" attribute
     *
     * @return True if has "height" attribute
     */
    boolean isSetHeight();

    /**
     * Sets the "height" attribute value.
     *
     * @param height "height" value
     */
    void setHeight(java.lang.String height);

    /**
     * Sets the "height" attribute value.
     * @see LengthWithUnit
     *
     * @param height "height" (as xml) value
     */
    void xsetHeight(org.w3.x1998.math.mathML.LengthWithUnit height);

    /**
     * Unsets the "height" attribute
     */
    void unsetHeight();

    /**
     * Gets the "depth" attribute value.
     * @see LengthWithUnit
     *
     * @return the "depth" value
     */
    java.lang.String getDepth();

    /**
     * Gets (as xml) the "depth" attribute.
     * @see LengthWithUnit
     *
     * @return (as xml)"depth" (as xml) value
     */
    org.w3.x1998.math.mathML.LengthWithUnit xgetDepth();

    /**
     * True if has "depth" attribute
     *
     * @return True if has "depth" attribute
     */
    boolean isSetDepth();

    /**
     * Sets the "depth" attribute value.
     *
     * @param depth "depth" value
     */
    void setDepth(java.lang.String depth);

    /**
     * Sets the "depth" attribute value.
     * @see LengthWithUnit
     *
     * @param depth "depth" (as xml) value
     */
    void xsetDepth(org.w3.x1998.math.mathML.LengthWithUnit depth);

    /**
     * Unsets the "depth" attribute
     */
    void unsetDepth();

    /**
     * Gets the "linebreak" attribute value.
     * @see Linebreak
     *
     * @return the "linebreak" value
     */
    org.w3.x1998.math.mathML.MspaceType.Linebreak.Enum getLinebreak();

    /**
     * Gets (as xml) the "linebreak" attribute.
     *
     * @return (as xml)"linebreak" (as xml) value
     */
    org.w3.x1998.math.mathML.MspaceType.Linebreak xgetLinebreak();

    /**
     * True if has "linebreak" attribute
     *
     * @return True if has "linebreak" attribute
     */
    boolean isSetLinebreak();

    /**
     * Sets the "linebreak" attribute value.
     *
     * @param linebreak "linebreak" value
     */
    void setLinebreak(org.w3.x1998.math.mathML.MspaceType.Linebreak.Enum linebreak);

    /**
     * Sets (as xml) the "linebreak" attribute value.
     *
     * @param linebreak (as xml) "linebreak" value
     */
    void xsetLinebreak(org.w3.x1998.math.mathML.MspaceType.Linebreak linebreak);

    /**
     * Unsets the "linebreak" attribute
     */
    void unsetLinebreak();

    /**
     * Gets the "class" attribute value.
     *
     * @return class value
     */
    java.util.List getClass1();

    /**
     * Gets (as xml) the "class" attribute value.
     *
     * @return class value in xml format
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetClass1();

    /**
     * True if has "class" attribute
     *
     * @return True if has "class" attribute
     */
    boolean isSetClass1();

    /**
     * Sets the "class" attribute value.
     *
     * @param class1 "class" value
     */
    void setClass1(java.util.List class1);

    /**
     * Sets (as xml) the "class" attribute value.
     *
     * @param class1 "class" value in xml format
     */
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);

    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();

    /**
     * Gets the "style" attribute value.
     *
     * @return style value
     */
    java.lang.String getStyle();

    /**
     * Gets (as xml) the "style" attribute value.
     *
     * @return style value in xml format
     */
    org.apache.xmlbeans.XmlString xgetStyle();

    /**
     * True if has "style" attribute
     *
     * @return True if has "style" attribute
     */
    boolean isSetStyle();

    /**
     * Sets the "style" attribute value.
     *
     * @param style "style" value
     */
    void setStyle(java.lang.String style);

    /**
     * Sets (as xml) the "style" attribute value.
     *
     * @param style "style" value in xml format
     */
    void xsetStyle(org.apache.xmlbeans.XmlString style);

    /**
     * Unsets the "style" attribute
     */
    void unsetStyle();

    /**
     * Gets the "xref" attribute value.
     *
     * @return xref value
     */
    java.lang.String getXref();

    /**
     * Gets (as xml) the "xref" attribute value.
     *
     * @return xref value in xml format
     */
    org.apache.xmlbeans.XmlIDREF xgetXref();

    /**
     * True if has "xref" attribute
     *
     * @return True if has "xref" attribute
     */
    boolean isSetXref();

    /**
     * Sets the "xref" attribute value.
     *
     * @param xref "xref" value
     */
    void setXref(java.lang.String xref);

    /**
     * Sets (as xml) the "xref" attribute value.
     *
     * @param xref "xref" value in xml format
     */
    void xsetXref(org.apache.xmlbeans.XmlIDREF xref);

    /**
     * Unsets the "xref" attribute
     */
    void unsetXref();

    /**
     * Gets the "id" attribute value.
     *
     * @return id value
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute value.
     *
     * @return id value in xml format
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     *
     * @return True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute value.
     *
     * @param id "id" value
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute value.
     *
     * @param id "id" value in xml format
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "href" attribute value.
     *
     * @return href value
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute value.
     *
     * @return href value in xml format
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     *
     * @return True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute value.
     *
     * @param href "href" value
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute value.
     *
     * @param href "href" value in xml format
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
         * Creates an empty instance through the context type loader, which comes from the current
         * thread's context class loader.
         */
        public static org.w3.x1998.math.mathML.MspaceType newInstance() {
          return (org.w3.x1998.math.mathML.MspaceType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MspaceType.type, null );
        }

        /**
         * The options, for example a document type or character encoding, are handed unchanged to
         * the loader.
         */
        public static org.w3.x1998.math.mathML.MspaceType newInstance(XmlOptions options) {
          return (org.w3.x1998.math.mathML.MspaceType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MspaceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.MspaceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as this type; malformed XML raises XmlException.
          return (org.w3.x1998.math.mathML.MspaceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MspaceType.type, null );
        }

        public static org.w3.x1998.math.mathML.MspaceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.MspaceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MspaceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.MspaceType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file; failing I/O raises IOException, bad content raises
          // XmlException.
          return (org.w3.x1998.math.mathML.MspaceType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MspaceType.type, null );
        }

        public static org.w3.x1998.math.mathML.MspaceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.MspaceType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MspaceType.type, options );
        }

        /**
         * Opens and reads the URL before parsing, so network failures surface as IOException.
         */
        public static org.w3.x1998.math.mathML.MspaceType parse(java.net.URL u) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.MspaceType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MspaceType.type, null );
        }

        public static org.w3.x1998.math.mathML.MspaceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.MspaceType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MspaceType.type, options );
        }

        /**
         * The caller keeps ownership of the stream and closes it.
         */
        public static org.w3.x1998.math.mathML.MspaceType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.MspaceType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MspaceType.type, null );
        }

        public static org.w3.x1998.math.mathML.MspaceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.MspaceType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MspaceType.type, options );
        }

        /**
         * The caller keeps ownership of the reader; it is read as characters, so no byte encoding
         * is detected.
         */
        public static org.w3.x1998.math.mathML.MspaceType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.MspaceType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MspaceType.type, null );
        }

        public static org.w3.x1998.math.mathML.MspaceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.MspaceType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MspaceType.type, options );
        }

        /**
         * Parsing starts at the reader's current position.
         */
        public static org.w3.x1998.math.mathML.MspaceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x1998.math.mathML.MspaceType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MspaceType.type, null );
        }

        public static org.w3.x1998.math.mathML.MspaceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.MspaceType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MspaceType.type, options );
        }

        /**
         * Builds a copy from the DOM node; later changes to the node are not reflected.
         */
        public static org.w3.x1998.math.mathML.MspaceType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x1998.math.mathML.MspaceType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MspaceType.type, null );
        }

        public static org.w3.x1998.math.mathML.MspaceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.MspaceType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MspaceType.type, options );
        }

        /**
         * Uses the older XMLInputStream API; its stream errors surface as XMLStreamException.
         */
        public static org.w3.x1998.math.mathML.MspaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.MspaceType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MspaceType.type, null );
        }

        public static org.w3.x1998.math.mathML.MspaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.MspaceType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MspaceType.type, options );
        }

        /**
         * Wraps the stream so events are checked against this type while they are read, and
         * invalid content raises an error during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MspaceType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MspaceType.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML width(@http://www.w3.org/1998/Math/MathML).
     */
    public interface Width extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Width is a simple type of its own rather than a plain length, so its value is read
         * through getObjectValue instead of a typed accessor.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Width.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("widthdbc6attrtype");

        /**
         * The object returned depends on which member of the simple type the text matched;
         * instanceType reports that member type.
         */
        Object getObjectValue();

        /**
         * The object given must fit one of the member types of Width, otherwise the value is
         * rejected.
         */
        void setObjectValue(Object obj);

        Object objectValue();

        void objectSet(Object obj);

        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached Width from a Java object through the schema type; the object must
             * be convertible to a valid width value.
             */
            public static org.w3.x1998.math.mathML.MspaceType.Width newValue(Object obj) {
              return (org.w3.x1998.math.mathML.MspaceType.Width) type.newValue( obj ); }

            public static org.w3.x1998.math.mathML.MspaceType.Width newInstance() {
              return (org.w3.x1998.math.mathML.MspaceType.Width) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MspaceType.Width.type, null );
            }

            public static org.w3.x1998.math.mathML.MspaceType.Width newInstance(XmlOptions options) {
              return (org.w3.x1998.math.mathML.MspaceType.Width) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MspaceType.Width.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML linebreak(@http://www.w3.org/1998/Math/MathML).
     */
    public interface Linebreak extends org.apache.xmlbeans.XmlString
    {
        /**
         * Holds linebreak as a string restricted to the six enumerated values.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Linebreak.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("linebreakd0a1attrtype");

        /**
         * Returns the value as one of the six Linebreak constants; set accepts the same kind of
         * value and stores its string form.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The constants are looked up from the table rather than built anew, so they are the same
         * objects that forString returns for these strings.
         */
        static final Enum AUTO = Enum.forString( "auto" );
        static final Enum NEWLINE = Enum.forString( "newline" );
        static final Enum INDENTINGNEWLINE = Enum.forString( "indentingnewline" );
        static final Enum NOBREAK = Enum.forString( "nobreak" );
        static final Enum GOODBREAK = Enum.forString( "goodbreak" );
        static final Enum BADBREAK = Enum.forString( "badbreak" );

        /**
         * These mirror the Enum ints so callers can write case Linebreak.INT_AUTO without naming
         * the nested Enum class.
         */
        static final int INT_AUTO = Enum.INT_AUTO;
        static final int INT_NEWLINE = Enum.INT_NEWLINE;
        static final int INT_INDENTINGNEWLINE = Enum.INT_INDENTINGNEWLINE;
        static final int INT_NOBREAK = Enum.INT_NOBREAK;
        static final int INT_GOODBREAK = Enum.INT_GOODBREAK;
        static final int INT_BADBREAK = Enum.INT_BADBREAK;

        /**
         * Enumeration value class for org.w3.x1998.math.mathML.MspaceType$Linebreak.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_AUTO
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * The constructor is private so that the table holds the only instances; any value
             * outside the six listed strings yields null from forString.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * These ints are what intValue returns and what switch statements match on, so
             * renumbering them changes the meaning of any stored or switched-on value.
             */
            static final int INT_AUTO = 1;
            static final int INT_NEWLINE = 2;
            static final int INT_INDENTINGNEWLINE = 3;
            static final int INT_NOBREAK = 4;
            static final int INT_GOODBREAK = 5;
            static final int INT_BADBREAK = 6;

            /**
             * The table is the single registry behind forString and forInt; each string and int
             * must appear exactly once, and a value added here needs a matching INT_ constant and
             * a matching constant on Linebreak.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("auto", INT_AUTO),
                    new Enum("newline", INT_NEWLINE),
                    new Enum("indentingnewline", INT_INDENTINGNEWLINE),
                    new Enum("nobreak", INT_NOBREAK),
                    new Enum("goodbreak", INT_GOODBREAK),
                    new Enum("badbreak", INT_BADBREAK),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation returns the shared instance registered in the table for this int, so
             * == comparison between enum values keeps working after a round trip through Java
             * serialisation.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached Linebreak from a Java object; a string outside the enumeration
             * does not yield a valid value.
             */
            public static org.w3.x1998.math.mathML.MspaceType.Linebreak newValue(Object obj) {
              return (org.w3.x1998.math.mathML.MspaceType.Linebreak) type.newValue( obj ); }

            public static org.w3.x1998.math.mathML.MspaceType.Linebreak newInstance() {
              return (org.w3.x1998.math.mathML.MspaceType.Linebreak) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MspaceType.Linebreak.type, null );
            }

            public static org.w3.x1998.math.mathML.MspaceType.Linebreak newInstance(XmlOptions options) {
              return (org.w3.x1998.math.mathML.MspaceType.Linebreak) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MspaceType.Linebreak.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
