/*
 * Declares a typed XML binding for a document whose root element carries one size value, held as
 * an untyped simple value. Callers parse or create the document through the outer Factory and
 * reach the element with getCelldesignerFont or addNewCelldesignerFont. They then read or replace
 * size as an XmlAnySimpleType object rather than a String. The document and element resolve their
 * schema types from the same type system as the other bindings shown in this package, and each
 * Factory method passes its type to the XMLBeans context loader so the cast on the result holds.
 */
package org.sbml.x2001.ns.celldesigner;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
public interface CelldesignerFontDocument extends XmlObject {
    /**
     * Resolved once at interface initialisation through this interface's class loader; every outer
     * Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CelldesignerFontDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerfont30c1doctype");
    /**
     * Null until a root element exists, for instance on a new empty document.
     */
    CelldesignerFontDocument.CelldesignerFont getCelldesignerFont();
    /**
     * Installs the given element as the document's root, replacing any existing one.
     */
    void setCelldesignerFont(CelldesignerFontDocument.CelldesignerFont celldesignerFont);
    /**
     * Adds and returns an empty root element whose size is not yet present.
     */
    CelldesignerFontDocument.CelldesignerFont addNewCelldesignerFont();
    public interface CelldesignerFont extends XmlObject {
        /**
         * Handle for the element type itself, used by the nested Factory to make standalone
         * elements.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CelldesignerFont.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerfontce74elemtype");
        /**
         * Size comes back as XmlAnySimpleType, not a String, so its text is read with
         * getStringValue on the returned object; a null return means size is absent.
         */
        XmlAnySimpleType getSize();
        /**
         * There is no isSet or unset for size, unlike the NMTOKEN accessors in the sibling
         * bindings, so callers detect absence only by a null from getSize.
         */
        void setSize(XmlAnySimpleType size);
        /**
         * Creates an empty size and returns it, ready for setStringValue; after
         * setStringValue("12"), getSize().getStringValue() returns "12".
         */
        XmlAnySimpleType addNewSize();
        /**
         * Makes standalone elements only; parsing is offered just by the outer Factory.
         */
        public static final class Factory {
            public static CelldesignerFontDocument.CelldesignerFont newInstance() {
              return (CelldesignerFontDocument.CelldesignerFont) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static CelldesignerFontDocument.CelldesignerFont newInstance(XmlOptions options) {
              return (CelldesignerFontDocument.CelldesignerFont) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    public static final class Factory {
        /**
         * Creates an empty document with no root element, through the context type loader of the
         * calling thread.
         */
        public static CelldesignerFontDocument newInstance() {
          return (CelldesignerFontDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static CelldesignerFontDocument newInstance(XmlOptions options) {
          return (CelldesignerFontDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Null options means loader defaults; input that is not well-formed, or whose root does
         * not match this document type, throws XmlException.
         */
        public static CelldesignerFontDocument parse(String xmlAsString) throws XmlException {
          return (CelldesignerFontDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static CelldesignerFontDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CelldesignerFontDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * The source-based variants add IOException for read failures on the file, URL, byte
         * stream or character reader.
         */
        public static CelldesignerFontDocument parse(File file) throws XmlException, IOException {
          return (CelldesignerFontDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static CelldesignerFontDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerFontDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static CelldesignerFontDocument parse(URL u) throws XmlException, IOException {
          return (CelldesignerFontDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static CelldesignerFontDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerFontDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static CelldesignerFontDocument parse(InputStream is) throws XmlException, IOException {
          return (CelldesignerFontDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static CelldesignerFontDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerFontDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static CelldesignerFontDocument parse(Reader r) throws XmlException, IOException {
          return (CelldesignerFontDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static CelldesignerFontDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerFontDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * The StAX reader and DOM node variants take input that is already parsed, so they declare
         * only XmlException.
         */
        public static CelldesignerFontDocument parse(XMLStreamReader sr) throws XmlException {
          return (CelldesignerFontDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static CelldesignerFontDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CelldesignerFontDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static CelldesignerFontDocument parse(Node node) throws XmlException {
          return (CelldesignerFontDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static CelldesignerFontDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CelldesignerFontDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * The XMLInputStream variants may also throw XMLStreamException raised by the stream.
         */
        public static CelldesignerFontDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CelldesignerFontDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static CelldesignerFontDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CelldesignerFontDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps the stream so that each event is validated against this document type while it is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Private, so the class serves only as a holder for the static methods.
         */
        private Factory() { }
    }
}
