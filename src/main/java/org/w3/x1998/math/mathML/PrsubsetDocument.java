/*
 * Binds the MathML "prsubset" root element to a typed XMLBeans document whose single child is
 * read, replaced or created as a PrsubsetType through getPrsubset, setPrsubset and addNewPrsubset.
 * The nested Factory is the way in: every method calls XmlBeans.getContextTypeLoader() and passes
 * the shared type constant, so the object that is created or parsed is bound to this document type
 * before being cast back from XmlObject. The type constant is resolved a single time, when the
 * interface is initialized, and each Factory method depends on it. Every operation has a form
 * without XmlOptions, which passes null for default loader behaviour, and a form that forwards the
 * caller's options.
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
 * Localname: prsubset
 * Namespace: http://www.w3.org/1998/Math/MathML
 * Java type: org.w3.x1998.math.mathML.PrsubsetDocument
 *
 * Automatically generated - do not modify.
 */
public interface PrsubsetDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a prsubset document with no root element yet, so content is usually started with
         * addNewPrsubset.
         */
        public static org.w3.x1998.math.mathML.PrsubsetDocument newInstance()
        {
          // Asking the loader for exactly this type is what makes the cast hold, and null means
          // default options.
          return (org.w3.x1998.math.mathML.PrsubsetDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.PrsubsetDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader and
         * can alter creation.
         */
        public static org.w3.x1998.math.mathML.PrsubsetDocument newInstance( XmlOptions options )
        {
          return (org.w3.x1998.math.mathML.PrsubsetDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.PrsubsetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.PrsubsetDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string as one whole XML document. Text that is not well formed, or a root
          // the loader cannot treat as this document type, raises XmlException rather than failing
          // at the cast.
          return (org.w3.x1998.math.mathML.PrsubsetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.PrsubsetDocument.type, null );
        }
        public static org.w3.x1998.math.mathML.PrsubsetDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String parse with the caller's options instead of null.
          return (org.w3.x1998.math.mathML.PrsubsetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.PrsubsetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.PrsubsetDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads from the file. Trouble reading the file surfaces as IOException, and trouble
          // with the XML surfaces as XmlException.
          return (org.w3.x1998.math.mathML.PrsubsetDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.PrsubsetDocument.type, null );
        }
        public static org.w3.x1998.math.mathML.PrsubsetDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Options variant of the file parse; failures split the same way as above.
          return (org.w3.x1998.math.mathML.PrsubsetDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.PrsubsetDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.PrsubsetDocument parse( URL u )
            throws XmlException, IOException
        {
          // The URL is opened and read during the call, so a location that cannot be reached
          // raises IOException.
          return (org.w3.x1998.math.mathML.PrsubsetDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.PrsubsetDocument.type, null );
        }
        public static org.w3.x1998.math.mathML.PrsubsetDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Options variant of the URL parse.
          return (org.w3.x1998.math.mathML.PrsubsetDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.PrsubsetDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.PrsubsetDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Only bytes come in, so the parser is responsible for decoding them into characters.
          return (org.w3.x1998.math.mathML.PrsubsetDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.PrsubsetDocument.type, null );
        }
        public static org.w3.x1998.math.mathML.PrsubsetDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Options variant of the byte-stream parse.
          return (org.w3.x1998.math.mathML.PrsubsetDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.PrsubsetDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.PrsubsetDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader hands over characters that are already decoded, so an encoding declared in
          // the XML does not affect how they are read.
          return (org.w3.x1998.math.mathML.PrsubsetDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.PrsubsetDocument.type, null );
        }
        public static org.w3.x1998.math.mathML.PrsubsetDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Options variant of the Reader parse.
          return (org.w3.x1998.math.mathML.PrsubsetDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.PrsubsetDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.PrsubsetDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events rather than text, so the only checked exception
          // is XmlException.
          return (org.w3.x1998.math.mathML.PrsubsetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.PrsubsetDocument.type, null );
        }
        public static org.w3.x1998.math.mathML.PrsubsetDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Options variant of the StAX parse.
          return (org.w3.x1998.math.mathML.PrsubsetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.PrsubsetDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.PrsubsetDocument parse( Node node )
            throws XmlException
        {
          // Uses an existing DOM node as the source, with no character parsing; content the loader
          // cannot accept still leads to XmlException.
          return (org.w3.x1998.math.mathML.PrsubsetDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.PrsubsetDocument.type, null );
        }
        public static org.w3.x1998.math.mathML.PrsubsetDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // Options variant of the DOM parse.
          return (org.w3.x1998.math.mathML.PrsubsetDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.PrsubsetDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.PrsubsetDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Takes an XMLBeans XMLInputStream, which is why this pair declares XMLStreamException
          // as well.
          return (org.w3.x1998.math.mathML.PrsubsetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.PrsubsetDocument.type, null );
        }
        public static org.w3.x1998.math.mathML.PrsubsetDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options variant of the XMLInputStream parse.
          return (org.w3.x1998.math.mathML.PrsubsetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.PrsubsetDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Creates no document. It wraps xis so that each event is checked against this document
          // type while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.PrsubsetDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper again, with the caller's options passed along.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.PrsubsetDocument.type, options );
        }
        
        /**
         * A private constructor, so Factory cannot be instantiated and serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Finds this element's schema type by handle in the type system reached through the
     * interface's own class loader. Each Factory method passes this constant, so an exception
     * during this lookup prevents the interface from initializing and takes all of those methods
     * down with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PrsubsetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A" ).resolveHandle( "prsubseta8fddoctype" );
    
    /**
     * Gets the "prsubset" element
     */
    org.w3.x1998.math.mathML.PrsubsetType getPrsubset();
    
    /**
     * Sets the "prsubset" element
     */
    void setPrsubset( org.w3.x1998.math.mathML.PrsubsetType prsubset );
    
    /**
     * Appends and returns a new empty "prsubset" element
     */
    org.w3.x1998.math.mathML.PrsubsetType addNewPrsubset();
    
}
