/*
 * Binds a document whose root is a single celldesigner species element, together with the
 * factories that build or parse it. Callers get the root from Factory.parse or
 * Factory.newInstance, then reach the inner CelldesignerSpecies through getCelldesignerSpecies or
 * create it with addNewCelldesignerSpecies. The inner element carries an annotation, notes, an id,
 * an initial amount and a name. Text attributes come as get/set pairs for plain Strings and
 * xget/xset pairs for the schema-typed value. Both levels keep their schema metadata in static
 * type fields, and every factory method passes that field to the loader.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
public interface CelldesignerSpeciesDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the named
     * compiled type system through this interface's class loader. Every factory below hands this
     * SchemaType to the loader, so the returned object is bound to the document type, which is
     * what lets the cast in each factory method hold.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CelldesignerSpeciesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerspecies2786doctype");
    CelldesignerSpeciesDocument.CelldesignerSpecies getCelldesignerSpecies();
    void setCelldesignerSpecies(CelldesignerSpeciesDocument.CelldesignerSpecies celldesignerSpecies);
    /**
     * Creates an empty species element under the document root and returns it. The caller fills in
     * children and attributes on the returned object instead of building one separately and
     * passing it to setCelldesignerSpecies.
     */
    CelldesignerSpeciesDocument.CelldesignerSpecies addNewCelldesignerSpecies();
    public interface CelldesignerSpecies extends XmlObject {
        /**
         * The element type of the inner species, distinct from the document type above; the
         * Factory in this interface uses it, so a species built there is a bare element rather
         * than a document.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CelldesignerSpecies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerspecies6d6celemtype");
        CelldesignerAnnotationDocument.CelldesignerAnnotation getCelldesignerAnnotation();
        void setCelldesignerAnnotation(CelldesignerAnnotationDocument.CelldesignerAnnotation celldesignerAnnotation);
        CelldesignerAnnotationDocument.CelldesignerAnnotation addNewCelldesignerAnnotation();
        CelldesignerNotesDocument.CelldesignerNotes getCelldesignerNotes();
        /**
         * Only notes and initialAmount have isSet and unset methods here, so they are the only
         * parts whose presence can be tested or removed through this interface; annotation, id and
         * name can only be read, replaced or created anew.
         */
        boolean isSetCelldesignerNotes();
        void setCelldesignerNotes(CelldesignerNotesDocument.CelldesignerNotes celldesignerNotes);
        CelldesignerNotesDocument.CelldesignerNotes addNewCelldesignerNotes();
        void unsetCelldesignerNotes();
        String getId();
        /**
         * Returns the id as an XmlID rather than a String, so the caller keeps the schema-typed
         * value, for example to pass it straight to xsetId on another species without converting
         * through text.
         */
        XmlID xgetId();
        void setId(String id);
        void xsetId(XmlID id);
        String getInitialAmount();
        /**
         * The initial amount is held as an XML name token, not a number, so getInitialAmount
         * yields text such as 10 that the caller must parse before any arithmetic.
         */
        XmlNMTOKEN xgetInitialAmount();
        boolean isSetInitialAmount();
        void setInitialAmount(String initialAmount);
        void xsetInitialAmount(XmlNMTOKEN initialAmount);
        void unsetInitialAmount();
        /**
         * The name is typed as XmlAnySimpleType instead of String, so reading its text takes a
         * further call such as getStringValue on the result, and addNewName creates the value in
         * place for the caller to set.
         */
        XmlAnySimpleType getName();
        void setName(XmlAnySimpleType name);
        XmlAnySimpleType addNewName();
        public static final class Factory {
            public static CelldesignerSpeciesDocument.CelldesignerSpecies newInstance() {
              return (CelldesignerSpeciesDocument.CelldesignerSpecies) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static CelldesignerSpeciesDocument.CelldesignerSpecies newInstance(XmlOptions options) {
              return (CelldesignerSpeciesDocument.CelldesignerSpecies) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * Creates or parses whole species documents; each overload without an options argument passes
     * null, leaving the loader on its default options.
     */
    public static final class Factory {
        public static CelldesignerSpeciesDocument newInstance() {
          return (CelldesignerSpeciesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static CelldesignerSpeciesDocument newInstance(XmlOptions options) {
          return (CelldesignerSpeciesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Each parse overload forwards its source to the same loader call with type, so the
         * overloads differ only in input kind and in declared exceptions: IOException for files,
         * URLs, streams and readers, XMLStreamException for XMLInputStream, and XmlException for
         * all of them.
         */
        public static CelldesignerSpeciesDocument parse(String xmlAsString) throws XmlException {
          return (CelldesignerSpeciesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static CelldesignerSpeciesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CelldesignerSpeciesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static CelldesignerSpeciesDocument parse(File file) throws XmlException, IOException {
          return (CelldesignerSpeciesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static CelldesignerSpeciesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerSpeciesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static CelldesignerSpeciesDocument parse(URL u) throws XmlException, IOException {
          return (CelldesignerSpeciesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static CelldesignerSpeciesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerSpeciesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static CelldesignerSpeciesDocument parse(InputStream is) throws XmlException, IOException {
          return (CelldesignerSpeciesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static CelldesignerSpeciesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerSpeciesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static CelldesignerSpeciesDocument parse(Reader r) throws XmlException, IOException {
          return (CelldesignerSpeciesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static CelldesignerSpeciesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerSpeciesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static CelldesignerSpeciesDocument parse(XMLStreamReader sr) throws XmlException {
          return (CelldesignerSpeciesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static CelldesignerSpeciesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CelldesignerSpeciesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static CelldesignerSpeciesDocument parse(Node node) throws XmlException {
          return (CelldesignerSpeciesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static CelldesignerSpeciesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CelldesignerSpeciesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static CelldesignerSpeciesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CelldesignerSpeciesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static CelldesignerSpeciesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CelldesignerSpeciesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps an XMLInputStream so the events read from it are checked against the document type
         * as they pass through, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { }
    }
}
