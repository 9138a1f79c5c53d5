/*
 * Models a document whose root element is an evidence container holding an ordered, repeatable
 * list of ItemDocument.Item children. The outer interface reads, replaces or creates that single
 * root, and the nested MolecularEvidence interface manages the list by index. Two factories create
 * or parse instances: the outer one for whole documents from many sources, and the inner one only
 * for blank containers. Both look up their schema types by handle in one shared type system.
 * Callers first obtain the container, through addNewMolecularEvidence on a new document or
 * getMolecularEvidence on a parsed one, and then work on its items.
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

public interface MolecularEvidenceDocument extends XmlObject
{
    /**
     * Loaded when the interface is first initialized, through this interface's own class loader,
     * while the factories below use the context type loader; both must be able to reach the same
     * type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MolecularEvidenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("molecularevidence32a5doctype");
    /**
     * Returns the root container, or null under the XMLBeans convention if the document has none.
     */
    MolecularEvidenceDocument.MolecularEvidence getMolecularEvidence();
    void setMolecularEvidence(MolecularEvidenceDocument.MolecularEvidence molecularEvidence);
    /**
     * Creates the root container empty and returns it; items are added to the returned object, not
     * to the document.
     */
    MolecularEvidenceDocument.MolecularEvidence addNewMolecularEvidence();
    public interface MolecularEvidence extends XmlObject
    {
        /**
         * Schema type of the container element's content, separate from the document type above
         * it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MolecularEvidence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("molecularevidencea647elemtype");
        /**
         * Lists the items in document order; an empty container yields a zero-length array.
         */
        ItemDocument.Item[] getItemArray();
        ItemDocument.Item getItemArray(int i);
        /**
         * Gives the current count; the valid indexes for the indexed accessors run from 0 up to
         * this value minus 1.
         */
        int sizeOfItemArray();
        void setItemArray(ItemDocument.Item[] itemArray);
        /**
         * Replaces only the item at index i and leaves the count unchanged; i must already exist.
         */
        void setItemArray(int i, ItemDocument.Item item);
        /**
         * Places a new empty item at index i and pushes the others back: items X, Y with
         * insertNewItem(0) become new, X, Y.
         */
        ItemDocument.Item insertNewItem(int i);
        /**
         * Adds an empty item at the end of the list; with 2 items present, the returned item sits
         * at index 2.
         */
        ItemDocument.Item addNewItem();
        /**
         * Removes the item at index i, closing the gap so the following items each move down one
         * index.
         */
        void removeItem(int i);
        public static final class Factory
        {
            /**
             * Builds a blank container of the element type, outside any document.
             */
            public static MolecularEvidenceDocument.MolecularEvidence newInstance() {
              return (MolecularEvidenceDocument.MolecularEvidence) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static MolecularEvidenceDocument.MolecularEvidence newInstance(XmlOptions options) {
              return (MolecularEvidenceDocument.MolecularEvidence) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    public static final class Factory
    {
        /**
         * Builds an empty evidence document with the loader's default options.
         */
        public static MolecularEvidenceDocument newInstance() {
          return (MolecularEvidenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static MolecularEvidenceDocument newInstance(XmlOptions options) {
          return (MolecularEvidenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Reads the string as XML of this document type; syntax errors or a root element the
         * loader cannot match to this type end in XmlException.
         */
        public static MolecularEvidenceDocument parse(String xmlAsString) throws XmlException {
          return (MolecularEvidenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static MolecularEvidenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MolecularEvidenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * Reading from a file can also fail with IOException, as can the URL, stream and reader
         * overloads that follow.
         */
        public static MolecularEvidenceDocument parse(File file) throws XmlException, IOException {
          return (MolecularEvidenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static MolecularEvidenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MolecularEvidenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static MolecularEvidenceDocument parse(URL u) throws XmlException, IOException {
          return (MolecularEvidenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static MolecularEvidenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MolecularEvidenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static MolecularEvidenceDocument parse(InputStream is) throws XmlException, IOException {
          return (MolecularEvidenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static MolecularEvidenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MolecularEvidenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static MolecularEvidenceDocument parse(Reader r) throws XmlException, IOException {
          return (MolecularEvidenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static MolecularEvidenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MolecularEvidenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static MolecularEvidenceDocument parse(XMLStreamReader sr) throws XmlException {
          return (MolecularEvidenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static MolecularEvidenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MolecularEvidenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static MolecularEvidenceDocument parse(Node node) throws XmlException {
          return (MolecularEvidenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static MolecularEvidenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MolecularEvidenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Takes an XMLBeans XMLInputStream, whose stream-level errors propagate as
         * XMLStreamException.
         */
        public static MolecularEvidenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MolecularEvidenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static MolecularEvidenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MolecularEvidenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps the given stream in one that validates events against the document type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * The private constructor prevents instances of this static-only factory.
         */
        private Factory() { }
    }
}
