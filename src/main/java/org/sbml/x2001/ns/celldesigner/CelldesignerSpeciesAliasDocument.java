/*
 * Defines typed access to an XML document whose root is the celldesigner species alias element,
 * plus factories to create or parse it. The alias element holds six child elements: activity,
 * bounds, font, view, usual view and brief view, each with get, set and addNew only. It also holds
 * four simple values: id, species, and the optional compartment alias and complex species alias.
 * The usual path runs from the outer Factory to the root, through getCelldesignerSpeciesAlias or
 * addNewCelldesignerSpeciesAlias, and then to the children and values. All calls share the schema
 * types resolved in the static type constants.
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
public interface CelldesignerSpeciesAliasDocument extends XmlObject {
    /**
     * Resolved by handle from the same named type system that the element constant and both
     * Factories use. If loading it throws, the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CelldesignerSpeciesAliasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerspeciesalias293cdoctype");
    /**
     * get returns the root alias element, set replaces it, and addNew creates a new empty root to
     * fill in.
     */
    CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias getCelldesignerSpeciesAlias();
    void setCelldesignerSpeciesAlias(CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias celldesignerSpeciesAlias);
    CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias addNewCelldesignerSpeciesAlias();
    public interface CelldesignerSpeciesAlias extends XmlObject {
        /**
         * Hides the outer document type within this interface, so the nested Factory produces
         * alias elements rather than documents.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CelldesignerSpeciesAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerspeciesaliasd6eaelemtype");
        /**
         * The six child elements share one pattern. Unlike the two optional values further down,
         * they have no isSet or unset, so this interface offers no way to test for or remove them.
         * addNew creates one so it can be filled in.
         */
        CelldesignerActivityDocument.CelldesignerActivity getCelldesignerActivity();
        void setCelldesignerActivity(CelldesignerActivityDocument.CelldesignerActivity celldesignerActivity);
        CelldesignerActivityDocument.CelldesignerActivity addNewCelldesignerActivity();
        CelldesignerBoundsDocument.CelldesignerBounds getCelldesignerBounds();
        void setCelldesignerBounds(CelldesignerBoundsDocument.CelldesignerBounds celldesignerBounds);
        CelldesignerBoundsDocument.CelldesignerBounds addNewCelldesignerBounds();
        CelldesignerFontDocument.CelldesignerFont getCelldesignerFont();
        void setCelldesignerFont(CelldesignerFontDocument.CelldesignerFont celldesignerFont);
        CelldesignerFontDocument.CelldesignerFont addNewCelldesignerFont();
        /**
         * View, usual view and brief view are three separate child elements of distinct types,
         * each with its own accessors.
         */
        CelldesignerViewDocument.CelldesignerView getCelldesignerView();
        void setCelldesignerView(CelldesignerViewDocument.CelldesignerView celldesignerView);
        CelldesignerViewDocument.CelldesignerView addNewCelldesignerView();
        CelldesignerUsualViewDocument.CelldesignerUsualView getCelldesignerUsualView();
        void setCelldesignerUsualView(CelldesignerUsualViewDocument.CelldesignerUsualView celldesignerUsualView);
        CelldesignerUsualViewDocument.CelldesignerUsualView addNewCelldesignerUsualView();
        CelldesignerBriefViewDocument.CelldesignerBriefView getCelldesignerBriefView();
        void setCelldesignerBriefView(CelldesignerBriefViewDocument.CelldesignerBriefView celldesignerBriefView);
        CelldesignerBriefViewDocument.CelldesignerBriefView addNewCelldesignerBriefView();
        /**
         * Compartment alias and complex species alias are optional. isSet tells whether each one
         * is present, and unset removes it, which is not the same as setting an empty string.
         */
        String getCompartmentAlias();
        XmlNMTOKEN xgetCompartmentAlias();
        boolean isSetCompartmentAlias();
        void setCompartmentAlias(String compartmentAlias);
        void xsetCompartmentAlias(XmlNMTOKEN compartmentAlias);
        void unsetCompartmentAlias();
        /**
         * Both alias values are NMTOKENs, so a value with a space, such as "a b", breaks the
         * schema even though the String setter accepts it.
         */
        String getComplexSpeciesAlias();
        XmlNMTOKEN xgetComplexSpeciesAlias();
        boolean isSetComplexSpeciesAlias();
        void setComplexSpeciesAlias(String complexSpeciesAlias);
        void xsetComplexSpeciesAlias(XmlNMTOKEN complexSpeciesAlias);
        void unsetComplexSpeciesAlias();
        /**
         * Id has the xs:ID type, so it must be unique among the ID values in the document.
         * Species, by contrast with the two alias values above, has no isSet or unset.
         */
        String getId();
        XmlID xgetId();
        void setId(String id);
        void xsetId(XmlID id);
        String getSpecies();
        XmlNMTOKEN xgetSpecies();
        void setSpecies(String species);
        void xsetSpecies(XmlNMTOKEN species);
        /**
         * Has only newInstance, so an alias is parsed from XML through the outer Factory and
         * reached with getCelldesignerSpeciesAlias.
         */
        public static final class Factory {
            public static CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias newInstance() {
              return (CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias newInstance(XmlOptions options) {
              return (CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * Document-level factory. Every overload passes the document type, and those without an
     * XmlOptions argument pass null for default behaviour.
     */
    public static final class Factory {
        public static CelldesignerSpeciesAliasDocument newInstance() {
          return (CelldesignerSpeciesAliasDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static CelldesignerSpeciesAliasDocument newInstance(XmlOptions options) {
          return (CelldesignerSpeciesAliasDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * String input declares only XmlException, which is raised when the text cannot be parsed
         * or bound to this document type.
         */
        public static CelldesignerSpeciesAliasDocument parse(String xmlAsString) throws XmlException {
          return (CelldesignerSpeciesAliasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static CelldesignerSpeciesAliasDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CelldesignerSpeciesAliasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * File, URL, InputStream and Reader sources add IOException for failures while reading.
         */
        public static CelldesignerSpeciesAliasDocument parse(File file) throws XmlException, IOException {
          return (CelldesignerSpeciesAliasDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static CelldesignerSpeciesAliasDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerSpeciesAliasDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static CelldesignerSpeciesAliasDocument parse(URL u) throws XmlException, IOException {
          return (CelldesignerSpeciesAliasDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static CelldesignerSpeciesAliasDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerSpeciesAliasDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static CelldesignerSpeciesAliasDocument parse(InputStream is) throws XmlException, IOException {
          return (CelldesignerSpeciesAliasDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static CelldesignerSpeciesAliasDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerSpeciesAliasDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static CelldesignerSpeciesAliasDocument parse(Reader r) throws XmlException, IOException {
          return (CelldesignerSpeciesAliasDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static CelldesignerSpeciesAliasDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerSpeciesAliasDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * XMLStreamReader and Node inputs skip reading raw text, so they declare only
         * XmlException.
         */
        public static CelldesignerSpeciesAliasDocument parse(XMLStreamReader sr) throws XmlException {
          return (CelldesignerSpeciesAliasDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static CelldesignerSpeciesAliasDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CelldesignerSpeciesAliasDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static CelldesignerSpeciesAliasDocument parse(Node node) throws XmlException {
          return (CelldesignerSpeciesAliasDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static CelldesignerSpeciesAliasDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CelldesignerSpeciesAliasDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * These variants add XMLStreamException, which comes from the XMLBeans streaming API.
         */
        public static CelldesignerSpeciesAliasDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CelldesignerSpeciesAliasDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static CelldesignerSpeciesAliasDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CelldesignerSpeciesAliasDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Produces a stream that validates the XML passing through it against the species alias
         * document type, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * The private constructor ensures Factory is never instantiated.
         */
        private Factory() { }
    }
}
