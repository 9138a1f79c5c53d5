/*
 * Declares the typed XMLBeans view of a document whose root element carries two size values, sizeX
 * and sizeY, each held as an XML NMTOKEN. The document interface reaches the root element, and the
 * element interface reads and writes each value either as a plain String or as a typed XmlNMTOKEN.
 * Both levels have a Factory bound to their own SchemaType field, and only the document Factory
 * can parse XML, so callers parse the document and then read the sizes from its root.
 */
package org.sbml.x2001.ns.celldesigner;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
/**
 * Callers receive instances from Factory, which casts what the type loader builds for the type
 * field.
 */
public interface CelldesignerModelDisplayDocument extends XmlObject {
    /**
     * Resolved once at interface initialisation from the type system found through this
     * interface's class loader; the handle names the document type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CelldesignerModelDisplayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignermodeldisplay33f7doctype");
    /**
     * May be null while the document has no root element yet, as after Factory.newInstance().
     */
    CelldesignerModelDisplayDocument.CelldesignerModelDisplay getCelldesignerModelDisplay();
    void setCelldesignerModelDisplay(CelldesignerModelDisplayDocument.CelldesignerModelDisplay celldesignerModelDisplay);
    /**
     * Creates an empty root element so both sizes can then be set on it.
     */
    CelldesignerModelDisplayDocument.CelldesignerModelDisplay addNewCelldesignerModelDisplay();
    /**
     * Root element content: exactly the two size values below, neither of which has an isSet or
     * unset method here.
     */
    public interface CelldesignerModelDisplay extends XmlObject {
        /**
         * Element content type, resolved from the same type system and used by the nested Factory.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CelldesignerModelDisplay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignermodeldisplayd5e0elemtype");
        /**
         * The size comes back as text, not a number; a caller needing arithmetic converts it, so
         * "600" becomes 600 through Integer.parseInt.
         */
        String getSizeX();
        /**
         * Typed view of the same value, for callers that want schema-level checks on the NMTOKEN
         * rather than a bare String.
         */
        XmlNMTOKEN xgetSizeX();
        /**
         * The text must form an XML NMTOKEN to be valid, meaning no whitespace: "600" and "12.5"
         * qualify, but "60 0" does not.
         */
        void setSizeX(String sizeX);
        /**
         * Sets the value from an XmlNMTOKEN object instead of a String.
         */
        void xsetSizeX(XmlNMTOKEN sizeX);
        /**
         * Same String form as sizeX; the pair is converted by the caller in the same way.
         */
        String getSizeY();
        /**
         * Typed NMTOKEN view of the sizeY value.
         */
        XmlNMTOKEN xgetSizeY();
        /**
         * The same NMTOKEN rule applies, so spaces or separators between digits are not a valid
         * value.
         */
        void setSizeY(String sizeY);
        /**
         * Sets sizeY from an XmlNMTOKEN object instead of a String.
         */
        void xsetSizeY(XmlNMTOKEN sizeY);
        /**
         * Builds empty element instances only; XML is parsed through the document-level Factory.
         */
        public static final class Factory {
            public static CelldesignerModelDisplayDocument.CelldesignerModelDisplay newInstance() {
              return (CelldesignerModelDisplayDocument.CelldesignerModelDisplay) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static CelldesignerModelDisplayDocument.CelldesignerModelDisplay newInstance(XmlOptions options) {
              return (CelldesignerModelDisplayDocument.CelldesignerModelDisplay) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * Entry points for creating or parsing whole documents; each passes the document type field
     * and casts the loader's result.
     */
    public static final class Factory {
        public static CelldesignerModelDisplayDocument newInstance() {
          // A null options argument lets the loader apply its defaults.
          return (CelldesignerModelDisplayDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static CelldesignerModelDisplayDocument newInstance(XmlOptions options) {
          return (CelldesignerModelDisplayDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Text that cannot be bound to this document type is reported as XmlException.
         */
        public static CelldesignerModelDisplayDocument parse(String xmlAsString) throws XmlException {
          return (CelldesignerModelDisplayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static CelldesignerModelDisplayDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CelldesignerModelDisplayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * File, URL, stream and reader overloads also declare IOException for read failures.
         */
        public static CelldesignerModelDisplayDocument parse(File file) throws XmlException, IOException {
          return (CelldesignerModelDisplayDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static CelldesignerModelDisplayDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerModelDisplayDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static CelldesignerModelDisplayDocument parse(URL u) throws XmlException, IOException {
          return (CelldesignerModelDisplayDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static CelldesignerModelDisplayDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerModelDisplayDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static CelldesignerModelDisplayDocument parse(InputStream is) throws XmlException, IOException {
          return (CelldesignerModelDisplayDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static CelldesignerModelDisplayDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerModelDisplayDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static CelldesignerModelDisplayDocument parse(Reader r) throws XmlException, IOException {
          return (CelldesignerModelDisplayDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static CelldesignerModelDisplayDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerModelDisplayDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Reads from the caller's StAX reader; only XmlException is declared.
         */
        public static CelldesignerModelDisplayDocument parse(XMLStreamReader sr) throws XmlException {
          return (CelldesignerModelDisplayDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static CelldesignerModelDisplayDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CelldesignerModelDisplayDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Binds from an existing DOM node rather than serialized text.
         */
        public static CelldesignerModelDisplayDocument parse(Node node) throws XmlException {
          return (CelldesignerModelDisplayDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static CelldesignerModelDisplayDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CelldesignerModelDisplayDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * These overloads throw the XMLBeans XMLStreamException from
         * org.apache.xmlbeans.xml.stream.
         */
        public static CelldesignerModelDisplayDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CelldesignerModelDisplayDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static CelldesignerModelDisplayDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CelldesignerModelDisplayDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a wrapper stream that checks events against the document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * The private constructor prevents instances, leaving only the static methods.
         */
        private Factory() { }
    }
}
