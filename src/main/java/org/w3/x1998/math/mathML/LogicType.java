package org.w3.x1998.math.mathML;

/**
 * An XML logic type.
 * 
 * This is a complex type.
 */
public interface LogicType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation through this interface's class loader, from the
     * same compiled type system as the sibling document types. If that type system cannot be
     * found, initialisation fails and the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogicType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("logictype3447type");
    
    /**
     * Gets the "encoding" attribute
     */
    java.lang.String getEncoding();
    
    /**
     * Gets (as xml) the "encoding" attribute
     */
    org.apache.xmlbeans.XmlString xgetEncoding();
    
    /**
     * True if has "encoding" attribute
     */
    boolean isSetEncoding();
    
    /**
     * Sets the "encoding" attribute
     */
    void setEncoding(java.lang.String encoding);
    
    /**
     * Sets (as xml) the "encoding" attribute
     */
    void xsetEncoding(org.apache.xmlbeans.XmlString encoding);
    
    /**
     * Unsets the "encoding" attribute
     */
    void unsetEncoding();
    
    /**
     * Gets the "definitionURL" attribute
     */
    java.lang.String getDefinitionURL();
    
    /**
     * Gets (as xml) the "definitionURL" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetDefinitionURL();
    
    /**
     * True if has "definitionURL" attribute
     */
    boolean isSetDefinitionURL();
    
    /**
     * Sets the "definitionURL" attribute
     */
    void setDefinitionURL(java.lang.String definitionURL);
    
    /**
     * Sets (as xml) the "definitionURL" attribute
     */
    void xsetDefinitionURL(org.apache.xmlbeans.XmlAnyURI definitionURL);
    
    /**
     * Unsets the "definitionURL" attribute
     */
    void unsetDefinitionURL();
    
    /**
     * Gets the "class" attribute
     */
    java.util.List getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetClass1();
    
    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" attribute
     */
    void setClass1(java.util.List class1);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);
    
    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();
    
    /**
     * Gets the "style" attribute
     */
    java.lang.String getStyle();
    
    /**
     * Gets (as xml) the "style" attribute
     */
    org.apache.xmlbeans.XmlString xgetStyle();
    
    /**
     * True if has "style" attribute
     */
    boolean isSetStyle();
    
    /**
     * Sets the "style" attribute
     */
    void setStyle(java.lang.String style);
    
    /**
     * Sets (as xml) the "style" attribute
     */
    void xsetStyle(org.apache.xmlbeans.XmlString style);
    
    /**
     * Unsets the "style" attribute
     */
    void unsetStyle();
    
    /**
     * Gets the "xref" attribute
     */
    java.lang.String getXref();
    
    /**
     * Gets (as xml) the "xref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetXref();
    
    /**
     * True if has "xref" attribute
     */
    boolean isSetXref();
    
    /**
     * Sets the "xref" attribute
     */
    void setXref(java.lang.String xref);
    
    /**
     * Sets (as xml) the "xref" attribute
     */
    void xsetXref(org.apache.xmlbeans.XmlIDREF xref);
    
    /**
     * Unsets the "xref" attribute
     */
    void unsetXref();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.w3.x1998.math.mathML.LogicType newInstance() {
          // This is a complex type rather than a document type, so the new instance has no root
          // element wrapper. All of its attributes start unset, and each isSet method returns
          // false until the matching setter is called.
          return (org.w3.x1998.math.mathML.LogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.LogicType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LogicType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options affect only the creation of this instance.
          return (org.w3.x1998.math.mathML.LogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.LogicType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.LogicType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must parse to content valid for this complex type, otherwise XmlException
          // is thrown.
          return (org.w3.x1998.math.mathML.LogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.LogicType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LogicType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with explicit options.
          return (org.w3.x1998.math.mathML.LogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.LogicType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.LogicType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers file access, and XmlException covers content
          // that does not match the type.
          return (org.w3.x1998.math.mathML.LogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.LogicType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LogicType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A null options argument behaves as the one-argument form.
          return (org.w3.x1998.math.mathML.LogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.LogicType.type, options );
        }
        
        public static org.w3.x1998.math.mathML.LogicType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or access failures on the URL surface as IOException.
          return (org.w3.x1998.math.mathML.LogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.LogicType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LogicType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse above, with explicit options.
          return (org.w3.x1998.math.mathML.LogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.LogicType.type, options );
        }
        
        public static org.w3.x1998.math.mathML.LogicType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding comes from the byte stream's XML declaration. The caller closes the
          // stream.
          return (org.w3.x1998.math.mathML.LogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.LogicType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LogicType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse above, with explicit options.
          return (org.w3.x1998.math.mathML.LogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.LogicType.type, options );
        }
        
        public static org.w3.x1998.math.mathML.LogicType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is already done by the reader, so any declared encoding is ignored. The
          // caller closes the reader.
          return (org.w3.x1998.math.mathML.LogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.LogicType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LogicType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader parse above, with explicit options.
          return (org.w3.x1998.math.mathML.LogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.LogicType.type, options );
        }
        
        public static org.w3.x1998.math.mathML.LogicType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. The caller keeps ownership of the
          // reader.
          return (org.w3.x1998.math.mathML.LogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.LogicType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LogicType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX parse above, with explicit options.
          return (org.w3.x1998.math.mathML.LogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.LogicType.type, options );
        }
        
        public static org.w3.x1998.math.mathML.LogicType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the type to existing DOM content. The node must fit this complex type.
          return (org.w3.x1998.math.mathML.LogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.LogicType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LogicType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM parse above, with explicit options.
          return (org.w3.x1998.math.mathML.LogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.LogicType.type, options );
        }
        
        public static org.w3.x1998.math.mathML.LogicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans stream interface, whose read errors surface as
          // XMLStreamException.
          return (org.w3.x1998.math.mathML.LogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.LogicType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LogicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XmlBeans stream parse above, with explicit options.
          return (org.w3.x1998.math.mathML.LogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.LogicType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.LogicType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating stream above, with explicit options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.LogicType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
