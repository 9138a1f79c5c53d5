package org.w3.x1998.math.mathML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * The type of the diff(*) element.
 *
 * This is a complex type.
 */
public interface DiffType extends XmlObject
{
    /**
     * Shares its type-system resource with the other types in this package. The handle names the
     * complex type of the element, not the document that wraps it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DiffType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("difftype32c0type");
    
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
        public static DiffType newInstance() {
          // Creates an empty diff type that is not attached to any document. Use DiffDocument to
          // obtain a rooted element.
          return (DiffType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static DiffType newInstance( XmlOptions options )
        {
          return (DiffType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DiffType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Expects XML whose content matches the diff type. The loader rejects a mismatch with an
          // XmlException.
          return (DiffType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
          
        public static DiffType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (DiffType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static DiffType parse( File file )
            throws XmlException, IOException
        {
            return (DiffType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
          
        public static DiffType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (DiffType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
          
        public static DiffType parse( URL u )
            throws XmlException, IOException
        {
          return (DiffType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
          
        public static DiffType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (DiffType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
          
        public static DiffType parse( InputStream is )
            throws XmlException, IOException
        {
          return (DiffType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
          
        public static DiffType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (DiffType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
          
        public static DiffType parse( Reader r )
            throws XmlException, IOException
        {
          return (DiffType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
          
        public static DiffType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (DiffType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
          
        public static DiffType parse( XMLStreamReader sr )
            throws XmlException
        {
          // StAX-reader input is read by the loader, and only XmlException is declared.
          return (DiffType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
          
        public static DiffType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (DiffType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
          
        public static DiffType parse( Node node )
            throws XmlException
        {
          return (DiffType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
          
        public static DiffType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (DiffType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
          
        public static DiffType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (DiffType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
          
        public static DiffType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (DiffType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
          
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Validates the stream's events against the diff type, not against the document wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
          
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * This class cannot be instantiated. Only its static methods are available.
         */
        private Factory() { } // No instance of this class allowed
    }
}
