/*
 * Defines a string-valued XML schema type, ColorType, together with a static factory that creates,
 * converts or parses instances of it. The shared SchemaType in type is looked up once, when the
 * interface is initialized. Every factory method hands that same type to XMLBeans and casts the
 * result back to ColorType. Creation and parsing go through the context type loader, so the
 * calling thread's context class loader decides which loader runs the work.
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
 * Extending XmlString means the value is read and written as plain text. Beyond the type handle
 * and the factory, the interface adds no accessors of its own.
 */
public interface ColorType extends XmlString
{
    /**
     * The type-system name and the handle must both match schema resources reachable from this
     * interface's class loader, because every factory method below relies on this one value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ColorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595").resolveHandle("colortypea3ebtype");
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type, with no XML text and
         * no loader involved. Document types such as EdgeDocument have no such method.
         */
        public static ColorType newValue(Object obj) {
          return (ColorType) type.newValue( obj ); }
        
        /**
         * Returns an empty instance. Passing null options is how each overload without an options
         * argument asks for the loader's defaults.
         */
        public static ColorType newInstance() {
          return (ColorType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ColorType newInstance(XmlOptions options) {
          return (ColorType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text and casts the result. Malformed input surfaces as XmlException, and a
         * result that does not implement ColorType fails the cast with ClassCastException.
         */
        public static ColorType parse(java.lang.String xmlAsString) throws XmlException {
          return (ColorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ColorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ColorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reading from a file adds IOException for access or read failures, on top of XmlException
         * for bad XML.
         */
        public static ColorType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ColorType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ColorType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ColorType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ColorType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ColorType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ColorType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ColorType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ColorType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ColorType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ColorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ColorType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static ColorType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ColorType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ColorType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ColorType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader or DOM node is an already-open source, so these overloads declare only
         * XmlException and no IOException.
         */
        public static ColorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ColorType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ColorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ColorType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ColorType parse(org.w3c.dom.Node node) throws XmlException {
          return (ColorType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ColorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ColorType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream overloads may also raise XMLStreamException from the stream itself.
         */
        public static ColorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ColorType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ColorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ColorType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * are read, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
