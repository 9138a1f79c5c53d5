/*
 * Declares a typed XML binding for a document whose root element exposes no accessors of its own
 * beyond the generic XmlObject methods. The outer Factory parses or creates the document, and
 * getCelldesignerGeneReference or addNewCelldesignerGeneReference give the element. Any content
 * the element carries is reached only through generic XmlObject facilities such as cursors or path
 * queries. Each interface resolves its schema type from the shared type system, and the Factory
 * methods hand that type to the XMLBeans context loader so results can be cast to these
 * interfaces.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
/**
 * Document wrapper holding at most one root element, reached through the three methods below.
 */
public interface CelldesignerGeneReferenceDocument extends XmlObject {
    /**
     * Looked up once on initialisation through this interface's class loader and passed on by
     * every outer Factory method.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CelldesignerGeneReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignergenereferencec78cdoctype");
    /**
     * Null when the document has no root yet, such as straight after newInstance.
     */
    CelldesignerGeneReferenceDocument.CelldesignerGeneReference getCelldesignerGeneReference();
    /**
     * Installs the given element as the root, replacing any existing one.
     */
    void setCelldesignerGeneReference(CelldesignerGeneReferenceDocument.CelldesignerGeneReference celldesignerGeneReference);
    /**
     * Adds an empty root element and returns it; because the element type declares no setters, any
     * further content has to be added by generic XmlObject means.
     */
    CelldesignerGeneReferenceDocument.CelldesignerGeneReference addNewCelldesignerGeneReference();
    /**
     * Element type with no typed getters or setters; code that needs its content works through
     * XmlObject, for example via newCursor.
     */
    public interface CelldesignerGeneReference extends XmlObject {
        /**
         * Handle for the element type itself, used by the nested Factory below.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CelldesignerGeneReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignergenereferenceab6celemtype");
        /**
         * Creates detached elements of this type, not wrapped in a document; no parse methods
         * exist at this level.
         */
        public static final class Factory {
            public static CelldesignerGeneReferenceDocument.CelldesignerGeneReference newInstance() {
              return (CelldesignerGeneReferenceDocument.CelldesignerGeneReference) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static CelldesignerGeneReferenceDocument.CelldesignerGeneReference newInstance(XmlOptions options) {
              return (CelldesignerGeneReferenceDocument.CelldesignerGeneReference) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * Static entry points for documents of this type; the constructor at the end is private, so no
     * instance of the class exists.
     */
    public static final class Factory {
        /**
         * Builds an empty document through the loader tied to the current thread's context class
         * loader.
         */
        public static CelldesignerGeneReferenceDocument newInstance() {
          return (CelldesignerGeneReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static CelldesignerGeneReferenceDocument newInstance(XmlOptions options) {
          return (CelldesignerGeneReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * With null options the loader's defaults apply; input that is not well-formed XML, or
         * whose root does not match this document type, throws XmlException.
         */
        public static CelldesignerGeneReferenceDocument parse(String xmlAsString) throws XmlException {
          return (CelldesignerGeneReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static CelldesignerGeneReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CelldesignerGeneReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * Each variant with options passes them on unchanged; the File, URL, InputStream and
         * Reader forms may also throw IOException on read errors.
         */
        public static CelldesignerGeneReferenceDocument parse(File file) throws XmlException, IOException {
          return (CelldesignerGeneReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static CelldesignerGeneReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerGeneReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static CelldesignerGeneReferenceDocument parse(URL u) throws XmlException, IOException {
          return (CelldesignerGeneReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static CelldesignerGeneReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerGeneReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static CelldesignerGeneReferenceDocument parse(InputStream is) throws XmlException, IOException {
          return (CelldesignerGeneReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static CelldesignerGeneReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerGeneReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static CelldesignerGeneReferenceDocument parse(Reader r) throws XmlException, IOException {
          return (CelldesignerGeneReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static CelldesignerGeneReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerGeneReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * The StAX reader form consumes events that are already tokenised and so declares no
         * IOException.
         */
        public static CelldesignerGeneReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          return (CelldesignerGeneReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static CelldesignerGeneReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CelldesignerGeneReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Parses from an existing DOM node rather than from raw text.
         */
        public static CelldesignerGeneReferenceDocument parse(Node node) throws XmlException {
          return (CelldesignerGeneReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static CelldesignerGeneReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CelldesignerGeneReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Parses the XMLBeans XMLInputStream type, which can also raise XMLStreamException.
         */
        public static CelldesignerGeneReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CelldesignerGeneReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static CelldesignerGeneReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CelldesignerGeneReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a stream that validates events against this document type as they pass through,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Private constructor; the class exists only for its static methods.
         */
        private Factory() { }
    }
}
