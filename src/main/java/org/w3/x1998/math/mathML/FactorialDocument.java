/*
 * Gives typed access to an XML document whose root is the factorial element, held as an ArithType,
 * through get, set and add-new accessors whose implementation XmlBeans supplies. The nested
 * Factory is the only shown way to get instances. Each of its methods forwards to the context type
 * loader together with the shared schema type and casts the result back to this interface, so
 * creating, parsing and stream validation all rest on that one type field.
 */
package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This a document containing local element named "factorial" of type "org.w3.x1998.math.mathML.ArithType".
 * A element of this type contains an element matching "factorial" in the http://www.w3.org/1998/Math/MathML namespace.
 */
public interface FactorialDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The compiled type system named by the
     * string is loaded through this interface's own class loader, and the handle selects the
     * document type inside it. Every factory method passes this same object, so changing it
     * changes what all of them build and accept.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FactorialDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("factorial066edoctype");

    /**
     * Gets the "factorial" element
     */
    ArithType getFactorial();

    /**
     * Sets the "factorial" element
     */
    void setFactorial(ArithType factorial);

    /**
     * Appends and returns a new empty "factorial" element
     */
    ArithType addNewFactorial();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new document of the schema type with null options, to be filled through
         * setFactorial or addNewFactorial.
         */
        public static FactorialDocument newInstance() {
          return (FactorialDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), except that the caller's options reach the loader in place of
         * null.
         */
        public static FactorialDocument newInstance(XmlOptions options) {
          return (FactorialDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FactorialDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML and binds it to this document type; malformed XML
          // surfaces as the declared XmlException.
          return (FactorialDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Every parse pair follows this pattern: the one-argument form passes null options, the
         * two-argument form passes the caller's options, and both cast the loader's result to this
         * interface.
         */
        public static FactorialDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FactorialDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FactorialDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from the file; read failures come through as IOException and XML errors as
          // XmlException.
          return (FactorialDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static FactorialDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FactorialDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static FactorialDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so connection or read failures are
          // reported as IOException.
          return (FactorialDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static FactorialDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FactorialDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static FactorialDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the choice of character decoding to the loader and the
          // XML itself.
          return (FactorialDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static FactorialDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FactorialDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static FactorialDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding declared in
          // the XML cannot change how the text is read.
          return (FactorialDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static FactorialDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FactorialDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static FactorialDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events; unlike the file and stream forms, no
          // IOException is declared.
          return (FactorialDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static FactorialDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FactorialDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static FactorialDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node instead of text, so no I/O exception is declared.
          return (FactorialDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static FactorialDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FactorialDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static FactorialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own event stream, whose failures can also surface as that package's
          // XMLStreamException.
          return (FactorialDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static FactorialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FactorialDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the loader wraps the given stream so that events
          // read through it are validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
