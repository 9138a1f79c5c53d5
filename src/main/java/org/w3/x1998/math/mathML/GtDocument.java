/*
 * Gives a typed XmlBeans view of a document whose root element is "gt" holding a RelationsType
 * value, plus a nested factory that creates or parses such documents. Each factory method passes
 * its input and the shared static type to the thread's context type loader and casts the result
 * back to this interface. Because every creation and parsing path goes through that one resolved
 * type, the root accessors operate on objects the loader has built for this document type.
 */
package org.w3.x1998.math.mathML;

/**
 * Extending XmlObject gives instances returned by the factory the general XmlBeans operations,
 * such as validation and saving, in addition to the gt accessors.
 */
public interface GtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The compiled type system is located
     * through this interface's own class loader, and the handle then selects the document type
     * within it. Any factory call reads this field, so the first such call triggers the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("gt0354doctype");
    
    /**
     * Gets the "gt" element
     */
    org.w3.x1998.math.mathML.RelationsType getGt();
    
    /**
     * Sets the "gt" element
     */
    void setGt(org.w3.x1998.math.mathML.RelationsType gt);
    
    /**
     * Appends and returns a new empty "gt" element
     */
    org.w3.x1998.math.mathML.RelationsType addNewGt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no options; it runs the same call as the next
         * overload with options set to null.
         */
        public static org.w3.x1998.math.mathML.GtDocument newInstance() {
          // The loader creates the object for this schema type, which is why the cast holds; the
          // new document has no gt element until setGt or addNewGt puts one in.
          return (org.w3.x1998.math.mathML.GtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.GtDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed through to the loader
         * when it builds the object.
         */
        public static org.w3.x1998.math.mathML.GtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1998.math.mathML.GtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.GtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.GtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; malformed text or a root
          // element that does not fit the type raises XmlException instead of returning an object.
          return (org.w3.x1998.math.mathML.GtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.GtDocument.type, null );
        }
        
        /**
         * The options are passed unchanged to the loader to steer parsing; the overload above is
         * this call with null options.
         */
        public static org.w3.x1998.math.mathML.GtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.GtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.GtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.GtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; failure to read the file surfaces as
          // IOException, kept apart from XmlException for bad content.
          return (org.w3.x1998.math.mathML.GtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.GtDocument.type, null );
        }
        
        /**
         * File variant with options; both exception kinds can arise, as in the overload above.
         */
        public static org.w3.x1998.math.mathML.GtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.GtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.GtDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1998.math.mathML.GtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures appear
          // as IOException rather than XmlException.
          return (org.w3.x1998.math.mathML.GtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.GtDocument.type, null );
        }
        
        /**
         * URL variant that hands the options to the loader along with the address and the type.
         */
        public static org.w3.x1998.math.mathML.GtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.GtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.GtDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1998.math.mathML.GtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream; reading problems raise IOException, content that
          // does not fit the type raises XmlException.
          return (org.w3.x1998.math.mathML.GtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.GtDocument.type, null );
        }
        
        /**
         * Stream variant with options, passed through unchanged to the loader.
         */
        public static org.w3.x1998.math.mathML.GtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.GtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.GtDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1998.math.mathML.GtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so character decoding is left
          // to the Reader rather than to the parser.
          return (org.w3.x1998.math.mathML.GtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.GtDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.GtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.GtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.GtDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x1998.math.mathML.GtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as StAX events from the reader; unlike the byte and character sources,
          // this overload declares no IOException.
          return (org.w3.x1998.math.mathML.GtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.GtDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.GtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.GtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.GtDocument.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text, so no I/O takes
         * place and only XmlException is declared.
         */
        public static org.w3.x1998.math.mathML.GtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.GtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.GtDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.GtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.GtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.GtDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which can also fail with that library's
         * XMLStreamException.
         */
        public static org.w3.x1998.math.mathML.GtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.GtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.GtDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.GtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.GtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.GtDocument.type, options );
        }
        
        /**
         * Does not build a document: it returns a stream wrapping xis that is tied to this
         * document type, so a caller can validate while reading events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.GtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.GtDocument.type, options );
        }
        
        /**
         * With its only constructor private, Factory cannot be instantiated from outside, so its
         * methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
