/*
 * Represents an XML document whose root is one vectorproduct element. getVectorproduct reads that
 * root, setVectorproduct replaces it, and addNewVectorproduct creates it empty. The nested Factory
 * builds such documents: each newInstance or parse overload sends its source and optional
 * XmlOptions, or null when none are given, to the context type loader with the type field, then
 * casts the result to this interface. The two validating-stream methods pass through the same
 * loader but return a checking stream instead of a document.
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
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: vectorproduct
 * Java type: org.w3.x1998.math.mathML.VectorproductDocument
 */
public interface VectorproductDocument extends XmlObject {
    /**
     * Resolved a single time, when the interface initializes, through this interface's class
     * loader. The handle selects the vectorproduct document type that all Factory methods pass to
     * the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VectorproductDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("vectorproduct24e7doctype");

    /**
     * Gets the "vectorproduct" element
     */
    VectorproductType getVectorproduct();


    /**
     * Sets the "vectorproduct" element
     */
    void setVectorproduct( VectorproductType vectorproduct );

    /**
     * Appends and returns a new empty "vectorproduct" element
     */
    VectorproductType addNewVectorproduct();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The private constructor blocks instantiation, since every member of the class is static.
         */
        private Factory()
        {
        } // No instance

        /**
         * Produces an empty document with no root yet. addNewVectorproduct must be called to
         * create the vectorproduct element before its content can be set.
         */
        public static VectorproductDocument newInstance()
        {
            return (VectorproductDocument) XmlBeans.getContextTypeLoader().newInstance( VectorproductDocument.type, null );
        }


        /**
         * Passes the options to the loader when the empty document is created.
         */
        public static VectorproductDocument newInstance( XmlOptions options )
        {
            return (VectorproductDocument) XmlBeans.getContextTypeLoader().newInstance( VectorproductDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static VectorproductDocument parse( String xmlAsString ) throws XmlException
        {
            // Expects a full document with vectorproduct at the root; text that is not well-formed
            // XML raises XmlException.
            return (VectorproductDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VectorproductDocument.type, null );
        }


        /**
         * The options travel to the loader unchanged and can change parsing behaviour.
         */
        public static VectorproductDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (VectorproductDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VectorproductDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static VectorproductDocument parse( File file ) throws XmlException, IOException
        {
            // Adds IOException to the possible failures, for a file that is missing or unreadable.
            return (VectorproductDocument) XmlBeans.getContextTypeLoader().parse( file, VectorproductDocument.type, null );
        }


        public static VectorproductDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (VectorproductDocument) XmlBeans.getContextTypeLoader().parse( file, VectorproductDocument.type, options );
        }


        public static VectorproductDocument parse( URL url ) throws XmlException, IOException
        {
            // The loader opens the URL and reads it itself, so connection errors appear as
            // IOException.
            return (VectorproductDocument) XmlBeans.getContextTypeLoader().parse( url, VectorproductDocument.type, null );
        }


        public static VectorproductDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (VectorproductDocument) XmlBeans.getContextTypeLoader().parse( url, VectorproductDocument.type, options );
        }


        /**
         * Raw bytes leave character decoding to the XML parser; the Reader overloads take
         * characters that are already decoded.
         */
        public static VectorproductDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (VectorproductDocument) XmlBeans.getContextTypeLoader().parse( inputStream, VectorproductDocument.type, null );
        }


        public static VectorproductDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (VectorproductDocument) XmlBeans.getContextTypeLoader().parse( inputStream, VectorproductDocument.type, options );
        }


        public static VectorproductDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (VectorproductDocument) XmlBeans.getContextTypeLoader().parse( reader, VectorproductDocument.type, null );
        }


        public static VectorproductDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (VectorproductDocument) XmlBeans.getContextTypeLoader().parse( reader, VectorproductDocument.type, options );
        }


        /**
         * Accepts a javax.xml.stream reader, which differs from the library's own XMLInputStream
         * used by the next pair.
         */
        public static VectorproductDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (VectorproductDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, VectorproductDocument.type, null );
        }


        public static VectorproductDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (VectorproductDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, VectorproductDocument.type, options );
        }


        /**
         * May throw the library's own XMLStreamException as well as XmlException when reading the
         * stream fails.
         */
        public static VectorproductDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (VectorproductDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, VectorproductDocument.type, null );
        }


        public static VectorproductDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (VectorproductDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, VectorproductDocument.type, options );
        }


        /**
         * Builds the document from a DOM node that is already in memory, with no text parsing.
         */
        public static VectorproductDocument parse( Node node ) throws XmlException
        {
            return (VectorproductDocument) XmlBeans.getContextTypeLoader().parse( node, VectorproductDocument.type, null );
        }


        public static VectorproductDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (VectorproductDocument) XmlBeans.getContextTypeLoader().parse( node, VectorproductDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against the vectorproduct document
         * type as a caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, VectorproductDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, VectorproductDocument.type, options );
        }

    }
}
