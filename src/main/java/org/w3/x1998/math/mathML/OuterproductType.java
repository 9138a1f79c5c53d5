/*
 * Declares the Apache XmlBeans view of an outer-product schema type: an object that reads and
 * writes seven optional attributes of one element, plus a Factory that creates empty instances or
 * parses XML into them. Each attribute is reached through the same six calls: a getter returning a
 * Java value, an x-getter returning the XmlBeans schema-typed value, a presence test, a setter and
 * an x-setter for those two forms, and an unset. All Factory methods hand the static type field to
 * the XmlBeans context type loader, so creation, parsing and validation target this schema type.
 */
package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, every instance also answers the generic XmlBeans calls, such as validate, copy
 * and newCursor, alongside the attribute accessors declared here.
 */
public interface OuterproductType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the schema type system is loaded through
     * this interface's own class loader, and the handle picks this type out of it. Every Factory
     * method passes this field, which is what makes a parse or a new instance come back as this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OuterproductType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("outerproducttypeeecftype");
    
    /**
     * Returns the attribute as plain text; call isSetEncoding first when an absent attribute must
     * be told apart from a present one.
     */
    java.lang.String getEncoding();
    
    /**
     * Returns the same attribute as an XmlString, the schema-typed form, for callers that need to
     * validate it or handle it as XML.
     */
    org.apache.xmlbeans.XmlString xgetEncoding();
    
    boolean isSetEncoding();
    
    void setEncoding(java.lang.String encoding);
    
    void xsetEncoding(org.apache.xmlbeans.XmlString encoding);
    
    /**
     * Removes the attribute altogether, after which isSetEncoding reports false; setting an empty
     * string instead would leave it present.
     */
    void unsetEncoding();
    
    java.lang.String getDefinitionURL();
    
    /**
     * The schema type here is anyURI, while the plain getter and setter only see a String.
     */
    org.apache.xmlbeans.XmlAnyURI xgetDefinitionURL();
    
    boolean isSetDefinitionURL();
    
    void setDefinitionURL(java.lang.String definitionURL);
    
    void xsetDefinitionURL(org.apache.xmlbeans.XmlAnyURI definitionURL);
    
    void unsetDefinitionURL();
    
    /**
     * The attribute is an NMTOKENS value, a whitespace-separated list of tokens, so the plain form
     * is a List with one entry per token; for example, the text "a b" yields two entries.
     */
    java.util.List getClass1();
    
    org.apache.xmlbeans.XmlNMTOKENS xgetClass1();
    
    boolean isSetClass1();
    
    /**
     * The List entries become the attribute's tokens, in list order.
     */
    void setClass1(java.util.List class1);
    
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);
    
    void unsetClass1();
    
    java.lang.String getStyle();
    
    org.apache.xmlbeans.XmlString xgetStyle();
    
    boolean isSetStyle();
    
    void setStyle(java.lang.String style);
    
    void xsetStyle(org.apache.xmlbeans.XmlString style);
    
    void unsetStyle();
    
    java.lang.String getXref();
    
    /**
     * Typed as IDREF: under XML Schema rules, a document validates only if this value matches the
     * id of some element in the same document.
     */
    org.apache.xmlbeans.XmlIDREF xgetXref();
    
    boolean isSetXref();
    
    void setXref(java.lang.String xref);
    
    void xsetXref(org.apache.xmlbeans.XmlIDREF xref);
    
    void unsetXref();
    
    java.lang.String getId();
    
    /**
     * Typed as an XML ID, so its value must be unique across the document for validation to pass,
     * and it is what an xref on another element refers to.
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    void unsetId();
    
    java.lang.String getHref();
    
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no attributes set; the null options mean the loader's
         * defaults apply.
         */
        public static org.w3.x1998.math.mathML.OuterproductType newInstance() {
          return (org.w3.x1998.math.mathML.OuterproductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.OuterproductType.type, null );
        }
        
        /**
         * Same as above, but the given options steer how the loader creates the instance.
         */
        public static org.w3.x1998.math.mathML.OuterproductType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1998.math.mathML.OuterproductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.OuterproductType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.OuterproductType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into this type; text that is not well-formed XML is
          // reported as an XmlException.
          return (org.w3.x1998.math.mathML.OuterproductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.OuterproductType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.OuterproductType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.OuterproductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.OuterproductType.type, options );
        }
        
        /**
         * Reads the XML from a file, so besides XmlException for bad content, a failure to read
         * the file surfaces as IOException.
         */
        public static org.w3.x1998.math.mathML.OuterproductType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.OuterproductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.OuterproductType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.OuterproductType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.OuterproductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.OuterproductType.type, options );
        }
        
        /**
         * Fetches the XML from the URL before parsing; network or access failures arrive as
         * IOException.
         */
        public static org.w3.x1998.math.mathML.OuterproductType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.OuterproductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.OuterproductType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.OuterproductType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.OuterproductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.OuterproductType.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself rather than
         * from the caller.
         */
        public static org.w3.x1998.math.mathML.OuterproductType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.OuterproductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.OuterproductType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.OuterproductType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.OuterproductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.OuterproductType.type, options );
        }
        
        /**
         * A Reader supplies characters already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.w3.x1998.math.mathML.OuterproductType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.OuterproductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.OuterproductType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.OuterproductType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.OuterproductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.OuterproductType.type, options );
        }
        
        /**
         * Parses events pulled from a StAX reader.
         */
        public static org.w3.x1998.math.mathML.OuterproductType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.OuterproductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.OuterproductType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.OuterproductType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.OuterproductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.OuterproductType.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of reading text.
         */
        public static org.w3.x1998.math.mathML.OuterproductType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.OuterproductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.OuterproductType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.OuterproductType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.OuterproductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.OuterproductType.type, options );
        }
        
        public static org.w3.x1998.math.mathML.OuterproductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.OuterproductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.OuterproductType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.OuterproductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.OuterproductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.OuterproductType.type, options );
        }
        
        /**
         * Wraps the input so that its events are checked against this schema type while they are
         * read; the null options again mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.OuterproductType.type, null );
        }
        
        /**
         * Options variant of the validating stream; every entry point here pairs a bare form
         * passing null with one taking XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.OuterproductType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
