/*
 * Binds the MathML "primes" root element to a typed XMLBeans document whose single child is read,
 * replaced or created as a ConstantType through getPrimes, setPrimes and addNewPrimes. The nested
 * Factory is the way in: each of its methods asks XmlBeans.getContextTypeLoader() to create, parse
 * or wrap input, always passing the shared type constant so the loader binds the result to this
 * document type, and then casts the XmlObject it gets back. The type constant is resolved once,
 * when the interface is initialized, so every Factory call depends on that lookup having worked.
 * Methods come in pairs, and the form without XmlOptions passes null so the loader uses its
 * defaults.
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
 * Localname: primes
 * Namespace: http://www.w3.org/1998/Math/MathML
 * Java type: org.w3.x1998.math.mathML.PrimesDocument
 *
 * Automatically generated - do not modify.
 */
public interface PrimesDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty primes document that has no root element yet, so a caller normally
         * follows with addNewPrimes before filling in content.
         */
        public static org.w3.x1998.math.mathML.PrimesDocument newInstance()
        {
          // The cast holds because the loader is asked for an instance of exactly this type, and
          // null options means default behaviour.
          return (org.w3.x1998.math.mathML.PrimesDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.PrimesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader and can
         * change how the instance is created.
         */
        public static org.w3.x1998.math.mathML.PrimesDocument newInstance( XmlOptions options )
        {
          return (org.w3.x1998.math.mathML.PrimesDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.PrimesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.PrimesDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as one XML document. Malformed text, or a root the loader
          // cannot take as this document type, is reported as XmlException rather than as a failed
          // cast.
          return (org.w3.x1998.math.mathML.PrimesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.PrimesDocument.type, null );
        }
        /**
         * Same parse, with the caller's options passed to the loader in place of null.
         */
        public static org.w3.x1998.math.mathML.PrimesDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.w3.x1998.math.mathML.PrimesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.PrimesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.PrimesDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the document from the named file. Failing to read the file is reported as
          // IOException, and bad XML is reported as XmlException.
          return (org.w3.x1998.math.mathML.PrimesDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.PrimesDocument.type, null );
        }
        public static org.w3.x1998.math.mathML.PrimesDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Options variant of the file parse; each failure case is the same as in the form above.
          return (org.w3.x1998.math.mathML.PrimesDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.PrimesDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.PrimesDocument parse( URL u )
            throws XmlException, IOException
        {
          // Fetches and reads the resource the URL points to at call time, so an unreachable
          // location shows up as IOException.
          return (org.w3.x1998.math.mathML.PrimesDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.PrimesDocument.type, null );
        }
        public static org.w3.x1998.math.mathML.PrimesDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Options variant of the URL parse.
          return (org.w3.x1998.math.mathML.PrimesDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.PrimesDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.PrimesDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Reads raw bytes, so turning them into characters is left to the parser rather than
          // done by the caller.
          return (org.w3.x1998.math.mathML.PrimesDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.PrimesDocument.type, null );
        }
        public static org.w3.x1998.math.mathML.PrimesDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Options variant of the byte-stream parse.
          return (org.w3.x1998.math.mathML.PrimesDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.PrimesDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.PrimesDocument parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding them.
          return (org.w3.x1998.math.mathML.PrimesDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.PrimesDocument.type, null );
        }
        public static org.w3.x1998.math.mathML.PrimesDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Options variant of the character-stream parse.
          return (org.w3.x1998.math.mathML.PrimesDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.PrimesDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.PrimesDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from events pulled off the StAX reader instead of from raw text,
          // and declares no IOException.
          return (org.w3.x1998.math.mathML.PrimesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.PrimesDocument.type, null );
        }
        public static org.w3.x1998.math.mathML.PrimesDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Options variant of the StAX parse.
          return (org.w3.x1998.math.mathML.PrimesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.PrimesDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.PrimesDocument parse( Node node )
            throws XmlException
        {
          // Takes its content from an existing DOM node, so no character parsing happens; problems
          // with the node's content still come back as XmlException.
          return (org.w3.x1998.math.mathML.PrimesDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.PrimesDocument.type, null );
        }
        public static org.w3.x1998.math.mathML.PrimesDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // Options variant of the DOM parse.
          return (org.w3.x1998.math.mathML.PrimesDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.PrimesDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.PrimesDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream is XMLBeans' own streaming interface, which is why this pair also
          // declares its XMLStreamException.
          return (org.w3.x1998.math.mathML.PrimesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.PrimesDocument.type, null );
        }
        public static org.w3.x1998.math.mathML.PrimesDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options variant of the XMLInputStream parse.
          return (org.w3.x1998.math.mathML.PrimesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.PrimesDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no document. It returns a wrapper around xis that checks the events against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.PrimesDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapper, with the caller's options passed on to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.PrimesDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looks up this element's schema type by handle in the type system found through the
     * interface's own class loader. Every Factory method above passes this constant, so an
     * exception here stops the interface from initializing, and every Factory method fails with
     * it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PrimesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A" ).resolveHandle( "primes658ddoctype" );
    
    /**
     * Gets the "primes" element
     */
    org.w3.x1998.math.mathML.ConstantType getPrimes();
    
    /**
     * Sets the "primes" element
     */
    void setPrimes( org.w3.x1998.math.mathML.ConstantType primes );
    
    /**
     * Appends and returns a new empty "primes" element
     */
    org.w3.x1998.math.mathML.ConstantType addNewPrimes();
    
}
