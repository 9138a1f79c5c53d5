/*
 * Binds XML documents whose root is a single cartesianproduct element to a Java interface, with
 * the element's content exposed as CartesianproductType. The static type field is resolved once,
 * when the interface is initialized, and every Factory method hands that same type to the context
 * type loader, so each object created or parsed here is bound to it. Data comes in one of two
 * ways. An empty document from newInstance is filled through the get, set and addNew accessors.
 * Otherwise one of the parse overloads reads it, and these differ only in the source they read and
 * the checked exceptions they declare.
 */
package org.w3.x1998.math.mathML;

/**
 * Objects of this interface are never built with new; they come only from the nested Factory, and
 * the accessors below work on the cartesianproduct child of the document root.
 */
public interface CartesianproductDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolution has three steps. The helper's static field supplies this interface's Class,
     * calling Class.forName only while that field is still null. That class's loader then locates
     * the named compiled type system, and resolveHandle picks this document type out of it. A
     * ClassNotFoundException is rethrown as NoClassDefFoundError, which, being an Error,
     * propagates unchanged out of interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CartesianproductDocumentLoader.cartesianproductDocumentClass == null ? (CartesianproductDocumentLoader.cartesianproductDocumentClass = CartesianproductDocumentLoader.classForName("org.w3.x1998.math.mathML.CartesianproductDocument")) : CartesianproductDocumentLoader.cartesianproductDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("cartesianproduct059adoctype");

    /**
     * Gets the "cartesianproduct" element
     */
    org.w3.x1998.math.mathML.CartesianproductType getCartesianproduct();

    /**
     * Sets the "cartesianproduct" element
     */
    void setCartesianproduct(org.w3.x1998.math.mathML.CartesianproductType cartesianproduct);

    /**
     * Appends and returns a new empty "cartesianproduct" element
     */
    org.w3.x1998.math.mathML.CartesianproductType addNewCartesianproduct();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A fresh document holds no cartesianproduct element yet, so addNewCartesianproduct or
         * setCartesianproduct must be called to give it content; passing null options leaves the
         * loader's defaults in force.
         */
        public static org.w3.x1998.math.mathML.CartesianproductDocument newInstance() {
            // The cast matches because the object is created from this interface's own schema
            // type.
            return (org.w3.x1998.math.mathML.CartesianproductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.w3.x1998.math.mathML.CartesianproductDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.CartesianproductDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form except that the caller's options are passed through to
            // the loader unchanged.
            return (org.w3.x1998.math.mathML.CartesianproductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.w3.x1998.math.mathML.CartesianproductDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.w3.x1998.math.mathML.CartesianproductDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Handing the type to the loader ties the parsed XML to this document type; malformed
            // input or a failure to bind surfaces as XmlException.
            return (org.w3.x1998.math.mathML.CartesianproductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1998.math.mathML.CartesianproductDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.CartesianproductDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Each parse overload has a twin taking XmlOptions; the single-argument twin passes
            // null, so both reach the same loader method.
            return (org.w3.x1998.math.mathML.CartesianproductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1998.math.mathML.CartesianproductDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.w3.x1998.math.mathML.CartesianproductDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file adds IOException to the XmlException that every parse form may
            // throw.
            return (org.w3.x1998.math.mathML.CartesianproductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.w3.x1998.math.mathML.CartesianproductDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.CartesianproductDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.CartesianproductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.w3.x1998.math.mathML.CartesianproductDocument.type, options);
        }

        public static org.w3.x1998.math.mathML.CartesianproductDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader itself reads the URL's content, so failures to reach or read it arrive as
            // IOException.
            return (org.w3.x1998.math.mathML.CartesianproductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.w3.x1998.math.mathML.CartesianproductDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.CartesianproductDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.CartesianproductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.w3.x1998.math.mathML.CartesianproductDocument.type, options);
        }

        public static org.w3.x1998.math.mathML.CartesianproductDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With byte input the XML parser works out the character encoding from the bytes,
            // unlike the Reader form below, which receives characters that are already decoded.
            return (org.w3.x1998.math.mathML.CartesianproductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.w3.x1998.math.mathML.CartesianproductDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.CartesianproductDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.CartesianproductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.w3.x1998.math.mathML.CartesianproductDocument.type, options);
        }

        public static org.w3.x1998.math.mathML.CartesianproductDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.CartesianproductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.w3.x1998.math.mathML.CartesianproductDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.CartesianproductDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.CartesianproductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.w3.x1998.math.mathML.CartesianproductDocument.type, options);
        }

        public static org.w3.x1998.math.mathML.CartesianproductDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX forms declare only XmlException; IOException is not part of their contract.
            return (org.w3.x1998.math.mathML.CartesianproductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.w3.x1998.math.mathML.CartesianproductDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.CartesianproductDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.CartesianproductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.w3.x1998.math.mathML.CartesianproductDocument.type, options);
        }

        public static org.w3.x1998.math.mathML.CartesianproductDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a DOM node already in memory, so, like the StAX forms, it declares no
            // IOException.
            return (org.w3.x1998.math.mathML.CartesianproductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.w3.x1998.math.mathML.CartesianproductDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.CartesianproductDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.CartesianproductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.w3.x1998.math.mathML.CartesianproductDocument.type, options);
        }

        public static org.w3.x1998.math.mathML.CartesianproductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream forms declare XMLStreamException from that stream API alongside
            // XmlException.
            return (org.w3.x1998.math.mathML.CartesianproductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.w3.x1998.math.mathML.CartesianproductDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.CartesianproductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1998.math.mathML.CartesianproductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.w3.x1998.math.mathML.CartesianproductDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks its events against this document type as
            // they are pulled, instead of building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x1998.math.mathML.CartesianproductDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x1998.math.mathML.CartesianproductDocument.type, options);
        }

        /**
         * The private constructor leaves Factory with static methods only; no code outside it can
         * create an instance.
         */
        private Factory() {
        } // No instance

    }
}
