/*
 * Gives typed XMLBeans access to a document whose only root is a "celldesigneralias" element, with
 * methods to read, replace or create that root. The document type and its element type are
 * resolved once, at interface initialisation, from one shared type system located through the
 * class loader of the interface itself. Each factory method passes the matching type, plus the
 * caller's options or null, to the context type loader, which does the actual building or parsing.
 * The outer factory can create an empty document or parse one from any of several sources, while
 * the nested factory can only create empty elements.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, every instance also carries the generic XMLBeans operations such as saving,
 * copying and validating, alongside the typed root accessors declared below.
 */
public interface CelldesignerAliasDocument extends XmlObject
{
    /**
     * Set once when the interface is initialised: the class loader of this interface locates the
     * named type system and the handle picks the document type from it. Every method of the outer
     * Factory relies on this value to tell the loader what to bind.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerAliasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesigneralias3b32doctype");
    
    /**
     * Gets the "celldesigneralias" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.CelldesignerAlias getCelldesignerAlias();
    
    /**
     * Sets the "celldesigneralias" element
     */
    void setCelldesignerAlias(org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.CelldesignerAlias celldesignerAlias);
    
    /**
     * Appends and returns a new empty "celldesigneralias" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.CelldesignerAlias addNewCelldesignerAlias();
    
    /**
     * Root element type. It declares no typed accessors of its own, so its content is reached with
     * inherited XmlObject facilities such as cursors or selectPath.
     */
    public interface CelldesignerAlias extends XmlObject
    {
        /**
         * Shares the type system of the document type but uses a different handle, so it is a
         * separate schema type. A document object is not an instance of this interface; obtain the
         * root with getCelldesignerAlias.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesigneraliasfe2celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, empty, detached element built with the loader's default options,
             * which is what the null argument requests.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.CelldesignerAlias newInstance() {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.CelldesignerAlias) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.CelldesignerAlias.type, null ); }
            
            /**
             * Identical to the no-argument form except that the caller's options are passed
             * through to the loader.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.CelldesignerAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.CelldesignerAlias) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.CelldesignerAlias.type, options ); }
            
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
         * Creates a document with no root yet. Follow it with addNewCelldesignerAlias to create
         * the root element before setting any of its content.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, null ); }
        
        /**
         * The options affect only this call; the no-argument overload passes null, meaning
         * defaults.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string and binds the result to this document type. Malformed
          // markup raises XmlException instead of returning a value.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Lets the caller adjust parsing behaviour, for example validation or whitespace
          // handling, for this single call.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; trouble opening or reading it raises IOException, while bad markup
          // raises XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from a URL, so the call can block on the network and fail with
          // IOException even when the XML is well formed.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser itself, which determines the encoding from the XML
          // declaration or by detection.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration does
          // not change how this text is read.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-supplied StAX reader; only XmlException is declared
          // here, unlike the file and stream overloads.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this type, avoiding a second parse when the document is
          // already held as a DOM tree.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans event stream type, which can also fail with its own
          // XMLStreamException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks each event against this document type while the stream
          // is read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options also governing the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
