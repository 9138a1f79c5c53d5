/*
 * Binds an XML document whose single root element is celldesignerListOfBlockDiagrams to Java
 * objects through Apache XmlBeans. Each interface holds a static SchemaType resolved once, when
 * the interface is first initialized, from a compiled type system. Every factory method passes
 * that type to the context type loader, which builds or parses the implementing object. Callers
 * get a document from the outer Factory, by parsing or by newInstance, and then reach the root
 * element through the get, set and addNew accessors. The nested element type can also be created
 * on its own through its own Factory, and it declares no child accessors beyond the generic
 * XmlObject ones.
 */
package org.sbml.x2001.ns.celldesigner;

/**
 * An XML document type.
 * Localname: celldesignerListOfBlockDiagrams
 * Java type: org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument
 *
 * Automatically generated - do not modify.
 */
public interface CelldesignerListOfBlockDiagramsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is found through this interface's own class loader, so the compiled schema
     * resources must be visible to the same loader as this class. The handle then picks the
     * document type out of that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerListOfBlockDiagramsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlistofblockdiagrams5e2adoctype");
    
    /**
     * Gets the "celldesignerListOfBlockDiagrams" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams getCelldesignerListOfBlockDiagrams();
    
    /**
     * Sets the "celldesignerListOfBlockDiagrams" element
     */
    void setCelldesignerListOfBlockDiagrams(org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams celldesignerListOfBlockDiagrams);
    
    /**
     * Appends and returns a new empty "celldesignerListOfBlockDiagrams" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams addNewCelldesignerListOfBlockDiagrams();
    
    /**
     * An XML celldesignerListOfBlockDiagrams.
     *
     * This is a complex type.
     */
    public static interface CelldesignerListOfBlockDiagrams extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type, but the handle selects the root element's complex
         * type. Because the two types differ, this nested Factory yields a bare element, not a
         * document that wraps one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlistofblockdiagramseb6celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element of the nested type that is not attached to any document.
             * Passing null options makes the loader use its defaults.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams newInstance() {
              // The context type loader works from the current thread's context class loader,
              // which need not be the loader that resolved type. The cast holds because the loader
              // instantiates the SchemaType it is given.
              return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options are forwarded to the
             * loader unchanged.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams.type, options ); }
            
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
         * The new document starts with no root element. It must be added with addNew or set before
         * the get accessor can return one.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, null ); }
        
        /**
         * Options form of newInstance; the loader receives the options exactly as given.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks that its root element is the one this document type
          // expects. Malformed XML, or a different root element, raises XmlException instead of
          // returning an object of the wrong type. The content below the root is not thereby
          // validated against the schema; that needs a separate validate call.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same root check as the single-argument form, with load options such as parser settings
          // forwarded to the loader.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read the file surface as IOException, kept
          // apart from XmlException, which covers bad XML or a mismatched root.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures arrive as
          // IOException, and content problems arrive as XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser decodes them itself. Use the Reader
          // overload instead when the text has already been decoded into characters.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration plays
          // no part in decoding them.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader supplied by the caller, starting at the reader's
          // current position. Unlike the byte and file overloads, this one declares no
          // IOException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, applying the same root-element check to the element
          // that the node represents.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XmlBeans-specific XMLInputStream. Errors from that stream are reported
          // as XMLStreamException, in addition to XmlException for content problems.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks events against this document type.
         * It builds no object, so use it when the caller wants to consume the events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checking happens while the caller pulls events from the returned stream. Validation
          // errors therefore appear during reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper; the options pass to the loader unchanged,
         * together with the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
