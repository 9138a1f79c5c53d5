/*
 * Models an XML document whose root is a single "ln" element holding an ElementaryFunctionsType,
 * with accessors to read that element, replace it or append a fresh one. The schema type
 * descriptor is resolved once, when the interface is initialized. Every Factory method passes that
 * same descriptor to the thread's context type loader, so objects it creates or parses are bound
 * to this type. The Factory overloads differ only in the input source and in whether caller
 * XmlOptions are forwarded; the forms without options pass null.
 */
package org.w3.x1998.math.mathML;

/**
 * A document containing one ln element.
 *
 * This is a complex type.
 */
public interface LnDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolution uses this interface's own class loader, a fixed type-system name and a handle,
     * while the Factory goes through the context type loader, so both loaders need to reach the
     * same compiled schema for the casts below to succeed. LogDocument names the same type system
     * with a different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LnDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("lnd29fdoctype");
    
    /**
     * Gets the "ln" element
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType getLn();
    
    /**
     * Sets the "ln" element
     */
    void setLn(org.w3.x1998.math.mathML.ElementaryFunctionsType ln);
    
    /**
     * Appends and returns a new empty "ln" element
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewLn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.w3.x1998.math.mathML.LnDocument newInstance() {
          // With null options the loader's defaults apply; the new document has no ln element yet,
          // so its content comes from a later setLn or addNewLn call.
          return (org.w3.x1998.math.mathML.LnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.LnDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LnDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the caller's options reach the loader in
          // place of null.
          return (org.w3.x1998.math.mathML.LnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.LnDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.LnDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed against LnDocument.type; text that is not well-formed, or
          // that the loader cannot read as this type, ends in XmlException.
          return (org.w3.x1998.math.mathML.LnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.LnDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LnDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.LnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.LnDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.LnDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so read failures show as IOException while
          // parse failures stay XmlException.
          return (org.w3.x1998.math.mathML.LnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.LnDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LnDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.LnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.LnDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.LnDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader; problems reaching or reading it surface
          // as IOException.
          return (org.w3.x1998.math.mathML.LnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.LnDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LnDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.LnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.LnDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.LnDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed over undecoded, so character decoding is left to the XML parser,
          // which follows the document's own declaration.
          return (org.w3.x1998.math.mathML.LnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.LnDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LnDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.LnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.LnDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.LnDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already-decoded characters, so any encoding named in the XML
          // declaration does not change how the text is decoded.
          return (org.w3.x1998.math.mathML.LnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.LnDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LnDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.LnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.LnDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.LnDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; unlike the file, URL, stream and Reader forms,
          // only XmlException is declared.
          return (org.w3.x1998.math.mathML.LnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.LnDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LnDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.LnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.LnDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.LnDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node; no IOException is declared since nothing is read from
          // an outside source.
          return (org.w3.x1998.math.mathML.LnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.LnDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LnDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.LnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.LnDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.LnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream API, whose read errors arrive as XMLStreamException
          // alongside XmlException.
          return (org.w3.x1998.math.mathML.LnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.LnDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.LnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.LnDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No LnDocument is built here: the loader returns a stream over xis that is set up to
          // validate its events against LnDocument.type, and the caller reads from that stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.LnDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.LnDocument.type, options );
        }
        
        /**
         * Together with the final modifier on Factory, this keeps the class a holder of static
         * methods that cannot be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
