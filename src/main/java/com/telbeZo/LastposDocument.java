/*
 * Maps an XML document whose root element "lastpos" carries text content onto Java types through
 * XmlBeans. The static schema type is found on first access. LastposDocumentClassRefs loads and
 * caches the Class, that class's loader locates the type system, and a handle picks the document
 * type. Getters and setters expose the element's text as a Java String or as an XmlString. The
 * Factory turns strings, files, URLs, streams, readers and DOM nodes into documents by handing the
 * schema type to the thread's context type loader.
 */
package com.telbeZo;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: lastpos
 * Namespace: 
 * Java type: com.telbeZo.LastposDocument
 *
 * Automatically generated - do not modify.
 */
public interface LastposDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ((LastposDocumentClassRefs.lastposDocumentClass == null)
        ? (LastposDocumentClassRefs.lastposDocumentClass = LastposDocumentClassRefs.classForName(
                "com.telbeZo.LastposDocument"))
        : LastposDocumentClassRefs.lastposDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98")
                .resolveHandle("lastpos10bfdoctype");

    /**
     * Gets the "lastpos" element
     */
    java.lang.String getLastpos();

    /**
     * Gets (as xml) the "lastpos" element
     */
    org.apache.xmlbeans.XmlString xgetLastpos();

    /**
     * Sets the "lastpos" element
     */
    void setLastpos(java.lang.String lastpos);

    /**
     * Sets (as xml) the "lastpos" element
     */
    void xsetLastpos(org.apache.xmlbeans.XmlString lastpos);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options. It has no lastpos element until one of
         * the setters adds it.
         */
        public static com.telbeZo.LastposDocument newInstance() {
            return (com.telbeZo.LastposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                           .newInstance(com.telbeZo.LastposDocument.type,
                null);
        }

        /**
         * Same, with the caller's options forwarded unchanged. Passing null is equivalent to the
         * no-argument form.
         */
        public static com.telbeZo.LastposDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.telbeZo.LastposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                           .newInstance(com.telbeZo.LastposDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.LastposDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string with this document's schema type as the target, which is why the
            // result can be cast to LastposDocument. Input that is not well-formed XML causes
            // XmlException.
            return (com.telbeZo.LastposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                           .parse(xmlAsString,
                com.telbeZo.LastposDocument.type, null);
        }

        /**
         * The options affect only this call. Each call looks up the context type loader anew and
         * keeps no state.
         */
        public static com.telbeZo.LastposDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.telbeZo.LastposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                           .parse(xmlAsString,
                com.telbeZo.LastposDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.telbeZo.LastposDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file on disk. Failure to open or read it is an IOException, and
            // unparseable content is an XmlException.
            return (com.telbeZo.LastposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                           .parse(file,
                com.telbeZo.LastposDocument.type, null);
        }

        /**
         * File version with options. The schema type argument this method passes is always
         * LastposDocument.type.
         */
        public static com.telbeZo.LastposDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.LastposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                           .parse(file,
                com.telbeZo.LastposDocument.type, options);
        }

        /**
         * Retrieves the content at the URL before parsing it, so connection or access failures
         * appear as IOException.
         */
        public static com.telbeZo.LastposDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.LastposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                           .parse(u,
                com.telbeZo.LastposDocument.type, null);
        }

        /**
         * URL version with options. A null value behaves like the one-argument URL version.
         */
        public static com.telbeZo.LastposDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.LastposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                           .parse(u,
                com.telbeZo.LastposDocument.type, options);
        }

        /**
         * Consumes raw bytes, so the parser decides how they are decoded into characters.
         */
        public static com.telbeZo.LastposDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.LastposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                           .parse(is,
                com.telbeZo.LastposDocument.type, null);
        }

        /**
         * Byte-stream version with options. The cast to LastposDocument depends on the loader
         * producing the requested type, as in each parse method here.
         */
        public static com.telbeZo.LastposDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.LastposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                           .parse(is,
                com.telbeZo.LastposDocument.type, options);
        }

        /**
         * Consumes characters already decoded by the caller's Reader, so no byte decoding takes
         * place in the parser.
         */
        public static com.telbeZo.LastposDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.LastposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                           .parse(r,
                com.telbeZo.LastposDocument.type, null);
        }

        /**
         * Reader version with options, forwarded as they are.
         */
        public static com.telbeZo.LastposDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.LastposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                           .parse(r,
                com.telbeZo.LastposDocument.type, options);
        }

        /**
         * Builds from a StAX reader. It declares XmlException only, so no IOException handling is
         * required.
         */
        public static com.telbeZo.LastposDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.telbeZo.LastposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                           .parse(sr,
                com.telbeZo.LastposDocument.type, null);
        }

        /**
         * StAX version with options. Null matches the behaviour of the one-argument version.
         */
        public static com.telbeZo.LastposDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.telbeZo.LastposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                           .parse(sr,
                com.telbeZo.LastposDocument.type, options);
        }

        /**
         * Accepts a DOM node, for content that is already held as a parsed tree.
         */
        public static com.telbeZo.LastposDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.telbeZo.LastposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                           .parse(node,
                com.telbeZo.LastposDocument.type, null);
        }

        /**
         * DOM version with options, passed directly to the loader.
         */
        public static com.telbeZo.LastposDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.telbeZo.LastposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                           .parse(node,
                com.telbeZo.LastposDocument.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream event API, which brings XMLStreamException
         * into the declared exceptions.
         */
        public static com.telbeZo.LastposDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.telbeZo.LastposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                           .parse(xis,
                com.telbeZo.LastposDocument.type, null);
        }

        /**
         * XMLInputStream version with options. The target type stays LastposDocument.type.
         */
        public static com.telbeZo.LastposDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.telbeZo.LastposDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                           .parse(xis,
                com.telbeZo.LastposDocument.type, options);
        }

        /**
         * Wraps xis in a stream that validates events against the lastpos document type as they
         * are consumed. It does not produce a LastposDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                com.telbeZo.LastposDocument.type, null);
        }

        /**
         * Validating-stream version that forwards the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                com.telbeZo.LastposDocument.type, options);
        }

        /**
         * The private constructor prevents instantiation, so callers use only the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
