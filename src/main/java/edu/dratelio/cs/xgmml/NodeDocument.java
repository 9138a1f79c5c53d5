/*
 * Typed XMLBeans access to an XML document whose root is a single node element typed as
 * GraphicNode. The document type is resolved once from a named schema type system. The nested
 * Factory passes that type to the context type loader to create empty documents or parse existing
 * XML into them. After creating or parsing, a caller reaches the node through getNode, creates one
 * with addNewNode or supplies one with setNode. The interface declares no instance fields, so data
 * lives in the objects the loader returns.
 */
package edu.dratelio.cs.xgmml;

/**
 * A document containing one node element.
 *
 * This is a complex type.
 */
public interface NodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once at interface initialization, via NodeDocument's own class loader and the
     * named type system; a failure shows up at the first use of NodeDocument. This is the only
     * type value the Factory methods below pass on, so both creation and parsing hinge on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595").resolveHandle("nodedd9edoctype");
    
    /**
     * Gets the "node" element
     */
    edu.dratelio.cs.xgmml.GraphicNode getNode();
    
    /**
     * Sets the "node" element
     */
    void setNode(edu.dratelio.cs.xgmml.GraphicNode node);
    
    /**
     * Appends and returns a new empty "node" element
     */
    edu.dratelio.cs.xgmml.GraphicNode addNewNode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.dratelio.cs.xgmml.NodeDocument newInstance() {
          // Empty document with default options: no node element exists until addNewNode or
          // setNode runs. The loader comes from the current thread's context class loader, while
          // the type it is asked for was resolved through NodeDocument's own class loader.
          return (edu.dratelio.cs.xgmml.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.dratelio.cs.xgmml.NodeDocument.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.NodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Forwards the caller's options; the no-argument form is this call with null.
          return (edu.dratelio.cs.xgmml.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.dratelio.cs.xgmml.NodeDocument.type, options );
        }
        
        public static edu.dratelio.cs.xgmml.NodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document whose root the loader can match to
          // NodeDocument.type; otherwise, or if the text is not well formed, XmlException is
          // thrown. Matching the root does not validate the node's content, which needs a separate
          // validate call.
          return (edu.dratelio.cs.xgmml.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.dratelio.cs.xgmml.NodeDocument.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.NodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.dratelio.cs.xgmml.NodeDocument.type, options );
        }
        
        public static edu.dratelio.cs.xgmml.NodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers trouble opening or reading the file; XmlException covers content
          // that cannot become a NodeDocument.
          return (edu.dratelio.cs.xgmml.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.dratelio.cs.xgmml.NodeDocument.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.NodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.dratelio.cs.xgmml.NodeDocument.type, options );
        }
        
        public static edu.dratelio.cs.xgmml.NodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL resolves to, so access failures arrive as IOException.
          return (edu.dratelio.cs.xgmml.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.dratelio.cs.xgmml.NodeDocument.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.NodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.dratelio.cs.xgmml.NodeDocument.type, options );
        }
        
        public static edu.dratelio.cs.xgmml.NodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the parser, based on the XML declaration or
          // the leading bytes.
          return (edu.dratelio.cs.xgmml.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.dratelio.cs.xgmml.NodeDocument.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.NodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.dratelio.cs.xgmml.NodeDocument.type, options );
        }
        
        public static edu.dratelio.cs.xgmml.NodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not change how these characters were read.
          return (edu.dratelio.cs.xgmml.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.dratelio.cs.xgmml.NodeDocument.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.NodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.dratelio.cs.xgmml.NodeDocument.type, options );
        }
        
        public static edu.dratelio.cs.xgmml.NodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-created StAX reader; only XmlException is declared here.
          return (edu.dratelio.cs.xgmml.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.dratelio.cs.xgmml.NodeDocument.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.NodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.dratelio.cs.xgmml.NodeDocument.type, options );
        }
        
        public static edu.dratelio.cs.xgmml.NodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node rather than from text.
          return (edu.dratelio.cs.xgmml.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.dratelio.cs.xgmml.NodeDocument.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.NodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.dratelio.cs.xgmml.NodeDocument.type, options );
        }
        
        public static edu.dratelio.cs.xgmml.NodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own event stream, whose read failures are declared as
          // XMLStreamException.
          return (edu.dratelio.cs.xgmml.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.dratelio.cs.xgmml.NodeDocument.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.NodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.dratelio.cs.xgmml.NodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.dratelio.cs.xgmml.NodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against NodeDocument.type while the caller reads
          // on, instead of building a NodeDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.dratelio.cs.xgmml.NodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.dratelio.cs.xgmml.NodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
