/*
 * Binds an XML document whose root element "klass" holds plain text to Java through the XmlBeans
 * runtime. The static schema type is resolved on first use. The Class is cached in
 * KlassDocumentClassRefs, its class loader finds the type system, and a handle picks the document
 * type from it. The accessors read and write the element either as a Java String or as an
 * XmlString. The Factory methods create or parse documents by passing that schema type to the
 * thread's context type loader, with null options meaning defaults.
 */
package com.telbeZo;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: klass
 * Namespace: 
 * Java type: com.telbeZo.KlassDocument
 *
 * Automatically generated - do not modify.
 */
public interface KlassDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ((KlassDocumentClassRefs.klassDocumentClass == null)
        ? (KlassDocumentClassRefs.klassDocumentClass = KlassDocumentClassRefs.classForName(
                "com.telbeZo.KlassDocument"))
        : KlassDocumentClassRefs.klassDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98")
                .resolveHandle("klasscebddoctype");

    /**
     * Gets the "klass" element
     */
    java.lang.String getKlass();

    /**
     * Gets (as xml) the "klass" element
     */
    org.apache.xmlbeans.XmlString xgetKlass();

    /**
     * Sets the "klass" element
     */
    void setKlass(java.lang.String klass);

    /**
     * Sets (as xml) the "klass" element
     */
    void xsetKlass(org.apache.xmlbeans.XmlString klass);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty klass document. The root element is absent until setKlass or xsetKlass
         * writes it.
         */
        public static com.telbeZo.KlassDocument newInstance() {
            return (com.telbeZo.KlassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                        .newInstance(com.telbeZo.KlassDocument.type,
                null);
        }

        /**
         * Passes the caller's options to the loader untouched. Null gives the same document as the
         * no-argument form.
         */
        public static com.telbeZo.KlassDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.telbeZo.KlassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                        .newInstance(com.telbeZo.KlassDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.KlassDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string against this document's schema type, so the result can be cast to
            // KlassDocument. Malformed XML is reported as XmlException.
            return (com.telbeZo.KlassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                        .parse(xmlAsString,
                com.telbeZo.KlassDocument.type, null);
        }

        /**
         * Options given here apply to this parse alone, since a fresh loader lookup is made on
         * each call and nothing is kept between calls.
         */
        public static com.telbeZo.KlassDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.telbeZo.KlassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                        .parse(xmlAsString,
                com.telbeZo.KlassDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.telbeZo.KlassDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file. Problems reaching the file raise IOException, while content that
            // does not parse raises XmlException.
            return (com.telbeZo.KlassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                        .parse(file,
                com.telbeZo.KlassDocument.type, null);
        }

        /**
         * File form with options. The type argument this method passes is always
         * KlassDocument.type.
         */
        public static com.telbeZo.KlassDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.KlassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                        .parse(file,
                com.telbeZo.KlassDocument.type, options);
        }

        /**
         * Opens and reads the resource named by the URL, so failures on the connection surface as
         * IOException.
         */
        public static com.telbeZo.KlassDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.KlassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                        .parse(u,
                com.telbeZo.KlassDocument.type, null);
        }

        /**
         * URL form with options passed on unchanged. Null options behave as in the one-argument
         * URL form.
         */
        public static com.telbeZo.KlassDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.KlassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                        .parse(u,
                com.telbeZo.KlassDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the parser.
         */
        public static com.telbeZo.KlassDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.KlassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                        .parse(is,
                com.telbeZo.KlassDocument.type, null);
        }

        /**
         * Byte-stream form with options. As in every parse method here, the cast relies on the
         * loader building the requested type.
         */
        public static com.telbeZo.KlassDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.KlassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                        .parse(is,
                com.telbeZo.KlassDocument.type, options);
        }

        /**
         * Reads characters the caller's Reader has already decoded, so the parser does no byte
         * decoding of its own.
         */
        public static com.telbeZo.KlassDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.KlassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                        .parse(r,
                com.telbeZo.KlassDocument.type, null);
        }

        /**
         * Reader form with options, forwarded as given.
         */
        public static com.telbeZo.KlassDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.KlassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                        .parse(r,
                com.telbeZo.KlassDocument.type, options);
        }

        /**
         * Builds from a StAX reader. Only XmlException is declared, so no IOException handling is
         * needed.
         */
        public static com.telbeZo.KlassDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.telbeZo.KlassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                        .parse(sr,
                com.telbeZo.KlassDocument.type, null);
        }

        /**
         * StAX form with options. Null gives the same result as the one-argument form.
         */
        public static com.telbeZo.KlassDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.telbeZo.KlassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                        .parse(sr,
                com.telbeZo.KlassDocument.type, options);
        }

        /**
         * Reads from an existing DOM node instead of raw text, for input that is already parsed
         * into a tree.
         */
        public static com.telbeZo.KlassDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.telbeZo.KlassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                        .parse(node,
                com.telbeZo.KlassDocument.type, null);
        }

        /**
         * DOM form with options, handed straight to the loader.
         */
        public static com.telbeZo.KlassDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.telbeZo.KlassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                        .parse(node,
                com.telbeZo.KlassDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared exceptions.
         */
        public static com.telbeZo.KlassDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.telbeZo.KlassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                        .parse(xis,
                com.telbeZo.KlassDocument.type, null);
        }

        /**
         * XMLInputStream form with options. The target type is still KlassDocument.type.
         */
        public static com.telbeZo.KlassDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.telbeZo.KlassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                        .parse(xis,
                com.telbeZo.KlassDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against the klass document type as they
         * are read, without building a KlassDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                com.telbeZo.KlassDocument.type, null);
        }

        /**
         * Validating-stream form that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                com.telbeZo.KlassDocument.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
