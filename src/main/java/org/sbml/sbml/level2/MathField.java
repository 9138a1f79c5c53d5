/*
 * Declares the typed view of an SBML level 2 element that carries one MathML math child on top of
 * what it inherits from SBase. The static type handle links the interface to its schema: every
 * Factory method passes it to the context type loader, so both parsing and creation produce
 * objects of this schema type, which the casts in Factory rely on. Code reads or replaces the math
 * child through the accessors and builds new MathML in place through addNewMath. MathFieldImpl
 * supplies those accessors over the XML store.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1998.math.mathML.MathType;
import org.w3c.dom.Node;

public interface MathField extends SBase
{
    /**
     * Looked up once, when the interface is initialized, in the schema type system reached through
     * this interface's class loader; all Factory methods share this single handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MathField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("mathfield13f6type");
    /**
     * Returns null rather than throwing when no math child exists, so callers must check before
     * reading MathML from it.
     */
    MathType getMath();
    /**
     * Replaces the math child in place, or creates it when none exists yet.
     */
    void setMath(MathType math);
    /**
     * Appends a fresh empty math child and returns it, so MathML can be built directly inside this
     * element.
     */
    MathType addNewMath();
    /**
     * Static entry points: each forwards to the context type loader with this interface's type,
     * and each overload without options passes null, which selects default options.
     */
    public static final class Factory
    {
        public static MathField newInstance() {
          return (MathField) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static MathField newInstance(XmlOptions options) {
          return (MathField) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Throws XmlException when the string is not well-formed XML.
         */
        public static MathField parse(String xmlAsString) throws XmlException {
          return (MathField) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static MathField parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MathField) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * Sources read from outside memory (file, URL, stream, reader) also declare IOException
         * for failures in reading the source, kept apart from XmlException for bad XML.
         */
        public static MathField parse(File file) throws XmlException, IOException {
          return (MathField) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static MathField parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MathField) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static MathField parse(URL u) throws XmlException, IOException {
          return (MathField) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static MathField parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MathField) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static MathField parse(InputStream is) throws XmlException, IOException {
          return (MathField) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static MathField parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MathField) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static MathField parse(Reader r) throws XmlException, IOException {
          return (MathField) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static MathField parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MathField) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static MathField parse(XMLStreamReader sr) throws XmlException {
          return (MathField) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static MathField parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MathField) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Builds the typed view from the XML under an existing DOM node.
         */
        public static MathField parse(Node node) throws XmlException {
          return (MathField) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static MathField parse(Node node, XmlOptions options) throws XmlException {
          return (MathField) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static MathField parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MathField) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static MathField parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MathField) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps an XMLInputStream so its events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
