/*
 * Maps an XML document whose root element is a list of compartment entries onto Java objects,
 * using XmlBeans schema types that are looked up when the interface is first initialised. The
 * outer document type reaches its root list element through get, set and addNew methods. The
 * nested list type exposes the compartments as an ordered sequence that can be read, replaced,
 * inserted into and shrunk by position. Objects are obtained only through the two Factory classes,
 * which pass the matching static SchemaType to the context type loader and cast the result to the
 * requested interface.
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
 * A document object wraps the whole XML tree, so any work on compartments starts by reaching the
 * root list through getListOfCompartments or by creating it with addNewListOfCompartments.
 */
public interface ListOfCompartmentsDocument extends XmlObject {
    /**
     * Resolved once, at interface initialisation: the named type system is loaded through this
     * interface's own class loader, and the handle selects the document type inside it. Every
     * Factory method below hands this value to the loader, so created and parsed objects are of
     * this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListOfCompartmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("listofcompartmentsc9fadoctype");
    /**
     * Returns the root list element; documents made with Factory.newInstance start empty, so a new
     * document needs addNewListOfCompartments before it has a list to return.
     */
    ListOfCompartmentsDocument.ListOfCompartments getListOfCompartments();
    void setListOfCompartments(ListOfCompartmentsDocument.ListOfCompartments listOfCompartments);
    /**
     * Creates an empty root list element in this document and returns it, ready for
     * addNewCompartment calls.
     */
    ListOfCompartmentsDocument.ListOfCompartments addNewListOfCompartments();
    /**
     * Content of the list element: compartment entries kept in document order and addressed by
     * zero-based position.
     */
    public interface ListOfCompartments extends XmlObject {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListOfCompartments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("listofcompartments8b2celemtype");
        /**
         * The array form returns every entry in document order; the int form returns only the
         * entry at position i.
         */
        CompartmentDocument.Compartment[] getCompartmentArray();
        CompartmentDocument.Compartment getCompartmentArray(int i);
        /**
         * Valid positions for the indexed getters and setters run from 0 to this count minus one.
         */
        int sizeOfCompartmentArray();
        /**
         * The array form replaces the whole sequence, so the new size equals the array length; the
         * indexed form overwrites only the entry at position i and leaves the count unchanged.
         */
        void setCompartmentArray(CompartmentDocument.Compartment[] compartmentArray);
        void setCompartmentArray(int i, CompartmentDocument.Compartment compartment);
        /**
         * Creates an empty compartment at position i and returns it; with three entries,
         * insertNewCompartment(1) puts the new entry at index 1 and moves the old index 1 and 2 to
         * 2 and 3.
         */
        CompartmentDocument.Compartment insertNewCompartment(int i);
        /**
         * Appends an empty compartment after the last one and returns it; with two entries, the
         * new one lands at index 2.
         */
        CompartmentDocument.Compartment addNewCompartment();
        /**
         * Later entries shift one place earlier, so any index saved before the call points one
         * entry further along afterwards.
         */
        void removeCompartment(int i);
        /**
         * Offers newInstance only, so a free-standing list element always starts empty; reading a
         * list from XML goes through the outer document's Factory and then getListOfCompartments.
         */
        public static final class Factory {
            public static ListOfCompartmentsDocument.ListOfCompartments newInstance() {
              return (ListOfCompartmentsDocument.ListOfCompartments) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ListOfCompartmentsDocument.ListOfCompartments newInstance(XmlOptions options) {
              return (ListOfCompartmentsDocument.ListOfCompartments) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            /**
             * The private constructor keeps the class from being instantiated elsewhere; it only
             * serves its static methods.
             */
            private Factory() { }
        }
    }
    /**
     * Each method passes the document type to XmlBeans.getContextTypeLoader(), which works through
     * the current thread's context class loader, then casts the result; the overloads without
     * options pass null, which selects the library defaults.
     */
    public static final class Factory {
        public static ListOfCompartmentsDocument newInstance() {
          return (ListOfCompartmentsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static ListOfCompartmentsDocument newInstance(XmlOptions options) {
          return (ListOfCompartmentsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Parses the text as this document type; XML that is malformed or whose root does not fit
         * the type is reported as an XmlException.
         */
        public static ListOfCompartmentsDocument parse(String xmlAsString) throws XmlException {
          return (ListOfCompartmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ListOfCompartmentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ListOfCompartmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read, alongside XmlException for bad content.
         */
        public static ListOfCompartmentsDocument parse(File file) throws XmlException, IOException {
          return (ListOfCompartmentsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ListOfCompartmentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ListOfCompartmentsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static ListOfCompartmentsDocument parse(URL u) throws XmlException, IOException {
          return (ListOfCompartmentsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ListOfCompartmentsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ListOfCompartmentsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static ListOfCompartmentsDocument parse(InputStream is) throws XmlException, IOException {
          return (ListOfCompartmentsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ListOfCompartmentsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ListOfCompartmentsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static ListOfCompartmentsDocument parse(Reader r) throws XmlException, IOException {
          return (ListOfCompartmentsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ListOfCompartmentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ListOfCompartmentsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * The StAX reader and DOM node overloads declare only XmlException, since they read from
         * an object the caller has already opened.
         */
        public static ListOfCompartmentsDocument parse(XMLStreamReader sr) throws XmlException {
          return (ListOfCompartmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ListOfCompartmentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ListOfCompartmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static ListOfCompartmentsDocument parse(Node node) throws XmlException {
          return (ListOfCompartmentsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ListOfCompartmentsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ListOfCompartmentsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Errors in the XmlBeans XMLInputStream itself arrive as XMLStreamException rather than
         * XmlException.
         */
        public static ListOfCompartmentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ListOfCompartmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ListOfCompartmentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ListOfCompartmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Nothing is parsed here: the returned stream yields the events of xis while checking them
         * against the document type, so invalid content is reported as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { }
    }
}
