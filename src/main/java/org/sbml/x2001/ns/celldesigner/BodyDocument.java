/*
 * Typed XMLBeans bindings for a document whose root element is a body element. The document
 * interface reads, replaces or creates that one root, while the nested Body interface declares no
 * typed accessors of its own. Anything inside a body therefore has to be reached through the
 * generic XmlObject methods it inherits, such as cursors. The two static type fields are resolved
 * from the same named schema type system, and the factories pass them to the context type loader
 * to create or parse instances.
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
public interface BodyDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's class loader. The handle selects the document-level type, and every factory
     * method on the outer Factory depends on it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BodyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("body082edoctype");
    BodyDocument.Body getBody();
    void setBody(BodyDocument.Body body);
    /**
     * Creates an empty body as the document's root and returns it; since Body has no typed
     * setters, further content goes in through XmlObject-level operations on the returned object.
     */
    BodyDocument.Body addNewBody();
    /**
     * The element type for the body itself; it adds nothing to XmlObject beyond its own schema
     * type and a factory for creating detached instances.
     */
    public interface Body extends XmlObject {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Body.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("body8a6celemtype");
        public static final class Factory {
            /**
             * Builds a body element that is not attached to any document; the no-option form
             * passes null so the library defaults apply.
             */
            public static BodyDocument.Body newInstance() {
              return (BodyDocument.Body) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static BodyDocument.Body newInstance(XmlOptions options) {
              return (BodyDocument.Body) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * The outer factory creates or parses whole body documents against the document type rather
     * than the Body element type.
     */
    public static final class Factory {
        public static BodyDocument newInstance() {
          return (BodyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static BodyDocument newInstance(XmlOptions options) {
          return (BodyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Parses the given XML text as a body document. Input that cannot be parsed surfaces as
         * XmlException, and the options overload lets callers tune parsing without changing this
         * interface.
         */
        public static BodyDocument parse(String xmlAsString) throws XmlException {
          return (BodyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static BodyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BodyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static BodyDocument parse(File file) throws XmlException, IOException {
          return (BodyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static BodyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BodyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static BodyDocument parse(URL u) throws XmlException, IOException {
          return (BodyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static BodyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BodyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * The stream and reader overloads can also throw IOException from the underlying source,
         * on top of XmlException for content problems.
         */
        public static BodyDocument parse(InputStream is) throws XmlException, IOException {
          return (BodyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static BodyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BodyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static BodyDocument parse(Reader r) throws XmlException, IOException {
          return (BodyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static BodyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BodyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static BodyDocument parse(XMLStreamReader sr) throws XmlException {
          return (BodyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static BodyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BodyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static BodyDocument parse(Node node) throws XmlException {
          return (BodyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static BodyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BodyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Consumes an XMLInputStream event source instead of a character or byte source, and can
         * also fail with XMLStreamException from that stream.
         */
        public static BodyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BodyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static BodyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BodyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * so a caller can validate without first building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * The private constructor keeps the factory to static methods only.
         */
        private Factory() { }
    }
}
