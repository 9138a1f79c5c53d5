/*
 * Provides an XMLBeans binding for a document whose root element holds one string value, accessed
 * with the CytomerSpecies methods. Its type constant identifies the compiled schema type. The
 * Factory passes that constant to the context type loader in each newInstance, parse and
 * validating-stream call, so the results are tied to this document type and cast to this
 * interface. Callers create or parse through Factory, then read or set the value.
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

public interface CytomerSpeciesDocument extends XmlObject
{
    /**
     * Resolved from the compiled type system through the class loader of this interface, at
     * initialisation, and shared by all the factory calls below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CytomerSpeciesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("cytomerspecies76f7doctype");
    /**
     * The getter yields the content as a Java string, and xgetCytomerSpecies yields the XmlString
     * form, which keeps its schema type.
     */
    String getCytomerSpecies();
    XmlString xgetCytomerSpecies();
    /**
     * Sets the content from a Java string, or, through xsetCytomerSpecies, from an XmlString.
     */
    void setCytomerSpecies(String cytomerSpecies);
    void xsetCytomerSpecies(XmlString cytomerSpecies);
    public static final class Factory
    {
        /**
         * Makes an empty document of this type; no options are given, so null is passed to the
         * loader.
         */
        public static CytomerSpeciesDocument newInstance() {
          return (CytomerSpeciesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static CytomerSpeciesDocument newInstance(XmlOptions options) {
          return (CytomerSpeciesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Each parse overload feeds its source to the loader along with type, and with null or the
         * caller's options, then casts the result to this interface.
         */
        public static CytomerSpeciesDocument parse(String xmlAsString) throws XmlException {
          return (CytomerSpeciesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static CytomerSpeciesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CytomerSpeciesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * Reading from a file, URL, InputStream or Reader can additionally raise IOException.
         */
        public static CytomerSpeciesDocument parse(File file) throws XmlException, IOException {
          return (CytomerSpeciesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static CytomerSpeciesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CytomerSpeciesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static CytomerSpeciesDocument parse(URL u) throws XmlException, IOException {
          return (CytomerSpeciesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static CytomerSpeciesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CytomerSpeciesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static CytomerSpeciesDocument parse(InputStream is) throws XmlException, IOException {
          return (CytomerSpeciesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static CytomerSpeciesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CytomerSpeciesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static CytomerSpeciesDocument parse(Reader r) throws XmlException, IOException {
          return (CytomerSpeciesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static CytomerSpeciesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CytomerSpeciesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static CytomerSpeciesDocument parse(XMLStreamReader sr) throws XmlException {
          return (CytomerSpeciesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static CytomerSpeciesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CytomerSpeciesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static CytomerSpeciesDocument parse(Node node) throws XmlException {
          return (CytomerSpeciesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static CytomerSpeciesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CytomerSpeciesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * The XMLBeans XMLInputStream overloads also declare that API's XMLStreamException.
         */
        public static CytomerSpeciesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CytomerSpeciesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static CytomerSpeciesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CytomerSpeciesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Prevents instances, so Factory serves only as a set of static methods.
         */
        private Factory() { }
    }
}
