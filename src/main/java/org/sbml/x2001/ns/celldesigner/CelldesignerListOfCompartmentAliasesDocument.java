/*
 * Declares the typed XMLBeans view of a document whose single root element holds an ordered list
 * of compartment alias entries, each typed as
 * CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias. The outer document type
 * reaches that root through get, set and addNew, and the nested element type offers index-based
 * accessors over the alias children. Each level has a Factory that creates instances, or for the
 * document also parses them, through the context type loader using the SchemaType in its static
 * type field. The usual flow is to parse or create the document, reach the list through the root
 * accessor, and then read or edit entries by index.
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
 * Callers obtain instances through Factory, whose methods cast what the XMLBeans type loader
 * returns for the type field to this interface.
 */
public interface CelldesignerListOfCompartmentAliasesDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle picks the document type out of it, so the
     * compiled schema resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CelldesignerListOfCompartmentAliasesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlistofcompartmentaliases518fdoctype");
    /**
     * May be null when the document has no root element yet, as with an empty instance from
     * Factory.newInstance(), so builders call addNew first.
     */
    CelldesignerListOfCompartmentAliasesDocument.CelldesignerListOfCompartmentAliases getCelldesignerListOfCompartmentAliases();
    void setCelldesignerListOfCompartmentAliases(CelldesignerListOfCompartmentAliasesDocument.CelldesignerListOfCompartmentAliases celldesignerListOfCompartmentAliases);
    /**
     * Creates an empty root element and returns it for filling in, which is the usual first step
     * when building a document from scratch.
     */
    CelldesignerListOfCompartmentAliasesDocument.CelldesignerListOfCompartmentAliases addNewCelldesignerListOfCompartmentAliases();
    /**
     * Content of the root element: a repeatable sequence of compartment alias children addressed
     * by zero-based index.
     */
    public interface CelldesignerListOfCompartmentAliases extends XmlObject {
        /**
         * Uses the same type-system lookup as the document's field but resolves the element's
         * content type, which the nested Factory passes to the loader.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CelldesignerListOfCompartmentAliases.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlistofcompartmentaliasesed10elemtype");
        /**
         * Returns every alias child in document order; an empty list gives a zero-length array,
         * and sizeOf gives the count without building one.
         */
        CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias[] getCelldesignerCompartmentAliasArray();
        /**
         * Index i must lie in 0 to sizeOf minus one; with three aliases, i = 3 is already out of
         * range.
         */
        CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias getCelldesignerCompartmentAliasArray(int i);
        /**
         * Count of alias children, used as the loop bound with the indexed getter.
         */
        int sizeOfCelldesignerCompartmentAliasArray();
        /**
         * Replaces the whole sequence with the given entries in array order, so a shorter array
         * leaves fewer children than before.
         */
        void setCelldesignerCompartmentAliasArray(CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias[] celldesignerCompartmentAliasArray);
        /**
         * Overwrites the entry at an index that already exists, leaving the count unchanged.
         */
        void setCelldesignerCompartmentAliasArray(int i, CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias celldesignerCompartmentAlias);
        /**
         * Inserts an empty alias at position i and returns it; entries formerly at i and after
         * move up one, so inserting at 0 into a list of two makes the old first entry index 1.
         */
        CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias insertNewCelldesignerCompartmentAlias(int i);
        /**
         * Appends an empty alias after the last one, so its index equals the size before the call.
         */
        CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias addNewCelldesignerCompartmentAlias();
        /**
         * Later entries shift down by one, so removing several by index is done from highest to
         * lowest to keep the remaining indexes valid.
         */
        void removeCelldesignerCompartmentAlias(int i);
        /**
         * Creates empty instances of the element content type only; it has no parse methods, so
         * reading XML goes through the document-level Factory.
         */
        public static final class Factory {
            public static CelldesignerListOfCompartmentAliasesDocument.CelldesignerListOfCompartmentAliases newInstance() {
              return (CelldesignerListOfCompartmentAliasesDocument.CelldesignerListOfCompartmentAliases) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static CelldesignerListOfCompartmentAliasesDocument.CelldesignerListOfCompartmentAliases newInstance(XmlOptions options) {
              return (CelldesignerListOfCompartmentAliasesDocument.CelldesignerListOfCompartmentAliases) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { }
        }
    }
    /**
     * Entry points for building or reading the whole document; each method hands the document type
     * field to the context type loader and casts the result to this interface.
     */
    public static final class Factory {
        public static CelldesignerListOfCompartmentAliasesDocument newInstance() {
          // A null options argument makes the loader use its defaults; the overload below passes
          // caller-supplied XmlOptions instead.
          return (CelldesignerListOfCompartmentAliasesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static CelldesignerListOfCompartmentAliasesDocument newInstance(XmlOptions options) {
          return (CelldesignerListOfCompartmentAliasesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Malformed XML, or content the loader cannot bind to this document type, is reported as
         * XmlException.
         */
        public static CelldesignerListOfCompartmentAliasesDocument parse(String xmlAsString) throws XmlException {
          return (CelldesignerListOfCompartmentAliasesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static CelldesignerListOfCompartmentAliasesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CelldesignerListOfCompartmentAliasesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * The File, URL, InputStream and Reader variants also declare IOException for failures
         * while reading the source.
         */
        public static CelldesignerListOfCompartmentAliasesDocument parse(File file) throws XmlException, IOException {
          return (CelldesignerListOfCompartmentAliasesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static CelldesignerListOfCompartmentAliasesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerListOfCompartmentAliasesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static CelldesignerListOfCompartmentAliasesDocument parse(URL u) throws XmlException, IOException {
          return (CelldesignerListOfCompartmentAliasesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static CelldesignerListOfCompartmentAliasesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerListOfCompartmentAliasesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static CelldesignerListOfCompartmentAliasesDocument parse(InputStream is) throws XmlException, IOException {
          return (CelldesignerListOfCompartmentAliasesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static CelldesignerListOfCompartmentAliasesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerListOfCompartmentAliasesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static CelldesignerListOfCompartmentAliasesDocument parse(Reader r) throws XmlException, IOException {
          return (CelldesignerListOfCompartmentAliasesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static CelldesignerListOfCompartmentAliasesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerListOfCompartmentAliasesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Reads from a StAX reader the caller already holds; only XmlException is declared, unlike
         * the overloads that open a source.
         */
        public static CelldesignerListOfCompartmentAliasesDocument parse(XMLStreamReader sr) throws XmlException {
          return (CelldesignerListOfCompartmentAliasesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static CelldesignerListOfCompartmentAliasesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CelldesignerListOfCompartmentAliasesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static CelldesignerListOfCompartmentAliasesDocument parse(Node node) throws XmlException {
          return (CelldesignerListOfCompartmentAliasesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static CelldesignerListOfCompartmentAliasesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CelldesignerListOfCompartmentAliasesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * The declared XMLStreamException is the XMLBeans class imported from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
         */
        public static CelldesignerListOfCompartmentAliasesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CelldesignerListOfCompartmentAliasesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static CelldesignerListOfCompartmentAliasesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CelldesignerListOfCompartmentAliasesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps the given event stream so events are checked against the document type as they are
         * read, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { }
    }
}
