/*
 * Gives typed access to an XML document whose root holds a single text string, using the XMLBeans
 * runtime. The static SchemaType is looked up by handle in the same type system name that
 * SynonymsDocument uses. Each Factory method hands that type to the context type loader, so
 * results can be cast to TextDocument. Typical use is to create or parse a document through
 * Factory, then call getText or setText for plain strings, or xgetText and xsetText to work on the
 * XmlString node.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TextDocument extends XmlObject
{
    /**
     * Looked up once at interface initialisation. Every Factory method below shares it as the
     * expected document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("textd99edoctype");
    /**
     * getText yields the element's string value; xgetText yields the XmlString node itself.
     */
    String getText();
    XmlString xgetText();
    /**
     * setText writes the value from a String; xsetText takes the value from another XmlString.
     */
    void setText(String text);
    void xsetText(XmlString text);
    /**
     * Holds static methods only. Each one fetches the loader from XmlBeans.getContextTypeLoader()
     * at call time instead of caching it.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. Without an options argument, null is passed and
         * the loader's defaults apply.
         */
        public static TextDocument newInstance() {
          return (TextDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static TextDocument newInstance(XmlOptions options) {
          return (TextDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * The string is parsed as XML markup, not taken as the text value itself. For example,
         * parse("hello") throws XmlException because "hello" is not a well-formed document.
         */
        public static TextDocument parse(String xmlAsString) throws XmlException {
          return (TextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static TextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, since reading the
         * source itself can fail.
         */
        public static TextDocument parse(File file) throws XmlException, IOException {
          return (TextDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static TextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TextDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static TextDocument parse(URL u) throws XmlException, IOException {
          return (TextDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static TextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TextDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static TextDocument parse(InputStream is) throws XmlException, IOException {
          return (TextDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static TextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TextDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static TextDocument parse(Reader r) throws XmlException, IOException {
          return (TextDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static TextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TextDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * The StAX reader and DOM Node forms start from already-parsed input and declare only
         * XmlException.
         */
        public static TextDocument parse(XMLStreamReader sr) throws XmlException {
          return (TextDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static TextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TextDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static TextDocument parse(Node node) throws XmlException {
          return (TextDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static TextDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TextDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static TextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TextDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static TextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TextDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a wrapper around xis that validates each event against this document type as it
         * is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Blocks instantiation of the holder class.
         */
        private Factory() { }
    }
}
