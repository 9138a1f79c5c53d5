/*
 * Gives the RateRule schema type a Java interface built on Rule, with the "variable" attribute
 * exposed both as a plain string and, through xget and xset, as an SId object. Unlike optional
 * attributes elsewhere, no isSet or unset method is declared for "variable", so callers can only
 * read it or overwrite it. A nested Factory creates or parses instances. Every one of its methods
 * passes the shared type field and optional XmlOptions to the thread's context type loader, which
 * does the work, and then casts the result to RateRule.
 */
package org.sbml.sbml.level2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean representation of the schema type RateRule
 */
public interface RateRule extends org.sbml.sbml.level2.Rule
{
    /**
     * Resolved a single time, during interface initialization, from the type system found through
     * RateRule's class loader. All Factory methods share this SchemaType, so whatever they create
     * or parse is bound to the RateRule type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RateRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("raterulef712type");
    
    /**
     * Gets the "variable" attribute 
     * @return the attribute value
     */
    java.lang.String getVariable();
    
    /**
     * Gets (as xml) the "variable" attribute 
     * @return the attribute
     */
    org.sbml.sbml.level2.SId xgetVariable();
    
    /**
     * Sets the "variable" attribute 
     * @param variable the value to be set
     */
    void setVariable( java.lang.String variable );
    
    /**
     * Sets (as xml) the "variable" attribute 
     * @param variable the value (as an xml object) to be set
     */
    void xsetVariable( org.sbml.sbml.level2.SId variable );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty RateRule in a new store. Null options mean the loader's defaults apply,
         * and the cast succeeds because the loader instantiates the type it is handed.
         */
        public static org.sbml.sbml.level2.RateRule newInstance()
        {
          return (org.sbml.sbml.level2.RateRule) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the form above except that the caller's options, which may be null, are
         * forwarded to the loader.
         */
        public static org.sbml.sbml.level2.RateRule newInstance( XmlOptions options )
        {
          return (org.sbml.sbml.level2.RateRule) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.sbml.level2.RateRule parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Treats the string as XML content, not as a path. Syntax problems surface as
          // XmlException, and IOException is not declared since no outside source is opened.
          return (org.sbml.sbml.level2.RateRule) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.sbml.sbml.level2.RateRule parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Forwards the options unchanged; null gives the same result as the overload above.
          return (org.sbml.sbml.level2.RateRule) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.sbml.level2.RateRule parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // IOException covers failures to open or read the file, and XmlException covers content
          // that cannot be parsed.
          return (org.sbml.sbml.level2.RateRule) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.sbml.sbml.level2.RateRule parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.sbml.sbml.level2.RateRule) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.sbml.sbml.level2.RateRule parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The URL is opened and fetched by the loader, so failures to reach it appear as
          // IOException.
          return (org.sbml.sbml.level2.RateRule) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.sbml.sbml.level2.RateRule parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.sbml.sbml.level2.RateRule) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.sbml.sbml.level2.RateRule parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Supplies bytes rather than characters, so working out the text encoding is left to the
          // parser.
          return (org.sbml.sbml.level2.RateRule) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.sbml.sbml.level2.RateRule parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.sbml.sbml.level2.RateRule) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.sbml.sbml.level2.RateRule parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The Reader delivers characters that are already decoded, so no byte-level encoding
          // detection takes place.
          return (org.sbml.sbml.level2.RateRule) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.sbml.sbml.level2.RateRule parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.sbml.sbml.level2.RateRule) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.sbml.sbml.level2.RateRule parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Declares only XmlException, since reading the underlying input is the StAX reader's
          // job.
          return (org.sbml.sbml.level2.RateRule) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.sbml.sbml.level2.RateRule parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.sbml.sbml.level2.RateRule) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.sbml.sbml.level2.RateRule parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Reads from a DOM node already held in memory; with no I/O involved, errors arrive only
          // as XmlException.
          return (org.sbml.sbml.level2.RateRule) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.sbml.sbml.level2.RateRule parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.sbml.sbml.level2.RateRule) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.sbml.sbml.level2.RateRule parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XmlBeans' own XMLInputStream, whose XMLStreamException can be thrown in
          // addition to XmlException.
          return (org.sbml.sbml.level2.RateRule) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.sbml.sbml.level2.RateRule parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.sbml.sbml.level2.RateRule) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis instead of building a RateRule. Its events are checked against this schema
          // type as they are read, so errors show up during consumption rather than at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
