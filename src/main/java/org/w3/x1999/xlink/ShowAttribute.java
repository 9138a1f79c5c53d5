/*
 * Declares an XML value with one optional show attribute, a nested token type limited to five
 * values, and factories that create or parse instances. The type field resolves its schema type
 * through the type system found by this class's class loader. Every factory method hands that type
 * to the context type loader and casts the result back to this interface. Tokens, Enum constants
 * and int codes are converted into one another through the table held by Enum. ShowAttributeImpl
 * in this document stores the attribute in the backing XML store.
 */
package org.w3.x1999.xlink;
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
public interface ShowAttribute extends XmlObject
{
    /**
     * Resolved once at interface initialisation; every factory method below reuses it, so all of
     * them target the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595").resolveHandle("show06b7attrtypetype");
    /**
     * getShow returns an Enum constant, or null when the attribute is absent, as ShowAttributeImpl
     * shows. xgetShow hands back the stored XML value object itself.
     */
    ShowAttribute.Show.Enum getShow();
    ShowAttribute.Show xgetShow();
    boolean isSetShow();
    /**
     * setShow adds the attribute if it is missing and replaces its value otherwise. unsetShow
     * deletes it, so isSetShow becomes false.
     */
    void setShow(ShowAttribute.Show.Enum show);
    void xsetShow(ShowAttribute.Show show);
    void unsetShow();
    public interface Show extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Show.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595").resolveHandle("show4344attrtype");
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        /**
         * Each constant comes from Enum's table, so it is the same instance that forString returns
         * for that token. For example, EMBED is the entry built from "embed" with code 3.
         */
        static final Enum NEW = Enum.forString("new");
        static final Enum REPLACE = Enum.forString("replace");
        static final Enum EMBED = Enum.forString("embed");
        static final Enum OTHER = Enum.forString("other");
        static final Enum NONE = Enum.forString("none");
        /**
         * Int copies of Enum's codes for use as switch labels on intValue(). They run from 1 to 5
         * in the order of the table.
         */
        static final int INT_NEW = Enum.INT_NEW;
        static final int INT_REPLACE = Enum.INT_REPLACE;
        static final int INT_EMBED = Enum.INT_EMBED;
        static final int INT_OTHER = Enum.INT_OTHER;
        static final int INT_NONE = Enum.INT_NONE;
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Matches the exact token string in the table, so "Replace" with a capital R does not
             * find REPLACE.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Finds a code in the table; for example, forInt(4) gives OTHER. Codes outside 1 to 5
             * have no entry.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            /**
             * Private, so only the five table entries are ever built through this constructor.
             */
            private Enum(String s, int i)
                { super(s, i); }
            static final int INT_NEW = 1;
            static final int INT_REPLACE = 2;
            static final int INT_EMBED = 3;
            static final int INT_OTHER = 4;
            static final int INT_NONE = 5;
            /**
             * Each constant is indexed by both its token and its code. These codes have to match
             * the INT_ constants above, which forInt and the interface's INT_ copies rely on.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("new", INT_NEW),
                    new Enum("replace", INT_REPLACE),
                    new Enum("embed", INT_EMBED),
                    new Enum("other", INT_OTHER),
                    new Enum("none", INT_NONE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table entry that has the same code, so there
             * stays one instance per value and checks against NEW and the other constants keep
             * working.
             */
            private Object readResolve() { return forInt(intValue()); }
        }
        public static final class Factory
        {
            /**
             * Creates a token value from obj using the nested token type, not the outer holder.
             */
            public static ShowAttribute.Show newValue(Object obj) {
              return (ShowAttribute.Show) type.newValue( obj ); }
            public static ShowAttribute.Show newInstance() {
              return (ShowAttribute.Show) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ShowAttribute.Show newInstance(XmlOptions options) {
              return (ShowAttribute.Show) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * Each method passes the outer type with null options for defaults or with the caller's
     * options, then casts what the loader returns.
     */
    public static final class Factory
    {
        public static ShowAttribute newInstance() {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static ShowAttribute newInstance(XmlOptions options) {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        public static ShowAttribute parse(String xmlAsString) throws XmlException {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ShowAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static ShowAttribute parse(File file) throws XmlException, IOException {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ShowAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static ShowAttribute parse(URL u) throws XmlException, IOException {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ShowAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static ShowAttribute parse(InputStream is) throws XmlException, IOException {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ShowAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static ShowAttribute parse(Reader r) throws XmlException, IOException {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ShowAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static ShowAttribute parse(XMLStreamReader sr) throws XmlException {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ShowAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static ShowAttribute parse(Node node) throws XmlException {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ShowAttribute parse(Node node, XmlOptions options) throws XmlException {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static ShowAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ShowAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a stream wrapper whose events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory() { }
    }
}
