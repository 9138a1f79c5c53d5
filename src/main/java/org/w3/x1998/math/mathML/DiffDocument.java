/*
 * Binds an XML document whose root is a single diff element to a typed Java view, with that
 * element's content handled through DiffType. The nested Factory either creates an empty document
 * or parses one from a string, file, URL, byte stream, Reader, StAX reader, DOM node or
 * XMLInputStream. Every Factory method hands the shared schema type constant to the context type
 * loader, passes null when the caller gives no options, and casts the loader's XmlObject result
 * back to this interface.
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
 * A document containing one diff(*) element.
 *
 * This is a complex type.
 */
public interface DiffDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the type system visible to this
     * interface's own class loader; every Factory method depends on this constant, so changing the
     * system name or handle changes every create and parse path at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DiffDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("diffbf7cdoctype");
    
    /**
     * Gets the "diff" element
     */
    DiffType getDiff();
    
    /**
     * Sets the "diff" element
     */
    void setDiff(DiffType diff);
    
    /**
     * Appends and returns a new empty "diff" element
     */
    DiffType addNewDiff();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no diff element; getDiff has nothing to return until
         * setDiff or addNewDiff supplies one.
         */
        public static DiffDocument newInstance() {
          return (DiffDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The overload without options is this same call with null, so passing null options here
         * behaves exactly like newInstance().
         */
        public static DiffDocument newInstance( XmlOptions options )
        {
          return (DiffDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DiffDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The whole string is parsed against the document type, and malformed XML is reported as
          // XmlException.
          return (DiffDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
          
        public static DiffDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (DiffDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static DiffDocument parse( File file )
            throws XmlException, IOException
        {
            // Reading the file may fail with IOException as well as XmlException; nothing here
            // catches either, so both reach the caller.
            return (DiffDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
          
        public static DiffDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (DiffDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
          
        public static DiffDocument parse( URL u )
            throws XmlException, IOException
        {
          return (DiffDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
          
        public static DiffDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (DiffDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
          
        public static DiffDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // A byte stream leaves character decoding to the parser, unlike the Reader overloads,
          // which receive characters already decoded.
          return (DiffDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
          
        public static DiffDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (DiffDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
          
        public static DiffDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (DiffDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
          
        public static DiffDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (DiffDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
          
        public static DiffDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Only XmlException is declared for the StAX and DOM forms, unlike the File, URL, stream
          // and Reader forms, which also declare IOException.
          return (DiffDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
          
        public static DiffDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (DiffDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
          
        public static DiffDocument parse( Node node )
            throws XmlException
        {
          return (DiffDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
          
        public static DiffDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (DiffDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
          
        public static DiffDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // The XMLInputStream forms declare XMLStreamException, from the xmlbeans stream package,
          // in place of IOException.
          return (DiffDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
          
        public static DiffDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (DiffDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
          
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no document: the loader returns a stream that validates the incoming events
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
          
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the final Factory from being instantiated, so it offers
         * only static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
