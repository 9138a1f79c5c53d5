package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Schema type representing the attributes in the tendsto element:
 * http://www.w3.org/1998/Math/MathML:tendsto.
 *
 * This is a complex type.
 */
public interface TendstoType extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, by looking up this handle in
     * the schema type system found through this interface's class loader. Every factory method
     * below passes this constant, so parsed or new instances are checked against it. If the
     * compiled schema resources are not on that class loader's path, initialization fails and no
     * method of this interface can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TendstoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("tendstotype0330type");
    
    /**
     * Gets the "type" attribute
     */
    public String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType();
    
    /**
     * Gets the "encoding" attribute
     */
    public String getEncoding();
    
    /**
     * Gets (as xml) the "encoding" attribute
     */
    public XmlString xgetEncoding();
    
    /**
     * True if has "encoding" attribute
     */
    public boolean isSetEncoding();
    
    /**
     * Sets the "encoding" attribute
     */
    public void setEncoding(String encoding);
    
    /**
     * Sets (as xml) the "encoding" attribute
     */
    public void xsetEncoding(XmlString encoding);
    
    /**
     * Unsets the "encoding" attribute
     */
    public void unsetEncoding();
    
    /**
     * Gets the "definitionURL" attribute
     */
    public String getDefinitionURL();
    
    /**
     * Gets (as xml) the "definitionURL" attribute
     */
    public XmlAnyURI xgetDefinitionURL();
    
    /**
     * True if has "definitionURL" attribute
     */
    public boolean isSetDefinitionURL();
    
    /**
     * Sets the "definitionURL" attribute
     */
    public void setDefinitionURL(String definitionURL);
    
    /**
     * Sets (as xml) the "definitionURL" attribute
     */
    public void xsetDefinitionURL(XmlAnyURI definitionURL);
    
    /**
     * Unsets the "definitionURL" attribute
     */
    public void unsetDefinitionURL();
    
    /**
     * Gets the "class" attribute
     */
    public java.util.List getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     */
    public XmlNMTOKENS xgetClass1();
    
    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1();
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(java.util.List class1);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(XmlNMTOKENS class1);
    
    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1();
    
    /**
     * Gets the "style" attribute
     */
    public String getStyle();
    
    /**
     * Gets (as xml) the "style" attribute
     */
    public XmlString xgetStyle();
    
    /**
     * True if has "style" attribute
     */
    public boolean isSetStyle();
    
    /**
     * Sets the "style" attribute
     */
    public void setStyle(String style);
    
    /**
     * Sets (as xml) the "style" attribute
     */
    public void xsetStyle(XmlString style);
    
    /**
     * Unsets the "style" attribute
     */
    public void unsetStyle();
    
    /**
     * Gets the "xref" attribute
     */
    public String getXref();
    
    /**
     * Gets (as xml) the "xref" attribute
     */
    public XmlIDREF xgetXref();
    
    /**
     * True if has "xref" attribute
     */
    public boolean isSetXref();
    
    /**
     * Sets the "xref" attribute
     */
    public void setXref(String xref);
    
    /**
     * Sets (as xml) the "xref" attribute
     */
    public void xsetXref(XmlIDREF xref);
    
    /**
     * Unsets the "xref" attribute
     */
    public void unsetXref();
    
    /**
     * Gets the "id" attribute
     */
    public String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    public String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance is created through the context type loader, which is the loader tied to
         * the current thread. It starts empty, with no attributes set, so every isSet method
         * returns false until a setter is called.
         */
        public static org.w3.x1998.math.mathML.TendstoType newInstance() {
          return (org.w3.x1998.math.mathML.TendstoType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.TendstoType.type, null ); }
        
        /**
         * The options are passed straight to the loader and may be null, which is what the
         * no-argument overload passes.
         */
        public static org.w3.x1998.math.mathML.TendstoType newInstance( XmlOptions options ) {
          return (org.w3.x1998.math.mathML.TendstoType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.TendstoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.TendstoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text must hold a document whose root matches this type. When it does not, or when
          // it is not well-formed XML, an XmlException is thrown and no object is returned.
          return (org.w3.x1998.math.mathML.TendstoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.TendstoType.type, null ); }
        
        public static org.w3.x1998.math.mathML.TendstoType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.TendstoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.TendstoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.TendstoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also throw IOException when reading fails, on
          // top of the XmlException raised for content that does not match the type.
          return (org.w3.x1998.math.mathML.TendstoType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.TendstoType.type, null ); }
        
        public static org.w3.x1998.math.mathML.TendstoType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.TendstoType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.TendstoType.type, options ); }
        
        public static org.w3.x1998.math.mathML.TendstoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.TendstoType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.TendstoType.type, null ); }
        
        public static org.w3.x1998.math.mathML.TendstoType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.TendstoType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.TendstoType.type, options ); }
        
        public static org.w3.x1998.math.mathML.TendstoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.TendstoType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.TendstoType.type, null ); }
        
        public static org.w3.x1998.math.mathML.TendstoType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.TendstoType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.TendstoType.type, options ); }
        
        public static org.w3.x1998.math.mathML.TendstoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.TendstoType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.TendstoType.type, null ); }
        
        public static org.w3.x1998.math.mathML.TendstoType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.TendstoType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.TendstoType.type, options ); }
        
        /**
         * A StAX reader is read from its current position, and only XmlException is declared, so
         * read errors surface as that type.
         */
        public static org.w3.x1998.math.mathML.TendstoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.TendstoType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.TendstoType.type, null ); }
        
        public static org.w3.x1998.math.mathML.TendstoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.TendstoType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.TendstoType.type, options ); }
        
        /**
         * A DOM node is parsed into a separate XmlBeans store, so later edits to the result do not
         * change the node.
         */
        public static org.w3.x1998.math.mathML.TendstoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.TendstoType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.TendstoType.type, null ); }
        
        public static org.w3.x1998.math.mathML.TendstoType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.TendstoType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.TendstoType.type, options ); }
        
        /**
         * This overload takes the XmlBeans stream interface instead of the StAX one, and it may
         * also throw that library's XMLStreamException.
         */
        public static org.w3.x1998.math.mathML.TendstoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.TendstoType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.TendstoType.type, null ); }
        
        public static org.w3.x1998.math.mathML.TendstoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.TendstoType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.TendstoType.type, options ); }
        
        /**
         * The returned stream checks the events it passes through against this type as they are
         * read, so a stream that does not match fails while being read rather than afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.TendstoType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.TendstoType.type, options ); }
        
        /**
         * The constructor is private so that the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
