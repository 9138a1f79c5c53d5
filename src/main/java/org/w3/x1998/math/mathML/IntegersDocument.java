/*
 * Models an XML document whose root is one "intersect" element, with its content typed as
 * IntersectType and reached through getIntersect, setIntersect and addNewIntersect. The static
 * type field links the interface to a compiled schema type. Every Factory method hands that field
 * to the context type loader, so new or parsed objects come back already typed as this interface.
 * Callers first obtain a document through Factory, either empty or parsed from a source, and then
 * read or build the element through the accessors. Overloads that take XmlOptions forward them;
 * the others pass null for default behavior.
 */
package org.w3.x1998.math.mathML;

/**
 * A document containing one integers(http://www.w3.org/1998/Math/MathML) element.
 *
 * This is a complex type.
 */
public interface IntegersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then selects this document type
     * within it. Both strings have to match the schema resources visible to that loader, because
     * the Factory methods below rely on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntegersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("integersb30cdoctype");
    
    /**
     * Gets the "integers" element
     */
    org.w3.x1998.math.mathML.ConstantType getIntegers();
    
    /**
     * Sets the "integers" element
     */
    void setIntegers(org.w3.x1998.math.mathML.ConstantType integers);
    
    /**
     * Appends and returns a new empty "integers" element
     */
    org.w3.x1998.math.mathML.ConstantType addNewIntegers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document of this type with default options. The "integers" element is
         * absent until setIntegers or addNewIntegers adds it.
         */
        public static org.w3.x1998.math.mathML.IntegersDocument newInstance() {
          // The loader is fetched on each call, so the result depends on the calling thread's
          // context class loader at that moment.
          return (org.w3.x1998.math.mathML.IntegersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.IntegersDocument.type, null );
        }
        
        /**
         * Passing null options is the same as calling the no-argument form, since that form
         * forwards null.
         */
        public static org.w3.x1998.math.mathML.IntegersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1998.math.mathML.IntegersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.IntegersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.IntegersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML text itself, not as a file name or URL. Any parse failure
          // surfaces as XmlException.
          return (org.w3.x1998.math.mathML.IntegersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.IntegersDocument.type, null );
        }
        
        /**
         * Options given here apply to this one parse only.
         */
        public static org.w3.x1998.math.mathML.IntegersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.IntegersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.IntegersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.IntegersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. IOException covers read errors and XmlException covers
          // XML errors.
          return (org.w3.x1998.math.mathML.IntegersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.IntegersDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.IntegersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.IntegersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.IntegersDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so this call may wait on network I/O.
         */
        public static org.w3.x1998.math.mathML.IntegersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.IntegersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.IntegersDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.IntegersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.IntegersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.IntegersDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out during parsing. The Reader
         * overloads receive characters that are already decoded.
         */
        public static org.w3.x1998.math.mathML.IntegersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.IntegersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.IntegersDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.IntegersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.IntegersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.IntegersDocument.type, options );
        }
        
        /**
         * Use this form when the text is already decoded, for example from an in-memory Reader.
         */
        public static org.w3.x1998.math.mathML.IntegersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.IntegersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.IntegersDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.IntegersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.IntegersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.IntegersDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader the caller supplies. Unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static org.w3.x1998.math.mathML.IntegersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.IntegersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.IntegersDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.IntegersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.IntegersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.IntegersDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static org.w3.x1998.math.mathML.IntegersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.IntegersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.IntegersDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.IntegersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.IntegersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.IntegersDocument.type, options );
        }
        
        /**
         * Works on the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.w3.x1998.math.mathML.IntegersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.IntegersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.IntegersDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.IntegersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.IntegersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.IntegersDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks content against this type as it is
         * read. No parsed document is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.IntegersDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.IntegersDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
