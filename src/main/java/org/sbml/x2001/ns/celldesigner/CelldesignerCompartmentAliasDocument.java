/*
 * Typed XMLBeans bindings for a document whose root element is a compartment alias. The nested
 * CelldesignerCompartmentAlias interface gathers five child objects, each typed by another
 * document interface in this package, plus two NMTOKEN-typed values for the compartment and the
 * id. For every child there is a getter, a setter and an addNew method that creates an empty child
 * and returns it. Each value has a String and an XmlNMTOKEN form of getter and setter. The
 * document and element types are resolved from one shared named type system, and the factories
 * pass them to the context type loader to create or parse instances.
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
public interface CelldesignerCompartmentAliasDocument extends XmlObject {
    /**
     * Looked up once, when the interface initializes, through this interface's class loader. This
     * document-level type is what the outer factory's create, parse and validating-stream methods
     * bind to.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CelldesignerCompartmentAliasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignercompartmentalias6e52doctype");
    /**
     * The document holds exactly one alias root; addNewCelldesignerCompartmentAlias creates an
     * empty alias in that slot and returns it for the caller to populate.
     */
    CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias getCelldesignerCompartmentAlias();
    void setCelldesignerCompartmentAlias(CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias celldesignerCompartmentAlias);
    CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias addNewCelldesignerCompartmentAlias();
    public interface CelldesignerCompartmentAlias extends XmlObject {
        /**
         * The element type for the alias itself, resolved from the same type system as the
         * document type but under a different handle, so document-level and element-level
         * instances are separate types.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CelldesignerCompartmentAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignercompartmentaliasba96elemtype");
        /**
         * The class, bounds, double-line, paint and point children all follow the same get, set
         * and addNew pattern. Each child's type is the nested interface of its own document
         * interface, so building a full alias means calling addNew on each one and then filling in
         * the object it returns.
         */
        CelldesignerClassDocument.CelldesignerClass getCelldesignerClass();
        void setCelldesignerClass(CelldesignerClassDocument.CelldesignerClass celldesignerClass);
        CelldesignerClassDocument.CelldesignerClass addNewCelldesignerClass();
        CelldesignerBoundsDocument.CelldesignerBounds getCelldesignerBounds();
        void setCelldesignerBounds(CelldesignerBoundsDocument.CelldesignerBounds celldesignerBounds);
        CelldesignerBoundsDocument.CelldesignerBounds addNewCelldesignerBounds();
        CelldesignerDoubleLineDocument.CelldesignerDoubleLine getCelldesignerDoubleLine();
        void setCelldesignerDoubleLine(CelldesignerDoubleLineDocument.CelldesignerDoubleLine celldesignerDoubleLine);
        CelldesignerDoubleLineDocument.CelldesignerDoubleLine addNewCelldesignerDoubleLine();
        CelldesignerPaintDocument.CelldesignerPaint getCelldesignerPaint();
        void setCelldesignerPaint(CelldesignerPaintDocument.CelldesignerPaint celldesignerPaint);
        CelldesignerPaintDocument.CelldesignerPaint addNewCelldesignerPaint();
        CelldesignerPointDocument.CelldesignerPoint getCelldesignerPoint();
        void setCelldesignerPoint(CelldesignerPointDocument.CelldesignerPoint celldesignerPoint);
        CelldesignerPointDocument.CelldesignerPoint addNewCelldesignerPoint();
        /**
         * The compartment value is offered as a plain String and as an XmlNMTOKEN; the x-prefixed
         * pair keeps the schema type, so the value can still be validated as a name token.
         */
        String getCompartment();
        XmlNMTOKEN xgetCompartment();
        void setCompartment(String compartment);
        void xsetCompartment(XmlNMTOKEN compartment);
        /**
         * The id uses the same String and XmlNMTOKEN pairing as compartment, so callers choose
         * between raw text and the schema-typed object in the same way.
         */
        String getId();
        XmlNMTOKEN xgetId();
        void setId(String id);
        void xsetId(XmlNMTOKEN id);
        public static final class Factory {
            /**
             * Creates a detached alias element that belongs to no document; the no-argument form
             * passes null options, so library defaults apply.
             */
            public static CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias newInstance() {
              return (CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias newInstance(XmlOptions options) {
              return (CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * The outer factory produces or reads whole compartment alias documents, each bound to the
     * document type rather than to the alias element type.
     */
    public static final class Factory {
        public static CelldesignerCompartmentAliasDocument newInstance() {
          return (CelldesignerCompartmentAliasDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static CelldesignerCompartmentAliasDocument newInstance(XmlOptions options) {
          return (CelldesignerCompartmentAliasDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Parses XML text against the document type and casts the result. Text that cannot be
         * parsed is reported as XmlException, and the options overload changes parser behaviour
         * for a single call.
         */
        public static CelldesignerCompartmentAliasDocument parse(String xmlAsString) throws XmlException {
          return (CelldesignerCompartmentAliasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static CelldesignerCompartmentAliasDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CelldesignerCompartmentAliasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * File and URL sources can also raise IOException while the content is being read,
         * separately from XmlException for bad XML.
         */
        public static CelldesignerCompartmentAliasDocument parse(File file) throws XmlException, IOException {
          return (CelldesignerCompartmentAliasDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static CelldesignerCompartmentAliasDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerCompartmentAliasDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static CelldesignerCompartmentAliasDocument parse(URL u) throws XmlException, IOException {
          return (CelldesignerCompartmentAliasDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static CelldesignerCompartmentAliasDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerCompartmentAliasDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Stream and reader overloads read from a source the caller already holds and, like the
         * file forms, declare IOException as well as XmlException.
         */
        public static CelldesignerCompartmentAliasDocument parse(InputStream is) throws XmlException, IOException {
          return (CelldesignerCompartmentAliasDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static CelldesignerCompartmentAliasDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerCompartmentAliasDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static CelldesignerCompartmentAliasDocument parse(Reader r) throws XmlException, IOException {
          return (CelldesignerCompartmentAliasDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static CelldesignerCompartmentAliasDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerCompartmentAliasDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static CelldesignerCompartmentAliasDocument parse(XMLStreamReader sr) throws XmlException {
          return (CelldesignerCompartmentAliasDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static CelldesignerCompartmentAliasDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CelldesignerCompartmentAliasDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Builds the document from an existing DOM node instead of raw text, so XML that is
         * already in memory can be bound without serializing it first.
         */
        public static CelldesignerCompartmentAliasDocument parse(Node node) throws XmlException {
          return (CelldesignerCompartmentAliasDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static CelldesignerCompartmentAliasDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CelldesignerCompartmentAliasDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static CelldesignerCompartmentAliasDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CelldesignerCompartmentAliasDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static CelldesignerCompartmentAliasDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CelldesignerCompartmentAliasDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps an XMLInputStream so that each event read through it is checked against the
         * document type, which allows validation while streaming without building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * The private constructor restricts the factory to its static methods.
         */
        private Factory() { }
    }
}
