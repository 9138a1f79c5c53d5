/*
 * Describes an XML document whose single root is a "celldesigneractivity" element, as an XMLBeans
 * typed view with a getter, a setter and an add method for that root. Two schema types are
 * resolved once, when each interface is first initialised, from a shared type system found through
 * the interface's own class loader. Every factory method hands the matching type to the context
 * type loader, which builds or parses the object. Documents come either empty from newInstance or
 * filled from one of the parse overloads, which differ only in the input source and in whether
 * caller options are passed. The nested element type offers creation only, so existing markup is
 * read through the document factory and then the getter.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so each document is also a generic XMLBeans node that can be saved, copied,
 * queried or validated through the inherited methods as well as through the typed accessors
 * declared here.
 */
public interface CelldesignerActivityDocument extends XmlObject
{
    /**
     * Resolved during static initialisation. The type system named by the string is located
     * through this interface's class loader, and the handle then selects the document type within
     * it. The outer Factory passes this value into every call, so it must resolve before any
     * document can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesigneractivity2681doctype");
    
    /**
     * Gets the "celldesigneractivity" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.CelldesignerActivity getCelldesignerActivity();
    
    /**
     * Sets the "celldesigneractivity" element
     */
    void setCelldesignerActivity(org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.CelldesignerActivity celldesignerActivity);
    
    /**
     * Appends and returns a new empty "celldesigneractivity" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.CelldesignerActivity addNewCelldesignerActivity();
    
    /**
     * Element type of the root. This declaration adds no typed accessors of its own, so its
     * content is reached through inherited XmlObject facilities such as cursors or selectPath.
     */
    public interface CelldesignerActivity extends XmlObject
    {
        /**
         * Looked up in the same type system as the document type but under a separate handle. The
         * two interfaces are unrelated Java types, so a document cannot be cast to this element
         * type; call getCelldesignerActivity on the document instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesigneractivity20f4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached element with no content; the null argument asks the loader for its
             * default options.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.CelldesignerActivity newInstance() {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.CelldesignerActivity) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.CelldesignerActivity.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader and
             * shape how the new element is created.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.CelldesignerActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.CelldesignerActivity) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.CelldesignerActivity.type, options ); }
            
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
         * Creates a document with no root element yet. The usual order is to call this first, then
         * addNewCelldesignerActivity to create the root, then fill in its content.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, null ); }
        
        /**
         * The options apply to this one call only; the sibling overload passes null, which means
         * defaults.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses markup held in memory and binds the result to this document type. Malformed or
          // unreadable XML is reported as XmlException, and nothing is returned in that case.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Lets the caller tune parsing, for example to control validation or how whitespace and
          // namespaces are handled, without affecting other calls.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Failures to open or read the file surface as
          // IOException, while problems in the markup surface as XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL, so the call may block on network access and can fail
          // with IOException for reasons unrelated to the XML itself.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is worked out from the XML
          // declaration or by detection rather than chosen by the caller.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader supplied and positioned by the caller; unlike the
          // stream and file overloads, no IOException is declared here.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of reading text, which avoids a second
          // parse when the markup is already in memory as a DOM tree.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans event stream type, which may raise its own XMLStreamException in
          // addition to XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so that its events are checked against this document type
          // as they are read, instead of building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, but the caller's options also govern how the checking is done.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
