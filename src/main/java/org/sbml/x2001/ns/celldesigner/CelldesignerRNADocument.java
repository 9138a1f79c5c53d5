/*
 * Binds an XML document whose root is the celldesigner RNA element to typed Java accessors, and
 * supplies factories to create or parse it. The root element carries two optional child elements,
 * a list of regions and notes, each handled with get, isSet, set, addNew and unset. It also
 * carries three simple values, id, name and type, each readable as a String or as its schema-typed
 * XmlObject. Callers usually parse or create the document through the outer Factory, take the root
 * with getCelldesignerRNA or addNewCelldesignerRNA, and then read or fill its children and values.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
public interface CelldesignerRNADocument extends XmlObject {
    /**
     * Looked up by handle in a schema type system that is found by name. The nested element
     * constant uses the same type system name, so both types come from one schema.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CelldesignerRNADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerrnaa5dddoctype");
    /**
     * The root accessors work together: get reads the single root, set replaces it, and addNew
     * creates a fresh empty root.
     */
    CelldesignerRNADocument.CelldesignerRNA getCelldesignerRNA();
    void setCelldesignerRNA(CelldesignerRNADocument.CelldesignerRNA celldesignerRNA);
    CelldesignerRNADocument.CelldesignerRNA addNewCelldesignerRNA();
    public interface CelldesignerRNA extends XmlObject {
        /**
         * Hides the document-level constant inside this interface, which is why the nested Factory
         * yields bare RNA elements.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CelldesignerRNA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerrna528celemtype");
        /**
         * The regions list is optional. isSetCelldesignerListOfRegions reports whether the child
         * element is present, and unsetCelldesignerListOfRegions removes the whole element rather
         * than clearing its contents.
         */
        CelldesignerListOfRegionsDocument.CelldesignerListOfRegions getCelldesignerListOfRegions();
        boolean isSetCelldesignerListOfRegions();
        void setCelldesignerListOfRegions(CelldesignerListOfRegionsDocument.CelldesignerListOfRegions celldesignerListOfRegions);
        CelldesignerListOfRegionsDocument.CelldesignerListOfRegions addNewCelldesignerListOfRegions();
        void unsetCelldesignerListOfRegions();
        /**
         * Notes follow the same optional pattern as the regions list, with the same five
         * operations.
         */
        CelldesignerNotesDocument.CelldesignerNotes getCelldesignerNotes();
        boolean isSetCelldesignerNotes();
        void setCelldesignerNotes(CelldesignerNotesDocument.CelldesignerNotes celldesignerNotes);
        CelldesignerNotesDocument.CelldesignerNotes addNewCelldesignerNotes();
        void unsetCelldesignerNotes();
        /**
         * Each value has a String pair and an x pair. getId and setId work on the lexical text,
         * while xgetId and xsetId work on XmlID. An XmlID value has the xs:ID type, which requires
         * it to be unique among the ID values in the document.
         */
        String getId();
        XmlID xgetId();
        void setId(String id);
        void xsetId(XmlID id);
        /**
         * Name has the NMTOKEN type, so a valid value is one token without spaces. setName still
         * accepts any String, and a value such as "two words" makes the content invalid against
         * the schema.
         */
        String getName();
        XmlNMTOKEN xgetName();
        void setName(String name);
        void xsetName(XmlNMTOKEN name);
        /**
         * This type value has nothing to do with the static SchemaType constant named type;
         * getType returns its string value.
         */
        String getType();
        XmlNMTOKEN xgetType();
        void setType(String type);
        void xsetType(XmlNMTOKEN type);
        /**
         * Creates standalone RNA elements only; to read one from XML, parse the document with the
         * outer Factory.
         */
        public static final class Factory {
            public static CelldesignerRNADocument.CelldesignerRNA newInstance() {
              return (CelldesignerRNADocument.CelldesignerRNA) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static CelldesignerRNADocument.CelldesignerRNA newInstance(XmlOptions options) {
              return (CelldesignerRNADocument.CelldesignerRNA) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * Document-level factory. Every overload passes the RNA document type, and each variant
     * without XmlOptions passes null for default behaviour.
     */
    public static final class Factory {
        public static CelldesignerRNADocument newInstance() {
          return (CelldesignerRNADocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static CelldesignerRNADocument newInstance(XmlOptions options) {
          return (CelldesignerRNADocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Parsing a String needs no I/O, so the only failure declared is XmlException, raised for
         * text that cannot be parsed or bound to this document type.
         */
        public static CelldesignerRNADocument parse(String xmlAsString) throws XmlException {
          return (CelldesignerRNADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static CelldesignerRNADocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CelldesignerRNADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * File, URL, InputStream and Reader sources add IOException for failures while reading.
         */
        public static CelldesignerRNADocument parse(File file) throws XmlException, IOException {
          return (CelldesignerRNADocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static CelldesignerRNADocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerRNADocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static CelldesignerRNADocument parse(URL u) throws XmlException, IOException {
          return (CelldesignerRNADocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static CelldesignerRNADocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerRNADocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static CelldesignerRNADocument parse(InputStream is) throws XmlException, IOException {
          return (CelldesignerRNADocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static CelldesignerRNADocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerRNADocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static CelldesignerRNADocument parse(Reader r) throws XmlException, IOException {
          return (CelldesignerRNADocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static CelldesignerRNADocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerRNADocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static CelldesignerRNADocument parse(XMLStreamReader sr) throws XmlException {
          return (CelldesignerRNADocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static CelldesignerRNADocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CelldesignerRNADocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * A DOM source binds from an existing Node without parsing text, so only XmlException is
         * declared.
         */
        public static CelldesignerRNADocument parse(Node node) throws XmlException {
          return (CelldesignerRNADocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static CelldesignerRNADocument parse(Node node, XmlOptions options) throws XmlException {
          return (CelldesignerRNADocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * These variants add XMLStreamException, which comes from the XMLBeans XMLInputStream API.
         */
        public static CelldesignerRNADocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CelldesignerRNADocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static CelldesignerRNADocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CelldesignerRNADocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a stream that checks the XML passing through it against the RNA document type,
         * instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * The private constructor means Factory only groups static methods.
         */
        private Factory() { }
    }
}
