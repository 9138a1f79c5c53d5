/*
 * Binds a "lowlimit" root document to its schema type and lets callers create or parse instances
 * of it. The type constant is resolved once, during interface initialization. Every Factory method
 * hands that constant to the thread's context type loader, so the loader decides the concrete
 * object and the cast only narrows it to this interface. Overloads without XmlOptions pass null,
 * which keeps the loader defaults; the others forward caller options unchanged. Factory has only
 * static members and cannot be instantiated.
 */
package org.w3.x1998.math.mathML;

/**
 * An XML document.
 * This is a document type at the top level of the type hierarchy.
 * It is named "lowlimit".
 */
public interface LowlimitDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved in the interface's static initializer through this interface's own class loader,
     * while the Factory methods use the context type loader instead; the handle string selects the
     * document type within the compiled schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LowlimitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("lowlimite7dadoctype");
    
    /**
     * Gets the "lowlimit" element
     */
    org.w3.x1998.math.mathML.LowlimitType getLowlimit();
    
    /**
     * Sets the "lowlimit" element
     */
    void setLowlimit(org.w3.x1998.math.mathML.LowlimitType lowlimit);
    
    /**
     * Appends and returns a new empty "lowlimit" element
     */
    org.w3.x1998.math.mathML.LowlimitType addNewLowlimit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no lowlimit element present; fill the root
         * through addNewLowlimit or setLowlimit before reading it back.
         */
        public static org.w3.x1998.math.mathML.LowlimitDocument newInstance() {
          return (org.w3.x1998.math.mathML.LowlimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.LowlimitDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options shaping how the new document is
         * created.
         */
        public static org.w3.x1998.math.mathML.LowlimitDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.w3.x1998.math.mathML.LowlimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.LowlimitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.LowlimitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document; malformed input
          // yields XmlException, never a partial object.
          return (org.w3.x1998.math.mathML.LowlimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.LowlimitDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LowlimitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with caller options applied during parsing.
          return (org.w3.x1998.math.mathML.LowlimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.LowlimitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.LowlimitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures opening or reading it surface as IOException,
          // content problems as XmlException.
          return (org.w3.x1998.math.mathML.LowlimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.LowlimitDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LowlimitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options forwarded to the loader.
          return (org.w3.x1998.math.mathML.LowlimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.LowlimitDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.LowlimitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so connection or access failures appear as
          // IOException.
          return (org.w3.x1998.math.mathML.LowlimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.LowlimitDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LowlimitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options forwarded to the loader.
          return (org.w3.x1998.math.mathML.LowlimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.LowlimitDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.LowlimitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser works out the character encoding from the content
          // itself.
          return (org.w3.x1998.math.mathML.LowlimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.LowlimitDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LowlimitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options forwarded to the loader.
          return (org.w3.x1998.math.mathML.LowlimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.LowlimitDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.LowlimitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (org.w3.x1998.math.mathML.LowlimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.LowlimitDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LowlimitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options forwarded to the loader.
          return (org.w3.x1998.math.mathML.LowlimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.LowlimitDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.LowlimitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-supplied StAX reader; only XmlException is declared
          // for this source.
          return (org.w3.x1998.math.mathML.LowlimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.LowlimitDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LowlimitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options forwarded to the loader.
          return (org.w3.x1998.math.mathML.LowlimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.LowlimitDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.LowlimitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed document without reparsing text.
          return (org.w3.x1998.math.mathML.LowlimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.LowlimitDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LowlimitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options forwarded to the loader.
          return (org.w3.x1998.math.mathML.LowlimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.LowlimitDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.LowlimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, whose stream errors are declared as
          // XMLStreamException.
          return (org.w3.x1998.math.mathML.LowlimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.LowlimitDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LowlimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options forwarded to the loader.
          return (org.w3.x1998.math.mathML.LowlimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.LowlimitDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type as they
          // pass through; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.LowlimitDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.LowlimitDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
