/*
 * Provides the typed XMLBeans view of a document whose root is celldesignerListOfProductLinks. The
 * outer document interface reaches its single root element through get, set and addNew. The nested
 * list interface holds an ordered sequence of celldesignerProductLink children that can be read,
 * replaced, inserted, appended and removed by position. Each interface carries a static SchemaType
 * looked up once from a shared schema type system, and each Factory method passes that type to the
 * context type loader. To read, parse with the outer Factory, take the list element, then index
 * its children up to sizeOfCelldesignerProductLinkArray(); to build, call newInstance, then addNew
 * for the root and each link.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one celldesignerListOfProductLinks(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public interface CelldesignerListOfProductLinksDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking for the type system with
     * the given name through the class loader that loaded this interface, then looking up the
     * document-type handle in it. Every outer Factory method passes this value so the loader knows
     * which schema type to create or parse into. The nested list type names the same type system,
     * so both lookups share one schema type system, and initialization depends on that system
     * being reachable from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CelldesignerListOfProductLinksDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlistofproductlinksbb11doctype");
    
    /**
     * Gets the "celldesignerListOfProductLinks" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.CelldesignerListOfProductLinks getCelldesignerListOfProductLinks();
    
    /**
     * Sets the "celldesignerListOfProductLinks" element
     */
    void setCelldesignerListOfProductLinks(org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.CelldesignerListOfProductLinks celldesignerListOfProductLinks);
    
    /**
     * Appends and returns a new empty "celldesignerListOfProductLinks" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.CelldesignerListOfProductLinks addNewCelldesignerListOfProductLinks();
    
    /**
     * An XML celldesignerListOfProductLinks(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public interface CelldesignerListOfProductLinks extends XmlObject
    {
        /**
         * Schema type of the list element itself, as distinct from the document that wraps it; it
         * comes from the same type system as the outer type but through an element-type handle,
         * and it is the type the nested Factory hands to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CelldesignerListOfProductLinks.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlistofproductlinks9794elemtype");
        
        /**
         * Gets array of all "celldesignerProductLink" elements
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument.CelldesignerProductLink[] getCelldesignerProductLinkArray();
        
        /**
         * Gets ith "celldesignerProductLink" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument.CelldesignerProductLink getCelldesignerProductLinkArray(int i);
        
        /**
         * Returns number of "celldesignerProductLink" element
         */
        int sizeOfCelldesignerProductLinkArray();
        
        /**
         * Sets array of all "celldesignerProductLink" element
         */
        void setCelldesignerProductLinkArray(org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument.CelldesignerProductLink[] celldesignerProductLinkArray);
        
        /**
         * Sets ith "celldesignerProductLink" element
         */
        void setCelldesignerProductLinkArray(int i, org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument.CelldesignerProductLink celldesignerProductLink);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesignerProductLink" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument.CelldesignerProductLink insertNewCelldesignerProductLink(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "celldesignerProductLink" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument.CelldesignerProductLink addNewCelldesignerProductLink();
        
        /**
         * Removes the ith "celldesignerProductLink" element
         */
        void removeCelldesignerProductLink(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty list element with default options by handing the element
             * type to the context type loader, which follows the current thread's context class
             * loader; the cast assumes that loader maps the type to an implementation of this
             * interface. No parse methods exist at this level, so reading a list from XML goes
             * through the outer document Factory.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.CelldesignerListOfProductLinks newInstance() {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.CelldesignerListOfProductLinks) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.CelldesignerListOfProductLinks.type, null ); }
            
            /**
             * Only the options differ from the no-argument form, which passes null itself, so
             * newInstance(null) gives the same result as newInstance().
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.CelldesignerListOfProductLinks newInstance( org.apache.xmlbeans.XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.CelldesignerListOfProductLinks) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.CelldesignerListOfProductLinks.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; since the product-link methods live
         * on the element, call addNewCelldesignerListOfProductLinks (or set one) before adding any
         * links.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.type, null ); }
        
        /**
         * Options variant of newInstance; passing null matches the no-argument call above, which
         * passes null itself.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and returns it typed as this document;
          // malformed XML surfaces as XmlException. Parsing alone does not check the content
          // against the schema, so call validate() on the result when that matters.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but the options can shape loading, for example by replacing the
          // document element or stripping whitespace; null options behave exactly like the
          // overload above.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Besides XmlException for bad XML, a file that cannot
          // be opened or read gives IOException. For example, a file whose root holds two
          // celldesignerProductLink children yields a list element reporting
          // sizeOfCelldesignerProductLinkArray() of 2.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options; with null it matches the overload above.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; access or transfer failures come back as
          // IOException, content errors as XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null options match the plain overload.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.type, options ); }
        
        /** @param is the inputstream to use */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so the character encoding is worked out from the content and its
          // XML declaration rather than fixed by the caller.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.type, null ); }
        
        /** @param is the inputstream to use */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null gives the same behaviour as the overload above.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.type, options ); }
        
        /** @param r the reader to use */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.type, null ); }
        
        /** @param r the reader to use */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null options match the plain reader overload.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader; unlike the stream, file and URL overloads it declares only
          // XmlException, because it takes XML events rather than raw input.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to use */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null matches the overload above.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.type, options ); }
        
        /** @param node the Node to use */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of an existing DOM node as this document type; only XmlException is
          // declared, since no raw input is read.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.type, null ); }
        
        /** @param node the Node to use */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with options; null options behave as in the overload above.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream instead of a standard StAX reader, so
         * that library's own XMLStreamException is declared next to XmlException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options; null matches the overload above.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: the given stream is wrapped so that its events
         * are checked against the document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.type, null ); }
        
        /**
         * Validating wrapper with options; null options give the same wrapper as the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
