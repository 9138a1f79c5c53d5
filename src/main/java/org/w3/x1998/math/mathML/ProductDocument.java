/*
 * Binds the MathML "product" root element to a typed XMLBeans document whose one child is read,
 * replaced or created as an ArithType through getProduct, setProduct and addNewProduct. The nested
 * Factory is the way in: each method hands the request to XmlBeans.getContextTypeLoader() together
 * with the shared type constant, so whatever the loader creates or parses is bound to this
 * document type, and then casts the returned XmlObject. The type constant is looked up once, when
 * the interface is initialized, and every Factory call relies on it. Each operation exists with
 * and without XmlOptions, and the form without options passes null so the loader's defaults apply.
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
 * An XML document type.
 * Localname: product
 * Namespace: http://www.w3.org/1998/Math/MathML
 * Java type: org.w3.x1998.math.mathML.ProductDocument
 *
 * Automatically generated - do not modify.
 */
public interface ProductDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty product document with no root element, so addNewProduct is normally the
         * next call before any content is added.
         */
        public static org.w3.x1998.math.mathML.ProductDocument newInstance()
        {
          // The cast is sound because the loader is asked for this exact type, and null selects
          // default options.
          return (org.w3.x1998.math.mathML.ProductDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.ProductDocument.type, null );
        }
        
        /**
         * Like the form above, but the caller's XmlOptions are passed to the loader and can shape
         * the new instance.
         */
        public static org.w3.x1998.math.mathML.ProductDocument newInstance( XmlOptions options )
        {
          return (org.w3.x1998.math.mathML.ProductDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.ProductDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.ProductDocument parse( String xmlAsString )
            throws XmlException
        {
          // Treats the string as one complete XML document. Ill-formed input, or a root the loader
          // cannot accept as this document type, surfaces as XmlException instead of a failed
          // cast.
          return (org.w3.x1998.math.mathML.ProductDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.ProductDocument.type, null );
        }
        public static org.w3.x1998.math.mathML.ProductDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same string parse, with caller options in place of null.
          return (org.w3.x1998.math.mathML.ProductDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.ProductDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.ProductDocument parse( File file )
            throws XmlException, IOException
        {
          // Loads from the given file. A file that cannot be read raises IOException, while bad
          // XML content raises XmlException.
          return (org.w3.x1998.math.mathML.ProductDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.ProductDocument.type, null );
        }
        public static org.w3.x1998.math.mathML.ProductDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Options variant of the file parse, with the same two kinds of failure.
          return (org.w3.x1998.math.mathML.ProductDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.ProductDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.ProductDocument parse( URL u )
            throws XmlException, IOException
        {
          // The URL's resource is fetched when this runs, so an unreachable address appears as
          // IOException.
          return (org.w3.x1998.math.mathML.ProductDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.ProductDocument.type, null );
        }
        public static org.w3.x1998.math.mathML.ProductDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Options variant of the URL parse.
          return (org.w3.x1998.math.mathML.ProductDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.ProductDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.ProductDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The stream supplies bytes, so decoding them into characters is the parser's job here.
          return (org.w3.x1998.math.mathML.ProductDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.ProductDocument.type, null );
        }
        public static org.w3.x1998.math.mathML.ProductDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Options variant of the byte-stream parse.
          return (org.w3.x1998.math.mathML.ProductDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.ProductDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.ProductDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Characters arrive already decoded from the Reader, so any encoding in the XML
          // declaration is not used to decode them.
          return (org.w3.x1998.math.mathML.ProductDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.ProductDocument.type, null );
        }
        public static org.w3.x1998.math.mathML.ProductDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Options variant of the Reader parse.
          return (org.w3.x1998.math.mathML.ProductDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.ProductDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.ProductDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Consumes StAX events instead of raw text, and so declares only XmlException.
          return (org.w3.x1998.math.mathML.ProductDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.ProductDocument.type, null );
        }
        public static org.w3.x1998.math.mathML.ProductDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Options variant of the StAX parse.
          return (org.w3.x1998.math.mathML.ProductDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.ProductDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.ProductDocument parse( Node node )
            throws XmlException
        {
          // Copies structure from an existing DOM node without parsing characters; content the
          // loader rejects is still reported as XmlException.
          return (org.w3.x1998.math.mathML.ProductDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.ProductDocument.type, null );
        }
        public static org.w3.x1998.math.mathML.ProductDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // Options variant of the DOM parse.
          return (org.w3.x1998.math.mathML.ProductDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.ProductDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.ProductDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads XMLBeans' own XMLInputStream, which is why XMLStreamException is declared next
          // to XmlException.
          return (org.w3.x1998.math.mathML.ProductDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.ProductDocument.type, null );
        }
        public static org.w3.x1998.math.mathML.ProductDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options variant of the XMLInputStream parse.
          return (org.w3.x1998.math.mathML.ProductDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.ProductDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream rather than a document: events passing through it are checked
          // against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.ProductDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.ProductDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolves this element's schema type by handle from the type system reached through this
     * interface's class loader. All Factory methods depend on this constant, so a failure here
     * stops the interface from initializing and makes every one of them unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProductDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A" ).resolveHandle( "product1624doctype" );
    
    /**
     * Gets the "product" element
     */
    org.w3.x1998.math.mathML.ArithType getProduct();
    
    /**
     * Sets the "product" element
     */
    void setProduct( org.w3.x1998.math.mathML.ArithType product );
    
    /**
     * Appends and returns a new empty "product" element
     */
    org.w3.x1998.math.mathML.ArithType addNewProduct();
    
}
