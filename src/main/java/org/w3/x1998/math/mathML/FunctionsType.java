package org.w3.x1998.math.mathML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of the functions type with six optional attributes. Each attribute comes in plain and
 * "x" forms: the plain form uses Java values, the "x" form the schema type, such as XmlAnyURI or
 * XmlID, so the lexical value can be read or written as a typed XML value.
 */
public interface FunctionsType extends XmlObject
{
    /**
     * Looked up once at class load through this interface's class loader; a missing schema type
     * system at that point makes FunctionsType unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FunctionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("functionstypea804type");
    
    /**
     * Gets the "encoding" attribute
     */
    String getEncoding();
    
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
    void setEncoding(String encoding);
    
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
    String getDefinitionURL();
    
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
    void setDefinitionURL(String definitionURL);
    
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
    List getClass1();
    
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
    void setClass1(List class1);
    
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
    String getStyle();
    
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
    void setStyle(String style);
    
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
    String getXref();
    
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
    void setXref(String xref);
    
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
    String getId();
    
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
    void setId(String id);
    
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
    String getHref();
    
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
    void setHref(String href);
    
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
        public static org.w3.x1998.math.mathML.FunctionsType newInstance() {
          // Creates an empty FunctionsType; the cast holds because this exact type is requested
          // from the loader.
          return (org.w3.x1998.math.mathML.FunctionsType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.FunctionsType.type, null ); }
        
        public static org.w3.x1998.math.mathML.FunctionsType newInstance( XmlOptions options ) {
          // Options affect only the new instance; null behaves like the no-argument form.
          return (org.w3.x1998.math.mathML.FunctionsType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.FunctionsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.FunctionsType parse( String xmlAsString ) throws XmlException 
          { return (org.w3.x1998.math.mathML.FunctionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.FunctionsType.type, null ); }
        
        /**
         * Parses text against FunctionsType.type; a root that does not fit fails with
         * XmlException.
         */
        public static org.w3.x1998.math.mathML.FunctionsType parse( String xmlAsString, XmlOptions options ) throws XmlException 
          { return (org.w3.x1998.math.mathML.FunctionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.FunctionsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.FunctionsType parse( File file ) throws XmlException, IOException 
          { return (org.w3.x1998.math.mathML.FunctionsType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.FunctionsType.type, null ); }
        
        /**
         * File form: IOException for read failures, XmlException for content problems.
         */
        public static org.w3.x1998.math.mathML.FunctionsType parse( File file, XmlOptions options ) throws XmlException, IOException 
          { return (org.w3.x1998.math.mathML.FunctionsType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.FunctionsType.type, options ); }
        
        /**
         * The loader opens the URL, so network errors surface as IOException.
         */
        public static org.w3.x1998.math.mathML.FunctionsType parse( URL u ) throws XmlException, IOException 
          { return (org.w3.x1998.math.mathML.FunctionsType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.FunctionsType.type, null ); }
        
        public static org.w3.x1998.math.mathML.FunctionsType parse( URL u, XmlOptions options ) throws XmlException, IOException 
          { return (org.w3.x1998.math.mathML.FunctionsType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.FunctionsType.type, options ); }
        
        /**
         * The parser decodes the bytes; the caller closes the stream.
         */
        public static org.w3.x1998.math.mathML.FunctionsType parse( InputStream is ) throws XmlException, IOException 
          { return (org.w3.x1998.math.mathML.FunctionsType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.FunctionsType.type, null ); }
        
        public static org.w3.x1998.math.mathML.FunctionsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
          { return (org.w3.x1998.math.mathML.FunctionsType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.FunctionsType.type, options ); }
        
        /**
         * Text is already decoded, so the declared encoding in the XML does not apply.
         */
        public static org.w3.x1998.math.mathML.FunctionsType parse( Reader r ) throws XmlException, IOException 
          { return (org.w3.x1998.math.mathML.FunctionsType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.FunctionsType.type, null ); }
        
        public static org.w3.x1998.math.mathML.FunctionsType parse( Reader r, XmlOptions options ) throws XmlException, IOException 
          { return (org.w3.x1998.math.mathML.FunctionsType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.FunctionsType.type, options ); }
        
        /**
         * Starts from the StAX reader's current event.
         */
        public static org.w3.x1998.math.mathML.FunctionsType parse( XMLStreamReader sr ) throws XmlException 
          { return (org.w3.x1998.math.mathML.FunctionsType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.FunctionsType.type, null ); }
        
        public static org.w3.x1998.math.mathML.FunctionsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
          { return (org.w3.x1998.math.mathML.FunctionsType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.FunctionsType.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node.
         */
        public static org.w3.x1998.math.mathML.FunctionsType parse( Node node ) throws XmlException 
          { return (org.w3.x1998.math.mathML.FunctionsType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.FunctionsType.type, null ); }
        
        public static org.w3.x1998.math.mathML.FunctionsType parse( Node node, XmlOptions options ) throws XmlException 
          { return (org.w3.x1998.math.mathML.FunctionsType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.FunctionsType.type, options ); }
        
        /**
         * XmlBeans stream form; may also throw XMLStreamException.
         */
        public static org.w3.x1998.math.mathML.FunctionsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
          { return (org.w3.x1998.math.mathML.FunctionsType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.FunctionsType.type, null ); }
        
        public static org.w3.x1998.math.mathML.FunctionsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
          { return (org.w3.x1998.math.mathML.FunctionsType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.FunctionsType.type, options ); }
        
        /**
         * Validates events against FunctionsType.type as they are pulled from the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { 
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.FunctionsType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions opt ) throws XmlException, XMLStreamException { 
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.FunctionsType.type, opt ); }
        
        /**
         * Private constructor; Factory is a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
