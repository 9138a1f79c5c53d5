/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is a single
 * antisensernaReference element. The outer interface stands for the whole document and offers get,
 * set and addNew for that root. The nested interface stands for the element itself and declares no
 * accessors of its own, so its content and attributes are reached only through the generic
 * XmlObject API. Each interface holds a static SchemaType, and its Factory methods pass that type
 * to the context type loader, which builds or parses a matching instance. Callers read existing
 * XML with the outer Factory's parse overloads and then fetch the root, or build new XML with
 * newInstance followed by addNewCelldesignerAntisensernaReference.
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
public interface CelldesignerAntisensernaReferenceDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is initialized. The
     * type system is found by name through this interface's own class loader, and the handle picks
     * the document type within it. Every outer Factory method passes this value to the loader, so
     * all of them build or parse whatever type this field resolves to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CelldesignerAntisensernaReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerantisensernareference6b10doctype");
    
    /**
     * Gets the "antisensernaReference" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.CelldesignerAntisensernaReference getCelldesignerAntisensernaReference();
    
    /**
     * Sets the "antisensernaReference" element
     */
    void setCelldesignerAntisensernaReference(org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.CelldesignerAntisensernaReference celldesignerAntisensernaReference);
    
    /**
     * Appends and returns a new empty "antisensernaReference" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.CelldesignerAntisensernaReference addNewCelldesignerAntisensernaReference();
    
    /**
     * The antisensernaReference element.
     * 
     * This is a complex type.
     */
    public interface CelldesignerAntisensernaReference extends XmlObject
    {
        /**
         * Schema type of the root element alone, found in the same type system as the document
         * type but under its own handle. The nested Factory passes it to the loader, so
         * newInstance yields a bare element rather than a document wrapper.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CelldesignerAntisensernaReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerantisensernareferencedeecelemtype");
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Creates an empty element of the nested type, standing alone outside any document,
             * with default options. The nested Factory has no parse methods, so existing XML for
             * this element is reached by parsing the document and calling
             * getCelldesignerAntisensernaReference.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.CelldesignerAntisensernaReference newInstance() {
              // The loader returns a generic XmlObject built for the given type, so this cast
              // depends on the nested type field resolving to this element's schema type; null
              // options mean the loader's defaults.
              return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.CelldesignerAntisensernaReference) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.CelldesignerAntisensernaReference.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the loader
             * instead of null.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.CelldesignerAntisensernaReference newInstance(XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.CelldesignerAntisensernaReference) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.CelldesignerAntisensernaReference.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Its root element is absent
         * until addNewCelldesignerAntisensernaReference or setCelldesignerAntisensernaReference
         * supplies one, so a fresh document must be filled before its root is read.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.type, null ); }
        
        /**
         * Options variant: every Factory method here comes in a pair, one passing null options to
         * the loader and one passing the caller's.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument newInstance(XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document. Input that is
          // not well-formed, or whose root the loader cannot match to this document type, ends in
          // XmlException rather than a null result.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and parses the named file; a failure to open or read it surfaces as IOException,
          // kept apart from XmlException for content that does not parse.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches what the URL points to and parses it; connection or access errors come out as
          // IOException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is worked out from the bytes and
          // any XML declaration rather than chosen by the caller.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding named in the XML
          // declaration plays no part.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; unlike the file, URL, byte and character forms, it declares
          // no IOException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from a DOM node already in memory, such as a Document or
          // Element, instead of from text.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which can fail with its own
          // XMLStreamException besides XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It wraps the given stream so that the events read through it are
          // checked against this document type, and problems show up while the caller reads rather
          // than all at once.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
