/*
 * Binds an XML document whose root is a single divergence element to a typed Java view of type
 * DivergenceType. The nested Factory is the entry point shown for obtaining such documents. Every
 * creation and parse method hands the one schema type constant to the context type loader, so a
 * document is always built or read as this document type. Overloads without options pass null, and
 * each XmlObject result is cast back to this interface, or the raw XMLInputStream is returned for
 * the validating forms.
 */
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
 * A document containing one divergence(*) element.
 *
 * This is a complex type.
 */
public interface DivergenceDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, by asking the type system that this interface's
     * class loader can see to resolve a fixed handle; all Factory methods share it rather than
     * resolving the type per call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DivergenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("divergence6e6ddoctype");
    
    /**
     * Gets the "divergence" element
     */
    DivergenceType getDivergence();
    
    /**
     * Sets the "divergence" element
     */
    void setDivergence(DivergenceType divergence);
    
    /**
     * Appends and returns a new empty "divergence" element
     */
    DivergenceType addNewDivergence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no divergence element yet; setDivergence or addNewDivergence
         * must supply one before getDivergence has content to return.
         */
        public static DivergenceDocument newInstance() {
          return (DivergenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static DivergenceDocument newInstance( XmlOptions options )
        {
          // Caller options go straight to the loader, and null here is equivalent to the
          // no-argument form, which passes null itself.
          return (DivergenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DivergenceDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the complete string as this document type; malformed input surfaces as
          // XmlException.
          return (DivergenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
          
        public static DivergenceDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (DivergenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static DivergenceDocument parse( File file )
            throws XmlException, IOException
        {
            // File access can raise IOException alongside XmlException, and both propagate
            // unchanged.
            return (DivergenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
          
        public static DivergenceDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (DivergenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
          
        public static DivergenceDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader itself opens and reads the URL, so failures while fetching appear to the
          // caller as IOException.
          return (DivergenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
          
        public static DivergenceDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (DivergenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
          
        public static DivergenceDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Bytes are decoded by the parser, whereas the Reader overloads below hand over text
          // that is already decoded.
          return (DivergenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
          
        public static DivergenceDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (DivergenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
          
        public static DivergenceDocument parse( Reader r )
            throws XmlException, IOException
        {
          // With a Reader the character decoding step of the byte-stream form does not apply.
          return (DivergenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
          
        public static DivergenceDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (DivergenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
          
        public static DivergenceDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // A StAX reader declares only XmlException, because no file, URL or stream reading
          // happens in this method's signature.
          return (DivergenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
          
        public static DivergenceDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (DivergenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
          
        public static DivergenceDocument parse( Node node )
            throws XmlException
        {
          // Builds the typed view from an existing DOM node instead of from serialized text, again
          // declaring only XmlException.
          return (DivergenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
          
        public static DivergenceDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (DivergenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
          
        public static DivergenceDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // This xmlbeans stream form declares XMLStreamException in place of IOException.
          return (DivergenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
          
        public static DivergenceDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (DivergenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
          
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Produces no document; the loader wraps the given stream so its events are validated
          // against this document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
          
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps the final Factory from being instantiated, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
