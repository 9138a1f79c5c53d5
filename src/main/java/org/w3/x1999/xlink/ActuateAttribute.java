/*
 * Declares an XML value with one optional actuate attribute, a nested token type limited to four
 * values, and factories that create or parse instances. The type field binds the interface to its
 * schema type by resolving a handle in the type system found through this class's class loader.
 * Every factory method passes that type to the context type loader, so created or parsed objects
 * come back as this interface. Values move between the token string, the Enum constant and its int
 * code through the table inside Enum. ActuateAttributeImpl in this document keeps the attribute in
 * the backing XML store.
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
public interface ActuateAttribute extends XmlObject
{
    /**
     * Resolved once when the interface is initialised and shared by every factory call below, so
     * all of them create and parse against the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActuateAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595").resolveHandle("actuate62dbattrtypetype");
    /**
     * Returns the attribute as an Enum constant, or null when it is absent, as
     * ActuateAttributeImpl's lookup shows. xgetActuate returns the stored XML value object rather
     * than a constant.
     */
    ActuateAttribute.Actuate.Enum getActuate();
    ActuateAttribute.Actuate xgetActuate();
    boolean isSetActuate();
    /**
     * setActuate creates the attribute when it is missing and overwrites it otherwise.
     * unsetActuate removes it, so isSetActuate reports false again.
     */
    void setActuate(ActuateAttribute.Actuate.Enum actuate);
    void xsetActuate(ActuateAttribute.Actuate actuate);
    void unsetActuate();
    public interface Actuate extends XmlNMTOKEN
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Actuate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595").resolveHandle("actuate5ef4attrtype");
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        /**
         * Each constant is fetched from Enum's table, so it is the same instance that forString
         * returns for that token. For example, ON_REQUEST is the table entry built from
         * "onRequest" with code 2.
         */
        static final Enum ON_LOAD = Enum.forString("onLoad");
        static final Enum ON_REQUEST = Enum.forString("onRequest");
        static final Enum OTHER = Enum.forString("other");
        static final Enum NONE = Enum.forString("none");
        /**
         * Int mirrors of Enum's codes, usable as switch case labels on intValue(). They run from 1
         * to 4 in table order.
         */
        static final int INT_ON_LOAD = Enum.INT_ON_LOAD;
        static final int INT_ON_REQUEST = Enum.INT_ON_REQUEST;
        static final int INT_OTHER = Enum.INT_OTHER;
        static final int INT_NONE = Enum.INT_NONE;
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Looks the token up in the table by exact string, so "onrequest" with a lower-case r
             * does not match ON_REQUEST.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Looks a code up in the table; for example, forInt(2) gives ON_REQUEST. Codes outside
             * 1 to 4 have no entry.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            /**
             * Private, so outside code cannot create instances beyond the four in the table.
             */
            private Enum(String s, int i)
                { super(s, i); }
            static final int INT_ON_LOAD = 1;
            static final int INT_ON_REQUEST = 2;
            static final int INT_OTHER = 3;
            static final int INT_NONE = 4;
            /**
             * Registers each constant under both its token and its code. These codes must match
             * the INT_ constants above, because forInt and the interface's INT_ mirrors depend on
             * them.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("onLoad", INT_ON_LOAD),
                    new Enum("onRequest", INT_ON_REQUEST),
                    new Enum("other", INT_OTHER),
                    new Enum("none", INT_NONE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a fresh copy. Swapping it for the table
             * entry with the same code keeps one instance per value, so comparisons against
             * ON_LOAD and the other constants still hold.
             */
            private Object readResolve() { return forInt(intValue()); }
        }
        public static final class Factory
        {
            /**
             * Builds a token value from obj through the nested token type, not the outer attribute
             * holder.
             */
            public static ActuateAttribute.Actuate newValue(Object obj) {
              return (ActuateAttribute.Actuate) type.newValue( obj ); }
            public static ActuateAttribute.Actuate newInstance() {
              return (ActuateAttribute.Actuate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ActuateAttribute.Actuate newInstance(XmlOptions options) {
              return (ActuateAttribute.Actuate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * Each method passes the outer type with either null options, meaning defaults, or the
     * caller's options, then casts the loader's result to this interface.
     */
    public static final class Factory
    {
        public static ActuateAttribute newInstance() {
          return (ActuateAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static ActuateAttribute newInstance(XmlOptions options) {
          return (ActuateAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        public static ActuateAttribute parse(String xmlAsString) throws XmlException {
          return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ActuateAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static ActuateAttribute parse(File file) throws XmlException, IOException {
          return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ActuateAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static ActuateAttribute parse(URL u) throws XmlException, IOException {
          return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ActuateAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static ActuateAttribute parse(InputStream is) throws XmlException, IOException {
          return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ActuateAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static ActuateAttribute parse(Reader r) throws XmlException, IOException {
          return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ActuateAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static ActuateAttribute parse(XMLStreamReader sr) throws XmlException {
          return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ActuateAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static ActuateAttribute parse(Node node) throws XmlException {
          return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ActuateAttribute parse(Node node, XmlOptions options) throws XmlException {
          return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static ActuateAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ActuateAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps the input stream so that the events read from it are checked against this type.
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
