/*
 * Maps an XML document whose root is the celldesigner reactant link element onto typed accessors,
 * and provides factories to create and parse it. The link element holds an optional link anchor
 * child and two simple values, alias and reactant, each in String and typed forms. It also holds a
 * target line index, which is exposed only as an XmlAnySimpleType. Work usually flows from the
 * outer Factory to the root, through getCelldesignerReactantLink or
 * addNewCelldesignerReactantLink, and then to the anchor and the values.
 */
package org.sbml.x2001.ns.celldesigner;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
public interface CelldesignerReactantLinkDocument extends XmlObject {
    /**
     * Resolved from the named schema type system when the interface is initialized. An exception
     * there stops the interface from initializing, and with it every Factory call below.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CelldesignerReactantLinkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerreactantlink934edoctype");
    /**
     * Single-root access: set swaps in a different link element, and addNew starts an empty one to
     * be filled.
     */
    CelldesignerReactantLinkDocument.CelldesignerReactantLink getCelldesignerReactantLink();
    void setCelldesignerReactantLink(CelldesignerReactantLinkDocument.CelldesignerReactantLink celldesignerReactantLink);
    CelldesignerReactantLinkDocument.CelldesignerReactantLink addNewCelldesignerReactantLink();
    public interface CelldesignerReactantLink extends XmlObject {
        /**
         * Within this interface this constant hides the document type, so the nested Factory
         * builds link elements rather than documents.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CelldesignerReactantLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerreactantlinkbc0eelemtype");
        /**
         * The anchor child is optional. isSetCelldesignerLinkAnchor reports whether it exists, and
         * unsetCelldesignerLinkAnchor removes it so that it no longer appears in the XML.
         */
        CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor getCelldesignerLinkAnchor();
        boolean isSetCelldesignerLinkAnchor();
        void setCelldesignerLinkAnchor(CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor celldesignerLinkAnchor);
        CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor addNewCelldesignerLinkAnchor();
        void unsetCelldesignerLinkAnchor();
        /**
         * Alias has the xs:ID type, so no two ID-typed values in the same document may be equal.
         * Reactant is an NMTOKEN, meaning one token with no spaces.
         */
        String getAlias();
        XmlID xgetAlias();
        void setAlias(String alias);
        void xsetAlias(XmlID alias);
        String getReactant();
        /**
         * xgetReactant returns the typed XmlNMTOKEN, for use when the value must be handled as a
         * schema value rather than as plain text.
         */
        XmlNMTOKEN xgetReactant();
        void setReactant(String reactant);
        void xsetReactant(XmlNMTOKEN reactant);
        /**
         * Target line index has no String or numeric getter. Its text has to be read from the
         * returned XmlAnySimpleType, for example with getStringValue, and any conversion to a
         * number is left to the caller.
         */
        XmlAnySimpleType getTargetLineIndex();
        void setTargetLineIndex(XmlAnySimpleType targetLineIndex);
        /**
         * Creates an empty target line index in place and returns it to be filled in. This is the
         * alternative to building an XmlAnySimpleType separately and passing it to
         * setTargetLineIndex.
         */
        XmlAnySimpleType addNewTargetLineIndex();
        /**
         * Has newInstance only, so a link that is read from XML has to come through the outer
         * Factory's parse methods.
         */
        public static final class Factory {
            public static CelldesignerReactantLinkDocument.CelldesignerReactantLink newInstance() {
              return (CelldesignerReactantLinkDocument.CelldesignerReactantLink) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static CelldesignerReactantLinkDocument.CelldesignerReactantLink newInstance(XmlOptions options) {
              return (CelldesignerReactantLinkDocument.CelldesignerReactantLink) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * The overloads in each pair differ only in input source and in whether caller-supplied
     * XmlOptions replace the default of null.
     */
    public static final class Factory {
        public static CelldesignerReactantLinkDocument newInstance() {
          return (CelldesignerReactantLinkDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static CelldesignerReactantLinkDocument newInstance(XmlOptions options) {
          return (CelldesignerReactantLinkDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Parsing from a String involves no I/O, so only XmlException is declared.
         */
        public static CelldesignerReactantLinkDocument parse(String xmlAsString) throws XmlException {
          return (CelldesignerReactantLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static CelldesignerReactantLinkDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CelldesignerReactantLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * File, URL, InputStream and Reader variants can also throw IOException when reading the
         * source fails.
         */
        public static CelldesignerReactantLinkDocument parse(File file) throws XmlException, IOException {
          return (CelldesignerReactantLinkDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static CelldesignerReactantLinkDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerReactantLinkDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static CelldesignerReactantLinkDocument parse(URL u) throws XmlException, IOException {
          return (CelldesignerReactantLinkDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static CelldesignerReactantLinkDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerReactantLinkDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static CelldesignerReactantLinkDocument parse(InputStream is) throws XmlException, IOException {
          return (CelldesignerReactantLinkDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static CelldesignerReactantLinkDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerReactantLinkDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static CelldesignerReactantLinkDocument parse(Reader r) throws XmlException, IOException {
          return (CelldesignerReactantLinkDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static CelldesignerReactantLinkDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerReactantLinkDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * XMLStreamReader and Node variants bind from XML that has already been read, and they
         * declare only XmlException.
         */
        public static CelldesignerReactantLinkDocument parse(XMLStreamReader sr) throws XmlException {
          return (CelldesignerReactantLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static CelldesignerReactantLinkDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CelldesignerReactantLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static CelldesignerReactantLinkDocument parse(Node node) throws XmlException {
          return (CelldesignerReactantLinkDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static CelldesignerReactantLinkDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CelldesignerReactantLinkDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * The XMLInputStream variants add XMLStreamException from that streaming API.
         */
        public static CelldesignerReactantLinkDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CelldesignerReactantLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static CelldesignerReactantLinkDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CelldesignerReactantLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a wrapper around the given stream that validates it against the reactant link
         * document type, rather than a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * The private constructor prevents instances, since every method here is static.
         */
        private Factory() { }
    }
}
