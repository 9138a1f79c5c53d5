/*
 * Declares the node type that adds two optional child elements to what SimpleNode provides: a
 * graphics element holding a GraphicsDocument.Graphics bean, and an edgeanchor element holding a
 * string. The graphics element has get, isSet, set and unset methods, plus addNewGraphics, which
 * creates and attaches an empty Graphics that the caller then fills in. The edgeanchor element has
 * both plain String accessors and StringType accessors prefixed with x. The type field names the
 * schema type of a node, and the nested Factory passes it to the context type loader for every
 * creation, parse and validation, each with and without XmlOptions.
 */
package edu.dratelio.cs.xgmml;

/**
 * A XML bean representing a node in a XGMML file.
 * An instance of this XML bean can either be created
 * from a XGMML file or by calling methods of an XML bean
 * creating a XGMML file.
 */
public interface GraphicNode extends edu.dratelio.cs.xgmml.SimpleNode {
    /**
     * Resolved when the interface is first initialized, by loading the named type system through
     * this interface's class loader and resolving the handle to a SchemaType. All Factory methods
     * read this one field, so an error in this lookup makes every Factory call fail, starting with
     * the first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraphicNode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595").resolveHandle("graphicnodebd58type");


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
     * Gets the "edgeanchor" element.
     * @return the edge anchor.
     */
    java.lang.String getEdgeanchor();

    /**
     * Gets the (as xml) "edgeanchor" element.
     * @return the edge anchor.
     */
    edu.dratelio.cs.xgmml.StringType xgetEdgeanchor();

    /**
     * Tells whether the "edgeanchor" element is set.
     * @return true if the edge anchor is set.
     */
    boolean isSetEdgeanchor();

    /**
     * Sets the "edgeanchor" element.
     * @param edgeanchor the new edge anchor.
     */
    void setEdgeanchor(java.lang.String edgeanchor);

    /**
     * Sets the (as xml) "edgeanchor" element.
     * @param edgeanchor the new edge anchor.
     */
    void xsetEdgeanchor(edu.dratelio.cs.xgmml.StringType edgeanchor);

    /**
     * Unsets the "edgeanchor" element
     */
    void unsetEdgeanchor();

    /**
     * A static factory used to create an instance of this interface.
     */
    public final static class Factory
    {
        /**
         * Returns a node with no content, so neither graphics nor edgeanchor is present yet; null
         * options leave the loader on its defaults.
         */
        public static edu.dratelio.cs.xgmml.GraphicNode newInstance() {
          return (edu.dratelio.cs.xgmml.GraphicNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.dratelio.cs.xgmml.GraphicNode.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; with a null argument this call matches the
         * no-argument form.
         */
        public static edu.dratelio.cs.xgmml.GraphicNode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.dratelio.cs.xgmml.GraphicNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.dratelio.cs.xgmml.GraphicNode.type, options );
        }
        
        /**
         * Parses the string as XML against GraphicNode.type and casts the loader's XmlObject
         * result to GraphicNode; text the loader rejects raises XmlException.
         */
        public static edu.dratelio.cs.xgmml.GraphicNode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.GraphicNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.dratelio.cs.xgmml.GraphicNode.type, null );
        }
        
        /**
         * Same string parse, with the caller's options handed to the parser.
         */
        public static edu.dratelio.cs.xgmml.GraphicNode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.GraphicNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.dratelio.cs.xgmml.GraphicNode.type, options );
        }

        /**
         * Reads the XML from the file; a failed read raises IOException, while content the parser
         * rejects raises XmlException.
         */
        public static edu.dratelio.cs.xgmml.GraphicNode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.GraphicNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.dratelio.cs.xgmml.GraphicNode.type, null );
        }
        
        /**
         * Same file parse, with options forwarded.
         */
        public static edu.dratelio.cs.xgmml.GraphicNode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.GraphicNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.dratelio.cs.xgmml.GraphicNode.type, options );
        }
        
        /**
         * Loads the XML from the location the URL names, so fetch failures appear as IOException.
         */
        public static edu.dratelio.cs.xgmml.GraphicNode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.GraphicNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.dratelio.cs.xgmml.GraphicNode.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.GraphicNode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.GraphicNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.dratelio.cs.xgmml.GraphicNode.type, options );
        }
        
        /**
         * Reads raw bytes and leaves working out the character encoding to the XML parser.
         */
        public static edu.dratelio.cs.xgmml.GraphicNode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.GraphicNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.dratelio.cs.xgmml.GraphicNode.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.GraphicNode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.GraphicNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.dratelio.cs.xgmml.GraphicNode.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the encoding was chosen when the Reader
         * was built.
         */
        public static edu.dratelio.cs.xgmml.GraphicNode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.GraphicNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.dratelio.cs.xgmml.GraphicNode.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.GraphicNode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.GraphicNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.dratelio.cs.xgmml.GraphicNode.type, options );
        }
        
        /**
         * Parses from a StAX reader and declares only XmlException, unlike the file, URL, byte and
         * character forms.
         */
        public static edu.dratelio.cs.xgmml.GraphicNode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.dratelio.cs.xgmml.GraphicNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.dratelio.cs.xgmml.GraphicNode.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.GraphicNode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.dratelio.cs.xgmml.GraphicNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.dratelio.cs.xgmml.GraphicNode.type, options );
        }
        
        /**
         * Parses from an in-memory DOM node, so there is no IOException to declare.
         */
        public static edu.dratelio.cs.xgmml.GraphicNode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.dratelio.cs.xgmml.GraphicNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.dratelio.cs.xgmml.GraphicNode.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.GraphicNode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.dratelio.cs.xgmml.GraphicNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.dratelio.cs.xgmml.GraphicNode.type, options );
        }

        /**
         * Reads from the library's own XMLInputStream, so XMLStreamException may come from the
         * stream besides XmlException from parsing.
         */
        public static edu.dratelio.cs.xgmml.GraphicNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.dratelio.cs.xgmml.GraphicNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.dratelio.cs.xgmml.GraphicNode.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.GraphicNode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.dratelio.cs.xgmml.GraphicNode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.dratelio.cs.xgmml.GraphicNode.type, options );
        }
        
        /**
         * Returns a validating stream, not a node: events from the given stream are checked
         * against GraphicNode.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.dratelio.cs.xgmml.GraphicNode.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.dratelio.cs.xgmml.GraphicNode.type, options );
        }
        
        /**
         * Nothing in Factory invokes this constructor, so the static methods are the only entry
         * points this class offers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
