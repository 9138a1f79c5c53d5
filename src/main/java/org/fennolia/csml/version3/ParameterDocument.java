/*
 * Maps a parameter XML document to Java as a key/value pair: one parameter root element with
 * string text of its own plus optional key and value string properties. Document and element
 * schema types are each resolved once into a static constant from the same named type system, and
 * the Factory classes hand these constants to the context type loader for every create and parse.
 * Typical use parses input, calls getParameter and reads getKey and getValue, checking isSetKey
 * and isSetValue first since either may be absent.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ParameterDocument extends XmlObject {
    /**
     * Document-level type; passing it to the loader makes each parse build a ParameterDocument,
     * which is what the cast in every Factory method expects.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("parameter264fdoctype");
    ParameterDocument.Parameter getParameter();
    void setParameter(ParameterDocument.Parameter parameter);
    ParameterDocument.Parameter addNewParameter();
    /**
     * Because Parameter extends XmlString, the element's own text and its value property are two
     * separate strings: setValue changes the property while getStringValue still reads the text.
     */
    public interface Parameter extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Parameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("parametered24elemtype");
        /**
         * Key and value follow one pattern: plain get and set convert to and from String, the x
         * forms carry XmlString objects, isSet tests presence and unset drops the property.
         */
        String getKey();
        XmlString xgetKey();
        boolean isSetKey();
        void setKey(String key);
        void xsetKey(XmlString key);
        void unsetKey();
        /**
         * The value here is a String, unlike the float value on the firing element, so numbers are
         * stored as text and converting them is left to the caller.
         */
        String getValue();
        XmlString xgetValue();
        boolean isSetValue();
        void setValue(String value);
        void xsetValue(XmlString value);
        void unsetValue();
        /**
         * Creates a free-standing element of Parameter.type, which can be built up first and then
         * placed in a document with setParameter.
         */
        public static final class Factory {
            public static ParameterDocument.Parameter newInstance() {
              return (ParameterDocument.Parameter) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ParameterDocument.Parameter newInstance(XmlOptions options) {
              return (ParameterDocument.Parameter) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * Every method here returns the document type; the overloads without XmlOptions pass null,
     * meaning the loader's defaults.
     */
    public static final class Factory {
        public static ParameterDocument newInstance() {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static ParameterDocument newInstance(XmlOptions options) {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * A string parse reads the whole text as one document; an error in it is thrown as
         * XmlException.
         */
        public static ParameterDocument parse(String xmlAsString) throws XmlException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ParameterDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static ParameterDocument parse(File file) throws XmlException, IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ParameterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static ParameterDocument parse(URL u) throws XmlException, IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ParameterDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * A stream source is read as bytes, so the character encoding comes from the XML itself;
         * the Reader forms below take characters that are already decoded.
         */
        public static ParameterDocument parse(InputStream is) throws XmlException, IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ParameterDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static ParameterDocument parse(Reader r) throws XmlException, IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ParameterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static ParameterDocument parse(XMLStreamReader sr) throws XmlException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ParameterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static ParameterDocument parse(Node node) throws XmlException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ParameterDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static ParameterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ParameterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Events pass through the returned stream and are checked against the parameter document
         * type along the way.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { }
    }
}
