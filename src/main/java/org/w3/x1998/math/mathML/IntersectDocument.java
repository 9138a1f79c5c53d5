/*
 * Represents an XML document whose single root element is "intersect", with that element's content
 * typed as IntersectType. The element is read with getIntersect, replaced with setIntersect, or
 * created empty with addNewIntersect. The static type field binds the interface to its compiled
 * schema type, and each Factory method forwards that field to the context type loader. The loader
 * then creates or parses an instance of this type from a string, file, URL, byte stream, Reader,
 * StAX reader, DOM node or XMLInputStream. Each source has a default form and a form that passes
 * the caller's XmlOptions through.
 */
package org.w3.x1998.math.mathML;

/**
 * A document containing one intersect(http://www.w3.org/1998/Math/MathML) element.
 *
 * This is a complex type.
 */
public interface IntersectDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once at interface initialization. This interface's class loader finds the named
     * type system, and resolveHandle then picks out this document type. Every Factory method uses
     * the result, so both strings must match the schema resources that loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntersectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("intersecta5b4doctype");
    
    /**
     * Gets the "intersect" element
     */
    org.w3.x1998.math.mathML.IntersectType getIntersect();
    
    /**
     * Sets the "intersect" element
     */
    void setIntersect(org.w3.x1998.math.mathML.IntersectType intersect);
    
    /**
     * Appends and returns a new empty "intersect" element
     */
    org.w3.x1998.math.mathML.IntersectType addNewIntersect();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no "intersect" element yet. Add one with addNewIntersect,
         * or attach an existing one with setIntersect.
         */
        public static org.w3.x1998.math.mathML.IntersectDocument newInstance() {
          // The loader is looked up on every call, so it follows whatever context class loader the
          // current thread has.
          return (org.w3.x1998.math.mathML.IntersectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.IntersectDocument.type, null );
        }
        
        /**
         * Calling this with null options behaves exactly like the no-argument form, which passes
         * null.
         */
        public static org.w3.x1998.math.mathML.IntersectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1998.math.mathML.IntersectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.IntersectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.IntersectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML content, not as a path or URL. Malformed input is
          // reported as XmlException.
          return (org.w3.x1998.math.mathML.IntersectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.IntersectDocument.type, null );
        }
        
        /**
         * The options affect only this parse.
         */
        public static org.w3.x1998.math.mathML.IntersectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.IntersectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.IntersectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.IntersectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors arrive as IOException, while XML errors arrive as XmlException.
          return (org.w3.x1998.math.mathML.IntersectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.IntersectDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.IntersectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.IntersectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.IntersectDocument.type, options );
        }
        
        /**
         * The loader fetches the URL contents itself, so this call can block on network access.
         */
        public static org.w3.x1998.math.mathML.IntersectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.IntersectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.IntersectDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.IntersectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.IntersectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.IntersectDocument.type, options );
        }
        
        /**
         * Receives bytes, so the text encoding is determined while parsing. The Reader forms get
         * characters that are already decoded.
         */
        public static org.w3.x1998.math.mathML.IntersectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.IntersectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.IntersectDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.IntersectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.IntersectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.IntersectDocument.type, options );
        }
        
        /**
         * Suits text that is already held as characters.
         */
        public static org.w3.x1998.math.mathML.IntersectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.IntersectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.IntersectDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.IntersectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.IntersectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.IntersectDocument.type, options );
        }
        
        /**
         * Consumes a StAX reader provided by the caller. Only XmlException is declared here, with
         * no IOException.
         */
        public static org.w3.x1998.math.mathML.IntersectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.IntersectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.IntersectDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.IntersectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.IntersectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.IntersectDocument.type, options );
        }
        
        /**
         * Wraps content from an existing DOM node in this typed interface instead of parsing text.
         */
        public static org.w3.x1998.math.mathML.IntersectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.IntersectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.IntersectDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.IntersectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.IntersectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.IntersectDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, so XMLStreamException joins XmlException among
         * the declared failures.
         */
        public static org.w3.x1998.math.mathML.IntersectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.IntersectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.IntersectDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.IntersectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.IntersectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.IntersectDocument.type, options );
        }
        
        /**
         * Produces a stream that validates content against this type while it is consumed. It does
         * not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.IntersectDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.IntersectDocument.type, options );
        }
        
        /**
         * A private constructor stops anyone from instantiating Factory, leaving it as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
