/*
 * Gives typed access to an XML document whose root is one RefChartElement element, plus the static
 * factories that create or parse such documents. The element type declares no getters or setters
 * of its own. Anything inside it therefore has to be reached through the general XmlObject API,
 * for example cursors or path queries. Parsing and creation of whole documents go through the
 * outer Factory, which passes this interface's type to the context type loader. The inner Factory
 * only builds empty elements.
 */
package org.fennolia.csml.version3;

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

public interface RefChartElementDocument extends XmlObject {
    /**
     * Resolved when the interface is initialised, by finding the named type system through this
     * interface's class loader and picking the document type by handle; every outer Factory call
     * hands it to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RefChartElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("refchartelemente4d7doctype");
    /**
     * The document holds one RefChartElement: get reads it, set replaces it with the given
     * element, and addNew creates an empty one and returns it, the usual step after
     * Factory.newInstance.
     */
    RefChartElementDocument.RefChartElement getRefChartElement();
    void setRefChartElement(RefChartElementDocument.RefChartElement refChartElement);
    RefChartElementDocument.RefChartElement addNewRefChartElement();
    /**
     * Carries only its schema type and a factory; with no accessors declared here, its content is
     * read and changed through the inherited XmlObject methods.
     */
    public interface RefChartElement extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RefChartElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("refchartelement0fb4elemtype");
        public static final class Factory {
            /**
             * Creates an empty element of this type through the context type loader; the
             * no-argument form passes null options, meaning library defaults.
             */
            public static RefChartElementDocument.RefChartElement newInstance() {
              return (RefChartElementDocument.RefChartElement) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static RefChartElementDocument.RefChartElement newInstance(XmlOptions options) {
              return (RefChartElementDocument.RefChartElement) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            /**
             * Private constructor, so this Factory is only a holder of static methods.
             */
            private Factory() { }
        }
    }
    /**
     * Each newInstance or parse overload forwards to the context type loader with this interface's
     * type and either the caller's options or null, then casts the result to
     * RefChartElementDocument.
     */
    public static final class Factory {
        public static RefChartElementDocument newInstance() {
          return (RefChartElementDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static RefChartElementDocument newInstance(XmlOptions options) {
          return (RefChartElementDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Input may be a String of XML, a File, a URL, an InputStream, a Reader, a StAX
         * XMLStreamReader, a DOM Node or an XmlBeans XMLInputStream; malformed input raises
         * XmlException, and the File, URL, InputStream and Reader forms also declare IOException.
         */
        public static RefChartElementDocument parse(String xmlAsString) throws XmlException {
          return (RefChartElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static RefChartElementDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RefChartElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static RefChartElementDocument parse(File file) throws XmlException, IOException {
          return (RefChartElementDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static RefChartElementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RefChartElementDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static RefChartElementDocument parse(URL u) throws XmlException, IOException {
          return (RefChartElementDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static RefChartElementDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RefChartElementDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static RefChartElementDocument parse(InputStream is) throws XmlException, IOException {
          return (RefChartElementDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static RefChartElementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RefChartElementDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static RefChartElementDocument parse(Reader r) throws XmlException, IOException {
          return (RefChartElementDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static RefChartElementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RefChartElementDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static RefChartElementDocument parse(XMLStreamReader sr) throws XmlException {
          return (RefChartElementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static RefChartElementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RefChartElementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static RefChartElementDocument parse(Node node) throws XmlException {
          return (RefChartElementDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static RefChartElementDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RefChartElementDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static RefChartElementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RefChartElementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static RefChartElementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RefChartElementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns the loader's wrapper around the given XMLInputStream for this document type, for
         * callers that consume events instead of a parsed RefChartElementDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Private constructor, so Factory is never instantiated.
         */
        private Factory() { }
    }
}
