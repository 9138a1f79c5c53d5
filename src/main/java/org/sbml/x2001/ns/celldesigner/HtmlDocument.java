/*
 * Binds a document whose root is a single html element holding one body, giving typed access from
 * the document to the html element and from there to the body. The outer Factory creates or parses
 * the document, getHtml or addNewHtml yields the html element, and getBody, setBody or addNewBody
 * handle its body. No isSet or unset methods appear, so neither level offers a way here to test
 * for or remove its child.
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
public interface HtmlDocument extends XmlObject {
    /**
     * Looked up when the interface initializes, using the class loader that loaded HtmlDocument,
     * so that loader must be able to see the compiled schema named here.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HtmlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("htmld845doctype");
    HtmlDocument.Html getHtml();
    void setHtml(HtmlDocument.Html html);
    /**
     * Makes a new, empty html element as the root's child and returns it, the usual start when
     * building a document from scratch after Factory.newInstance.
     */
    HtmlDocument.Html addNewHtml();
    public interface Html extends XmlObject {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Html.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("html928celemtype");
        BodyDocument.Body getBody();
        void setBody(BodyDocument.Body body);
        /**
         * Creates the body inside this html element and returns it for the caller to fill, so no
         * separate Body instance has to be placed with setBody.
         */
        BodyDocument.Body addNewBody();
        public static final class Factory {
            /**
             * Produces an html element typed by the inner type, not by the document type, so its
             * result cannot be used where an HtmlDocument is expected.
             */
            public static HtmlDocument.Html newInstance() {
              return (HtmlDocument.Html) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static HtmlDocument.Html newInstance(XmlOptions options) {
              return (HtmlDocument.Html) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    public static final class Factory {
        /**
         * All factory methods go to the thread's context type loader, while type was resolved
         * through this interface's class loader; the cast in each method relies on the context
         * loader binding type to an implementation of HtmlDocument.
         */
        public static HtmlDocument newInstance() {
          return (HtmlDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static HtmlDocument newInstance(XmlOptions options) {
          return (HtmlDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Passing type makes the parser bind the root to HtmlDocument; options, when given, are
         * passed on, and the overloads without them pass null.
         */
        public static HtmlDocument parse(String xmlAsString) throws XmlException {
          return (HtmlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static HtmlDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (HtmlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static HtmlDocument parse(File file) throws XmlException, IOException {
          return (HtmlDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static HtmlDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HtmlDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static HtmlDocument parse(URL u) throws XmlException, IOException {
          return (HtmlDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static HtmlDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (HtmlDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static HtmlDocument parse(InputStream is) throws XmlException, IOException {
          return (HtmlDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static HtmlDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HtmlDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static HtmlDocument parse(Reader r) throws XmlException, IOException {
          return (HtmlDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static HtmlDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (HtmlDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static HtmlDocument parse(XMLStreamReader sr) throws XmlException {
          return (HtmlDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static HtmlDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HtmlDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static HtmlDocument parse(Node node) throws XmlException {
          return (HtmlDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static HtmlDocument parse(Node node, XmlOptions options) throws XmlException {
          return (HtmlDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static HtmlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (HtmlDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static HtmlDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HtmlDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { }
    }
}
