/*
 * Wraps a single mspace element as an XML document: the interface exposes get, set and add for
 * that one element, and its Factory builds instances. The type field ties the interface to a
 * schema type looked up by name once. Every Factory method hands that type to the context type
 * loader, so the loader either creates an empty instance of it or parses input and returns it
 * already typed. Each operation comes in a pair, and the form without options passes null.
 */
package org.w3.x1998.math.mathML;

/**
 * A document containing one mspace(@http://www.w3.org/1998/Math/MathML) element.
 *
 * This is a complex type.
 */
public interface MspaceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through the class loader that loaded this interface. The
     * Factory, by contrast, uses the context type loader at call time. Every Factory method reads
     * this field, so it must resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MspaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("mspace8488doctype");
    
    /**
     * Gets the "mspace" element
     */
    org.w3.x1998.math.mathML.MspaceType getMspace();
    
    /**
     * Sets the "mspace" element
     */
    void setMspace(org.w3.x1998.math.mathML.MspaceType mspace);
    
    /**
     * Appends and returns a new empty "mspace" element
     */
    org.w3.x1998.math.mathML.MspaceType addNewMspace();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no mspace element yet, so a caller normally follows it with
         * addNewMspace or setMspace.
         */
        public static org.w3.x1998.math.mathML.MspaceDocument newInstance() {
          // getContextTypeLoader is tied to the current thread's context class loader, so the
          // loader used here is chosen on each call, not fixed when the class is loaded.
          return (org.w3.x1998.math.mathML.MspaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MspaceDocument.type, null );
        }
        
        /**
         * Same as the form with no arguments, but the caller's options are passed to the loader
         * unchanged. Passing null gives the same result as that form.
         */
        public static org.w3.x1998.math.mathML.MspaceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1998.math.mathML.MspaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MspaceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.MspaceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML. Malformed text raises XmlException, and nothing is
          // returned in that case.
          return (org.w3.x1998.math.mathML.MspaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MspaceDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MspaceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader's parse. The type argument stays fixed, so the cast
          // to MspaceDocument matches what the loader was asked to build.
          return (org.w3.x1998.math.mathML.MspaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MspaceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.MspaceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, while bad XML surfaces as XmlException, so
          // callers can tell the two cases apart.
          return (org.w3.x1998.math.mathML.MspaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MspaceDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MspaceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MspaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MspaceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1998.math.mathML.MspaceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or read errors arrive as IOException.
          return (org.w3.x1998.math.mathML.MspaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MspaceDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MspaceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MspaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MspaceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1998.math.mathML.MspaceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser, which works out the character encoding from the XML
          // content.
          return (org.w3.x1998.math.mathML.MspaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MspaceDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MspaceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MspaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MspaceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1998.math.mathML.MspaceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the input is not decoded
          // again from bytes.
          return (org.w3.x1998.math.mathML.MspaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MspaceDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MspaceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MspaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MspaceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x1998.math.mathML.MspaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This form declares only XmlException, unlike the file, URL, byte-stream and Reader
            // forms.
            return (org.w3.x1998.math.mathML.MspaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MspaceDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MspaceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.MspaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MspaceDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.MspaceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node instead of from text. Failures
            // are reported as XmlException.
            return (org.w3.x1998.math.mathML.MspaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MspaceDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MspaceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.MspaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MspaceDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.MspaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors raised by the stream itself come out as XMLStreamException, separate from
          // XmlException.
          return (org.w3.x1998.math.mathML.MspaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MspaceDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MspaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.MspaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MspaceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that wraps xis and checks the events read
          // through it against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MspaceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with caller options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MspaceDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
