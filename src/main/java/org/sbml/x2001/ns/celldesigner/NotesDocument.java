/*
 * Provides XMLBeans bindings for a notes element whose single child is an HTML block. The document
 * type carries the notes root, and the element type gives get, set and add-new access to that HTML
 * child. Both resolve their SchemaType from one named type system via the interface's class
 * loader. Factories create or parse instances through the thread's context type loader. Callers
 * move from document to notes to HTML, creating each level with addNew when building from scratch.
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
public interface NotesDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized. Every outer Factory call passes it so the result
     * is typed as a notes document.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NotesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("notes3681doctype");
    NotesDocument.Notes getNotes();
    void setNotes(NotesDocument.Notes notes);
    /**
     * Adds a fresh notes root to this document and returns it. The result is a new element, not a
     * wrapper around an existing object.
     */
    NotesDocument.Notes addNewNotes();
    public interface Notes extends XmlObject {
        /**
         * Handle for the notes element type itself. The nested Factory uses it to make a notes
         * element that is not inside a document.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Notes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("notes24f4elemtype");
        /**
         * The notes element exposes one HTML child, not an indexed list, so there is no size or
         * index accessor here.
         */
        HtmlDocument.Html getHtml();
        void setHtml(HtmlDocument.Html html);
        /**
         * Creates the HTML child within this notes element and returns it. Use it when building
         * content, and use setHtml when an HTML object already exists.
         */
        HtmlDocument.Html addNewHtml();
        /**
         * Only newInstance is offered. Notes parsed from text come through the outer document
         * factory and getNotes.
         */
        public static final class Factory {
            public static NotesDocument.Notes newInstance() {
              // Null options leave the loader on its defaults.
              return (NotesDocument.Notes) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static NotesDocument.Notes newInstance(XmlOptions options) {
              return (NotesDocument.Notes) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            /**
             * A private constructor means this class only serves its static methods.
             */
            private Factory() { }
        }
    }
    /**
     * Each method forwards to the context type loader with this document's type, then casts to
     * NotesDocument. The overloads differ only in the source they read and the exceptions they
     * declare.
     */
    public static final class Factory {
        public static NotesDocument newInstance() {
          return (NotesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static NotesDocument newInstance(XmlOptions options) {
          return (NotesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        public static NotesDocument parse(String xmlAsString) throws XmlException {
          // Parses XML held in a string. Malformed or non-matching content is reported as
          // XmlException.
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static NotesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * Sources that must be opened and read, such as a file, URL, InputStream or Reader, can
         * also fail with IOException.
         */
        public static NotesDocument parse(File file) throws XmlException, IOException {
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static NotesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static NotesDocument parse(URL u) throws XmlException, IOException {
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static NotesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static NotesDocument parse(InputStream is) throws XmlException, IOException {
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static NotesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static NotesDocument parse(Reader r) throws XmlException, IOException {
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static NotesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Starts from an already-open StAX reader, so only XmlException is declared.
         */
        public static NotesDocument parse(XMLStreamReader sr) throws XmlException {
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static NotesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static NotesDocument parse(Node node) throws XmlException {
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static NotesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static NotesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static NotesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NotesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps the stream so its events are checked against the notes document type while being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { }
    }
}
