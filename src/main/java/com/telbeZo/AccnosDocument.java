/*
 * Maps an XML document whose root element, accnos, carries one string value onto a Java interface
 * through Apache XMLBeans. The type constant ties the interface to a schema type in a compiled
 * type system. The nested Factory hands that constant to the current thread's context type loader
 * to build empty instances, or to parse strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XMLBeans input streams. Each newInstance and parse method casts the loader's
 * result back to this interface for callers to read and write.
 */
package com.telbeZo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * getAccnos and setAccnos exchange the element's text as a plain Java string, while xgetAccnos and
 * xsetAccnos pass an XmlString object, so callers can handle the value as an XML object.
 */
public interface AccnosDocument extends XmlObject
{
    /**
     * Computed once when the interface is initialized. The type system named by the string is
     * looked up through this interface's own class loader, then the handle picks the document type
     * within it. Every factory method below passes this constant, so all of them work on the same
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccnosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("accnos5cdadoctype");

    /**
     * Gets the "accnos" element
     */
    java.lang.String getAccnos();

    /**
     * Gets (as xml) the "accnos" element
     */
    org.apache.xmlbeans.XmlString xgetAccnos();

    /**
     * Sets the "accnos" element
     */
    void setAccnos(java.lang.String accnos);

    /**
     * Sets (as xml) the "accnos" element
     */
    void xsetAccnos(org.apache.xmlbeans.XmlString accnos);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty document of this type with default options, ready to be filled
         * through setAccnos or xsetAccnos.
         */
        public static com.telbeZo.AccnosDocument newInstance() {
          // This loader comes from the current thread's context class loader, not from the
          // interface's class loader that resolved the type constant.
          return (com.telbeZo.AccnosDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.AccnosDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions through to the loader; the no-argument overload is this
         * call with null options.
         */
        public static com.telbeZo.AccnosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telbeZo.AccnosDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.AccnosDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.AccnosDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML and returns it typed as this document; problems with
            // the XML are reported as XmlException.
            return (com.telbeZo.AccnosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.AccnosDocument.type, null );
        }

        public static com.telbeZo.AccnosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.telbeZo.AccnosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.AccnosDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.telbeZo.AccnosDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; read failures surface as IOException, XML problems as
            // XmlException.
            return (com.telbeZo.AccnosDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.AccnosDocument.type, null );
        }

        public static com.telbeZo.AccnosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.AccnosDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.AccnosDocument.type, options );
        }

        /**
         * Fetches the content the URL points to, then parses it as this document.
         */
        public static com.telbeZo.AccnosDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.AccnosDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.AccnosDocument.type, null );
        }

        public static com.telbeZo.AccnosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.AccnosDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.AccnosDocument.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding, unlike the Reader
         * overload, which receives characters that are already decoded.
         */
        public static com.telbeZo.AccnosDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.AccnosDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.AccnosDocument.type, null );
        }

        public static com.telbeZo.AccnosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.AccnosDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.AccnosDocument.type, options );
        }

        public static com.telbeZo.AccnosDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.AccnosDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.AccnosDocument.type, null );
        }

        public static com.telbeZo.AccnosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.AccnosDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.AccnosDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader; unlike the file, URL and stream
         * overloads, only XmlException is declared.
         */
        public static com.telbeZo.AccnosDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.telbeZo.AccnosDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.AccnosDocument.type, null );
        }

        public static com.telbeZo.AccnosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.telbeZo.AccnosDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.AccnosDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.telbeZo.AccnosDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.telbeZo.AccnosDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.AccnosDocument.type, null );
        }

        public static com.telbeZo.AccnosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.telbeZo.AccnosDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.AccnosDocument.type, options );
        }

        /**
         * Parses from XMLBeans' own XMLInputStream; errors while reading that stream come as
         * XMLStreamException.
         */
        public static com.telbeZo.AccnosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.AccnosDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.AccnosDocument.type, null );
        }

        public static com.telbeZo.AccnosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.AccnosDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.AccnosDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that validates its events against this
         * document type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.AccnosDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.AccnosDocument.type, options );
        }

        /**
         * With the class declared final, this keeps Factory a holder of static methods alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
