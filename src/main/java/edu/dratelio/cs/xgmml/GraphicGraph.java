/*
 * Declares the graph type that adds three optional child elements, scale, layout and graphic, to
 * the members of SimpleGraph. Each element is reached through a group of six methods: get and set
 * work on plain Java values, xget and xset on the schema value objects, and isSet and unset test
 * for or remove the element. The type field ties the interface to its schema type when the
 * interface is initialized. The nested Factory hands that type to the context type loader whenever
 * it creates, parses or validates a GraphicGraph. Every Factory operation has a form without
 * options, which passes null, and a form that forwards XmlOptions.
 */
package edu.dratelio.cs.xgmml;

/**
 * A XML bean for the graph element of a XGMML file.
 * An instance of this XML bean can either be created
 * from a XGMML file or by calling methods of an XML bean
 * creating a XGMML file.
 */
public interface GraphicGraph extends SimpleGraph
{
    /**
     * Looked up once from the named type system through this interface's class loader, with the
     * handle string selecting the graph type within it. Every Factory method below depends on this
     * field, so the lookup runs no later than the first Factory call. A failed lookup leaves the
     * whole interface unusable rather than just one method, because a Java type whose
     * initialization failed cannot be initialized again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraphicGraph.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595").resolveHandle("graphicgraph61eatype");
    
    /**
     * Gets the "scale" element.
     */
    java.math.BigInteger getScale();
    
    /**
     * Gets (as xml) the "scale" element
     */
    org.apache.xmlbeans.XmlInteger xgetScale();
    
    /**
     * Tells whether the "scale" element is set.
     */
    boolean isSetScale();
    
    /**
     * Sets the "scale" element.
     */
    void setScale(java.math.BigInteger scale);
    
    /**
     * Sets (as xml) the "scale" element
     */
    void xsetScale(org.apache.xmlbeans.XmlInteger scale);
    
    /**
     * Unsets the "scale" element
     */
    void unsetScale();
    
    /**
     * Gets the "layout" element
     */
    java.lang.String getLayout();
    
    /**
     * Gets (as xml) the "layout" element
     */
    edu.dratelio.cs.xgmml.StringType xgetLayout();
    
    /**
     * Tells whether the "layout" element is set
     */
    boolean isSetLayout();
    
    /**
     * Sets the "layout" element
     */
    void setLayout(java.lang.String layout);
    
    /**
     * Sets (as xml) the "layout" element
     */
    void xsetLayout(edu.dratelio.cs.xgmml.StringType layout);
    
    /**
     * Unsets the "layout" element
     */
    void unsetLayout();
    
    /**
     * Gets the "graphic" element
     */
    java.math.BigInteger getGraphic();
    
    /**
     * Gets (as xml) the "graphic" element
     */
    edu.dratelio.cs.xgmml.BooleanType xgetGraphic();
    
    /**
     * Tells whether the "graphic" element is set
     */
    boolean isSetGraphic();
    
    /**
     * Sets the "graphic" element
     */
    void setGraphic(java.math.BigInteger graphic);
    
    /**
     * Sets (as xml) the "graphic" element
     */
    void xsetGraphic(edu.dratelio.cs.xgmml.BooleanType graphic);
    
    /**
     * Unsets the "graphic" element
     */
    void unsetGraphic();
    
    /**
     * A static factory used to create an instance of this interface.
     */
    public final static class Factory
    {
        /**
         * Creates an instance with no content, so scale, layout and graphic are all absent until
         * one of their setters is called; null options mean the loader's defaults.
         */
        public static edu.dratelio.cs.xgmml.GraphicGraph newInstance() {
          return (edu.dratelio.cs.xgmml.GraphicGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.dratelio.cs.xgmml.GraphicGraph.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; with null it behaves exactly like the form
         * above.
         */
        public static edu.dratelio.cs.xgmml.GraphicGraph newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.dratelio.cs.xgmml.GraphicGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.dratelio.cs.xgmml.GraphicGraph.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.dratelio.cs.xgmml.GraphicGraph parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML against GraphicGraph.type; the loader returns a plain
          // XmlObject, which is cast to this interface, and parse failures come back as
          // XmlException.
          return (edu.dratelio.cs.xgmml.GraphicGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.dratelio.cs.xgmml.GraphicGraph.type, null );
        }
        
        /**
         * Options given here reach the parser, so parse-time settings apply only through this
         * overload and its siblings that take XmlOptions.
         */
        public static edu.dratelio.cs.xgmml.GraphicGraph parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.GraphicGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.dratelio.cs.xgmml.GraphicGraph.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.dratelio.cs.xgmml.GraphicGraph parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is checked; content
            // problems raise XmlException instead.
            return (edu.dratelio.cs.xgmml.GraphicGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.dratelio.cs.xgmml.GraphicGraph.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.GraphicGraph parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.GraphicGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.dratelio.cs.xgmml.GraphicGraph.type, options );
        }
        
        /**
         * Fetches the document from the URL, so an unreachable or missing resource shows up as
         * IOException rather than XmlException.
         */
        public static edu.dratelio.cs.xgmml.GraphicGraph parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.GraphicGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.dratelio.cs.xgmml.GraphicGraph.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.GraphicGraph parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.GraphicGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.dratelio.cs.xgmml.GraphicGraph.type, options );
        }
        
        /**
         * Reads raw bytes and leaves detection of the character encoding to the XML parser.
         */
        public static edu.dratelio.cs.xgmml.GraphicGraph parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.GraphicGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.dratelio.cs.xgmml.GraphicGraph.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.GraphicGraph parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.GraphicGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.dratelio.cs.xgmml.GraphicGraph.type, options );
        }
        
        /**
         * Reads characters that were already decoded by whoever built the Reader, so the encoding
         * choice lies with the caller.
         */
        public static edu.dratelio.cs.xgmml.GraphicGraph parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.GraphicGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.dratelio.cs.xgmml.GraphicGraph.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.GraphicGraph parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.GraphicGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.dratelio.cs.xgmml.GraphicGraph.type, options );
        }
        
        /**
         * Parses from a StAX reader; no IOException is declared, because the reader already stands
         * between this call and the underlying source.
         */
        public static edu.dratelio.cs.xgmml.GraphicGraph parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.dratelio.cs.xgmml.GraphicGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.dratelio.cs.xgmml.GraphicGraph.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.GraphicGraph parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.dratelio.cs.xgmml.GraphicGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.dratelio.cs.xgmml.GraphicGraph.type, options );
        }
        
        /**
         * Parses from a DOM node already held in memory, which is why XmlException is the only
         * checked exception.
         */
        public static edu.dratelio.cs.xgmml.GraphicGraph parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.dratelio.cs.xgmml.GraphicGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.dratelio.cs.xgmml.GraphicGraph.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.GraphicGraph parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.dratelio.cs.xgmml.GraphicGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.dratelio.cs.xgmml.GraphicGraph.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, which adds XMLStreamException to the exceptions
         * a caller must handle.
         */
        public static edu.dratelio.cs.xgmml.GraphicGraph parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.dratelio.cs.xgmml.GraphicGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.dratelio.cs.xgmml.GraphicGraph.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.GraphicGraph parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.dratelio.cs.xgmml.GraphicGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.dratelio.cs.xgmml.GraphicGraph.type, options );
        }
        
        /**
         * Produces no graph: the given stream is wrapped so that its events are validated against
         * GraphicGraph.type as they are read, and the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.dratelio.cs.xgmml.GraphicGraph.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.dratelio.cs.xgmml.GraphicGraph.type, options );
        }
        
        /**
         * Never called inside Factory, so callers reach a GraphicGraph only through the static
         * creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
