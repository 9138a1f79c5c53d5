/*
 * Wraps a single edge element, of type GraphicEdge, in an XML document type and offers a static
 * factory to create or parse such documents. The type field is resolved once, when the interface
 * is initialized, and is passed to every factory call so that results come back as EdgeDocument.
 * Callers usually parse or create the document first, then reach the edge through getEdge or
 * addNewEdge. All creation and parsing run through the context type loader, tied to the calling
 * thread's context class loader.
 */
package edu.dratelio.cs.xgmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The document holds exactly one root element, so its accessors are singular and there is no
 * list-style access.
 */
public interface EdgeDocument extends XmlObject
{
    /**
     * The handle and the type-system name must both resolve against schema resources on this
     * interface's class loader, since every factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EdgeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595").resolveHandle("edge4143doctype");
    
    /**
     * Returns the edge element held by this document. On a freshly created empty document no edge
     * has been added yet.
     */
    GraphicEdge getEdge();
    
    /**
     * Replaces the document's edge content with the given edge.
     */
    void setEdge(GraphicEdge edge);
    
    /**
     * Creates an empty edge inside the document and returns it, so the caller can fill it in place
     * instead of building one separately and calling setEdge.
     */
    GraphicEdge addNewEdge();
    
    public static final class Factory
    {
        /**
         * Produces an empty document with default options (null). The caller then adds the edge
         * through addNewEdge.
         */
        public static EdgeDocument newInstance() {
          return (EdgeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static EdgeDocument newInstance(XmlOptions options) {
          return (EdgeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text into a typed document. Syntax errors surface as XmlException, and a
         * loader result that is not an EdgeDocument fails the cast with ClassCastException.
         */
        public static EdgeDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (EdgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static EdgeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EdgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * extra IOException.
         */
        public static EdgeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (EdgeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static EdgeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EdgeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static EdgeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EdgeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static EdgeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EdgeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static EdgeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EdgeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static EdgeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EdgeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static EdgeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EdgeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static EdgeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EdgeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader already supplies parsed events, so only XmlException is declared here.
         */
        public static EdgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EdgeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static EdgeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EdgeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from a DOM node that already exists in memory, so no IOException can occur.
         */
        public static EdgeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EdgeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static EdgeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EdgeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This legacy stream form may also raise XMLStreamException from the source stream.
         */
        public static EdgeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EdgeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static EdgeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EdgeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a document. It returns a stream that checks events against this document
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
