/*
 * Binds, via XMLBeans, a document whose root is one munderover element in the MathML namespace. A
 * static Factory creates such documents empty or parses them from text, files, URLs, byte streams,
 * readers, StAX readers or DOM nodes. The static type field is computed once at interface
 * initialisation and shared by every Factory method; each method hands it to the context type
 * loader and casts the result back to this interface. After Factory.newInstance the document has
 * no child until addNewMunderover or setMunderover supplies one, and getMunderover reads it back.
 * MunderoverDocumentClassLookup caches the Class whose loader finds the schema type system.
 */
package org.w3.x1998.math.mathML;

/**
 * A document containing one munderover(@http://www.w3.org/1998/Math/MathML) element.
 *
 * This is a complex type.
 */
public interface MunderoverDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the MunderoverDocument Class by name only when the cached field is null, keeps it
     * for later use, and uses its class loader to open the named schema type system. The
     * resolveHandle call on that system returns the SchemaType for this document. A missing class
     * becomes NoClassDefFoundError with the ClassNotFoundException as its cause, which aborts
     * initialisation of this interface and any use of its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MunderoverDocumentClassLookup.munderoverDocumentClass == null ? (MunderoverDocumentClassLookup.munderoverDocumentClass = MunderoverDocumentClassLookup.classForName("org.w3.x1998.math.mathML.MunderoverDocument")) : MunderoverDocumentClassLookup.munderoverDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("munderoverc622doctype");
    
    /**
     * Gets the "munderover" element
     */
    org.w3.x1998.math.mathML.MunderoverType getMunderover();
    
    /**
     * Sets the "munderover" element
     */
    void setMunderover(org.w3.x1998.math.mathML.MunderoverType munderover);
    
    /**
     * Appends and returns a new empty "munderover" element
     */
    org.w3.x1998.math.mathML.MunderoverType addNewMunderover();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the current thread's context type loader with default
         * (null) options, ready for addNewMunderover.
         */
        public static org.w3.x1998.math.mathML.MunderoverDocument newInstance() {
          return (org.w3.x1998.math.mathML.MunderoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MunderoverDocument.type, null );
        }
        
        /**
         * Takes options for the new instance; a null argument behaves exactly like the no-argument
         * overload, which passes null itself.
         */
        public static org.w3.x1998.math.mathML.MunderoverDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1998.math.mathML.MunderoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MunderoverDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.MunderoverDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the complete XML text; syntax errors surface as XmlException, and
          // nothing is returned.
          return (org.w3.x1998.math.mathML.MunderoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MunderoverDocument.type, null );
        }
        
        /**
         * Every overload pair from here on follows one rule: the shorter form passes null options,
         * and the longer form forwards the caller's options unchanged.
         */
        public static org.w3.x1998.math.mathML.MunderoverDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.MunderoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MunderoverDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.MunderoverDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so I/O failures are reported as IOException,
          // separately from XmlException.
          return (org.w3.x1998.math.mathML.MunderoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MunderoverDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MunderoverDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MunderoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MunderoverDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1998.math.mathML.MunderoverDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL; network or access errors surface as IOException.
          return (org.w3.x1998.math.mathML.MunderoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MunderoverDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MunderoverDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MunderoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MunderoverDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.w3.x1998.math.mathML.MunderoverDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and lets the parser determine the character encoding.
          return (org.w3.x1998.math.mathML.MunderoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MunderoverDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MunderoverDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MunderoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MunderoverDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.w3.x1998.math.mathML.MunderoverDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded.
          return (org.w3.x1998.math.mathML.MunderoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MunderoverDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MunderoverDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MunderoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MunderoverDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x1998.math.mathML.MunderoverDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader, with XmlException as the only checked failure.
          return (org.w3.x1998.math.mathML.MunderoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MunderoverDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MunderoverDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.MunderoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MunderoverDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x1998.math.mathML.MunderoverDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than by parsing text.
          return (org.w3.x1998.math.mathML.MunderoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MunderoverDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MunderoverDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.MunderoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MunderoverDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.MunderoverDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, which can also raise XMLStreamException.
          return (org.w3.x1998.math.mathML.MunderoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MunderoverDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MunderoverDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.MunderoverDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MunderoverDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not a document: it validates events against this type while the
          // caller reads them, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MunderoverDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, built with caller-chosen options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MunderoverDocument.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
