/*
 * Wraps one graph element, of type GraphicGraph, in an XML document type and supplies a static
 * factory for creating and parsing those documents. The type field is resolved once, when the
 * interface is initialized, and every factory method passes it to XMLBeans so that results come
 * back as GraphDocument. A typical caller parses or creates the document, then works on the graph
 * through getGraph or addNewGraph. Creation and parsing run through the context type loader, tied
 * to the calling thread's context class loader.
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
 * A document holds a single root element, which is why the accessors below deal with one graph and
 * not a list.
 */
public interface GraphDocument extends XmlObject
{
    /**
     * The type-system name and the handle must resolve against schema resources on this
     * interface's class loader. Each factory method relies on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GraphDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595").resolveHandle("graph4a64doctype");
    
    /**
     * Returns the graph element of this document. An empty document created through newInstance
     * does not hold a graph until one is added.
     */
    GraphicGraph getGraph();
    
    /**
     * Replaces the document's graph content with the given graph.
     */
    void setGraph(GraphicGraph graph);
    
    /**
     * Creates an empty graph inside the document and returns it for in-place filling. This avoids
     * building a graph separately and then calling setGraph.
     */
    GraphicGraph addNewGraph();
    
    public static final class Factory
    {
        /**
         * Produces an empty document with default options (null). The caller then adds the graph
         * with addNewGraph.
         */
        public static GraphDocument newInstance() {
          return (GraphDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static GraphDocument newInstance(XmlOptions options) {
          return (GraphDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text into a typed document. Malformed XML raises XmlException, and a loader
         * result that is not a GraphDocument fails the cast with ClassCastException.
         */
        public static GraphDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (GraphDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static GraphDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GraphDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Sources read from disk, network, streams or readers add IOException for failures during
         * reading.
         */
        public static GraphDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (GraphDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static GraphDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GraphDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static GraphDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GraphDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static GraphDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GraphDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static GraphDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GraphDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static GraphDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GraphDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static GraphDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GraphDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static GraphDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GraphDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared, because a StAX reader already delivers parsed events.
         */
        public static GraphDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GraphDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static GraphDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GraphDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is already in memory, so parsing it cannot raise IOException.
         */
        public static GraphDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GraphDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static GraphDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GraphDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The legacy stream form may also raise XMLStreamException from the source stream.
         */
        public static GraphDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GraphDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static GraphDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GraphDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against this document type while the caller reads
         * them. No GraphDocument is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
