/*
 * Binds an anyURI-based schema type to a Java interface through XMLBeans and offers static factory
 * and parse methods for it. The type field is resolved once from a named type system on this
 * interface's class loader. The Factory methods pass that type to the library so their results
 * come back typed as UriType. newValue converts through that SchemaType directly, while the other
 * methods use the thread's context type loader with either default or caller-supplied XmlOptions.
 * The interface declares nothing beyond that binding and factory, so value access comes from
 * XmlAnyURI.
 */
package edu.dratelio.cs.xgmml;

import org.apache.xmlbeans.XmlAnyURI;

/**
 * Inherits its value accessors from XmlAnyURI; any further restriction comes from the schema type
 * resolved below, not from Java code.
 */
public interface UriType extends XmlAnyURI {
    /**
     * Resolved when the interface is initialized; every Factory method depends on it, so the type
     * system name and handle must match what is packaged with the class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UriType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595").resolveHandle("uritype7cf4type");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Builds a value from a plain Java object through the SchemaType, without using the
         * calling thread's context class loader.
         */
        public static edu.dratelio.cs.xgmml.UriType newValue(java.lang.Object obj) {
            return (edu.dratelio.cs.xgmml.UriType) type.newValue(obj);
        }


        /**
         * Null options select the loader's defaults.
         */
        public static edu.dratelio.cs.xgmml.UriType newInstance() {
            return (edu.dratelio.cs.xgmml.UriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Same as the no-argument form, except that the caller's options are applied when the
         * instance is created.
         */
        public static edu.dratelio.cs.xgmml.UriType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (edu.dratelio.cs.xgmml.UriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static edu.dratelio.cs.xgmml.UriType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Takes XML text, not a bare URI string; malformed XML ends in XmlException.
            return (edu.dratelio.cs.xgmml.UriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        public static edu.dratelio.cs.xgmml.UriType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.dratelio.cs.xgmml.UriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static edu.dratelio.cs.xgmml.UriType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can fail while being read, hence IOException
            // beside XmlException.
            return (edu.dratelio.cs.xgmml.UriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static edu.dratelio.cs.xgmml.UriType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.UriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static edu.dratelio.cs.xgmml.UriType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.UriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static edu.dratelio.cs.xgmml.UriType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.UriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static edu.dratelio.cs.xgmml.UriType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.UriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static edu.dratelio.cs.xgmml.UriType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.UriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static edu.dratelio.cs.xgmml.UriType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.UriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static edu.dratelio.cs.xgmml.UriType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.UriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Takes a StAX source supplied by the caller; no IOException is declared.
         */
        public static edu.dratelio.cs.xgmml.UriType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (edu.dratelio.cs.xgmml.UriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static edu.dratelio.cs.xgmml.UriType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.dratelio.cs.xgmml.UriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Starts from an existing DOM node instead of text.
         */
        public static edu.dratelio.cs.xgmml.UriType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (edu.dratelio.cs.xgmml.UriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static edu.dratelio.cs.xgmml.UriType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.dratelio.cs.xgmml.UriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans streaming interface, which adds XMLStreamException to the declared
         * failures.
         */
        public static edu.dratelio.cs.xgmml.UriType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.dratelio.cs.xgmml.UriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static edu.dratelio.cs.xgmml.UriType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.dratelio.cs.xgmml.UriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis and returns the wrapper, which validates events against UriType as they are
         * read; it does not build a UriType.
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
