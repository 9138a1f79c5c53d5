/*
 * Defines a string-valued XML schema type, FontType, with a static factory that creates, converts
 * or parses its instances. The single SchemaType in type is resolved once, when the interface is
 * initialized, and is handed to XMLBeans by every factory method before the result is cast back to
 * FontType. Apart from newValue, all work goes through the context type loader, which follows the
 * current thread's context class loader.
 */
package edu.dratelio.cs.xgmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Inherits text get and set from XmlString. The interface adds only the type handle and the
 * factory.
 */
public interface FontType extends XmlString
{
    /**
     * Both the type-system name and the handle have to match resources visible to this interface's
     * class loader, because each factory method below uses this one value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FontType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595").resolveHandle("fonttype7909type");
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value through the schema type itself, with no loader and
         * no XML text. The document interfaces have no such method.
         */
        public static FontType newValue(Object obj) {
          return (FontType) type.newValue( obj ); }
        
        /**
         * Returns an empty value. Here, as in every overload without options, null asks for the
         * defaults.
         */
        public static FontType newInstance() {
          return (FontType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static FontType newInstance(XmlOptions options) {
          return (FontType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text. Bad XML raises XmlException, and a result of another type fails the
         * cast with ClassCastException.
         */
        public static FontType parse(java.lang.String xmlAsString) throws XmlException {
          return (FontType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static FontType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FontType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, InputStream and Reader sources declare IOException too, since reading them
         * can fail apart from parsing.
         */
        public static FontType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (FontType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static FontType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FontType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static FontType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FontType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static FontType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FontType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static FontType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FontType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static FontType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FontType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static FontType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FontType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static FontType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FontType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader or DOM node already supplies the XML, so only XmlException is declared.
         */
        public static FontType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FontType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static FontType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FontType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static FontType parse(org.w3c.dom.Node node) throws XmlException {
          return (FontType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static FontType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FontType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream forms may also raise XMLStreamException from the stream itself.
         */
        public static FontType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FontType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static FontType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FontType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of producing a FontType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
