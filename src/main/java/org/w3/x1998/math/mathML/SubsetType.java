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
 * An XML subset(MathML).
 *
 * This is a complex type.
 */
public interface SubsetType extends XmlObject
{
    // Resolved from the compiled schema type system via this interface's class loader
    SchemaType     type = (SchemaType) XmlBeans.typeSystemForClassLoader((SubsetTypeClassLookup.subsetTypeClass != null
                          ? SubsetTypeClassLookup.subsetTypeClass
                          : (SubsetTypeClassLookup.subsetTypeClass = SubsetTypeClassLookup.loadClass
                        ("org.w3.x1998.math.mathML.SubsetType"))).getClassLoader(),"schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("subsettypec59dtype");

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
         * Creates an empty SubsetType element value bound to its schema type, with default options
         * when null is passed.
         */
        public static SubsetType newInstance() { return (SubsetType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Same as the no-argument form, with options applied to the new instance.
         */
        public static SubsetType newInstance( XmlOptions options ) { return (SubsetType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the string as a SubsetType fragment. Invalid XML raises XmlException.
         */
        public static SubsetType parse( String xmlAsString ) throws XmlException { return (SubsetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options control parsing, such as validation or a substituted document type.
         */
        public static SubsetType parse( String xmlAsString, XmlOptions options ) throws XmlException { return (SubsetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File read problems surface as IOException, separate from XML errors.
         */
        public static SubsetType parse( File file ) throws XmlException, IOException { return (SubsetType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Same file parse, with options.
         */
        public static SubsetType parse( File file, XmlOptions options ) throws XmlException, IOException { return (SubsetType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Failures fetching the URL surface as IOException.
         */
        public static SubsetType parse( URL u ) throws XmlException, IOException { return (SubsetType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * Same URL parse, with options.
         */
        public static SubsetType parse( URL u, XmlOptions options ) throws XmlException, IOException { return (SubsetType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller keeps ownership of the stream. It is not closed here.
         */
        public static SubsetType parse( InputStream is ) throws XmlException, IOException { return (SubsetType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Same stream parse, with options.
         */
        public static SubsetType parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (SubsetType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so any declared XML encoding does not
         * choose the charset.
         */
        public static SubsetType parse( Reader r ) throws XmlException, IOException { return (SubsetType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Same Reader parse, with options.
         */
        public static SubsetType parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (SubsetType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader. Errors are reported as XmlException.
         */
        public static SubsetType parse( XMLStreamReader sr ) throws XmlException { return (SubsetType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * Same StAX parse, with options.
         */
        public static SubsetType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (SubsetType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node.
         */
        public static SubsetType parse( Node node ) throws XmlException { return (SubsetType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * Same DOM parse, with options.
         */
        public static SubsetType parse( Node node, XmlOptions options ) throws XmlException { return (SubsetType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XmlBeans streams may also raise their own XMLStreamException.
         */
        public static SubsetType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (SubsetType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Same stream parse, with options.
         */
        public static SubsetType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (SubsetType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events are validated against SubsetType while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same validating wrapper, with options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor makes this class usable only through its static methods.
         */
        private Factory() { } // No instance
    }
}
