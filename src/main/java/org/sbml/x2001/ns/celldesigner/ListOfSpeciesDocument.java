/*
 * Maps a species-list XML element onto Java objects through XMLBeans. The outer document type
 * holds one root element, and that element's nested type exposes an ordered, indexed sequence of
 * species entries. Both types look up their SchemaType once, from a named type system on the
 * interface's class loader. Each Factory passes that type to the thread's context type loader to
 * build or parse instances. Callers parse or create the document, reach the list through its root
 * accessor, then read or edit entries by position.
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
public interface ListOfSpeciesDocument extends XmlObject {
    /**
     * Set when the interface is initialized, which happens the first time any code reads this
     * field, including through any Factory method. Every factory call below passes it, so the
     * loader builds or checks against this exact schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListOfSpeciesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("listofspeciesb29bdoctype");
    ListOfSpeciesDocument.ListOfSpecies getListOfSpecies();
    void setListOfSpecies(ListOfSpeciesDocument.ListOfSpecies listOfSpecies);
    /**
     * Builds a new, empty root element inside this document and returns it for filling in, whereas
     * setListOfSpecies takes an object the caller already holds.
     */
    ListOfSpeciesDocument.ListOfSpecies addNewListOfSpecies();
    public interface ListOfSpecies extends XmlObject {
        /**
         * A separate handle for the element's own type, distinct from the document type above. The
         * nested Factory uses it, so a standalone list is typed as the bare element and not as a
         * whole document.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListOfSpecies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("listofspecies3728elemtype");
        SpeciesDocument.Species[] getSpeciesArray();
        /**
         * Positional counterpart of the array getter. When looping, pair it with
         * sizeOfSpeciesArray() instead of fetching the whole array each time.
         */
        SpeciesDocument.Species getSpeciesArray(int i);
        int sizeOfSpeciesArray();
        void setSpeciesArray(SpeciesDocument.Species[] speciesArray);
        void setSpeciesArray(int i, SpeciesDocument.Species species);
        /**
         * Unlike addNewSpecies, this takes a position, so callers that care about entry order
         * choose where the new species lands.
         */
        SpeciesDocument.Species insertNewSpecies(int i);
        SpeciesDocument.Species addNewSpecies();
        void removeSpecies(int i);
        /**
         * Offers only newInstance and no parse overloads. A list read from XML must therefore come
         * through the outer document's parse methods and getListOfSpecies.
         */
        public static final class Factory {
            public static ListOfSpeciesDocument.ListOfSpecies newInstance() {
              // A null options argument makes the loader use its default settings.
              return (ListOfSpeciesDocument.ListOfSpecies) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ListOfSpeciesDocument.ListOfSpecies newInstance(XmlOptions options) {
              return (ListOfSpeciesDocument.ListOfSpecies) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            /**
             * A private constructor keeps this a holder of static methods only.
             */
            private Factory() { }
        }
    }
    /**
     * Each method delegates to the context type loader with this document's type and casts the
     * result. The cast relies on that loader resolving the type to the same interface that this
     * interface's class loader resolved.
     */
    public static final class Factory {
        public static ListOfSpeciesDocument newInstance() {
          return (ListOfSpeciesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static ListOfSpeciesDocument newInstance(XmlOptions options) {
          return (ListOfSpeciesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        public static ListOfSpeciesDocument parse(String xmlAsString) throws XmlException {
          // Passes null options so defaults apply. Text that cannot be read as this document
          // surfaces as XmlException.
          return (ListOfSpeciesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ListOfSpeciesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ListOfSpeciesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because reading
         * the source itself can fail apart from parsing.
         */
        public static ListOfSpeciesDocument parse(File file) throws XmlException, IOException {
          return (ListOfSpeciesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ListOfSpeciesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ListOfSpeciesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static ListOfSpeciesDocument parse(URL u) throws XmlException, IOException {
          return (ListOfSpeciesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ListOfSpeciesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ListOfSpeciesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static ListOfSpeciesDocument parse(InputStream is) throws XmlException, IOException {
          return (ListOfSpeciesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ListOfSpeciesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ListOfSpeciesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static ListOfSpeciesDocument parse(Reader r) throws XmlException, IOException {
          return (ListOfSpeciesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ListOfSpeciesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ListOfSpeciesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * The XMLStreamReader and DOM Node variants declare only XmlException, since the caller
         * supplies an already-open reader or an in-memory tree.
         */
        public static ListOfSpeciesDocument parse(XMLStreamReader sr) throws XmlException {
          return (ListOfSpeciesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ListOfSpeciesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ListOfSpeciesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static ListOfSpeciesDocument parse(Node node) throws XmlException {
          return (ListOfSpeciesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ListOfSpeciesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ListOfSpeciesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static ListOfSpeciesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ListOfSpeciesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ListOfSpeciesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ListOfSpeciesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a wrapper around the given stream that checks events against this document type
         * as they are read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { }
    }
}
