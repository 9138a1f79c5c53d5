/*
 * Maps an XML document whose root element is a list of reactants onto Java objects, each reactant
 * held as a species reference entry. Both the document type and the list element type come from
 * one XmlBeans type system, resolved when their interfaces initialise. Callers move from the
 * document to its root list and then read or edit reactants by position. The Factory classes
 * supply all instances by giving the matching SchemaType to the context type loader and casting
 * what it returns.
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
 * Stands for the whole XML tree, whose single root child is the reactants list handled by the
 * accessors below.
 */
public interface ListOfReactantsDocument extends XmlObject {
    /**
     * Resolved once, when the interface initialises, through this interface's own class loader;
     * every Factory method below sends this type to the loader so results are reactant-list
     * documents.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListOfReactantsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("listofreactantsebccdoctype");
    /**
     * Returns the root reactants list; documents made by Factory.newInstance lack it until
     * addNewListOfReactants runs.
     */
    ListOfReactantsDocument.ListOfReactants getListOfReactants();
    /**
     * Makes the given list the document's root element.
     */
    void setListOfReactants(ListOfReactantsDocument.ListOfReactants listOfReactants);
    /**
     * Creates an empty root reactants list and returns it, ready to receive entries through
     * addNewSpeciesReference.
     */
    ListOfReactantsDocument.ListOfReactants addNewListOfReactants();
    /**
     * Reactants use the same species reference entry type as the products list, so code that
     * handles an entry alone cannot tell which side of the reaction it belongs to without its
     * enclosing list.
     */
    public interface ListOfReactants extends XmlObject {
        /**
         * A content-type handle rather than a document one, which is why the nested Factory builds
         * lists but offers no parse.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListOfReactants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("listofreactants644aelemtype");
        /**
         * Array form: all reactant entries in document order; int form: the entry at zero-based
         * index i.
         */
        SpeciesReferenceDocument.SpeciesReference[] getSpeciesReferenceArray();
        SpeciesReferenceDocument.SpeciesReference getSpeciesReferenceArray(int i);
        /**
         * The indexed getters and setter accept 0 up to this count minus one; on an empty list the
         * count is 0 and no index is valid.
         */
        int sizeOfSpeciesReferenceArray();
        /**
         * Replacing with an array makes the size equal the array length; the indexed setter
         * replaces one entry and keeps the size.
         */
        void setSpeciesReferenceArray(SpeciesReferenceDocument.SpeciesReference[] speciesReferenceArray);
        void setSpeciesReferenceArray(int i, SpeciesReferenceDocument.SpeciesReference speciesReference);
        /**
         * Creates an empty entry at index i and returns it; in a list of three, inserting at 2
         * leaves the new entry at index 2 and moves the old third entry to index 3.
         */
        SpeciesReferenceDocument.SpeciesReference insertNewSpeciesReference(int i);
        /**
         * Adds an empty entry after the last and returns it; its index is the size before the
         * call.
         */
        SpeciesReferenceDocument.SpeciesReference addNewSpeciesReference();
        /**
         * Entries after index i shift down by one, so when removing several entries by index,
         * working from the highest index down keeps the remaining indexes correct.
         */
        void removeSpeciesReference(int i);
        /**
         * Makes empty, detached reactant lists only; parsed lists are reached through the outer
         * document instead.
         */
        public static final class Factory {
            public static ListOfReactantsDocument.ListOfReactants newInstance() {
              return (ListOfReactantsDocument.ListOfReactants) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ListOfReactantsDocument.ListOfReactants newInstance(XmlOptions options) {
              return (ListOfReactantsDocument.ListOfReactants) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            /**
             * Private constructor: the class is only a holder for its static method.
             */
            private Factory() { }
        }
    }
    /**
     * Each method passes the document type to XmlBeans.getContextTypeLoader(), which resolves
     * types via the current thread's context class loader, and casts what comes back; the
     * overloads without options pass null for default settings.
     */
    public static final class Factory {
        public static ListOfReactantsDocument newInstance() {
          return (ListOfReactantsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static ListOfReactantsDocument newInstance(XmlOptions options) {
          return (ListOfReactantsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Parses the text into this document type; XmlException results when the XML is malformed
         * or its root does not fit the type.
         */
        public static ListOfReactantsDocument parse(String xmlAsString) throws XmlException {
          return (ListOfReactantsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ListOfReactantsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ListOfReactantsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * Overloads that read a file, URL, byte stream or character stream can also throw
         * IOException if reading fails.
         */
        public static ListOfReactantsDocument parse(File file) throws XmlException, IOException {
          return (ListOfReactantsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ListOfReactantsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ListOfReactantsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static ListOfReactantsDocument parse(URL u) throws XmlException, IOException {
          return (ListOfReactantsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ListOfReactantsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ListOfReactantsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static ListOfReactantsDocument parse(InputStream is) throws XmlException, IOException {
          return (ListOfReactantsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ListOfReactantsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ListOfReactantsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static ListOfReactantsDocument parse(Reader r) throws XmlException, IOException {
          return (ListOfReactantsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ListOfReactantsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ListOfReactantsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * The StAX reader and DOM node overloads declare only XmlException, since the source
         * object comes already opened by the caller.
         */
        public static ListOfReactantsDocument parse(XMLStreamReader sr) throws XmlException {
          return (ListOfReactantsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ListOfReactantsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ListOfReactantsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static ListOfReactantsDocument parse(Node node) throws XmlException {
          return (ListOfReactantsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ListOfReactantsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ListOfReactantsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Failures inside the XmlBeans XMLInputStream are raised as XMLStreamException.
         */
        public static ListOfReactantsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ListOfReactantsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ListOfReactantsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ListOfReactantsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a stream that hands on the events of xis while validating them against the
         * document type, so errors appear during reading rather than in a parsed result.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Private constructor keeps outside code from creating instances of this holder of static
         * methods.
         */
        private Factory() { }
    }
}
