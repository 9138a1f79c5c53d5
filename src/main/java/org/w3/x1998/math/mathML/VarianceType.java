/*
 * Describes an XML element type that carries seven optional attributes, and a Factory that creates
 * or parses instances of it. Each attribute is reached through six methods: get, xget, isSet, set,
 * xset and unset. The plain get/set pair and the schema-typed xget/xset pair are two views of the
 * same stored attribute, so a value written through one view can be read through the other. Every
 * Factory method passes its input to the context type loader together with the type field and
 * casts the result back to this interface.
 */
package org.w3.x1998.math.mathML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface VarianceType extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized. It loads the schema type system
     * through this interface's class loader and looks up the type by its handle. Every Factory
     * method passes this value, which binds new and parsed objects to this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VarianceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("variancetypeacactype");


    /**
     * Plain Java view of the attribute. xgetEncoding returns the same attribute as an XmlString,
     * which can be validated or changed in place.
     */
    String getEncoding();


    XmlString xgetEncoding();


    /**
     * True only while the attribute is present on the element; unsetEncoding makes it false again.
     */
    boolean isSetEncoding();


    /**
     * Writes the string as the attribute's text, adding the attribute when it is absent.
     */
    void setEncoding( String encoding );


    void xsetEncoding( XmlString encoding );


    /**
     * Removes the attribute entirely, which is different from setting it to an empty string.
     */
    void unsetEncoding();


    String getDefinitionURL();


    /**
     * The schema type of this attribute is anyURI, as it is for href below, yet the plain getter
     * and setter still work with a String.
     */
    XmlAnyURI xgetDefinitionURL();


    boolean isSetDefinitionURL();


    void setDefinitionURL( String definitionURL );


    void xsetDefinitionURL( XmlAnyURI definitionURL );


    void unsetDefinitionURL();


    /**
     * An NMTOKENS attribute, so its plain view is a raw List with one entry per
     * whitespace-separated token; for example, the attribute text "a b" reads as a list of two
     * entries.
     */
    List getClass1();


    XmlNMTOKENS xgetClass1();


    boolean isSetClass1();


    /**
     * Replaces the whole token list, which is written back as a single attribute value.
     */
    void setClass1( List class1 );


    void xsetClass1( XmlNMTOKENS class1 );


    void unsetClass1();


    String getStyle();


    XmlString xgetStyle();


    boolean isSetStyle();


    void setStyle( String style );


    void xsetStyle( XmlString style );


    void unsetStyle();


    String getXref();


    /**
     * The typed view is an IDREF, whose value should match the id of some element in the same
     * document; the plain view is only the string.
     */
    XmlIDREF xgetXref();


    boolean isSetXref();


    void setXref( String xref );


    void xsetXref( XmlIDREF xref );


    void unsetXref();


    String getId();


    /**
     * An XML ID attribute; for the document to be schema-valid, its value must be unique within
     * the document.
     */
    XmlID xgetId();


    boolean isSetId();


    void setId( String id );


    void xsetId( XmlID id );


    void unsetId();


    String getHref();


    XmlAnyURI xgetHref();


    boolean isSetHref();


    void setHref( String href );


    void xsetHref( XmlAnyURI href );


    void unsetHref();

    /**
     * Static entry points for creating and loading instances bound to the type field. Each method
     * has a twin that also takes XmlOptions, and the shorter form passes null for the options.
     */
    public static final class Factory {
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory()
        {
        } // No instance


        /**
         * Creates a new empty instance through the context type loader, which resolves types
         * through the current thread's context class loader.
         */
        public static VarianceType newInstance()
        {
            return (VarianceType) XmlBeans.getContextTypeLoader().newInstance( VarianceType.type, null );
        }


        public static VarianceType newInstance( XmlOptions options )
        {
            return (VarianceType) XmlBeans.getContextTypeLoader().newInstance( VarianceType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static VarianceType parse( String xmlAsString ) throws XmlException
        {
            // Malformed XML raises XmlException; if the loader returns an object that is not a
            // VarianceType, the cast throws ClassCastException.
            return (VarianceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VarianceType.type, null );
        }


        public static VarianceType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (VarianceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VarianceType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static VarianceType parse( File file ) throws XmlException, IOException
        {
            // Reading from a file can fail with IOException as well as XmlException.
            return (VarianceType) XmlBeans.getContextTypeLoader().parse( file, VarianceType.type, null );
        }


        public static VarianceType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (VarianceType) XmlBeans.getContextTypeLoader().parse( file, VarianceType.type, options );
        }


        public static VarianceType parse( URL url ) throws XmlException, IOException
        {
            return (VarianceType) XmlBeans.getContextTypeLoader().parse( url, VarianceType.type, null );
        }


        public static VarianceType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (VarianceType) XmlBeans.getContextTypeLoader().parse( url, VarianceType.type, options );
        }


        public static VarianceType parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (VarianceType) XmlBeans.getContextTypeLoader().parse( inputStream, VarianceType.type, null );
        }


        public static VarianceType parse( InputStream inputStream, XmlOptions options )
                throws XmlException, IOException
        {
            return (VarianceType) XmlBeans.getContextTypeLoader().parse( inputStream, VarianceType.type, options );
        }


        public static VarianceType parse( Reader reader ) throws XmlException, IOException
        {
            return (VarianceType) XmlBeans.getContextTypeLoader().parse( reader, VarianceType.type, null );
        }


        public static VarianceType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (VarianceType) XmlBeans.getContextTypeLoader().parse( reader, VarianceType.type, options );
        }


        public static VarianceType parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (VarianceType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, VarianceType.type, null );
        }


        public static VarianceType parse( XMLStreamReader xmlStreamReader, XmlOptions options )
                throws XmlException
        {
            return (VarianceType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, VarianceType.type, options );
        }


        /**
         * Takes the library's own XMLInputStream type, so that library's XMLStreamException can be
         * thrown alongside XmlException.
         */
        public static VarianceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (VarianceType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, VarianceType.type, null );
        }


        public static VarianceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (VarianceType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, VarianceType.type, options );
        }


        public static VarianceType parse( Node node ) throws XmlException
        {
            return (VarianceType) XmlBeans.getContextTypeLoader().parse( node, VarianceType.type, null );
        }


        public static VarianceType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (VarianceType) XmlBeans.getContextTypeLoader().parse( node, VarianceType.type, options );
        }

        /**
         * Parses nothing itself. It wraps the given stream in one that checks the stream's events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, VarianceType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, VarianceType.type, options );
        }

    }
}
