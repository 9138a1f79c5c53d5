/*
 * Declares the schema's idref type as an NMTOKEN-based XmlBeans type, so its values follow NMTOKEN
 * lexical rules plus whatever the schema type adds. Apart from the schema type lookup, all
 * behaviour sits in Factory. Factory gives one entry point per input kind and sends each call to
 * the XmlBeans context type loader, or to the type itself, with this type named as the expected
 * result.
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
public interface IdrefType extends XmlNMTOKEN
{
    /**
     * Resolved by handle when the interface first initialises, using this interface's class
     * loader, and shared by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdrefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595").resolveHandle("idreftypef660type");
    public static final class Factory
    {
        /**
         * Converts a Java object to an IdrefType through the schema type directly; the result is
         * cast, so the type must produce an IdrefType.
         */
        public static IdrefType newValue(Object obj) {
          return (IdrefType) type.newValue( obj ); }
        /**
         * Makes a new, empty value; null options selects library defaults, while the overload
         * below forwards caller options.
         */
        public static IdrefType newInstance() {
          return (IdrefType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static IdrefType newInstance(XmlOptions options) {
          return (IdrefType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Parses XML text with this type as the expected type; text that cannot be read as one
         * raises XmlException.
         */
        public static IdrefType parse(String xmlAsString) throws XmlException {
          return (IdrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static IdrefType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (IdrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * Source-based overloads for File, URL, InputStream and Reader may also fail with
         * IOException while reading.
         */
        public static IdrefType parse(File file) throws XmlException, IOException {
          return (IdrefType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static IdrefType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IdrefType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static IdrefType parse(URL u) throws XmlException, IOException {
          return (IdrefType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static IdrefType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (IdrefType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static IdrefType parse(InputStream is) throws XmlException, IOException {
          return (IdrefType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static IdrefType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IdrefType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static IdrefType parse(Reader r) throws XmlException, IOException {
          return (IdrefType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static IdrefType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IdrefType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Stream-reader and DOM overloads declare only XmlException, since their input is already
         * open or in memory.
         */
        public static IdrefType parse(XMLStreamReader sr) throws XmlException {
          return (IdrefType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static IdrefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IdrefType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static IdrefType parse(Node node) throws XmlException {
          return (IdrefType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static IdrefType parse(Node node, XmlOptions options) throws XmlException {
          return (IdrefType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Reads from the library's XMLInputStream and may pass on its XMLStreamException.
         */
        public static IdrefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IdrefType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static IdrefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IdrefType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps the given stream so that what flows through it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() { }
    }
}
