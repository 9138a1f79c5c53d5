/*
 * Wraps an XML document whose root is a MathML sech element and gives typed access to it through
 * XmlBeans. The type field is looked up once from the compiled schema type system, and every
 * Factory method hands it to the context type loader, so each document created or parsed here is
 * bound to SechDocument's schema type. A caller builds a document either empty, through
 * newInstance followed by setSech or addNewSech, or from existing XML in any of the supported
 * input forms. The sech child shares ElementaryFunctionsType with the sec element of SecDocument,
 * so code that handles one element's content can handle the other's.
 */
package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML sech(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public interface SechDocument extends XmlObject
{
    /**
     * The lookup runs as a static initialiser, through this interface's class loader, when
     * SechDocument is first initialised. A failure here surfaces then and not in a Factory call,
     * so the schema resources have to ship with these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SechDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("sechc00adoctype");

    /**
     * Gets the "sech" element
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType getSech();

    /**
     * Sets the "sech" element
     */
    void setSech(org.w3.x1998.math.mathML.ElementaryFunctionsType sech);

    /**
     * Appends and returns a new empty "sech" element
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewSech();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts with no sech child; getSech has no element to return until setSech or addNewSech
         * adds one.
         */
        public static org.w3.x1998.math.mathML.SechDocument newInstance()
        {
          return (org.w3.x1998.math.mathML.SechDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.SechDocument.type, null );
        }

        /**
         * The options go to the loader unchanged; the no-argument form passes null for the
         * defaults.
         */
        public static org.w3.x1998.math.mathML.SechDocument newInstance( XmlOptions options )
        {
          return (org.w3.x1998.math.mathML.SechDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.SechDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.SechDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The parsed content is bound to SechDocument.type before the cast, and text the loader
          // cannot parse raises XmlException.
          return (org.w3.x1998.math.mathML.SechDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.SechDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.SechDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same string parse, with the caller's options in place of null.
          return (org.w3.x1998.math.mathML.SechDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.SechDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.SechDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file that cannot be read fails with IOException, while malformed or unmatched
          // content fails with XmlException.
          return (org.w3.x1998.math.mathML.SechDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.SechDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.SechDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x1998.math.mathML.SechDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.SechDocument.type, options );
        }

        public static org.w3.x1998.math.mathML.SechDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so failures reaching it arrive as IOException.
          return (org.w3.x1998.math.mathML.SechDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.SechDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.SechDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x1998.math.mathML.SechDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.SechDocument.type, options );
        }

        /** @param file the stream from which to load an xml document */
        public static org.w3.x1998.math.mathML.SechDocument parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader, and this method leaves it open.
          return (org.w3.x1998.math.mathML.SechDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.SechDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.SechDocument parse( java.io.InputStream file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte-stream parse, with options passed through to the loader.
          return (org.w3.x1998.math.mathML.SechDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.SechDocument.type, options );
        }

        /** @param file the reader from which to load an xml document */
        public static org.w3.x1998.math.mathML.SechDocument parse( java.io.Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x1998.math.mathML.SechDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.SechDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.SechDocument parse( java.io.Reader file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is already decoded into characters, so any encoding named in the XML
          // declaration plays no part in reading it.
          return (org.w3.x1998.math.mathML.SechDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.SechDocument.type, options );
        }

        public static org.w3.x1998.math.mathML.SechDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Declares only XmlException, since the caller's stream reader does the reading.
          return (org.w3.x1998.math.mathML.SechDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.SechDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.SechDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x1998.math.mathML.SechDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.SechDocument.type, options );
        }

        public static org.w3.x1998.math.mathML.SechDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Works from an existing DOM tree, so no raw input is read and no IOException is
          // declared.
          return (org.w3.x1998.math.mathML.SechDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.SechDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.SechDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x1998.math.mathML.SechDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.SechDocument.type, options );
        }

        public static org.w3.x1998.math.mathML.SechDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XmlBeans' own XMLInputStream, so XMLStreamException can arise as well as
          // XmlException.
          return (org.w3.x1998.math.mathML.SechDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.SechDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.SechDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.w3.x1998.math.mathML.SechDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.SechDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream that validates events against SechDocument.type while they are read,
          // rather than building a SechDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.SechDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.SechDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
