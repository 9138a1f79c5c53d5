/*
 * Typed XMLBeans view of a document whose root element, Chains, holds an ordered list of
 * ItemDocument.Item children. Callers parse or create a ChainsDocument through its Factory. They
 * reach the root with getChains, or create it with addNewChains, then read and edit the items by
 * index through the Chains accessors. The document and the nested element type each resolve their
 * schema type from the same compiled type system, and both Factory classes pass that type to the
 * context type loader.
 */
package com.telbeZo;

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

public interface ChainsDocument extends XmlObject
{
    /**
     * Handle for the document type. The nested Chains.type below resolves a separate handle for
     * the element's own type in the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChainsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("chains4259doctype");
    /**
     * getChains reads the root element. addNewChains creates a new, empty one in the document and
     * returns it so that items can be added to it.
     */
    ChainsDocument.Chains getChains();
    void setChains(ChainsDocument.Chains chains);
    ChainsDocument.Chains addNewChains();
    /**
     * Element type for the root's content: a list of items addressed by position, from 0 up to
     * sizeOfItemArray() minus 1.
     */
    public interface Chains extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Chains.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("chainsea47elemtype");
        /**
         * The no-argument form returns all items as an array. The indexed form returns one item
         * and needs an index below sizeOfItemArray().
         */
        ItemDocument.Item[] getItemArray();
        ItemDocument.Item getItemArray(int i);
        int sizeOfItemArray();
        /**
         * The array form replaces the whole list; the indexed form replaces only the item at i.
         */
        void setItemArray(ItemDocument.Item[] itemArray);
        void setItemArray(int i, ItemDocument.Item item);
        /**
         * Inserts a new, empty item at i and moves later items up. For example, with three items,
         * insertNewItem(1) puts the new one at index 1, the old items at 1 and 2 move to 2 and 3,
         * and the size becomes 4.
         */
        ItemDocument.Item insertNewItem(int i);
        /**
         * Appends a new, empty item after the last one and returns it for filling.
         */
        ItemDocument.Item addNewItem();
        /**
         * Removes the item at i; later items move down one index, and the size drops by one.
         */
        void removeItem(int i);
        /**
         * Only newInstance is offered for the element type. To read Chains from XML, parse a
         * ChainsDocument and call getChains.
         */
        public static final class Factory
        {
            public static ChainsDocument.Chains newInstance() {
              return (ChainsDocument.Chains) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ChainsDocument.Chains newInstance(XmlOptions options) {
              return (ChainsDocument.Chains) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options.
         */
        public static ChainsDocument newInstance() {
          return (ChainsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static ChainsDocument newInstance(XmlOptions options) {
          return (ChainsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Every parse overload binds its input to this document type and casts the result. The
         * variants with options pass their XmlOptions to the loader.
         */
        public static ChainsDocument parse(String xmlAsString) throws XmlException {
          return (ChainsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ChainsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ChainsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static ChainsDocument parse(File file) throws XmlException, IOException {
          return (ChainsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ChainsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ChainsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static ChainsDocument parse(URL u) throws XmlException, IOException {
          return (ChainsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ChainsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ChainsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static ChainsDocument parse(InputStream is) throws XmlException, IOException {
          return (ChainsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ChainsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ChainsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static ChainsDocument parse(Reader r) throws XmlException, IOException {
          return (ChainsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ChainsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ChainsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static ChainsDocument parse(XMLStreamReader sr) throws XmlException {
          return (ChainsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ChainsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ChainsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static ChainsDocument parse(Node node) throws XmlException {
          return (ChainsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ChainsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ChainsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static ChainsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ChainsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ChainsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ChainsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps an event stream so that it is validated against the document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
