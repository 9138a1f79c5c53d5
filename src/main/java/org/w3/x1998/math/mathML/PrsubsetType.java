package org.w3.x1998.math.mathML;

/**
 * An XML schema type.
 * Namespace: http://www.w3.org/1998/Math/MathML
 * Java type: org.w3.x1998.math.mathML.PrsubsetType
 *
 * Automatically generated - do not modify.
 */
public interface PrsubsetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PrsubsetType through the context type loader, which depends on the
         * calling thread's context class loader. The cast is only sound because the loader is
         * asked for this schema type.
         */
        public static org.w3.x1998.math.mathML.PrsubsetType newInstance() {
          return (org.w3.x1998.math.mathML.PrsubsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.PrsubsetType.type, null );
        }
        
        /**
         * The options reach the loader unchanged. Passing null here does the same as the
         * no-argument overload.
         */
        public static org.w3.x1998.math.mathML.PrsubsetType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.w3.x1998.math.mathML.PrsubsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.PrsubsetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.PrsubsetType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing fails with XmlException when the text is not well-formed. It can also fail
          // when the root does not fit this type, depending on the options.
          return (org.w3.x1998.math.mathML.PrsubsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.PrsubsetType.type, null );
        }
        /**
         * Same as the one-argument form, but with options such as validation or error listeners
         * passed to the loader. A null options value falls back to the loader defaults.
         */
        public static org.w3.x1998.math.mathML.PrsubsetType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.PrsubsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.PrsubsetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.PrsubsetType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File overloads can throw IOException as well as XmlException, so callers must
          // handle both.
          return (org.w3.x1998.math.mathML.PrsubsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.PrsubsetType.type, null );
        }
        /**
         * Every parse overload uses the same loader and type, so the results differ only in their
         * input source and options.
         */
        public static org.w3.x1998.math.mathML.PrsubsetType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.PrsubsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.PrsubsetType.type, options );
        }
        
        /**
         * The document is read from the URL, so network and protocol errors surface as
         * IOException.
         */
        public static org.w3.x1998.math.mathML.PrsubsetType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.PrsubsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.PrsubsetType.type, null );
        }
        /**
         * Options control parsing of the URL content exactly as they do for the other sources.
         */
        public static org.w3.x1998.math.mathML.PrsubsetType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.PrsubsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.PrsubsetType.type, options );
        }
        
        /** @param is a java.io.InputStream from which to load an xml document */
        public static org.w3.x1998.math.mathML.PrsubsetType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. Ownership is not passed, so the caller still decides
          // when to close it.
          return (org.w3.x1998.math.mathML.PrsubsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.PrsubsetType.type, null );
        }
        /**
         * Uses the same InputStream path with caller-supplied options.
         */
        public static org.w3.x1998.math.mathML.PrsubsetType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.PrsubsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.PrsubsetType.type, options );
        }
        
        /** @param r a java.io.Reader from which to load an xml document */
        public static org.w3.x1998.math.mathML.PrsubsetType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader gives characters that are already decoded, so any encoding declared in the
          // document does not change how it is read.
          return (org.w3.x1998.math.mathML.PrsubsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.PrsubsetType.type, null );
        }
        /**
         * Uses the same Reader path with caller-supplied options.
         */
        public static org.w3.x1998.math.mathML.PrsubsetType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.PrsubsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.PrsubsetType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.x1998.math.mathML.PrsubsetType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared, so stream errors are reported
          // through it.
          return (org.w3.x1998.math.mathML.PrsubsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.PrsubsetType.type, null );
        }
        /**
         * Uses the same StAX path with caller-supplied options.
         */
        public static org.w3.x1998.math.mathML.PrsubsetType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.PrsubsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.PrsubsetType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.w3.x1998.math.mathML.PrsubsetType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so no text has to be parsed.
          return (org.w3.x1998.math.mathML.PrsubsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.PrsubsetType.type, null );
        }
        /**
         * Uses the same DOM path with caller-supplied options.
         */
        public static org.w3.x1998.math.mathML.PrsubsetType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.PrsubsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.PrsubsetType.type, options );
        }
        
        /**
         * This overload takes the older XMLBeans XMLInputStream API, which declares its own
         * XMLStreamException.
         */
        public static org.w3.x1998.math.mathML.PrsubsetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.PrsubsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.PrsubsetType.type, null );
        }
        /**
         * Uses the same XMLInputStream path with caller-supplied options.
         */
        public static org.w3.x1998.math.mathML.PrsubsetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.PrsubsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.PrsubsetType.type, options );
        }
        
        /**
         * Wraps the input stream so that events are checked against this type while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.PrsubsetType.type, null );
        }
        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.PrsubsetType.type, options );
        }
        
        /**
         * The private constructor stops instances from being made, so the class only offers static
         * helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type is looked up once, when the interface is first initialized, using a handle in the
     * compiled type system for this class's loader. Every Factory method depends on it, so the
     * handle and the system name must match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrsubsetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("prsubsettype99dftype");
    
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
    void setClass1(java.util.List list);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS nmtokens);
    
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
}
