/*
 * Gives a typed XML view of a document whose root is one genomicAccnos element carrying a string
 * value. The schema type handle is resolved once, when the interface is first initialised, and
 * each Factory method hands that same handle to the context type loader, so creating, parsing and
 * validating all target one schema type. Callers get instances only through Factory, then read or
 * replace the text with either the plain-string or the XmlString accessors. No isSet or unset pair
 * is declared, so this interface offers no way to remove the element.
 */
package com.telbeZo;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one genomicAccnos element.
 *
 * This is a complex type.
 */
public interface GenomicAccnosDocument extends XmlObject
{
    /**
     * Resolved during class initialisation through this interface's own class loader; every
     * Factory method below passes this value on, so a failed lookup here breaks all of them on
     * first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenomicAccnosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("genomicaccnos16e3doctype");

    /**
     * Gets the "genomicAccnos" element
     */
    java.lang.String getGenomicAccnos();

    /**
     * Gets (as xml) the "genomicAccnos" element
     */
    org.apache.xmlbeans.XmlString xgetGenomicAccnos();

    /**
     * Sets the "genomicAccnos" element
     */
    void setGenomicAccnos(java.lang.String genomicAccnos);

    /**
     * Sets (as xml) the "genomicAccnos" element
     */
    void xsetGenomicAccnos(org.apache.xmlbeans.XmlString genomicAccnos);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the genomicAccnos element appears once a setter
         * writes it.
         */
        public static GenomicAccnosDocument newInstance() {
          // The loader is the one tied to the current thread's context class loader, and null
          // options means the library defaults apply.
          return (GenomicAccnosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GenomicAccnosDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new instance.
         */
        public static GenomicAccnosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GenomicAccnosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GenomicAccnosDocument.type, options );
        }

        /**
         * Parses the XML text from a string.
         * @param xmlAsString - the string of xml
         * @throws XmlException
         */
        public static GenomicAccnosDocument parse(String xmlAsString) throws XmlException {
          // Reads the whole string and casts the result to this interface; malformed XML raises
          // XmlException instead of returning null.
          return (GenomicAccnosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GenomicAccnosDocument.type, null );
        }

        public static GenomicAccnosDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          // Options let the caller, for example, collect errors through an error listener or keep
          // line numbers while loading.
          return (GenomicAccnosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GenomicAccnosDocument.type, options );
        }

        /**
         * Parses the XML text from a file.
         * @param file - file containing the xml
         * @throws XmlException, IOException
         */
        public static GenomicAccnosDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures to read the file come back as IOException and bad XML as XmlException, so
          // callers can tell the two apart.
          return (GenomicAccnosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GenomicAccnosDocument.type, null );
        }

        /**
         * Parses the XML text from a file.
         * @param file - file containing the xml
         * @throws XmlException, IOException
         */
        public static GenomicAccnosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse with caller-supplied options.
          return (GenomicAccnosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GenomicAccnosDocument.type, options );
        }

        public static GenomicAccnosDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL content itself; network or access failures surface as
          // IOException.
          return (GenomicAccnosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GenomicAccnosDocument.type, null );
        }

        public static GenomicAccnosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (GenomicAccnosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GenomicAccnosDocument.type, options );
        }

        public static GenomicAccnosDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller opened the stream and keeps ownership of it, including closing it.
          return (GenomicAccnosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GenomicAccnosDocument.type, null );
        }

        public static GenomicAccnosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (GenomicAccnosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GenomicAccnosDocument.type, options );
        }

        public static GenomicAccnosDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers already decoded characters, so the text is not decoded again from
          // bytes.
          return (GenomicAccnosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GenomicAccnosDocument.type, null );
        }

        public static GenomicAccnosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (GenomicAccnosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GenomicAccnosDocument.type, options );
        }

        /**
         * No XMLStreamException is declared, so failures from the StAX reader cannot reach the
         * caller as that checked type.
         */
        public static GenomicAccnosDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GenomicAccnosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GenomicAccnosDocument.type, null );
        }

        public static GenomicAccnosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (GenomicAccnosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GenomicAccnosDocument.type, options );
        }

        /**
         * Takes an existing DOM node as input in place of text.
         */
        public static GenomicAccnosDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GenomicAccnosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GenomicAccnosDocument.type, null );
        }

        public static GenomicAccnosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (GenomicAccnosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GenomicAccnosDocument.type, options );
        }

        public static GenomicAccnosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream interface, whose failures are declared
          // separately from XmlException.
          return (GenomicAccnosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GenomicAccnosDocument.type, null );
        }

        public static GenomicAccnosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GenomicAccnosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GenomicAccnosDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against type as the caller pulls them, in place of
          // building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenomicAccnosDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenomicAccnosDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
