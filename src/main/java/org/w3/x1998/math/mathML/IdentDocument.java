/*
 * Gives a typed XmlBeans view of a document whose root element is "ident" holding a FunctionsType
 * value, with a nested factory for making and loading such documents. The factory methods are thin
 * wrappers: each passes its source, the shared static type and either the caller's options or null
 * to the context type loader, then casts the returned object to this interface. The type field is
 * the one link between the interface, its accessors and the factory, so any method that reads it
 * resolves the schema type once before doing its work.
 */
package org.w3.x1998.math.mathML;

/**
 * Because it extends XmlObject, an IdentDocument can be validated, copied or saved with the
 * general XmlBeans methods as well as through the ident accessors.
 */
public interface IdentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized with the interface: the type system is found through the class loader of this
     * interface, not the context loader the factory uses, and the named handle picks this document
     * type out of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("ident53c3doctype");
    
    /**
     * Gets the "ident" element
     */
    org.w3.x1998.math.mathML.FunctionsType getIdent();
    
    /**
     * Sets the "ident" element
     */
    void setIdent(org.w3.x1998.math.mathML.FunctionsType ident);
    
    /**
     * Appends and returns a new empty "ident" element
     */
    org.w3.x1998.math.mathML.FunctionsType addNewIdent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; it is the call below with null passed for
         * options.
         */
        public static org.w3.x1998.math.mathML.IdentDocument newInstance() {
          // The cast is sound because the loader is asked for exactly this schema type; the result
          // has no ident element until setIdent or addNewIdent adds one.
          return (org.w3.x1998.math.mathML.IdentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.IdentDocument.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader while building an empty document of
         * this type.
         */
        public static org.w3.x1998.math.mathML.IdentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1998.math.mathML.IdentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.IdentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.IdentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against this document type; text that is not well formed,
          // or whose root does not match the type, fails with XmlException.
          return (org.w3.x1998.math.mathML.IdentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.IdentDocument.type, null );
        }
        
        /**
         * String variant that passes the options on to the loader; the overload above calls the
         * loader with null options instead.
         */
        public static org.w3.x1998.math.mathML.IdentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.IdentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.IdentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.IdentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it; a read failure is reported as IOException and a content
          // mismatch as XmlException.
          return (org.w3.x1998.math.mathML.IdentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.IdentDocument.type, null );
        }
        
        /**
         * File variant carrying options through to the loader unchanged.
         */
        public static org.w3.x1998.math.mathML.IdentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.IdentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.IdentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1998.math.mathML.IdentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content first, so unreachable or unreadable addresses raise
          // IOException before any parsing takes place.
          return (org.w3.x1998.math.mathML.IdentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.IdentDocument.type, null );
        }
        
        /**
         * URL variant in which the options are forwarded to the loader with the address.
         */
        public static org.w3.x1998.math.mathML.IdentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.IdentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.IdentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1998.math.mathML.IdentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes taken from the stream; I/O problems and schema mismatches surface as two
          // distinct exception types.
          return (org.w3.x1998.math.mathML.IdentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.IdentDocument.type, null );
        }
        
        /**
         * Stream variant forwarding the options to the loader.
         */
        public static org.w3.x1998.math.mathML.IdentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.IdentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.IdentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1998.math.mathML.IdentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as characters already decoded by the Reader, so the Reader, not the
          // parser, controls how they were decoded.
          return (org.w3.x1998.math.mathML.IdentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.IdentDocument.type, null );
        }
        
        /**
         * Reader variant; the options are handed to the loader unchanged.
         */
        public static org.w3.x1998.math.mathML.IdentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.IdentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.IdentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x1998.math.mathML.IdentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events rather than raw input; only XmlException is declared because no
          // byte or character I/O is performed here.
          return (org.w3.x1998.math.mathML.IdentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.IdentDocument.type, null );
        }
        
        /**
         * StAX variant with options forwarded to the loader.
         */
        public static org.w3.x1998.math.mathML.IdentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.IdentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.IdentDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into the typed object; it reads no external input, so it
         * declares no I/O exception.
         */
        public static org.w3.x1998.math.mathML.IdentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.IdentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.IdentDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the options to the loader.
         */
        public static org.w3.x1998.math.mathML.IdentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.IdentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.IdentDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type; besides XmlException, reading that stream
         * can throw the library's XMLStreamException.
         */
        public static org.w3.x1998.math.mathML.IdentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.IdentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.IdentDocument.type, null );
        }
        
        /**
         * XMLInputStream variant whose options go straight to the loader.
         */
        public static org.w3.x1998.math.mathML.IdentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.IdentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.IdentDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and is tied to this document type for validation,
         * leaving the caller to drain it; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.IdentDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.IdentDocument.type, options );
        }
        
        /**
         * The private constructor stops code outside Factory from creating it, so its methods are
         * always called through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
