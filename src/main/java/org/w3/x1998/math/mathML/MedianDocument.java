/*
 * Wraps an XML document whose root content is a median element, returned as a MedianType through
 * get, set and add-new accessors. It has the same shape as MeanDocument, and differs only in the
 * element, the result type and the handle it resolves. Creation and parsing go through the nested
 * Factory, which forwards each request to the context type loader with MedianDocument.type and
 * casts the returned XmlObject. Passing null where options are absent leaves the loader's defaults
 * in effect.
 */
package org.w3.x1998.math.mathML;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element median.
 */
public interface MedianDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed when the interface is first initialized. The named type system is loaded through
     * this interface's class loader, and the handle picks out the document type. Each Factory
     * method below passes this value to tell the loader which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MedianDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("medianfa97doctype");
    
    /**
     * Gets the "median" element.
     */
    org.w3.x1998.math.mathML.MedianType getMedian();
    
    /**
     * Sets the "median" element.
     */
    void setMedian(org.w3.x1998.math.mathML.MedianType median);
    
    /**
     * Appends and returns a new empty "median" element.
     */
    org.w3.x1998.math.mathML.MedianType addNewMedian();
    
    /**
     * A holder for static factory methods. Each one is a one-line call on
     * XmlBeans.getContextTypeLoader() with MedianDocument.type.
     */
    public static final class Factory
    {
        /**
         * A private constructor with no body, so the holder is never instantiated.
         */
        private Factory() { } // No instance.
        
        public static org.w3.x1998.math.mathML.MedianDocument newInstance() {
          // Creates an empty median document with default options. The cast relies on the loader
          // building an instance of the type passed in.
          return (org.w3.x1998.math.mathML.MedianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MedianDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MedianDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same creation, with the caller's options forwarded to the loader.
          return (org.w3.x1998.math.mathML.MedianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MedianDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.MedianDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory string. No input source is opened, so IOException is not part of
          // the signature.
          return (org.w3.x1998.math.mathML.MedianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MedianDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MedianDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As with every paired overload here, this differs from its partner only by forwarding
          // options instead of null. Keep each pair consistent when changing either one.
          return (org.w3.x1998.math.mathML.MedianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MedianDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.MedianDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. I/O problems surface as IOException, and unparseable
          // content surfaces as XmlException.
          return (org.w3.x1998.math.mathML.MedianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MedianDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MedianDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing, with options supplied by the caller.
          return (org.w3.x1998.math.mathML.MedianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MedianDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1998.math.mathML.MedianDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so both retrieval and parsing failures are
          // possible, each declared separately.
          return (org.w3.x1998.math.mathML.MedianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MedianDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MedianDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MedianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MedianDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1998.math.mathML.MedianDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from a stream the caller opened and passes in.
          return (org.w3.x1998.math.mathML.MedianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MedianDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MedianDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MedianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MedianDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.w3.x1998.math.mathML.MedianDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts already-decoded characters through a Reader instead of raw bytes.
          return (org.w3.x1998.math.mathML.MedianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MedianDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MedianDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MedianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MedianDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.x1998.math.mathML.MedianDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared here, unlike the
          // File, URL, InputStream and Reader forms.
          return (org.w3.x1998.math.mathML.MedianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MedianDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MedianDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.MedianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MedianDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x1998.math.mathML.MedianDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (org.w3.x1998.math.mathML.MedianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MedianDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MedianDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.MedianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MedianDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.MedianDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose own XMLStreamException is declared
          // alongside XmlException.
          return (org.w3.x1998.math.mathML.MedianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MedianDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MedianDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing, with the caller's options.
          return (org.w3.x1998.math.mathML.MedianDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MedianDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream instead of an object. Events read from the returned stream are
          // validated against MedianDocument.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MedianDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with options passed to the loader in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MedianDocument.type, options );
        }
        
    }
}
