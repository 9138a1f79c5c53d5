package org.sbml.sbml.level2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean representation of the schema type Parameter
 */
public interface Parameter extends org.sbml.sbml.level2.SBase
{
    /**
     * Handle for the parameter type, resolved from the same compiled type system as the other
     * types in this package. A failed lookup stops this interface from initializing.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Parameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("parameterdccdtype");
    
    /**
     * Gets the "id" attribute 
     * @return the attribute value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute 
     * @return the attribute
     */
    org.sbml.sbml.level2.SId xgetId();
    
    /**
     * Sets the "id" attribute 
     * @param id the value to be set
     */
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" attribute 
     * @param id the value (as an xml object) to be set
     */
    void xsetId( org.sbml.sbml.level2.SId id );
    
    /**
     * Gets the "name" attribute 
     * @return the attribute value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute 
     * @return the attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute 
     * @return true if has
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute 
     * @param name the value to be set
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute 
     * @param name the value (as an xml object) to be set
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Unsets the "name" attribute 
     */
    void unsetName();
    
    /**
     * Gets the "value" attribute 
     * @return the attribute value
     */
    double getValue();
    
    /**
     * Gets (as xml) the "value" attribute 
     * @return the attribute
     */
    org.apache.xmlbeans.XmlDouble xgetValue();
    
    /**
     * True if has "value" attribute 
     * @return true if has
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" attribute 
     * @param value the value to be set
     */
    void setValue( double value );
    
    /**
     * Sets (as xml) the "value" attribute 
     * @param value the value (as an xml object) to be set
     */
    void xsetValue( org.apache.xmlbeans.XmlDouble value );
    
    /**
     * Unsets the "value" attribute 
     */
    void unsetValue();
    
    /**
     * Gets the "units" attribute 
     * @return the attribute value
     */
    java.lang.String getUnits();
    
    /**
     * Gets (as xml) the "units" attribute 
     * @return the attribute
     */
    org.sbml.sbml.level2.SId xgetUnits();
    
    /**
     * True if has "units" attribute 
     * @return true if has
     */
    boolean isSetUnits();
    
    /**
     * Sets the "units" attribute 
     * @param units the value to be set
     */
    void setUnits( java.lang.String units );
    
    /**
     * Sets (as xml) the "units" attribute 
     * @param units the value (as an xml object) to be set
     */
    void xsetUnits( org.sbml.sbml.level2.SId units );
    
    /**
     * Unsets the "units" attribute 
     */
    void unsetUnits();
    
    /**
     * Gets the "constant" attribute 
     * @return the attribute value
     */
    boolean getConstant();
    
    /**
     * Gets (as xml) the "constant" attribute 
     * @return the attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetConstant();
    
    /**
     * True if has "constant" attribute 
     * @return true if has
     */
    boolean isSetConstant();
    
    /**
     * Sets the "constant" attribute 
     * @param constant the value to be set
     */
    void setConstant( boolean constant );
    
    /**
     * Sets (as xml) the "constant" attribute 
     * @param constant the value (as an xml object) to be set
     */
    void xsetConstant( org.apache.xmlbeans.XmlBoolean constant );
    
    /**
     * Unsets the "constant" attribute 
     */
    void unsetConstant();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, detached Parameter. Optional attributes start unset, so the isSet
         * checks return false until each is assigned.
         */
        public static org.sbml.sbml.level2.Parameter newInstance()
        {
          return (org.sbml.sbml.level2.Parameter) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller pass creation options; null has the same effect as the no-argument
         * overload.
         */
        public static org.sbml.sbml.level2.Parameter newInstance( XmlOptions options )
        {
          return (org.sbml.sbml.level2.Parameter) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.sbml.level2.Parameter parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string as a Parameter. On malformed or mismatched XML, XmlException is
          // raised before any object is returned.
          return (org.sbml.sbml.level2.Parameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.sbml.sbml.level2.Parameter parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.sbml.sbml.level2.Parameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.sbml.level2.Parameter parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading errors raise IOException, while content that is not a well-formed Parameter
          // raises XmlException.
          return (org.sbml.sbml.level2.Parameter) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.sbml.sbml.level2.Parameter parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.sbml.sbml.level2.Parameter) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content from the URL before parsing, so connection failures surface as
         * IOException.
         */
        public static org.sbml.sbml.level2.Parameter parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (org.sbml.sbml.level2.Parameter) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.sbml.sbml.level2.Parameter parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.sbml.sbml.level2.Parameter) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes the byte stream without closing it, so the caller must close it after the call.
         */
        public static org.sbml.sbml.level2.Parameter parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (org.sbml.sbml.level2.Parameter) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.sbml.sbml.level2.Parameter parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.sbml.sbml.level2.Parameter) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input; any encoding the XML text declares has no effect, because the reader
         * has already decoded the characters.
         */
        public static org.sbml.sbml.level2.Parameter parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (org.sbml.sbml.level2.Parameter) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.sbml.sbml.level2.Parameter parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.sbml.sbml.level2.Parameter) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Starts parsing at the StAX reader's current event, so the caller positions the reader
         * first.
         */
        public static org.sbml.sbml.level2.Parameter parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (org.sbml.sbml.level2.Parameter) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.sbml.sbml.level2.Parameter parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.sbml.sbml.level2.Parameter) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the result from an existing DOM node supplied by the caller.
         */
        public static org.sbml.sbml.level2.Parameter parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (org.sbml.sbml.level2.Parameter) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.sbml.sbml.level2.Parameter parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.sbml.sbml.level2.Parameter) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The library's own stream form, which also raises its own XMLStreamException.
         */
        public static org.sbml.sbml.level2.Parameter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.sbml.sbml.level2.Parameter) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.sbml.sbml.level2.Parameter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.sbml.sbml.level2.Parameter) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validation happens lazily as events are pulled through the returned stream against the
         * Parameter type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The options may adjust how that lazy validation behaves and how it reports errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instantiation; only the static methods are meant to be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
