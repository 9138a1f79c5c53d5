/*
 * Binds an XML document with a single string-valued root element, authors, to a Java interface
 * using Apache XMLBeans. A type constant, resolved from a compiled type system, identifies the
 * schema type, and the nested Factory passes it to the thread's context type loader for every
 * creation, parse and validation call. Parsing accepts text, files, URLs, byte streams, character
 * readers, StAX readers, DOM nodes and XMLBeans input streams, each with or without XmlOptions.
 * Each newInstance and parse method casts the loaded XmlObject back to this interface.
 */
package com.telbeZo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The value is reachable two ways: getAuthors and setAuthors use a Java string, and xgetAuthors
 * and xsetAuthors use an XmlString object for code that works at the XML level.
 */
public interface AuthorsDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization: the type system named by the string is located
     * through this interface's class loader, and the handle selects the document type inside it.
     * Each Factory method hands this same constant to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthorsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("authors56b5doctype");

    /**
     * Gets the "authors" element
     */
    java.lang.String getAuthors();

    /**
     * Gets (as xml) the "authors" element
     */
    org.apache.xmlbeans.XmlString xgetAuthors();

    /**
     * Sets the "authors" element
     */
    void setAuthors(java.lang.String authors);

    /**
     * Sets (as xml) the "authors" element
     */
    void xsetAuthors(org.apache.xmlbeans.XmlString authors);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty authors document with default options; its value is filled in later
         * through setAuthors or xsetAuthors.
         */
        public static com.telbeZo.AuthorsDocument newInstance() {
          // The type loader here is tied to the current thread's context class loader, whereas the
          // type constant was resolved through this interface's own loader.
          return (com.telbeZo.AuthorsDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.AuthorsDocument.type, null );
        }

        /**
         * Same creation with the caller's XmlOptions; the no-argument overload passes null here
         * instead.
         */
        public static com.telbeZo.AuthorsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telbeZo.AuthorsDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.AuthorsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.AuthorsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as one XML document and returns it as this type; problems
            // with the XML are reported as XmlException.
            return (com.telbeZo.AuthorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.AuthorsDocument.type, null );
        }

        /**
         * Same string parse, with the given XmlOptions passed to the loader for this call alone.
         */
        public static com.telbeZo.AuthorsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.telbeZo.AuthorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.AuthorsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.telbeZo.AuthorsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so it can fail with IOException as well as
            // XmlException.
            return (com.telbeZo.AuthorsDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.AuthorsDocument.type, null );
        }

        public static com.telbeZo.AuthorsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.AuthorsDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.AuthorsDocument.type, options );
        }

        /**
         * Retrieves the content at the URL and parses it as an authors document.
         */
        public static com.telbeZo.AuthorsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.AuthorsDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.AuthorsDocument.type, null );
        }

        public static com.telbeZo.AuthorsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.AuthorsDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.AuthorsDocument.type, options );
        }

        /**
         * Takes undecoded bytes, leaving character-encoding detection to the XML parser, while the
         * Reader overload gets characters that are already decoded.
         */
        public static com.telbeZo.AuthorsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.AuthorsDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.AuthorsDocument.type, null );
        }

        public static com.telbeZo.AuthorsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.AuthorsDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.AuthorsDocument.type, options );
        }

        /**
         * Parses from a character reader, so no byte decoding is involved at this step.
         */
        public static com.telbeZo.AuthorsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.AuthorsDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.AuthorsDocument.type, null );
        }

        public static com.telbeZo.AuthorsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.AuthorsDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.AuthorsDocument.type, options );
        }

        /**
         * Builds the document from StAX reader events and declares only XmlException, with no
         * IOException as the file, URL and stream overloads have.
         */
        public static com.telbeZo.AuthorsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.telbeZo.AuthorsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.AuthorsDocument.type, null );
        }

        public static com.telbeZo.AuthorsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.telbeZo.AuthorsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.AuthorsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static com.telbeZo.AuthorsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.telbeZo.AuthorsDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.AuthorsDocument.type, null );
        }

        public static com.telbeZo.AuthorsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.telbeZo.AuthorsDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.AuthorsDocument.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream; failures reading that stream are thrown as
         * XMLStreamException.
         */
        public static com.telbeZo.AuthorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.AuthorsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.AuthorsDocument.type, null );
        }

        public static com.telbeZo.AuthorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.AuthorsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.AuthorsDocument.type, options );
        }

        /**
         * Returns a stream that yields the same events while validating them against this document
         * type as they pass, rather than returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.AuthorsDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's XmlOptions handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.AuthorsDocument.type, options );
        }

        /**
         * With final on the class, this leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
