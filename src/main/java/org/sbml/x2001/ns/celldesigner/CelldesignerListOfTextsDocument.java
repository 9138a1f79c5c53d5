/*
 * Declares the typed XMLBeans view of a document whose root element holds an ordered, repeatable
 * sequence of entries typed as
 * CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias. The document interface
 * reaches the root element, the nested element interface manages the entries by zero-based index,
 * and each has a Factory bound to its own SchemaType field. Parsing enters through the document
 * Factory, after which callers step from document to root to individual entries.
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
 * Instances are not created by implementing this interface; the Factory methods cast what the type
 * loader builds for the type field.
 */
public interface CelldesignerListOfTextsDocument extends XmlObject {
    /**
     * Resolved when the interface is initialised, from the named type system found through this
     * interface's class loader; the handle selects the document type within it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CelldesignerListOfTextsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlistoftextsd511doctype");
    /**
     * May return null while the document has no root element, for example right after
     * Factory.newInstance().
     */
    CelldesignerListOfTextsDocument.CelldesignerListOfTexts getCelldesignerListOfTexts();
    void setCelldesignerListOfTexts(CelldesignerListOfTextsDocument.CelldesignerListOfTexts celldesignerListOfTexts);
    /**
     * Adds the root element empty and returns it, so entries can then be appended to it.
     */
    CelldesignerListOfTextsDocument.CelldesignerListOfTexts addNewCelldesignerListOfTexts();
    /**
     * Root content: a sequence of layer species alias entries whose order is kept as written and
     * which is addressed by index.
     */
    public interface CelldesignerListOfTexts extends XmlObject {
        /**
         * Resolves the element content type from the same type system; the nested Factory below
         * uses it.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CelldesignerListOfTexts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlistoftexts440celemtype");
        /**
         * Returns all entries in document order, or a zero-length array when there are none.
         */
        CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias[] getCelldesignerLayerSpeciesAliasArray();
        /**
         * Valid indexes run from 0 to sizeOf minus one; with one entry, only index 0 exists.
         */
        CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias getCelldesignerLayerSpeciesAliasArray(int i);
        int sizeOfCelldesignerLayerSpeciesAliasArray();
        /**
         * Replaces every existing entry with the array's contents, in array order.
         */
        void setCelldesignerLayerSpeciesAliasArray(CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias[] celldesignerLayerSpeciesAliasArray);
        /**
         * Overwrites one existing entry in place; the number of entries does not change.
         */
        void setCelldesignerLayerSpeciesAliasArray(int i, CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias celldesignerLayerSpeciesAlias);
        /**
         * Inserts an empty entry at i and returns it, pushing the entry previously at i and
         * everything after it up by one.
         */
        CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias insertNewCelldesignerLayerSpeciesAlias(int i);
        /**
         * Appends an empty entry at the end; with two existing entries it lands at index 2.
         */
        CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias addNewCelldesignerLayerSpeciesAlias();
        /**
         * Entries after i move down one place, so an index read before the removal may now point
         * at a different entry.
         */
        void removeCelldesignerLayerSpeciesAlias(int i);
        /**
         * Builds empty element instances only; there are no parse methods at this level.
         */
        public static final class Factory {
            public static CelldesignerListOfTextsDocument.CelldesignerListOfTexts newInstance() {
              return (CelldesignerListOfTextsDocument.CelldesignerListOfTexts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static CelldesignerListOfTextsDocument.CelldesignerListOfTexts newInstance(XmlOptions options) {
              return (CelldesignerListOfTextsDocument.CelldesignerListOfTexts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * Creates or parses whole documents; every overload passes the document type field so the
     * loader binds the result to this interface before the cast.
     */
    public static final class Factory {
        public static CelldesignerListOfTextsDocument newInstance() {
          // Passing null options selects the loader's default behaviour.
          return (CelldesignerListOfTextsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static CelldesignerListOfTextsDocument newInstance(XmlOptions options) {
          return (CelldesignerListOfTextsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Content the loader cannot read as this document type is reported as XmlException.
         */
        public static CelldesignerListOfTextsDocument parse(String xmlAsString) throws XmlException {
          return (CelldesignerListOfTextsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static CelldesignerListOfTextsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CelldesignerListOfTextsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * Overloads that read from files, URLs, byte streams or readers also declare IOException.
         */
        public static CelldesignerListOfTextsDocument parse(File file) throws XmlException, IOException {
          return (CelldesignerListOfTextsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static CelldesignerListOfTextsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerListOfTextsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static CelldesignerListOfTextsDocument parse(URL u) throws XmlException, IOException {
          return (CelldesignerListOfTextsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static CelldesignerListOfTextsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerListOfTextsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static CelldesignerListOfTextsDocument parse(InputStream is) throws XmlException, IOException {
          return (CelldesignerListOfTextsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static CelldesignerListOfTextsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerListOfTextsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static CelldesignerListOfTextsDocument parse(Reader r) throws XmlException, IOException {
          return (CelldesignerListOfTextsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static CelldesignerListOfTextsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerListOfTextsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Parses from a StAX reader supplied by the caller, so only XmlException is declared.
         */
        public static CelldesignerListOfTextsDocument parse(XMLStreamReader sr) throws XmlException {
          return (CelldesignerListOfTextsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static CelldesignerListOfTextsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CelldesignerListOfTextsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Binds the document from an existing DOM node instead of raw text.
         */
        public static CelldesignerListOfTextsDocument parse(Node node) throws XmlException {
          return (CelldesignerListOfTextsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static CelldesignerListOfTextsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CelldesignerListOfTextsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * XMLStreamException in these signatures is the XMLBeans stream exception, not the
         * javax.xml.stream type.
         */
        public static CelldesignerListOfTextsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CelldesignerListOfTextsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static CelldesignerListOfTextsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CelldesignerListOfTextsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a stream that validates events against the document type as the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * The private constructor keeps this holder from being instantiated.
         */
        private Factory() { }
    }
}
