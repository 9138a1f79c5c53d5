/*
 * Declares the document-level type for SBML level 2: the whole XML document whose root element is
 * sbml. It is the usual entry point for reading a model file, since Factory.parse on this type
 * accepts a complete document, and getSbml then leads to the root content and from there to the
 * model. Every Factory method forwards to the context type loader with the static type handle, so
 * the result is of this document type before the cast. For writing, newInstance followed by
 * addNewSbml builds an empty document and its root.
 */
package org.sbml.sbml.level2;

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

public interface SbmlDocument extends XmlObject
{
    /**
     * Resolved once from the schema type system visible to this interface's class loader; all
     * Factory methods share it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SbmlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("sbmlf9b4doctype");
    /**
     * May be null on a new empty document until addNewSbml or setSbml has run.
     */
    Sbml getSbml();
    void setSbml(Sbml sbml);
    /**
     * Creates the root element and returns it for in-place filling; on a new document this is the
     * step that gives it content.
     */
    Sbml addNewSbml();
    /**
     * Static-only; overloads without options pass null, meaning default options.
     */
    public static final class Factory
    {
        public static SbmlDocument newInstance() {
          return (SbmlDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static SbmlDocument newInstance(XmlOptions options) {
          return (SbmlDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Throws XmlException when the text is not well-formed XML; the result wraps the whole
         * parsed document.
         */
        public static SbmlDocument parse(String xmlAsString) throws XmlException {
          return (SbmlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static SbmlDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SbmlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * The common way to load an SBML file; IOException covers failures in reading the file,
         * and XmlException covers malformed XML.
         */
        public static SbmlDocument parse(File file) throws XmlException, IOException {
          return (SbmlDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static SbmlDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SbmlDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static SbmlDocument parse(URL u) throws XmlException, IOException {
          return (SbmlDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static SbmlDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SbmlDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static SbmlDocument parse(InputStream is) throws XmlException, IOException {
          return (SbmlDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static SbmlDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SbmlDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static SbmlDocument parse(Reader r) throws XmlException, IOException {
          return (SbmlDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static SbmlDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SbmlDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static SbmlDocument parse(XMLStreamReader sr) throws XmlException {
          return (SbmlDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static SbmlDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SbmlDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Builds the typed document from the XML under an existing DOM node.
         */
        public static SbmlDocument parse(Node node) throws XmlException {
          return (SbmlDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static SbmlDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SbmlDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static SbmlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SbmlDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static SbmlDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SbmlDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps an XMLInputStream so events are checked against this document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
