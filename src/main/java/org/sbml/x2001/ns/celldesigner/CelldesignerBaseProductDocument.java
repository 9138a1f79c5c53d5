/*
 * Models, through Apache XMLBeans, an XML document whose root is a single baseProduct element. The
 * outer interface wraps the whole document with get, set and addNew for that root. The nested
 * interface models the element itself: an optional linkAnchor child that can be tested and
 * removed, an alias attribute typed as xs:ID, and a species attribute that takes any simple-type
 * value and so is handled as XmlAnySimpleType rather than String. Both interfaces carry a static
 * SchemaType that their Factory methods hand to the context type loader to create or parse
 * instances. In this file, text is parsed only by the outer Factory, after which the root and its
 * parts are reached through the accessors; new content is built with newInstance and the addNew
 * methods.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface CelldesignerBaseProductDocument extends XmlObject
{
    /**
     * Document schema type, resolved once at interface initialization. A named type system is
     * loaded through this interface's class loader, and the document type is then picked by
     * handle. All outer Factory methods pass this value to the loader, and their casts rely on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CelldesignerBaseProductDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerbaseproduct11a4doctype");
    
    /**
     * Gets the "baseProduct" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument.CelldesignerBaseProduct getCelldesignerBaseProduct();
    
    /**
     * Sets the "baseProduct" element
     */
    void setCelldesignerBaseProduct(org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument.CelldesignerBaseProduct celldesignerBaseProduct);
    
    /**
     * Appends and returns a new empty "baseProduct" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument.CelldesignerBaseProduct addNewCelldesignerBaseProduct();
    
    /**
     * The baseProduct element.
     * 
     * This is a complex type.
     */
    public interface CelldesignerBaseProduct extends XmlObject
    {
        /**
         * Schema type of the baseProduct element, resolved from the same type system under its own
         * handle and passed by the nested Factory. Because this type makes alias an xs:ID, an
         * alias value must be a valid XML name and, when the document is validated, unique among
         * all ID values in that document, so two products cannot share one alias.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CelldesignerBaseProduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerbaseproduct002celemtype");
        
        /**
         * Gets the "celldesigner_linkAnchor" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor getCelldesignerLinkAnchor();
        
        /**
         * True if has "celldesigner_linkAnchor" element
         */
        boolean isSetCelldesignerLinkAnchor();
        
        /**
         * Sets the "celldesigner_linkAnchor" element
         */
        void setCelldesignerLinkAnchor(org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor celldesignerLinkAnchor);
        
        /**
         * Appends and returns a new empty "celldesigner_linkAnchor" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor addNewCelldesignerLinkAnchor();
        
        /**
         * Unsets the "celldesigner_linkAnchor" element
         */
        void unsetCelldesignerLinkAnchor();
        
        /**
         * Gets the "alias" attribute
         */
        java.lang.String getAlias();
        
        /**
         * Gets (as xml) the "alias" attribute
         */
        org.apache.xmlbeans.XmlID xgetAlias();
        
        /**
         * Sets the "alias" attribute
         */
        void setAlias(java.lang.String alias);
        
        /**
         * Sets (as xml) the "alias" attribute
         */
        void xsetAlias(org.apache.xmlbeans.XmlID alias);
        
        /**
         * Gets the "species" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getSpecies();
        
        /**
         * Sets the "species" attribute
         */
        void setSpecies(org.apache.xmlbeans.XmlAnySimpleType species);
        
        /**
         * Appends and returns a new empty value (as xml) as the "species" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewSpecies();
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Creates an empty baseProduct element with default options, standing alone outside
             * any document. It has no linkAnchor child, no alias and no species until the setters
             * or addNew methods supply them. The nested Factory offers no parse, so existing
             * markup is read by parsing the document and calling getCelldesignerBaseProduct.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument.CelldesignerBaseProduct newInstance() {
              // The cast relies on the loader building an instance of the type passed in, which
              // here is the element's type, not the document's.
              return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument.CelldesignerBaseProduct) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument.CelldesignerBaseProduct.type, null ); }
            
            /**
             * Same as above, but hands the caller's options to the loader in place of null.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument.CelldesignerBaseProduct newInstance(XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument.CelldesignerBaseProduct) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument.CelldesignerBaseProduct.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no baseProduct root until
         * addNewCelldesignerBaseProduct or setCelldesignerBaseProduct supplies one, so a new
         * document must be filled before its root is read.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument.type, null ); }
        
        /**
         * Options variant: each Factory method here pairs a form that passes null options with one
         * that passes the caller's.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument newInstance(XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML typed as this document. Input that is not well-formed,
          // or whose root the loader cannot match to this document type, fails with XmlException
          // instead of returning null.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file; I/O problems are reported as IOException, separate from
          // XmlException for content that does not parse.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument.type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the content the URL points to; connection or access failures come out as
          // IOException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument.type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the data and any XML
          // declaration, not chosen by the caller.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument.type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration has no effect.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument.type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; unlike the byte, character, file and URL forms, it declares
          // no IOException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument.type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from a DOM node already in memory rather than from text.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument.type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which can also fail with its own
          // XMLStreamException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It wraps the stream so that the events read through it are checked
          // against this document type while the caller reads them, with errors arising during
          // reading rather than up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
