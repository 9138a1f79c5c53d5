package com.telbeZo;

/**
 * An XML document type.
 * Localname: material
 * Java type: com.telbeZo.MaterialDocument
 */
public interface MaterialDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This resolves the "material" document type from the same type system name that
     * LocationsDocument uses, so both interfaces depend on the same compiled schema metadata being
     * present. A missing or mismatched system makes class initialization fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("materiale264doctype");
    
    /**
     * Gets the "material" element
     */
    java.lang.String getMaterial();
    
    /**
     * Gets (as xml) the "material" element
     */
    org.apache.xmlbeans.XmlString xgetMaterial();
    
    /**
     * Sets the "material" element
     */
    void setMaterial(java.lang.String material);
    
    /**
     * Sets (as xml) the "material" element
     */
    void xsetMaterial(org.apache.xmlbeans.XmlString material);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty material document. getMaterial returns null until a value is set.
         * The context class loader must see the schema type system.
         */
        public static com.telbeZo.MaterialDocument newInstance() {
          return (com.telbeZo.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.MaterialDocument.type, null ); }
        
        /**
         * This is the same as newInstance, with options passed to the loader. Null options give
         * the defaults.
         */
        public static com.telbeZo.MaterialDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telbeZo.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.MaterialDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.MaterialDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be "material", or XmlException is thrown. The result's text is
          // read with getMaterial, or as XmlString with xgetMaterial.
          return (com.telbeZo.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.MaterialDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.MaterialDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // This is the string parse with caller options passed to the loader unchanged.
          return (com.telbeZo.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.MaterialDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.telbeZo.MaterialDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file throws IOException. Malformed XML or a wrong root element throws
          // XmlException.
          return (com.telbeZo.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.MaterialDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.telbeZo.MaterialDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // This is the file parse with caller options passed to the loader unchanged.
          return (com.telbeZo.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.MaterialDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.telbeZo.MaterialDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL. Transport failures come back as IOException.
          return (com.telbeZo.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.MaterialDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.telbeZo.MaterialDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // This is the URL parse with caller options passed to the loader unchanged.
          return (com.telbeZo.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.MaterialDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.telbeZo.MaterialDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it. Encoding is taken from the
          // XML itself.
          return (com.telbeZo.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.MaterialDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.telbeZo.MaterialDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // This is the InputStream parse with caller options passed to the loader unchanged.
          return (com.telbeZo.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.MaterialDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.telbeZo.MaterialDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters. The caller closes it.
          return (com.telbeZo.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.MaterialDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.telbeZo.MaterialDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // This is the Reader parse with caller options passed to the loader unchanged.
          return (com.telbeZo.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.MaterialDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.telbeZo.MaterialDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader's current position determines what gets parsed. Position it at the document
          // or the material element first.
          return (com.telbeZo.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.MaterialDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.telbeZo.MaterialDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // This is the XMLStreamReader parse with caller options passed to the loader unchanged.
          return (com.telbeZo.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.MaterialDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.telbeZo.MaterialDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM content is copied. Later DOM changes do not affect the returned document.
          return (com.telbeZo.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.MaterialDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.telbeZo.MaterialDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // This is the DOM parse with caller options passed to the loader unchanged.
          return (com.telbeZo.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.MaterialDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.telbeZo.MaterialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This can also throw the XmlBeans XMLStreamException raised by the input stream.
          return (com.telbeZo.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.MaterialDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.telbeZo.MaterialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream parse with caller options passed to the loader unchanged.
          return (com.telbeZo.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.MaterialDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates against the material document type as it is read. Errors
          // appear while it is consumed, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.MaterialDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options, such as an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.MaterialDocument.type, options ); }
        
        /**
         * The private constructor means the class holds only static factory methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
