/*
 * Represents a whole XML document whose root is a single vector element, reached through
 * getVector, setVector and addNewVector. A Factory creates empty documents or parses existing
 * ones. Each newInstance and parse method forwards its source, and any XmlOptions, to the context
 * type loader with the type field, then casts the result back to this interface. Each such result
 * is therefore bound to this document type. The validating-stream methods instead return a wrapped
 * stream.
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
 * Localname: vector
 * Java type: org.w3.x1998.math.mathML.VectorDocument
 */
public interface VectorDocument extends XmlObject {
    /**
     * Looked up once, when the interface initializes, from the type system that this interface's
     * class loader finds. Every Factory call below passes this value so that results belong to the
     * vector document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VectorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("vectorb3bedoctype");

    /**
     * Gets the "vector" element
     */
    VectorType getVector();


    /**
     * Sets the "vector" element
     */
    void setVector( VectorType vector );

    /**
     * Appends and returns a new empty "vector" element
     */
    VectorType addNewVector();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Private, so the class serves only as a holder for its static methods.
         */
        private Factory()
        {
        } // No instance

        /**
         * Starts an empty document that has no root element yet. Call addNewVector on it to create
         * the vector element before filling that element in.
         */
        public static VectorDocument newInstance()
        {
            return (VectorDocument) XmlBeans.getContextTypeLoader().newInstance( VectorDocument.type, null );
        }


        /**
         * Same as the no-argument form, but applies the given options when the instance is
         * created.
         */
        public static VectorDocument newInstance( XmlOptions options )
        {
            return (VectorDocument) XmlBeans.getContextTypeLoader().newInstance( VectorDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static VectorDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the string as a complete document whose root should be the vector element;
            // malformed XML raises XmlException.
            return (VectorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VectorDocument.type, null );
        }


        /**
         * The options are handed to the loader unchanged and may alter how the text is parsed.
         */
        public static VectorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (VectorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VectorDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static VectorDocument parse( File file ) throws XmlException, IOException
        {
            // File sources can also throw IOException when the file cannot be read.
            return (VectorDocument) XmlBeans.getContextTypeLoader().parse( file, VectorDocument.type, null );
        }


        public static VectorDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (VectorDocument) XmlBeans.getContextTypeLoader().parse( file, VectorDocument.type, options );
        }


        /**
         * The loader fetches the content from the URL itself, so network or access failures
         * surface as IOException.
         */
        public static VectorDocument parse( URL url ) throws XmlException, IOException
        {
            return (VectorDocument) XmlBeans.getContextTypeLoader().parse( url, VectorDocument.type, null );
        }


        public static VectorDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (VectorDocument) XmlBeans.getContextTypeLoader().parse( url, VectorDocument.type, options );
        }


        /**
         * Byte streams let the XML parser work out the character encoding, whereas the Reader
         * overloads below supply characters that are already decoded.
         */
        public static VectorDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (VectorDocument) XmlBeans.getContextTypeLoader().parse( inputStream, VectorDocument.type, null );
        }


        public static VectorDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (VectorDocument) XmlBeans.getContextTypeLoader().parse( inputStream, VectorDocument.type, options );
        }


        public static VectorDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (VectorDocument) XmlBeans.getContextTypeLoader().parse( reader, VectorDocument.type, null );
        }


        public static VectorDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (VectorDocument) XmlBeans.getContextTypeLoader().parse( reader, VectorDocument.type, options );
        }


        /**
         * Uses a StAX reader from javax.xml.stream, unlike the overloads below, which take the
         * library's own XMLInputStream.
         */
        public static VectorDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (VectorDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, VectorDocument.type, null );
        }


        public static VectorDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (VectorDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, VectorDocument.type, options );
        }


        /**
         * Besides XmlException, this can throw the library's own XMLStreamException, which is
         * separate from the javax.xml.stream one.
         */
        public static VectorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (VectorDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, VectorDocument.type, null );
        }


        public static VectorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (VectorDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, VectorDocument.type, options );
        }


        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static VectorDocument parse( Node node ) throws XmlException
        {
            return (VectorDocument) XmlBeans.getContextTypeLoader().parse( node, VectorDocument.type, null );
        }


        public static VectorDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (VectorDocument) XmlBeans.getContextTypeLoader().parse( node, VectorDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: the events from the wrapped stream are checked
         * against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, VectorDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, VectorDocument.type, options );
        }

    }
}
