/*
 * Represents an XML document rooted at one "log" element whose content is an
 * ElementaryFunctionsType, exposing calls to get that element, set it, or add a new empty one. Its
 * schema descriptor is looked up once at interface initialization. Each Factory method forwards
 * that descriptor, with the input and optional XmlOptions, to the thread's context type loader and
 * casts the result back to LogDocument. The structure mirrors LnDocument, and the log and ln
 * elements share the same content type, so code handling ElementaryFunctionsType can serve both.
 */
package org.w3.x1998.math.mathML;

/**
 * A document containing one log element.
 *
 * This is a complex type.
 */
public interface LogDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string selects this document type within a type system also named by LnDocument.
     * Resolution happens through LogDocument's class loader, while the Factory relies on the
     * context loader, so both must be able to reach that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LogDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("logbc2fdoctype");
    
    /**
     * Gets the "log" element
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType getLog();
    
    /**
     * Sets the "log" element
     */
    void setLog(org.w3.x1998.math.mathML.ElementaryFunctionsType log);
    
    /**
     * Appends and returns a new empty "log" element
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewLog();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.w3.x1998.math.mathML.LogDocument newInstance() {
          // Null options leave the loader on its defaults; the returned document starts with no
          // log element until setLog or addNewLog supplies one.
          return (org.w3.x1998.math.mathML.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.LogDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LogDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options where the plain form passes null; all other behaviour
          // matches the no-argument newInstance.
          return (org.w3.x1998.math.mathML.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.LogDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.LogDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.LogDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LogDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string against LogDocument.type with the given options; malformed XML or
          // content the loader cannot treat as this type is reported through XmlException.
          return (org.w3.x1998.math.mathML.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.LogDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.LogDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading is done by the loader, so I/O failures raise IOException and parse
          // failures raise XmlException.
          return (org.w3.x1998.math.mathML.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.LogDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LogDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.LogDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.LogDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the resource named by the URL; failure to reach or read it raises
          // IOException.
          return (org.w3.x1998.math.mathML.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.LogDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LogDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.LogDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.LogDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which decides the character encoding from the document
          // itself.
          return (org.w3.x1998.math.mathML.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.LogDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LogDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.LogDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.LogDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding in any XML declaration
          // does not govern decoding here.
          return (org.w3.x1998.math.mathML.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.LogDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LogDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.LogDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.LogDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared, so no checked
          // IOException reaches the caller.
          return (org.w3.x1998.math.mathML.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.LogDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LogDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.LogDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.LogDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, and no IOException is declared.
          return (org.w3.x1998.math.mathML.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.LogDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LogDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.LogDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.LogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream; stream read errors come back as XMLStreamException
          // and parse problems as XmlException.
          return (org.w3.x1998.math.mathML.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.LogDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse; its exceptions match the no-options form.
          return (org.w3.x1998.math.mathML.LogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.LogDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: events pulled through it from xis are validated by
          // the loader against LogDocument.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.LogDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.LogDocument.type, options );
        }
        
        /**
         * Factory is final and this constructor private, so it stays a static-only holder that no
         * code can instantiate or subclass.
         */
        private Factory() { } // No instance of this class allowed
    }
}
