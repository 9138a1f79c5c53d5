/*
 * Declares the schema's angle type as a string-valued XmlBeans type that adds no members beyond a
 * lookup of its schema type. Factory routes every creation and parse call to the context type
 * loader or to the type itself, always naming this type. As a result, which texts count as valid
 * angles is decided by the schema type and checked by the library during parsing or validation,
 * not by Java code here.
 */
package edu.dratelio.cs.xgmml;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
public interface AngleType extends XmlString
{
    /**
     * Looked up once, by handle, in the type system found through this interface's class loader;
     * all Factory methods depend on it being resolved when the interface initialises.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AngleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595").resolveHandle("angletype595btype");
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into an AngleType through the schema type itself.
         */
        public static AngleType newValue(Object obj) {
          return (AngleType) type.newValue( obj ); }
        /**
         * Creates an empty value with no source; the overload taking options passes them on, while
         * this one passes null for defaults.
         */
        public static AngleType newInstance() {
          return (AngleType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static AngleType newInstance(XmlOptions options) {
          return (AngleType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Parses a string of XML as an AngleType; content that cannot be read as this type raises
         * XmlException.
         */
        public static AngleType parse(String xmlAsString) throws XmlException {
          return (AngleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static AngleType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AngleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException from reading
         * the source, on top of XmlException.
         */
        public static AngleType parse(File file) throws XmlException, IOException {
          return (AngleType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static AngleType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AngleType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static AngleType parse(URL u) throws XmlException, IOException {
          return (AngleType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static AngleType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AngleType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static AngleType parse(InputStream is) throws XmlException, IOException {
          return (AngleType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static AngleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AngleType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static AngleType parse(Reader r) throws XmlException, IOException {
          return (AngleType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static AngleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AngleType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * The XMLStreamReader and DOM Node overloads read from already-open sources, so they
         * declare XmlException only.
         */
        public static AngleType parse(XMLStreamReader sr) throws XmlException {
          return (AngleType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static AngleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AngleType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static AngleType parse(Node node) throws XmlException {
          return (AngleType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static AngleType parse(Node node, XmlOptions options) throws XmlException {
          return (AngleType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Reads from the library's own XMLInputStream, which may also raise its
         * XMLStreamException.
         */
        public static AngleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AngleType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static AngleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AngleType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a wrapped stream that checks the events it passes along against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() { }
    }
}
