/*
 * Declares the typed view of an SBML level 2 function definition, which holds a MathML math
 * object, an id and a name, plus a Factory that creates or parses instances. Only name has isSet
 * and unset, so it alone is optional here. Math and id can only be read or replaced, and math can
 * also be added. Every Factory method sends the shared schema type to the XmlBeans context type
 * loader and casts the result to FunctionDefinition, and the one-argument forms pass null for
 * default options.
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
import org.w3.x1998.math.mathML.MathType;
import org.w3c.dom.Node;

public interface FunctionDefinition extends SBase
{
    /**
     * Resolved once, at class initialisation, through this interface's class loader and reused by
     * every Factory call. The Factory's casts assume the loader returns objects of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FunctionDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("functiondefinition1321type");
    MathType getMath();
    void setMath(MathType math);
    /**
     * addNewMath creates an empty math child for the caller to fill, whereas setMath takes an
     * existing value.
     */
    MathType addNewMath();
    String getId();
    /**
     * xgetId returns the id as an SId object, which keeps its schema typing, whereas getId returns
     * a plain String.
     */
    SId xgetId();
    void setId(String id);
    void xsetId(SId id);
    String getName();
    /**
     * name uses a general XmlString, unlike the SId used for id.
     */
    XmlString xgetName();
    /**
     * Check this before getName to tell an unset name from a set one; unsetName removes the name.
     */
    boolean isSetName();
    void setName(String name);
    void xsetName(XmlString name);
    void unsetName();
    public static final class Factory
    {
        public static FunctionDefinition newInstance() {
          return (FunctionDefinition) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Supplied options go straight to the loader, and the other overloads pair each input
         * source with or without options in the same way.
         */
        public static FunctionDefinition newInstance(XmlOptions options) {
          return (FunctionDefinition) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        public static FunctionDefinition parse(String xmlAsString) throws XmlException {
          return (FunctionDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static FunctionDefinition parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FunctionDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * File, URL, stream and reader inputs may fail with IOException as well as XmlException.
         */
        public static FunctionDefinition parse(File file) throws XmlException, IOException {
          return (FunctionDefinition) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static FunctionDefinition parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FunctionDefinition) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static FunctionDefinition parse(URL u) throws XmlException, IOException {
          return (FunctionDefinition) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static FunctionDefinition parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FunctionDefinition) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static FunctionDefinition parse(InputStream is) throws XmlException, IOException {
          return (FunctionDefinition) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static FunctionDefinition parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FunctionDefinition) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static FunctionDefinition parse(Reader r) throws XmlException, IOException {
          return (FunctionDefinition) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static FunctionDefinition parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FunctionDefinition) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static FunctionDefinition parse(XMLStreamReader sr) throws XmlException {
          return (FunctionDefinition) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static FunctionDefinition parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FunctionDefinition) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static FunctionDefinition parse(Node node) throws XmlException {
          return (FunctionDefinition) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static FunctionDefinition parse(Node node, XmlOptions options) throws XmlException {
          return (FunctionDefinition) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * The XMLInputStream forms may also throw XMLStreamException while the stream is read.
         */
        public static FunctionDefinition parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FunctionDefinition) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static FunctionDefinition parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FunctionDefinition) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
