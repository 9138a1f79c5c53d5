/*
 * Gives typed access to an XML document whose root is one References element, along with the
 * static factories that create or parse it. The References type declares no accessors of its own,
 * so its content is handled through the general XmlObject API. The same References type is what
 * ProjectDocument.Project reads and writes through getReferences and setReferences, so an element
 * built here can be set into a project. All creation and parsing pass this interface's type field
 * to the context type loader.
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

public interface ReferencesDocument extends XmlObject {
    /**
     * Resolved when the interface is initialised, through this interface's class loader and a
     * fixed type system name, then narrowed to the document type by handle; every outer Factory
     * call passes it on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferencesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("references5600doctype");
    /**
     * The document holds one References element: get reads it, set replaces it with the given
     * element, and addNew creates an empty one and returns it for filling.
     */
    ReferencesDocument.References getReferences();
    void setReferences(ReferencesDocument.References references);
    ReferencesDocument.References addNewReferences();
    /**
     * Holds only a type field and a factory; with no accessors declared here, callers reach its
     * content through inherited XmlObject methods.
     */
    public interface References extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(References.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("references165celemtype");
        public static final class Factory {
            /**
             * Creates an empty References element through the context type loader; the no-argument
             * form passes null options, meaning library defaults.
             */
            public static ReferencesDocument.References newInstance() {
              return (ReferencesDocument.References) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ReferencesDocument.References newInstance(XmlOptions options) {
              return (ReferencesDocument.References) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            /**
             * Private constructor, so this Factory is a holder of static methods only.
             */
            private Factory() { }
        }
    }
    /**
     * Every method forwards to the context type loader, naming this interface's type and passing
     * either the caller's options or null, then casts the result to ReferencesDocument.
     */
    public static final class Factory {
        public static ReferencesDocument newInstance() {
          return (ReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static ReferencesDocument newInstance(XmlOptions options) {
          return (ReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Accepts XML as a String, File, URL, InputStream, Reader, XMLStreamReader, DOM Node or
         * XMLInputStream; malformed input raises XmlException, and the File, URL, InputStream and
         * Reader forms also declare IOException.
         */
        public static ReferencesDocument parse(String xmlAsString) throws XmlException {
          return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ReferencesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static ReferencesDocument parse(File file) throws XmlException, IOException {
          return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ReferencesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static ReferencesDocument parse(URL u) throws XmlException, IOException {
          return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ReferencesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static ReferencesDocument parse(InputStream is) throws XmlException, IOException {
          return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ReferencesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static ReferencesDocument parse(Reader r) throws XmlException, IOException {
          return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ReferencesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static ReferencesDocument parse(XMLStreamReader sr) throws XmlException {
          return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ReferencesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static ReferencesDocument parse(Node node) throws XmlException {
          return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ReferencesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static ReferencesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ReferencesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns the loader's wrapper around the caller's XMLInputStream for this document type,
         * for event-style reading instead of a ReferencesDocument tree.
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
