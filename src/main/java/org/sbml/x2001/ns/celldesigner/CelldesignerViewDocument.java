/*
 * Binds a document whose root is a single celldesigner view element whose content here is a state
 * value restricted to two strings, usual and brief. The State type pairs an XmlString subtype with
 * a nested Enum whose two constants live in a lookup table, so callers can move between the text,
 * the Enum object and its int code. Reading goes through the outer Factory, then
 * getCelldesignerView, then getState for the Enum or xgetState for the schema-typed wrapper.
 */
package org.sbml.x2001.ns.celldesigner;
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
public interface CelldesignerViewDocument extends XmlObject {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CelldesignerViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerview9b2bdoctype");
    CelldesignerViewDocument.CelldesignerView getCelldesignerView();
    void setCelldesignerView(CelldesignerViewDocument.CelldesignerView celldesignerView);
    CelldesignerViewDocument.CelldesignerView addNewCelldesignerView();
    public interface CelldesignerView extends XmlObject {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CelldesignerView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerview4a48elemtype");
        /**
         * getState returns the Enum constant, so callers can compare it with State.USUAL or
         * State.BRIEF by reference, or switch on its intValue against INT_USUAL and INT_BRIEF;
         * xgetState returns the XmlString-based holder instead.
         */
        CelldesignerViewDocument.CelldesignerView.State.Enum getState();
        CelldesignerViewDocument.CelldesignerView.State xgetState();
        void setState(CelldesignerViewDocument.CelldesignerView.State.Enum state);
        void xsetState(CelldesignerViewDocument.CelldesignerView.State state);
        /**
         * Extends XmlString, so the state is stored as text and its enum form is derived from that
         * text through the table in Enum.
         */
        public interface State extends XmlString {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("stateb56fattrtype");
            /**
             * enumValue and set exchange the value as a StringEnumAbstractBase, the base class of
             * Enum, so code holding this wrapper can read or write the constant without going
             * through the text.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            /**
             * These constants come from the table rather than from a constructor, so USUAL here is
             * the same object as the one in the Enum table. Initializing them forces Enum to
             * initialize first, which builds the table before forString runs.
             */
            static final Enum USUAL = Enum.forString("usual");
            static final Enum BRIEF = Enum.forString("brief");
            /**
             * Copies of the Enum int codes, so code outside the nested class can switch on a state
             * without naming Enum.
             */
            static final int INT_USUAL = Enum.INT_USUAL;
            static final int INT_BRIEF = Enum.INT_BRIEF;
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the shared constant for the given text; for example, forString("brief")
                 * gives BRIEF, whose intValue is 2. No new Enum is made here, since the
                 * constructor is private and only the table calls it.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Maps an int code back to its constant, the inverse of intValue: forInt(1) gives
                 * USUAL and forInt(2) gives BRIEF.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                /**
                 * Private, so the two instances built in the table are the only Enum objects made
                 * through a constructor, which is what lets states be compared by identity.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                static final int INT_USUAL = 1;
                static final int INT_BRIEF = 2;
                /**
                 * Holds both constants in one array. The codes given here, 1 and 2, are the values
                 * forInt accepts and intValue reports, so the table is the single place that pairs
                 * each text with its code.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[] {
                      new Enum("usual", INT_USUAL),
                      new Enum("brief", INT_BRIEF),
                    }
                );
                /**
                 * Fixes the serialized form's version, so instances written out keep deserializing
                 * while the class shape stays compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise yield a fresh Enum object. Replacing it with
                 * forInt(intValue()) returns the canonical constant, so a deserialized brief, code
                 * 2, comes back as the very BRIEF instance and == checks still hold.
                 */
                private Object readResolve() { return forInt(intValue()); }
            }
            public static final class Factory {
                /**
                 * Builds a State from a Java value through the schema type, for example from the
                 * string usual; the result can then be handed to xsetState.
                 */
                public static CelldesignerViewDocument.CelldesignerView.State newValue(Object obj) {
                  return (CelldesignerViewDocument.CelldesignerView.State) type.newValue( obj ); }
                public static CelldesignerViewDocument.CelldesignerView.State newInstance() {
                  return (CelldesignerViewDocument.CelldesignerView.State) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                public static CelldesignerViewDocument.CelldesignerView.State newInstance(XmlOptions options) {
                  return (CelldesignerViewDocument.CelldesignerView.State) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                private Factory() { }
            }
        }
        public static final class Factory {
            public static CelldesignerViewDocument.CelldesignerView newInstance() {
              return (CelldesignerViewDocument.CelldesignerView) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static CelldesignerViewDocument.CelldesignerView newInstance(XmlOptions options) {
              return (CelldesignerViewDocument.CelldesignerView) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    public static final class Factory {
        public static CelldesignerViewDocument newInstance() {
          return (CelldesignerViewDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static CelldesignerViewDocument newInstance(XmlOptions options) {
          return (CelldesignerViewDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        public static CelldesignerViewDocument parse(String xmlAsString) throws XmlException {
          return (CelldesignerViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static CelldesignerViewDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CelldesignerViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static CelldesignerViewDocument parse(File file) throws XmlException, IOException {
          return (CelldesignerViewDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static CelldesignerViewDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerViewDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static CelldesignerViewDocument parse(URL u) throws XmlException, IOException {
          return (CelldesignerViewDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static CelldesignerViewDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerViewDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static CelldesignerViewDocument parse(InputStream is) throws XmlException, IOException {
          return (CelldesignerViewDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static CelldesignerViewDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerViewDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static CelldesignerViewDocument parse(Reader r) throws XmlException, IOException {
          return (CelldesignerViewDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static CelldesignerViewDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerViewDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static CelldesignerViewDocument parse(XMLStreamReader sr) throws XmlException {
          return (CelldesignerViewDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static CelldesignerViewDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CelldesignerViewDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static CelldesignerViewDocument parse(Node node) throws XmlException {
          return (CelldesignerViewDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static CelldesignerViewDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CelldesignerViewDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static CelldesignerViewDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CelldesignerViewDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static CelldesignerViewDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CelldesignerViewDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { }
    }
}
