/*
 * Binds an XML Schema string-derived simple type to a Java interface through Apache XMLBeans and
 * gathers the static ways to obtain instances of it. The type field is resolved once, when the
 * interface is first initialized, by loading a named schema type system from this interface's
 * class loader and resolving a handle inside it. The nested Factory hands that SchemaType to the
 * library. newValue converts through the SchemaType itself, while the other methods go through the
 * thread's context type loader with either null options or the caller's XmlOptions. The parse
 * overloads differ only in the input source they read.
 */
package edu.dratelio.cs.xgmml;

import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so instances carry XmlString's string accessors; this interface adds only the
 * schema binding and the factory.
 */
public interface StringType extends XmlString {

    /**
     * The type system name and handle must match what is packaged with this class, because every
     * Factory method passes this object to the library.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595").resolveHandle("stringtypec50btype");

    /**
     * Holds only static methods; each one casts the library's result to StringType, so callers get
     * the bound interface without casting.
     */
    public static final class Factory {

        /**
         * Converts obj through the schema type directly rather than through the context type
         * loader, so it does not use the calling thread's class loader.
         */
        public static StringType newValue(java.lang.Object obj) {
            return (StringType) type.newValue(obj);
        }

        /**
         * Creates an empty instance; null options mean the loader's defaults.
         */
        public static StringType newInstance() {
            return (StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static StringType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads XML text, not a bare string value: the argument must be a document or fragment for
         * the loader to bind, and malformed XML raises XmlException.
         */
        public static StringType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StringType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while being read, which is why these
         * overloads declare IOException beside the XmlException of parsing.
         */
        public static StringType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StringType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static StringType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StringType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static StringType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StringType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static StringType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StringType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes a StAX reader that the caller has already opened; like the String and Node
         * overloads, it declares no IOException.
         */
        public static StringType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StringType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Starts from a DOM tree already in memory, so no text is read.
         */
        public static StringType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StringType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which reports its own XMLStreamException alongside
         * XmlException.
         */
        public static StringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream, not an instance: it wraps xis so that events read through it are
         * validated against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
