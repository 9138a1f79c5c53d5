/*
 * Gives typed access to an XML document whose root is a single compartment element carrying text,
 * built on Apache XMLBeans in the same way as the other document types here. The schema type is
 * resolved once, when the interface is initialized. Each factory method hands that type to the
 * thread's context type loader and casts the result back. After a document is parsed or created,
 * the compartment text can be read or written as a plain String with getCompartment and
 * setCompartment. It can also be handled as an XmlString object with xgetCompartment and
 * xsetCompartment.
 */
package com.telbeZo;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 * It contains methods to work with the XML document
 * from the root element down.
 */
public interface CompartmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup uses the class loader that loaded this interface, while the factories use the
     * context loader, so both must reach the same type system for the casts to succeed.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CompartmentDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98")
        .resolveHandle("compartmenta86bdoctype");

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty compartment document with default options; the root element and its
         * text only appear once setCompartment or xsetCompartment is called.
         */
        public static com.telbeZo.CompartmentDocument newInstance() {
          return (com.telbeZo.CompartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.CompartmentDocument.type, null);
        }

        /**
         * Like the no-argument form, but the given options control creation; null options behave
         * the same as above.
         */
        public static com.telbeZo.CompartmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telbeZo.CompartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.CompartmentDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.CompartmentDocument parse(java.lang.String xmlAsString) throws  org.apache.xmlbeans.XmlException {
          // Parses the full string as a compartment document and casts it to this interface; bad
          // or unreadable content is reported as XmlException.
          return (com.telbeZo.CompartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.CompartmentDocument.type, null);
        }

        /**
         * String parse with options passed through unchanged to the loader.
         */
        public static com.telbeZo.CompartmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException {
          return (com.telbeZo.CompartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.CompartmentDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.telbeZo.CompartmentDocument parse(java.io.File file) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it; an unreadable file gives IOException, and bad
          // content gives XmlException.
          return (com.telbeZo.CompartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.CompartmentDocument.type, null);
        }

        /**
         * File parse with options, with the same two failure kinds.
         */
        public static com.telbeZo.CompartmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CompartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.CompartmentDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so the call can wait on file or
         * network access.
         */
        public static com.telbeZo.CompartmentDocument parse(java.net.URL u) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CompartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.CompartmentDocument.type, null);
        }

        /**
         * URL parse with options passed through to the loader.
         */
        public static com.telbeZo.CompartmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CompartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.CompartmentDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the encoding from the XML itself.
         */
        public static com.telbeZo.CompartmentDocument parse(java.io.InputStream is) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CompartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.CompartmentDocument.type, null);
        }

        /**
         * Byte-stream parse with options passed through to the loader.
         */
        public static com.telbeZo.CompartmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CompartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.CompartmentDocument.type, options);
        }

        /**
         * Takes characters the reader has already decoded, so an encoding declared inside the XML
         * does not decide how the text was read.
         */
        public static com.telbeZo.CompartmentDocument parse(java.io.Reader r) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CompartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.CompartmentDocument.type, null);
        }

        /**
         * Reader parse with options passed through to the loader.
         */
        public static com.telbeZo.CompartmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.CompartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.CompartmentDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events; only XmlException is declared here.
         */
        public static com.telbeZo.CompartmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws  org.apache.xmlbeans.XmlException {
          return (com.telbeZo.CompartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.CompartmentDocument.type, null);
        }

        /**
         * StAX parse with options passed through to the loader.
         */
        public static com.telbeZo.CompartmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException {
          return (com.telbeZo.CompartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.CompartmentDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.telbeZo.CompartmentDocument parse(org.w3c.dom.Node node) throws  org.apache.xmlbeans.XmlException {
          return (com.telbeZo.CompartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.CompartmentDocument.type, null);
        }

        /**
         * DOM parse with options passed through to the loader.
         */
        public static com.telbeZo.CompartmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException {
          return (com.telbeZo.CompartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.CompartmentDocument.type, options);
        }

        /**
         * Parses an XMLBeans XMLInputStream; stream-level failures come back as
         * XMLStreamException.
         */
        public static com.telbeZo.CompartmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws  org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.CompartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.CompartmentDocument.type, null);
        }

        /**
         * XMLInputStream parse with options passed through to the loader.
         */
        public static com.telbeZo.CompartmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws  org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.CompartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.CompartmentDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks each event against the compartment document type
         * as it is read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.CompartmentDocument.type, null);
        }

        /**
         * Validating wrapper with options; null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.CompartmentDocument.type, options);
        }

        /**
         * With the constructor private, the type and the static methods above are reached only
         * through the class itself.
         */
        private Factory() { } // No instance of this class allowed
    }



    /**
     * Gets the "compartment" element
     */
    java.lang.String getCompartment();

    /**
     * Gets (as xml) the "compartment" element
     */
    org.apache.xmlbeans.XmlString xgetCompartment();

    /**
     * Sets the "compartment" element
     */
    void setCompartment(java.lang.String compartment);

    /**
     * Sets (as xml) the "compartment" element
     */
    void xsetCompartment(org.apache.xmlbeans.XmlString compartment);
}
