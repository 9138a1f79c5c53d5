package org.w3.x1998.math.mathML;

/**
 * An XML determinantType.
 * <p>This is a complex type.</p>
 */
public interface DeterminantType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type handle for the element's content rather than the document. It is resolved once when the
     * interface is initialized and used by every factory method below, with the class cached in
     * DeterminantTypeClasses. Every attribute accessor on this type works in sets of six: get
     * returns the Java value, xget returns the typed XML value, isSet reports whether the
     * attribute is present, set and xset write it, and unset removes it. For "class", the Java
     * value is a List of tokens, since the attribute is declared as NMTOKENS; the accessor is
     * named getClass1 because getClass would clash with Object.getClass.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.w3.x1998.math.mathML.DeterminantTypeClasses.determinantTypeClass == null ? (org.w3.x1998.math.mathML.DeterminantTypeClasses.determinantTypeClass = org.w3.x1998.math.mathML.DeterminantTypeClasses.classForName("org.w3.x1998.math.mathML.DeterminantType")) : org.w3.x1998.math.mathML.DeterminantTypeClasses.determinantTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("determinanttypeff1etype");
    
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
        /**
         * Creates an empty instance with no attributes set, so each isSet method returns false
         * until a value is written.
         */
        public static org.w3.x1998.math.mathML.DeterminantType newInstance() {
          return (org.w3.x1998.math.mathML.DeterminantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.DeterminantType.type, null );
        }
        
        /**
         * Same as newInstance() but with the given options, which may be null.
         */
        public static org.w3.x1998.math.mathML.DeterminantType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.w3.x1998.math.mathML.DeterminantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.DeterminantType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.DeterminantType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type; malformed XML or content that does not match raises
          // XmlException, and the cast relies on the loader returning an instance of this type.
          return (org.w3.x1998.math.mathML.DeterminantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.DeterminantType.type, null );
        }
        
        /**
         * String parse that applies caller options, such as validation on load.
         */
        public static org.w3.x1998.math.mathML.DeterminantType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.DeterminantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.DeterminantType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.DeterminantType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, content problems as
          // XmlException.
          return (org.w3.x1998.math.mathML.DeterminantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.DeterminantType.type, null );
        }
        
        /**
         * File variant that applies the given options.
         */
        public static org.w3.x1998.math.mathML.DeterminantType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.DeterminantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.DeterminantType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; a failure to connect or read becomes
         * IOException.
         */
        public static org.w3.x1998.math.mathML.DeterminantType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.DeterminantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.DeterminantType.type, null );
        }
        
        /**
         * URL variant that applies the given options.
         */
        public static org.w3.x1998.math.mathML.DeterminantType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.DeterminantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.DeterminantType.type, options );
        }
        
        /**
         * Parses from the stream, which the caller still owns and must close.
         */
        public static org.w3.x1998.math.mathML.DeterminantType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.DeterminantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.DeterminantType.type, null );
        }
        
        /**
         * Stream variant that applies the given options.
         */
        public static org.w3.x1998.math.mathML.DeterminantType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.DeterminantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.DeterminantType.type, options );
        }
        
        /**
         * Parses characters from the reader, which is responsible for decoding them.
         */
        public static org.w3.x1998.math.mathML.DeterminantType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.DeterminantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.DeterminantType.type, null );
        }
        
        /**
         * Reader variant that applies the given options.
         */
        public static org.w3.x1998.math.mathML.DeterminantType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.DeterminantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.DeterminantType.type, options );
        }
        
        /**
         * Builds the value from the StAX reader's current position onward.
         */
        public static org.w3.x1998.math.mathML.DeterminantType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.DeterminantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.DeterminantType.type, null );
        }
        
        /**
         * StAX variant that applies the given options.
         */
        public static org.w3.x1998.math.mathML.DeterminantType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.DeterminantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.DeterminantType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of reparsing text.
         */
        public static org.w3.x1998.math.mathML.DeterminantType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.DeterminantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.DeterminantType.type, null );
        }
        
        /**
         * DOM variant that applies the given options.
         */
        public static org.w3.x1998.math.mathML.DeterminantType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.DeterminantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.DeterminantType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream; stream errors surface as
         * XMLStreamException.
         */
        public static org.w3.x1998.math.mathML.DeterminantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.DeterminantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.DeterminantType.type, null );
        }
        
        /**
         * XMLInputStream variant that applies the given options.
         */
        public static org.w3.x1998.math.mathML.DeterminantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.DeterminantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.DeterminantType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.DeterminantType.type, null );
        }
        
        /**
         * Validating wrapper that applies the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.DeterminantType.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
