/*
 * Declares a string-valued schema type for SBML level 2. It inherits all XmlString accessors for
 * its text and adds nothing of its own beyond the type handle and Factory. The handle ties the
 * interface to its schema definition: Factory hands it to the context type loader for creation and
 * parsing, and newValue uses it directly to turn a Java object into a typed value. The casts in
 * Factory depend on the loader returning objects of this type.
 */
package org.sbml.sbml.level2;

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

public interface SId extends XmlString
{
    /**
     * Resolved once at interface initialization from the schema type system visible to this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("sidcb52type");
    /**
     * All members are static; overloads without options pass null, which means default options.
     */
    public static final class Factory
    {
        /**
         * Converts a Java value, such as a String, through the schema type itself instead of
         * parsing XML, which makes it the short path for building a standalone SId from text.
         */
        public static SId newValue(Object obj) {
          return (SId) type.newValue( obj ); }
        /**
         * Creates an empty instance whose text is then set through the inherited XmlString
         * setters.
         */
        public static SId newInstance() {
          return (SId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static SId newInstance(XmlOptions options) {
          return (SId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Throws XmlException when the text is not well-formed XML.
         */
        public static SId parse(String xmlAsString) throws XmlException {
          return (SId) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static SId parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SId) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * Readers of files, URLs, streams and readers also declare IOException for failures in
         * fetching the input, separate from XmlException for malformed content.
         */
        public static SId parse(File file) throws XmlException, IOException {
          return (SId) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static SId parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SId) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static SId parse(URL u) throws XmlException, IOException {
          return (SId) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static SId parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SId) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static SId parse(InputStream is) throws XmlException, IOException {
          return (SId) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static SId parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SId) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static SId parse(Reader r) throws XmlException, IOException {
          return (SId) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static SId parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SId) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static SId parse(XMLStreamReader sr) throws XmlException {
          return (SId) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static SId parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SId) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static SId parse(Node node) throws XmlException {
          return (SId) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static SId parse(Node node, XmlOptions options) throws XmlException {
          return (SId) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static SId parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SId) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static SId parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SId) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a wrapper that validates the events of the given stream against this type as
         * they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
