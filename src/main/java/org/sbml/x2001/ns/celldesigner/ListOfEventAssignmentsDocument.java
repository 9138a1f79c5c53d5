/*
 * Maps an XML document whose root element lists event assignments onto Java objects, with both the
 * document type and the list element type resolved from one XmlBeans type system when each
 * interface initialises. Callers reach the list through the document's root accessors and then
 * edit the assignments as a positional sequence. Creation and parsing go through the nested
 * Factory classes. These pass the right static SchemaType to the context type loader, so the cast
 * to the interface type matches what the loader builds.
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
 * The document object stands for the whole XML tree; its one root child is the event assignment
 * list, reached or created through the three accessors below.
 */
public interface ListOfEventAssignmentsDocument extends XmlObject {
    /**
     * Set once when the interface is initialised, by loading the named type system with this
     * interface's class loader and resolving the handle inside it; all Factory methods here depend
     * on it to tell the loader which type to build or expect.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListOfEventAssignmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("listofeventassignments036fdoctype");
    /**
     * Returns the root list; a document from Factory.newInstance has none yet, so
     * addNewListOfEventAssignments has to run first when building XML from scratch.
     */
    ListOfEventAssignmentsDocument.ListOfEventAssignments getListOfEventAssignments();
    /**
     * Puts the given list in the place of the document's root element.
     */
    void setListOfEventAssignments(ListOfEventAssignmentsDocument.ListOfEventAssignments listOfEventAssignments);
    /**
     * Creates an empty root list element and returns it for adding assignments with
     * addNewEventAssignment.
     */
    ListOfEventAssignmentsDocument.ListOfEventAssignments addNewListOfEventAssignments();
    /**
     * Content of the list element: event assignments in document order, each addressed by a
     * zero-based index.
     */
    public interface ListOfEventAssignments extends XmlObject {
        /**
         * Unlike the document type above, this handle names the element's own content type, which
         * is why the nested Factory can create instances but offers no parsing.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListOfEventAssignments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("listofeventassignments584celemtype");
        /**
         * Returns all assignments in document order; the int overload returns only the one at
         * index i.
         */
        EventAssignmentDocument.EventAssignment[] getEventAssignmentArray();
        EventAssignmentDocument.EventAssignment getEventAssignmentArray(int i);
        /**
         * Indexes accepted by the getters and indexed setter run from 0 to this count minus one;
         * an empty list reports 0 and has no valid index.
         */
        int sizeOfEventAssignmentArray();
        /**
         * The whole-array setter swaps out the entire sequence, so afterwards the size equals the
         * array length; the indexed setter overwrites one entry and keeps the size.
         */
        void setEventAssignmentArray(EventAssignmentDocument.EventAssignment[] eventAssignmentArray);
        void setEventAssignmentArray(int i, EventAssignmentDocument.EventAssignment eventAssignment);
        /**
         * Inserts an empty assignment before the entry at index i and returns it; in a list of
         * four, insertNewEventAssignment(0) makes the new entry first and the old first entry
         * index 1.
         */
        EventAssignmentDocument.EventAssignment insertNewEventAssignment(int i);
        /**
         * Adds an empty assignment at the end and returns it, so its index equals the size before
         * the call.
         */
        EventAssignmentDocument.EventAssignment addNewEventAssignment();
        /**
         * Removing index i moves every later assignment one index down, so loops that remove while
         * counting upward skip the entry that slides into position i.
         */
        void removeEventAssignment(int i);
        /**
         * Builds empty, detached list elements only; list content read from XML comes from the
         * outer document's parse methods.
         */
        public static final class Factory {
            public static ListOfEventAssignmentsDocument.ListOfEventAssignments newInstance() {
              return (ListOfEventAssignmentsDocument.ListOfEventAssignments) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ListOfEventAssignmentsDocument.ListOfEventAssignments newInstance(XmlOptions options) {
              return (ListOfEventAssignmentsDocument.ListOfEventAssignments) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            /**
             * Private constructor: the class exists only for its static methods.
             */
            private Factory() { }
        }
    }
    /**
     * Every method asks XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader, to create or parse an object of the document type, then casts
     * it; the single-argument forms pass null options, meaning default settings.
     */
    public static final class Factory {
        public static ListOfEventAssignmentsDocument newInstance() {
          return (ListOfEventAssignmentsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static ListOfEventAssignmentsDocument newInstance(XmlOptions options) {
          return (ListOfEventAssignmentsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Parses XML text into this document type; malformed XML, or a root element that does not
         * fit the type, ends in an XmlException.
         */
        public static ListOfEventAssignmentsDocument parse(String xmlAsString) throws XmlException {
          return (ListOfEventAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ListOfEventAssignmentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ListOfEventAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * File, URL, InputStream and Reader sources add IOException for read failures on top of
         * XmlException for bad XML.
         */
        public static ListOfEventAssignmentsDocument parse(File file) throws XmlException, IOException {
          return (ListOfEventAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ListOfEventAssignmentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ListOfEventAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static ListOfEventAssignmentsDocument parse(URL u) throws XmlException, IOException {
          return (ListOfEventAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ListOfEventAssignmentsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ListOfEventAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static ListOfEventAssignmentsDocument parse(InputStream is) throws XmlException, IOException {
          return (ListOfEventAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ListOfEventAssignmentsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ListOfEventAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static ListOfEventAssignmentsDocument parse(Reader r) throws XmlException, IOException {
          return (ListOfEventAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ListOfEventAssignmentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ListOfEventAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * The StAX reader and DOM node overloads declare only XmlException, because the caller
         * supplies the already open source.
         */
        public static ListOfEventAssignmentsDocument parse(XMLStreamReader sr) throws XmlException {
          return (ListOfEventAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ListOfEventAssignmentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ListOfEventAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static ListOfEventAssignmentsDocument parse(Node node) throws XmlException {
          return (ListOfEventAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ListOfEventAssignmentsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ListOfEventAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * For the XmlBeans XMLInputStream source, failures of the stream itself come as
         * XMLStreamException.
         */
        public static ListOfEventAssignmentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ListOfEventAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ListOfEventAssignmentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ListOfEventAssignmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps rather than parses: the returned stream passes on the events of xis and checks
         * them against the document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Private constructor blocks instantiation from outside; callers use only the static
         * methods.
         */
        private Factory() { }
    }
}
