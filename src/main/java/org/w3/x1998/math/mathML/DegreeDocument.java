/*
 * Defines the XmlBeans binding for a document whose root is a single "degree" element of
 * DegreeType. Accessors get, replace or append that child, and a static Factory creates empty
 * documents or parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams. All Factory paths hand the shared static type field to the thread's
 * context type loader, so they depend on that field resolving when the interface initializes. Each
 * creating or parsing method has a plain form that passes null options and a twin that forwards
 * the caller's options.
 */
package org.w3.x1998.math.mathML;

/**
 * An XML document.
 * This is a document type.
 * (An XML element corresponding to the {@link DegreeType} type.)
 * <p>This is a complex type.</p>
 */
public interface DegreeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes. If the Class cached in DegreeDocumentClasses
     * is still null, it is loaded by name and stored there, so later reads reuse it, and a missing
     * class surfaces as NoClassDefFoundError rather than a checked exception. That class's own
     * loader, not the thread context loader, locates the compiled type system named here, and
     * resolveHandle picks this document type out of it. If this initializer throws, the interface
     * cannot initialize, and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.w3.x1998.math.mathML.DegreeDocumentClasses.degreeDocumentClass == null ? (org.w3.x1998.math.mathML.DegreeDocumentClasses.degreeDocumentClass = org.w3.x1998.math.mathML.DegreeDocumentClasses.classForName("org.w3.x1998.math.mathML.DegreeDocument")) : org.w3.x1998.math.mathML.DegreeDocumentClasses.degreeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("degree3195doctype");
    
    /**
     * Gets the "degree" element
     */
    org.w3.x1998.math.mathML.DegreeType getDegree();
    
    /**
     * Sets the "degree" element
     */
    void setDegree(org.w3.x1998.math.mathML.DegreeType degree);
    
    /**
     * Appends and returns a new empty "degree" element
     */
    org.w3.x1998.math.mathML.DegreeType addNewDegree();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the context type loader with default options (null). It
         * has no degree child until setDegree or addNewDegree is called on it.
         */
        public static org.w3.x1998.math.mathML.DegreeDocument newInstance() {
          return (org.w3.x1998.math.mathML.DegreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.DegreeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader; passing null here
         * gives exactly the no-argument call.
         */
        public static org.w3.x1998.math.mathML.DegreeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.w3.x1998.math.mathML.DegreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.DegreeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.DegreeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed against DegreeDocument.type. Malformed XML is reported as
          // XmlException, and the cast narrows the loader's XmlObject result to this interface.
          return (org.w3.x1998.math.mathML.DegreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.DegreeDocument.type, null );
        }
        
        /**
         * Options-taking twin of the string parser. The options are forwarded unchanged, so null
         * behaves like the one-argument form.
         */
        public static org.w3.x1998.math.mathML.DegreeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.DegreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.DegreeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.DegreeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Problems reading the file come back as IOException,
          // while problems with the XML itself come back as XmlException.
          return (org.w3.x1998.math.mathML.DegreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.DegreeDocument.type, null );
        }
        
        /**
         * File parser with caller options passed straight to the loader.
         */
        public static org.w3.x1998.math.mathML.DegreeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.DegreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.DegreeDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL, so fetch failures appear as IOException
         * alongside XmlException for bad content.
         */
        public static org.w3.x1998.math.mathML.DegreeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.DegreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.DegreeDocument.type, null );
        }
        
        /**
         * URL parser with caller options forwarded unchanged.
         */
        public static org.w3.x1998.math.mathML.DegreeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.DegreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.DegreeDocument.type, options );
        }
        
        /**
         * Parses from the byte stream, leaving character decoding to the loader. The stream is
         * passed as is and is not closed in this method.
         */
        public static org.w3.x1998.math.mathML.DegreeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.DegreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.DegreeDocument.type, null );
        }
        
        /**
         * Byte-stream parser with caller options forwarded unchanged.
         */
        public static org.w3.x1998.math.mathML.DegreeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.DegreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.DegreeDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters. Unlike the InputStream form, no byte decoding is
         * needed.
         */
        public static org.w3.x1998.math.mathML.DegreeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.DegreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.DegreeDocument.type, null );
        }
        
        /**
         * Reader parser with caller options forwarded unchanged.
         */
        public static org.w3.x1998.math.mathML.DegreeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.DegreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.DegreeDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. The signature declares only XmlException, because no java.io
         * read happens at this level.
         */
        public static org.w3.x1998.math.mathML.DegreeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.DegreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.DegreeDocument.type, null );
        }
        
        /**
         * StAX parser with caller options forwarded unchanged.
         */
        public static org.w3.x1998.math.mathML.DegreeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.DegreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.DegreeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so only XmlException
         * can be thrown.
         */
        public static org.w3.x1998.math.mathML.DegreeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.DegreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.DegreeDocument.type, null );
        }
        
        /**
         * DOM parser with caller options forwarded unchanged.
         */
        public static org.w3.x1998.math.mathML.DegreeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.DegreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.DegreeDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, whose own stream errors are reported as
         * XMLStreamException next to XmlException.
         */
        public static org.w3.x1998.math.mathML.DegreeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.DegreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.DegreeDocument.type, null );
        }
        
        /**
         * XMLInputStream parser with caller options forwarded unchanged.
         */
        public static org.w3.x1998.math.mathML.DegreeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.DegreeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.DegreeDocument.type, options );
        }
        
        /**
         * Instead of building a document, this wraps the given stream in one that checks its
         * events against DegreeDocument.type as they are read. The result is a stream, so no cast
         * is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.DegreeDocument.type, null );
        }
        
        /**
         * Validating-stream wrapper with caller options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.DegreeDocument.type, options );
        }
        
        /**
         * Because the constructor is private and the class is final, Factory is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
