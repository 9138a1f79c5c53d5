/*
 * Declares an edge type that adds one optional graphics child element to the members inherited
 * from SimpleEdge, with get, isSet, set, addNew and unset methods for it. The static type field
 * binds the interface to a schema type that is looked up by name when the interface is first
 * initialized. Every Factory method passes that field to the context type loader to create, parse
 * or validate a GraphicEdge, so all instances share the one schema type. Each Factory operation
 * comes as a pair, one passing null options and one forwarding caller-supplied XmlOptions, and
 * each result is cast to GraphicEdge.
 */
package edu.dratelio.cs.xgmml;

/**
 * A XML bean to represent a graphic edge of the XGMML file.
 * An instance of this XML bean can either be created
 * from a XGMML file or by calling methods of an XML bean
 * creating a XGMML file.
 */
public interface GraphicEdge extends edu.dratelio.cs.xgmml.SimpleEdge
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the handle is resolved to a SchemaType. Every Factory
     * method reads this field, so an exception from the lookup surfaces on the first Factory call
     * as an initializer error rather than inside that method. Changing either string breaks every
     * factory method at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraphicEdge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595").resolveHandle("graphicedge20fdtype");
    
    /**
     * Gets the "graphics" element.
     * @return the xml bean to the graphic description.
     */
    edu.dratelio.cs.xgmml.GraphicsDocument.Graphics getGraphics();
    
    /**
     * Tells whether the "graphics" element is set.
     * @return true if the graphics element is set.
     */
    boolean isSetGraphics();
    
    /**
     * Sets the "graphics" element.
     * @param graphics a new graphics.
     */
    void setGraphics(edu.dratelio.cs.xgmml.GraphicsDocument.Graphics graphics);
    
    /**
     * Appends and returns a new empty "graphics" element.
     * @return the new graphics.
     */
    edu.dratelio.cs.xgmml.GraphicsDocument.Graphics addNewGraphics();
    
    /**
     * Unsets the "graphics" element.
     */
    void unsetGraphics();
    
    /**
     * A static factory used to create an instance of this interface.
     */
    public final static class Factory
    {
        /**
         * Creates an edge with no content through the context type loader of the calling thread,
         * passing null so the loader applies its default options; the loader's XmlObject result is
         * cast to GraphicEdge.
         */
        public static edu.dratelio.cs.xgmml.GraphicEdge newInstance() {
          return (edu.dratelio.cs.xgmml.GraphicEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.dratelio.cs.xgmml.GraphicEdge.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the given options reach the loader; a null
         * argument makes the two calls the same.
         */
        public static edu.dratelio.cs.xgmml.GraphicEdge newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.dratelio.cs.xgmml.GraphicEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.dratelio.cs.xgmml.GraphicEdge.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.dratelio.cs.xgmml.GraphicEdge parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text and parses it against GraphicEdge.type; text the loader
          // rejects raises XmlException.
          return (edu.dratelio.cs.xgmml.GraphicEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.dratelio.cs.xgmml.GraphicEdge.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.GraphicEdge parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options through to the parser; the other parse overloads with an
          // options argument follow the same pattern for their own input kinds.
          return (edu.dratelio.cs.xgmml.GraphicEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.dratelio.cs.xgmml.GraphicEdge.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.dratelio.cs.xgmml.GraphicEdge parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the file can fail with IOException before any XML is checked,
            // while content the parser rejects raises XmlException.
            return (edu.dratelio.cs.xgmml.GraphicEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.dratelio.cs.xgmml.GraphicEdge.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.GraphicEdge parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.GraphicEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.dratelio.cs.xgmml.GraphicEdge.type, options );
        }
        
        /**
         * Loads the XML from wherever the URL points, so a resource that cannot be fetched
         * surfaces as IOException.
         */
        public static edu.dratelio.cs.xgmml.GraphicEdge parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.GraphicEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.dratelio.cs.xgmml.GraphicEdge.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.GraphicEdge parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.GraphicEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.dratelio.cs.xgmml.GraphicEdge.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out by the XML parser rather than
         * by the caller; the Reader form fits text that is already decoded.
         */
        public static edu.dratelio.cs.xgmml.GraphicEdge parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.GraphicEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.dratelio.cs.xgmml.GraphicEdge.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.GraphicEdge parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.GraphicEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.dratelio.cs.xgmml.GraphicEdge.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the encoding of the source was settled by
         * whoever built the Reader.
         */
        public static edu.dratelio.cs.xgmml.GraphicEdge parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.GraphicEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.dratelio.cs.xgmml.GraphicEdge.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.GraphicEdge parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.GraphicEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.dratelio.cs.xgmml.GraphicEdge.type, options );
        }
        
        /**
         * Reads from a StAX stream reader; unlike the file, URL, byte and character forms, this
         * overload declares no IOException.
         */
        public static edu.dratelio.cs.xgmml.GraphicEdge parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.dratelio.cs.xgmml.GraphicEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.dratelio.cs.xgmml.GraphicEdge.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.GraphicEdge parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.dratelio.cs.xgmml.GraphicEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.dratelio.cs.xgmml.GraphicEdge.type, options );
        }
        
        /**
         * Builds the edge from a DOM node that is already in memory, so only XmlException is
         * declared.
         */
        public static edu.dratelio.cs.xgmml.GraphicEdge parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.dratelio.cs.xgmml.GraphicEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.dratelio.cs.xgmml.GraphicEdge.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.GraphicEdge parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.dratelio.cs.xgmml.GraphicEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.dratelio.cs.xgmml.GraphicEdge.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream, so errors can come from the stream as
         * XMLStreamException as well as from parsing as XmlException.
         */
        public static edu.dratelio.cs.xgmml.GraphicEdge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.dratelio.cs.xgmml.GraphicEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.dratelio.cs.xgmml.GraphicEdge.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.GraphicEdge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.dratelio.cs.xgmml.GraphicEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.dratelio.cs.xgmml.GraphicEdge.type, options );
        }
        
        /**
         * Returns a stream, not an edge: the given stream is wrapped so that its events are
         * checked against GraphicEdge.type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.dratelio.cs.xgmml.GraphicEdge.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.dratelio.cs.xgmml.GraphicEdge.type, options );
        }
        
        /**
         * Nothing inside Factory calls this constructor, so the static methods are the only way
         * this class hands out a GraphicEdge.
         */
        private Factory() { } // No instance of this class allowed
    }
}
