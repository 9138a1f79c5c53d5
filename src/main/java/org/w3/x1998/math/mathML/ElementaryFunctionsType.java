package org.w3.x1998.math.mathML;

/**
 * An XML ElementaryFunctions(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public interface ElementaryFunctionsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader. The system name and handle must match
     * the compiled schema resources, or class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementaryFunctionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("elementaryfunctionstype8cd5type");
    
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
         * Creates an empty element of this type with no attributes set; every isSet method returns
         * false until a value is assigned.
         */
        public static org.w3.x1998.math.mathML.ElementaryFunctionsType newInstance() {
          return (org.w3.x1998.math.mathML.ElementaryFunctionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.ElementaryFunctionsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options.
         */
        public static org.w3.x1998.math.mathML.ElementaryFunctionsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.w3.x1998.math.mathML.ElementaryFunctionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.ElementaryFunctionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.ElementaryFunctionsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose root must fit this type. Otherwise XmlException is thrown and no
          // instance is returned.
          return (org.w3.x1998.math.mathML.ElementaryFunctionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.ElementaryFunctionsType.type, null );
        }
        
        /**
         * String form with caller options.
         */
        public static org.w3.x1998.math.mathML.ElementaryFunctionsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.ElementaryFunctionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.ElementaryFunctionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.ElementaryFunctionsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures give IOException, and bad or mismatched XML gives
          // XmlException.
          return (org.w3.x1998.math.mathML.ElementaryFunctionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.ElementaryFunctionsType.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static org.w3.x1998.math.mathML.ElementaryFunctionsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.ElementaryFunctionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.ElementaryFunctionsType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.w3.x1998.math.mathML.ElementaryFunctionsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL content as XML. Access failures surface as IOException.
          return (org.w3.x1998.math.mathML.ElementaryFunctionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.ElementaryFunctionsType.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static org.w3.x1998.math.mathML.ElementaryFunctionsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.ElementaryFunctionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.ElementaryFunctionsType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.w3.x1998.math.mathML.ElementaryFunctionsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is taken from the XML. The caller owns the stream.
          return (org.w3.x1998.math.mathML.ElementaryFunctionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.ElementaryFunctionsType.type, null );
        }
        
        /**
         * Stream form with caller options.
         */
        public static org.w3.x1998.math.mathML.ElementaryFunctionsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.ElementaryFunctionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.ElementaryFunctionsType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.w3.x1998.math.mathML.ElementaryFunctionsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, which is already decoded.
          return (org.w3.x1998.math.mathML.ElementaryFunctionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.ElementaryFunctionsType.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static org.w3.x1998.math.mathML.ElementaryFunctionsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.ElementaryFunctionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.ElementaryFunctionsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x1998.math.mathML.ElementaryFunctionsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. Errors are reported as XmlException.
          return (org.w3.x1998.math.mathML.ElementaryFunctionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.ElementaryFunctionsType.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static org.w3.x1998.math.mathML.ElementaryFunctionsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.ElementaryFunctionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.ElementaryFunctionsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x1998.math.mathML.ElementaryFunctionsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (org.w3.x1998.math.mathML.ElementaryFunctionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.ElementaryFunctionsType.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static org.w3.x1998.math.mathML.ElementaryFunctionsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.ElementaryFunctionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.ElementaryFunctionsType.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.w3.x1998.math.mathML.ElementaryFunctionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream form, which may also throw XMLStreamException.
          return (org.w3.x1998.math.mathML.ElementaryFunctionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.ElementaryFunctionsType.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static org.w3.x1998.math.mathML.ElementaryFunctionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.ElementaryFunctionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.ElementaryFunctionsType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.ElementaryFunctionsType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.ElementaryFunctionsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
