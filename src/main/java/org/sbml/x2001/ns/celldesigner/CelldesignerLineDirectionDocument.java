/*
 * Declares a typed XML binding for a document whose root element carries three NMTOKEN string
 * values. Arm is optional, while index and value have no isSet or unset accessors. Callers obtain
 * the document from the outer Factory, reach the element through getCelldesignerLineDirection or
 * addNewCelldesignerLineDirection, and then read or write the three values. The document and
 * element types are resolved from the shared type system, and every Factory method passes its type
 * to the XMLBeans context loader so the cast on the result holds.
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
public interface CelldesignerLineDirectionDocument extends XmlObject {
    /**
     * Resolved once when the interface initialises, via this interface's class loader; the outer
     * Factory passes it to every call.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CelldesignerLineDirectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlinedirection08f7doctype");
    /**
     * Null until the document has a root element, whether added or parsed.
     */
    CelldesignerLineDirectionDocument.CelldesignerLineDirection getCelldesignerLineDirection();
    /**
     * Installs the given element as the document's root, replacing any present.
     */
    void setCelldesignerLineDirection(CelldesignerLineDirectionDocument.CelldesignerLineDirection celldesignerLineDirection);
    /**
     * Adds an empty root and returns it; none of arm, index or value is set on it yet.
     */
    CelldesignerLineDirectionDocument.CelldesignerLineDirection addNewCelldesignerLineDirection();
    public interface CelldesignerLineDirection extends XmlObject {
        /**
         * Handle for the element type, used by the nested Factory.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CelldesignerLineDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlinedirection074celemtype");
        /**
         * Returns arm as a String, or null when absent; unlike index and value, it can be tested
         * with isSetArm and removed with unsetArm.
         */
        String getArm();
        /**
         * Typed form of arm, for schema-level operations such as validation.
         */
        XmlNMTOKEN xgetArm();
        boolean isSetArm();
        void setArm(String arm);
        void xsetArm(XmlNMTOKEN arm);
        void unsetArm();
        /**
         * Index and value offer no isSet or unset, so they cannot be removed through this
         * interface; on a fresh element from addNew, getIndex still returns null until setIndex is
         * called.
         */
        String getIndex();
        /**
         * Index stays a token string: "3" comes back as "3", not as an int.
         */
        XmlNMTOKEN xgetIndex();
        void setIndex(String index);
        void xsetIndex(XmlNMTOKEN index);
        /**
         * Value is also a plain NMTOKEN string, with the same get, xget, set and xset pairing as
         * index.
         */
        String getValue();
        XmlNMTOKEN xgetValue();
        void setValue(String value);
        /**
         * The xset variants take an already typed token instead of a String.
         */
        void xsetValue(XmlNMTOKEN value);
        /**
         * Builds standalone elements only; parsing goes through the outer Factory.
         */
        public static final class Factory {
            public static CelldesignerLineDirectionDocument.CelldesignerLineDirection newInstance() {
              return (CelldesignerLineDirectionDocument.CelldesignerLineDirection) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static CelldesignerLineDirectionDocument.CelldesignerLineDirection newInstance(XmlOptions options) {
              return (CelldesignerLineDirectionDocument.CelldesignerLineDirection) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * Static entry points for whole documents; the class cannot be instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty document with the thread's context type loader.
         */
        public static CelldesignerLineDirectionDocument newInstance() {
          return (CelldesignerLineDirectionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static CelldesignerLineDirectionDocument newInstance(XmlOptions options) {
          return (CelldesignerLineDirectionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Null options select loader defaults; malformed XML or a root that does not match this
         * document type raises XmlException.
         */
        public static CelldesignerLineDirectionDocument parse(String xmlAsString) throws XmlException {
          return (CelldesignerLineDirectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static CelldesignerLineDirectionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CelldesignerLineDirectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * The File, URL, InputStream and Reader forms add IOException for failed reads.
         */
        public static CelldesignerLineDirectionDocument parse(File file) throws XmlException, IOException {
          return (CelldesignerLineDirectionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static CelldesignerLineDirectionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerLineDirectionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static CelldesignerLineDirectionDocument parse(URL u) throws XmlException, IOException {
          return (CelldesignerLineDirectionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static CelldesignerLineDirectionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerLineDirectionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static CelldesignerLineDirectionDocument parse(InputStream is) throws XmlException, IOException {
          return (CelldesignerLineDirectionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static CelldesignerLineDirectionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerLineDirectionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static CelldesignerLineDirectionDocument parse(Reader r) throws XmlException, IOException {
          return (CelldesignerLineDirectionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static CelldesignerLineDirectionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerLineDirectionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * The StAX and DOM forms take input that is already parsed and declare only XmlException.
         */
        public static CelldesignerLineDirectionDocument parse(XMLStreamReader sr) throws XmlException {
          return (CelldesignerLineDirectionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static CelldesignerLineDirectionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CelldesignerLineDirectionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static CelldesignerLineDirectionDocument parse(Node node) throws XmlException {
          return (CelldesignerLineDirectionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static CelldesignerLineDirectionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CelldesignerLineDirectionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * The XMLInputStream forms may also throw XMLStreamException from the stream.
         */
        public static CelldesignerLineDirectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CelldesignerLineDirectionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static CelldesignerLineDirectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CelldesignerLineDirectionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Validates the stream's events against this document type while they are read; the
         * wrapping stream is returned, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { }
    }
}
