/*
 * Gives typed access, through XmlBeans, to an XML document whose root is a MathML sec element. The
 * static type field resolves the schema type once, and every Factory method passes it to the
 * context type loader so that the result is bound to that type. Callers either create an empty
 * document with newInstance and then fill it with setSec or addNewSec, or parse existing XML from
 * a string, file, URL, byte stream, reader, DOM node or stream reader. The sec content is an
 * ElementaryFunctionsType, the same child type that SechDocument uses for its own element.
 */
package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML sec(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public interface SecDocument extends XmlObject
{
    /**
     * The handle is resolved inside a static initialiser, so the type system is loaded through
     * this interface's class loader when the interface is first initialised. Any exception thrown
     * here appears at that point, not inside a later Factory call, so the compiled schema
     * resources must be reachable from the same class loader as these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("sece002doctype");

    /**
     * Gets the "sec" element
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType getSec();

    /**
     * Sets the "sec" element
     */
    void setSec(org.w3.x1998.math.mathML.ElementaryFunctionsType sec);

    /**
     * Appends and returns a new empty "sec" element
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewSec();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no sec child yet, so setSec or addNewSec must supply one before
         * getSec has an element to return.
         */
        public static org.w3.x1998.math.mathML.SecDocument newInstance()
        {
          return (org.w3.x1998.math.mathML.SecDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.SecDocument.type, null );
        }

        /**
         * Behaves like the no-argument form, but the options reach the type loader; the other
         * overload passes null, which means the defaults.
         */
        public static org.w3.x1998.math.mathML.SecDocument newInstance( XmlOptions options )
        {
          return (org.w3.x1998.math.mathML.SecDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.SecDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.SecDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The loader binds the parsed content to SecDocument.type before the cast, and input it
          // cannot parse comes back as XmlException.
          return (org.w3.x1998.math.mathML.SecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.SecDocument.type, null );
        }

        /**
         * Same string parse, with options passed through to the loader instead of null.
         */
        public static org.w3.x1998.math.mathML.SecDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x1998.math.mathML.SecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.SecDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.SecDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Besides XmlException for bad content, reading the file itself can fail with
          // IOException.
          return (org.w3.x1998.math.mathML.SecDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.SecDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.SecDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x1998.math.mathML.SecDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.SecDocument.type, options );
        }

        /**
         * The loader reads from the URL, so access or network failures come back as IOException
         * rather than XmlException.
         */
        public static org.w3.x1998.math.mathML.SecDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x1998.math.mathML.SecDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.SecDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.SecDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x1998.math.mathML.SecDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.SecDocument.type, options );
        }

        /** @param file the stream from which to load an xml document */
        public static org.w3.x1998.math.mathML.SecDocument parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader consumes the bytes, and this method does not close the stream itself.
          return (org.w3.x1998.math.mathML.SecDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.SecDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.SecDocument parse( java.io.InputStream file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x1998.math.mathML.SecDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.SecDocument.type, options );
        }

        /** @param file the reader from which to load an xml document */
        public static org.w3.x1998.math.mathML.SecDocument parse( java.io.Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding declaration in
          // the XML cannot change how the input was read, unlike the InputStream overload.
          return (org.w3.x1998.math.mathML.SecDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.SecDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.SecDocument parse( java.io.Reader file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x1998.math.mathML.SecDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.SecDocument.type, options );
        }

        public static org.w3.x1998.math.mathML.SecDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Unlike the file, URL, stream and reader overloads, this one declares only
          // XmlException.
          return (org.w3.x1998.math.mathML.SecDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.SecDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.SecDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x1998.math.mathML.SecDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.SecDocument.type, options );
        }

        public static org.w3.x1998.math.mathML.SecDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The input is an existing DOM tree, so no byte or character reading takes place here
          // and only XmlException is declared.
          return (org.w3.x1998.math.mathML.SecDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.SecDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.SecDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x1998.math.mathML.SecDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.SecDocument.type, options );
        }

        public static org.w3.x1998.math.mathML.SecDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream type, which can also raise XMLStreamException.
          return (org.w3.x1998.math.mathML.SecDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.SecDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.SecDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.w3.x1998.math.mathML.SecDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.SecDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that checks events against SecDocument.type as they are read,
          // not a parsed SecDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.SecDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.SecDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
