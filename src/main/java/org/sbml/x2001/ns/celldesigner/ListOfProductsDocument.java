/*
 * Maps an XML document whose root element is a list of products onto Java objects, each product
 * being a species reference entry. The document type and the list element type are both resolved
 * from one XmlBeans type system when their interfaces initialise. Code reaches the product list
 * through the document's root accessors and edits it by position. New and parsed objects come from
 * the Factory classes, which hand the matching SchemaType to the context type loader and cast the
 * result.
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
 * Wraps the whole XML tree; the products list is its root child, reached or created through the
 * accessors that follow.
 */
public interface ListOfProductsDocument extends XmlObject {
    /**
     * Looked up once at interface initialisation through this interface's class loader; the handle
     * selects the document type inside the named type system, and each Factory method below passes
     * it on so the loader knows what to build or expect.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListOfProductsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("listofproducts8357doctype");
    /**
     * Returns the root products list; a document from Factory.newInstance has none until
     * addNewListOfProducts is called.
     */
    ListOfProductsDocument.ListOfProducts getListOfProducts();
    /**
     * Installs the given list as the document's root element.
     */
    void setListOfProducts(ListOfProductsDocument.ListOfProducts listOfProducts);
    /**
     * Creates an empty root products list and returns it for addNewSpeciesReference calls.
     */
    ListOfProductsDocument.ListOfProducts addNewListOfProducts();
    /**
     * Products are held as species reference entries, the same entry type the reactants list uses,
     * so only the enclosing element tells a product from a reactant.
     */
    public interface ListOfProducts extends XmlObject {
        /**
         * This handle names the element content type rather than a document type, so the nested
         * Factory can create lists but cannot parse them.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListOfProducts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("listofproductse14celemtype");
        /**
         * The array form returns every product entry in document order; the int form returns the
         * one at zero-based index i.
         */
        SpeciesReferenceDocument.SpeciesReference[] getSpeciesReferenceArray();
        SpeciesReferenceDocument.SpeciesReference getSpeciesReferenceArray(int i);
        /**
         * Valid indexes for the getters and indexed setter are 0 through this count minus one; an
         * empty list returns 0.
         */
        int sizeOfSpeciesReferenceArray();
        /**
         * The array setter replaces the full sequence, making the new size equal to the array
         * length; the indexed setter swaps a single entry and leaves the size unchanged.
         */
        void setSpeciesReferenceArray(SpeciesReferenceDocument.SpeciesReference[] speciesReferenceArray);
        void setSpeciesReferenceArray(int i, SpeciesReferenceDocument.SpeciesReference speciesReference);
        /**
         * Creates an empty entry at index i and returns it, pushing the old entry at i and all
         * later ones back by one; with two products, insertNewSpeciesReference(1) yields indexes 0
         * (old), 1 (new), 2 (old second).
         */
        SpeciesReferenceDocument.SpeciesReference insertNewSpeciesReference(int i);
        /**
         * Appends an empty entry and returns it; its index equals the count before the call.
         */
        SpeciesReferenceDocument.SpeciesReference addNewSpeciesReference();
        /**
         * Entries after i move one index down, so a saved index past i refers to a different entry
         * after the call.
         */
        void removeSpeciesReference(int i);
        /**
         * Creates empty, detached product lists only; lists read from XML come through the outer
         * document's parse methods.
         */
        public static final class Factory {
            public static ListOfProductsDocument.ListOfProducts newInstance() {
              return (ListOfProductsDocument.ListOfProducts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ListOfProductsDocument.ListOfProducts newInstance(XmlOptions options) {
              return (ListOfProductsDocument.ListOfProducts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            /**
             * Private constructor: only the static method is meant to be used.
             */
            private Factory() { }
        }
    }
    /**
     * Each method calls XmlBeans.getContextTypeLoader(), which looks up types through the current
     * thread's context class loader, passing the document type, then casts the result; the forms
     * without options pass null, which means default settings.
     */
    public static final class Factory {
        public static ListOfProductsDocument newInstance() {
          return (ListOfProductsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static ListOfProductsDocument newInstance(XmlOptions options) {
          return (ListOfProductsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Parses the text as this document type; malformed XML, or a root that does not fit the
         * type, raises XmlException.
         */
        public static ListOfProductsDocument parse(String xmlAsString) throws XmlException {
          return (ListOfProductsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ListOfProductsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ListOfProductsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * Sources read from disk, the network, a byte stream or a character stream may also fail
         * with IOException, beside XmlException for bad content.
         */
        public static ListOfProductsDocument parse(File file) throws XmlException, IOException {
          return (ListOfProductsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ListOfProductsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ListOfProductsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static ListOfProductsDocument parse(URL u) throws XmlException, IOException {
          return (ListOfProductsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ListOfProductsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ListOfProductsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static ListOfProductsDocument parse(InputStream is) throws XmlException, IOException {
          return (ListOfProductsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ListOfProductsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ListOfProductsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static ListOfProductsDocument parse(Reader r) throws XmlException, IOException {
          return (ListOfProductsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ListOfProductsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ListOfProductsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * The StAX reader and DOM node forms declare only XmlException, since the caller hands
         * over a source that is already open.
         */
        public static ListOfProductsDocument parse(XMLStreamReader sr) throws XmlException {
          return (ListOfProductsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ListOfProductsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ListOfProductsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static ListOfProductsDocument parse(Node node) throws XmlException {
          return (ListOfProductsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ListOfProductsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ListOfProductsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Problems in the XmlBeans XMLInputStream itself surface as XMLStreamException.
         */
        public static ListOfProductsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ListOfProductsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ListOfProductsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ListOfProductsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Does not build a document: the returned stream relays the events of xis and validates
         * them against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Private constructor prevents outside instantiation of this holder of static methods.
         */
        private Factory() { }
    }
}
