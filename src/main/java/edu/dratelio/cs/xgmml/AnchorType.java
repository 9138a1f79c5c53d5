/*
 * Models the schema's anchor value as an NMTOKEN restricted to nine tokens: c, n, ne, e, se, s,
 * sw, w and nw. The nested Enum builds one shared instance per token in a static table. The
 * interface constants refer to those same instances and to their int codes, so enumValue() can be
 * compared with == or switched on by code. Factory creates, converts and parses values of this
 * schema type through the XmlBeans context type loader, always passing the type field as the
 * expected type.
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
public interface AnchorType extends XmlNMTOKEN
{
    /**
     * Resolved once, by handle, from the type system reachable through this interface's class
     * loader; every Factory method passes it so results come back typed as AnchorType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnchorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595").resolveHandle("anchortype0caftype");
    /**
     * Returns the current token as its shared Enum entry, and set takes such an entry to change
     * the value.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    /**
     * Each constant is the very object stored in Enum.table, since forString returns table entries
     * rather than new ones.
     */
    static final Enum C = Enum.forString("c");
    static final Enum N = Enum.forString("n");
    static final Enum NE = Enum.forString("ne");
    static final Enum E = Enum.forString("e");
    static final Enum SE = Enum.forString("se");
    static final Enum S = Enum.forString("s");
    static final Enum SW = Enum.forString("sw");
    static final Enum W = Enum.forString("w");
    static final Enum NW = Enum.forString("nw");
    /**
     * Int mirrors of the Enum codes, handy in a switch on enumValue().intValue().
     */
    static final int INT_C = Enum.INT_C;
    static final int INT_N = Enum.INT_N;
    static final int INT_NE = Enum.INT_NE;
    static final int INT_E = Enum.INT_E;
    static final int INT_SE = Enum.INT_SE;
    static final int INT_S = Enum.INT_S;
    static final int INT_SW = Enum.INT_SW;
    static final int INT_W = Enum.INT_W;
    static final int INT_NW = Enum.INT_NW;
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Looks the token up in table; a token outside the nine gives null, so check the result
         * before use.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * Private, so the nine table entries remain the only instances.
         */
        private Enum(String s, int i)
            { super(s, i); }
        /**
         * Codes run from 1 to 9 in table order; for example, forInt(3) returns the entry for ne.
         */
        static final int INT_C = 1;
        static final int INT_N = 2;
        static final int INT_NE = 3;
        static final int INT_E = 4;
        static final int INT_SE = 5;
        static final int INT_S = 6;
        static final int INT_SW = 7;
        static final int INT_W = 8;
        static final int INT_NW = 9;
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("c", INT_C),
                new Enum("n", INT_N),
                new Enum("ne", INT_NE),
                new Enum("e", INT_E),
                new Enum("se", INT_SE),
                new Enum("s", INT_S),
                new Enum("sw", INT_SW),
                new Enum("w", INT_W),
                new Enum("nw", INT_NW),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation replaces the read copy with the table entry of the same code, so
         * identity checks against C..NW still hold; a stream carrying code 5 resolves to SE.
         */
        private Object readResolve() { return forInt(intValue()); }
    }
    public static final class Factory
    {
        /**
         * Converts an arbitrary object through the schema type itself rather than through the
         * context loader.
         */
        public static AnchorType newValue(Object obj) {
          return (AnchorType) type.newValue( obj ); }
        /**
         * Creates an empty value; null options means library defaults.
         */
        public static AnchorType newInstance() {
          return (AnchorType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static AnchorType newInstance(XmlOptions options) {
          return (AnchorType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Each parse overload hands its source to the context type loader with this type as the
         * expected type and throws XmlException when the content cannot be read as one; the
         * options variants pass the caller's settings instead of null.
         */
        public static AnchorType parse(String xmlAsString) throws XmlException {
          return (AnchorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static AnchorType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AnchorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static AnchorType parse(File file) throws XmlException, IOException {
          return (AnchorType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static AnchorType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AnchorType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static AnchorType parse(URL u) throws XmlException, IOException {
          return (AnchorType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static AnchorType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AnchorType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static AnchorType parse(InputStream is) throws XmlException, IOException {
          return (AnchorType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static AnchorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AnchorType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static AnchorType parse(Reader r) throws XmlException, IOException {
          return (AnchorType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static AnchorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AnchorType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static AnchorType parse(XMLStreamReader sr) throws XmlException {
          return (AnchorType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static AnchorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AnchorType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static AnchorType parse(Node node) throws XmlException {
          return (AnchorType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static AnchorType parse(Node node, XmlOptions options) throws XmlException {
          return (AnchorType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static AnchorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AnchorType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static AnchorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AnchorType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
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
