/*
 * Declares the typed view of the SBML level 2 root content: one model child plus level and version
 * numbers, alongside the SBase members it inherits. Each number has two views over the same stored
 * value. The BigInteger pair serves plain Java use, and the x-prefixed pair works with the
 * XmlPositiveInteger schema type, so a caller picks whichever suits. Instances come from Factory,
 * which hands the static type handle to the context type loader. A whole file is usually reached
 * through SbmlDocument, whose getSbml returns this element.
 */
package org.sbml.sbml.level2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Sbml extends SBase
{
    /**
     * Resolved once from the schema type system reached via this interface's class loader and
     * shared by every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Sbml.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("sbmlb7c4type");
    /**
     * Reads the model child; addNewModel instead appends an empty one to fill in place.
     */
    Model getModel();
    void setModel(Model model);
    Model addNewModel();
    /**
     * BigInteger is used because the schema type is an unbounded positive integer, so values
     * beyond the long range still round-trip.
     */
    BigInteger getLevel();
    /**
     * Gives the typed schema value, whose type admits only integers of 1 or more, for code that
     * works at the XML type level.
     */
    XmlPositiveInteger xgetLevel();
    void setLevel(BigInteger level);
    /**
     * Stores a value already typed as XmlPositiveInteger, the counterpart of xgetLevel.
     */
    void xsetLevel(XmlPositiveInteger level);
    /**
     * Version follows the same two-view pattern as level.
     */
    BigInteger getVersion();
    XmlPositiveInteger xgetVersion();
    void setVersion(BigInteger version);
    void xsetVersion(XmlPositiveInteger version);
    /**
     * Static-only; overloads without options pass null, which selects default options.
     */
    public static final class Factory
    {
        public static Sbml newInstance() {
          return (Sbml) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static Sbml newInstance(XmlOptions options) {
          return (Sbml) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Throws XmlException for text that is not well-formed XML.
         */
        public static Sbml parse(String xmlAsString) throws XmlException {
          return (Sbml) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static Sbml parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Sbml) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * File, URL, stream and reader inputs add IOException for failures in reading the source
         * itself.
         */
        public static Sbml parse(File file) throws XmlException, IOException {
          return (Sbml) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static Sbml parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Sbml) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static Sbml parse(URL u) throws XmlException, IOException {
          return (Sbml) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static Sbml parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Sbml) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static Sbml parse(InputStream is) throws XmlException, IOException {
          return (Sbml) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static Sbml parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Sbml) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static Sbml parse(Reader r) throws XmlException, IOException {
          return (Sbml) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static Sbml parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Sbml) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static Sbml parse(XMLStreamReader sr) throws XmlException {
          return (Sbml) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static Sbml parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Sbml) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static Sbml parse(Node node) throws XmlException {
          return (Sbml) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static Sbml parse(Node node, XmlOptions options) throws XmlException {
          return (Sbml) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static Sbml parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Sbml) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static Sbml parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Sbml) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps an XMLInputStream so its events are validated against this type during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
