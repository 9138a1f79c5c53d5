/*
 * Models the schema's join style value as an NMTOKEN limited to three tokens: bevel, miter and
 * round. The nested Enum holds one shared instance per token in a static table keyed both by
 * string and by int code. The interface constants are those same instances and their codes, so ==
 * comparisons and switch statements on the int code both work. Factory creates, converts and
 * parses values of this schema type by delegating to XmlBeans with the type field as the expected
 * type.
 */
package edu.dratelio.cs.xgmml;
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
public interface JoinstyleType extends XmlNMTOKEN
{
    /**
     * Resolved once, by handle, in the type system reachable through this interface's class
     * loader; every Factory call passes it so results are typed as JoinstyleType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JoinstyleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595").resolveHandle("joinstyletypee0cftype");
    /**
     * Returns the current token as its shared Enum entry, and set takes such an entry to change
     * the value.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    /**
     * Taken from Enum.table, so each constant is the same object that enumValue() hands back for
     * that token.
     */
    static final Enum BEVEL = Enum.forString("bevel");
    static final Enum MITER = Enum.forString("miter");
    static final Enum ROUND = Enum.forString("round");
    /**
     * Int mirrors of the Enum codes, suited to a switch on enumValue().intValue().
     */
    static final int INT_BEVEL = Enum.INT_BEVEL;
    static final int INT_MITER = Enum.INT_MITER;
    static final int INT_ROUND = Enum.INT_ROUND;
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * A token other than bevel, miter or round finds no table entry and yields null.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * Private, so the three table entries stay the only instances and identity comparison
         * remains reliable.
         */
        private Enum(String s, int i)
            { super(s, i); }
        /**
         * Codes follow table order from 1 to 3; forInt(2) returns the miter entry.
         */
        static final int INT_BEVEL = 1;
        static final int INT_MITER = 2;
        static final int INT_ROUND = 3;
        /**
         * Built during Enum initialisation, before the interface constants above read from it via
         * forString.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("bevel", INT_BEVEL),
                new Enum("miter", INT_MITER),
                new Enum("round", INT_ROUND),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation maps the copy back to the table entry with the same code; a stream
         * holding code 3 yields ROUND again.
         */
        private Object readResolve() { return forInt(intValue()); }
    }
    public static final class Factory
    {
        /**
         * Converts an arbitrary object through the schema type itself rather than through the
         * context loader.
         */
        public static JoinstyleType newValue(Object obj) {
          return (JoinstyleType) type.newValue( obj ); }
        /**
         * Creates an empty value; null options means library defaults, and the next overload
         * forwards caller options.
         */
        public static JoinstyleType newInstance() {
          return (JoinstyleType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static JoinstyleType newInstance(XmlOptions options) {
          return (JoinstyleType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Each parse overload passes its source to the context type loader with this type
         * expected, throwing XmlException when the content cannot be read as one; sources read
         * from files, URLs or streams can also throw IOException.
         */
        public static JoinstyleType parse(String xmlAsString) throws XmlException {
          return (JoinstyleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static JoinstyleType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (JoinstyleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static JoinstyleType parse(File file) throws XmlException, IOException {
          return (JoinstyleType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static JoinstyleType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (JoinstyleType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static JoinstyleType parse(URL u) throws XmlException, IOException {
          return (JoinstyleType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static JoinstyleType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (JoinstyleType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static JoinstyleType parse(InputStream is) throws XmlException, IOException {
          return (JoinstyleType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static JoinstyleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (JoinstyleType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static JoinstyleType parse(Reader r) throws XmlException, IOException {
          return (JoinstyleType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static JoinstyleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (JoinstyleType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static JoinstyleType parse(XMLStreamReader sr) throws XmlException {
          return (JoinstyleType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static JoinstyleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (JoinstyleType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static JoinstyleType parse(Node node) throws XmlException {
          return (JoinstyleType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static JoinstyleType parse(Node node, XmlOptions options) throws XmlException {
          return (JoinstyleType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static JoinstyleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (JoinstyleType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static JoinstyleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (JoinstyleType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps the stream so that events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() { }
    }
}
