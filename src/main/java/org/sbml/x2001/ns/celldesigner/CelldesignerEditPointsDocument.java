/*
 * Declares a typed XML binding for a document whose root element holds four optional NMTOKEN
 * values named num0, num1, num2 and tShapeIndex. Callers get a document from the outer Factory,
 * either parsed from XML or created empty. They then reach the element through
 * getCelldesignerEditPoints or addNewCelldesignerEditPoints and read or change its values with the
 * paired accessors. Both interfaces resolve their schema types from one shared type system, and
 * every Factory method hands that type to the XMLBeans context loader, which is what lets each
 * returned object be cast to the interface.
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
public interface CelldesignerEditPointsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system that this interface's
     * class loader can see; the Factory methods below pass it so the loader builds or parses this
     * document type and not a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CelldesignerEditPointsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignereditpoints0203doctype");
    /**
     * Returns null while the document has no root element, as on a fresh newInstance, so callers
     * building XML call addNewCelldesignerEditPoints first.
     */
    CelldesignerEditPointsDocument.CelldesignerEditPoints getCelldesignerEditPoints();
    /**
     * Puts the given element in place as the document's root, replacing any root already there.
     */
    void setCelldesignerEditPoints(CelldesignerEditPointsDocument.CelldesignerEditPoints celldesignerEditPoints);
    /**
     * Creates an empty root element with none of its four values set and returns it for the
     * setters below.
     */
    CelldesignerEditPointsDocument.CelldesignerEditPoints addNewCelldesignerEditPoints();
    public interface CelldesignerEditPoints extends XmlObject {
        /**
         * Separate handle for the element's own type, taken from the same type system; the nested
         * Factory uses it to create standalone elements.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CelldesignerEditPoints.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignereditpoints7cf8elemtype");
        /**
         * Values stay as NMTOKEN strings, not numbers: for num0="12" this returns "12", which the
         * caller parses itself, and it returns null when num0 is absent.
         */
        String getNum0();
        /**
         * Gives the typed XmlNMTOKEN object instead of a String, for callers that need schema
         * operations such as validate on the raw token.
         */
        XmlNMTOKEN xgetNum0();
        /**
         * Tells absent from present without reading the value; it is true after a set or xset, or
         * when parsed input carried num0.
         */
        boolean isSetNum0();
        void setNum0(String num0);
        void xsetNum0(XmlNMTOKEN num0);
        /**
         * Removes num0, after which isSetNum0 is false and getNum0 returns null.
         */
        void unsetNum0();
        /**
         * num1 and num2 follow the same get, xget, isSet, set, xset and unset pattern as num0,
         * each stored independently.
         */
        String getNum1();
        XmlNMTOKEN xgetNum1();
        boolean isSetNum1();
        void setNum1(String num1);
        void xsetNum1(XmlNMTOKEN num1);
        void unsetNum1();
        String getNum2();
        XmlNMTOKEN xgetNum2();
        boolean isSetNum2();
        void setNum2(String num2);
        void xsetNum2(XmlNMTOKEN num2);
        void unsetNum2();
        /**
         * tShapeIndex is likewise an optional NMTOKEN string and is not converted to a number
         * here.
         */
        String getTShapeIndex();
        XmlNMTOKEN xgetTShapeIndex();
        boolean isSetTShapeIndex();
        void setTShapeIndex(String tShapeIndex);
        void xsetTShapeIndex(XmlNMTOKEN tShapeIndex);
        void unsetTShapeIndex();
        /**
         * Creates only bare elements of the nested type, outside any document; there is no parse
         * here, so XML input goes through the outer Factory.
         */
        public static final class Factory {
            public static CelldesignerEditPointsDocument.CelldesignerEditPoints newInstance() {
              return (CelldesignerEditPointsDocument.CelldesignerEditPoints) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static CelldesignerEditPointsDocument.CelldesignerEditPoints newInstance(XmlOptions options) {
              return (CelldesignerEditPointsDocument.CelldesignerEditPoints) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * Static entry points for whole documents; the private constructor stops anyone instantiating
     * the class.
     */
    public static final class Factory {
        /**
         * Builds an empty document through the XMLBeans context type loader, which loads types
         * through the current thread's context class loader.
         */
        public static CelldesignerEditPointsDocument newInstance() {
          return (CelldesignerEditPointsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static CelldesignerEditPointsDocument newInstance(XmlOptions options) {
          return (CelldesignerEditPointsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Passing null options uses the loader's defaults; malformed XML or a root that does not
         * match this document type raises XmlException instead of returning an object.
         */
        public static CelldesignerEditPointsDocument parse(String xmlAsString) throws XmlException {
          return (CelldesignerEditPointsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static CelldesignerEditPointsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CelldesignerEditPointsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * The File, URL, InputStream and Reader variants also throw IOException when the source
         * cannot be read.
         */
        public static CelldesignerEditPointsDocument parse(File file) throws XmlException, IOException {
          return (CelldesignerEditPointsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static CelldesignerEditPointsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerEditPointsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static CelldesignerEditPointsDocument parse(URL u) throws XmlException, IOException {
          return (CelldesignerEditPointsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static CelldesignerEditPointsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerEditPointsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static CelldesignerEditPointsDocument parse(InputStream is) throws XmlException, IOException {
          return (CelldesignerEditPointsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static CelldesignerEditPointsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerEditPointsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static CelldesignerEditPointsDocument parse(Reader r) throws XmlException, IOException {
          return (CelldesignerEditPointsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static CelldesignerEditPointsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerEditPointsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Parses from a StAX reader whose events are already tokenised, so only XmlException is
         * declared.
         */
        public static CelldesignerEditPointsDocument parse(XMLStreamReader sr) throws XmlException {
          return (CelldesignerEditPointsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static CelldesignerEditPointsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CelldesignerEditPointsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * A DOM node is parsed the same way; no I/O happens, so IOException is not declared.
         */
        public static CelldesignerEditPointsDocument parse(Node node) throws XmlException {
          return (CelldesignerEditPointsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static CelldesignerEditPointsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CelldesignerEditPointsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * The XMLInputStream variants can also fail with XMLStreamException raised by the stream
         * itself.
         */
        public static CelldesignerEditPointsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CelldesignerEditPointsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static CelldesignerEditPointsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CelldesignerEditPointsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { }
    }
}
