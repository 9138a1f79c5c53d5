/*
 * Represents an XML document that wraps a single mover element, with static helpers to create one
 * or read one from a range of XML sources. The type constant is resolved once, when the interface
 * is initialised. The interface class is found by name through MoverDocumentLoader and kept in its
 * static field, and its class loader then supplies the named schema type system, which yields the
 * document type for the given handle. A missing class is reported as NoClassDefFoundError caused
 * by the ClassNotFoundException. The public Factory methods all forward that type to XmlBeans'
 * context type loader, and those that produce a document cast the result to this interface.
 */
package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one mover element.
 */
public interface MoverDocument extends XmlObject
{
    /** Qualified Schema type*/
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((MoverDocumentLoader.moverDocumentClass == null
            ? (MoverDocumentLoader.moverDocumentClass = MoverDocumentLoader.loadClass("org.w3.x1998.math.mathML.MoverDocument"))
            : MoverDocumentLoader.moverDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("mover3d52doctype");

    /**
     * Gets the "mover" element
     */
    org.w3.x1998.math.mathML.MoverType getMover();

    /**
     * Sets the "mover" element
     */
    void setMover(org.w3.x1998.math.mathML.MoverType mover);

    /**
     * Appends and returns a new empty "mover" element
     */
    org.w3.x1998.math.mathML.MoverType addNewMover();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document with no mover child; use addNewMover or setMover to give it
         * its element.
         */
        public static org.w3.x1998.math.mathML.MoverDocument newInstance() {
          return (org.w3.x1998.math.mathML.MoverDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MoverDocument.type, null );
        }

        /**
         * Differs from the form above only in passing the caller's options to the loader instead
         * of null.
         */
        public static org.w3.x1998.math.mathML.MoverDocument newInstance(XmlOptions options) {
          return (org.w3.x1998.math.mathML.MoverDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MoverDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.MoverDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a whole XML document to be read as this type; input that is not
          // well-formed XML raises XmlException.
          return (org.w3.x1998.math.mathML.MoverDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MoverDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.MoverDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but the options given here affect how it is read.
          return (org.w3.x1998.math.mathML.MoverDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MoverDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.MoverDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so an IOException is possible in addition to XmlException.
          return (org.w3.x1998.math.mathML.MoverDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MoverDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.MoverDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with options instead of null.
          return (org.w3.x1998.math.mathML.MoverDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MoverDocument.type, options );
        }

        public static org.w3.x1998.math.mathML.MoverDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing; problems reaching or reading it surface as
          // IOException.
          return (org.w3.x1998.math.mathML.MoverDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MoverDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.MoverDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with options instead of null.
          return (org.w3.x1998.math.mathML.MoverDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MoverDocument.type, options );
        }

        public static org.w3.x1998.math.mathML.MoverDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from a stream the caller has opened; I/O errors come back as
          // IOException.
          return (org.w3.x1998.math.mathML.MoverDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MoverDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.MoverDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse, with options instead of null.
          return (org.w3.x1998.math.mathML.MoverDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MoverDocument.type, options );
        }

        public static org.w3.x1998.math.mathML.MoverDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters already decoded by the Reader, so the document's declared encoding
          // does not decide how its bytes are read.
          return (org.w3.x1998.math.mathML.MoverDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MoverDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.MoverDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse, with options instead of null.
          return (org.w3.x1998.math.mathML.MoverDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MoverDocument.type, options );
        }

        public static org.w3.x1998.math.mathML.MoverDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX stream reader the caller provides; only XmlException is declared
            // here.
            return (org.w3.x1998.math.mathML.MoverDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MoverDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.MoverDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same StAX parse, with options instead of null.
            return (org.w3.x1998.math.mathML.MoverDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MoverDocument.type, options );
        }

        public static org.w3.x1998.math.mathML.MoverDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this document type without parsing any text.
            return (org.w3.x1998.math.mathML.MoverDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MoverDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.MoverDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM conversion, with options instead of null.
            return (org.w3.x1998.math.mathML.MoverDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MoverDocument.type, options );
        }

        public static org.w3.x1998.math.mathML.MoverDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XmlBeans XMLInputStream, whose own failures are thrown as
          // XMLStreamException.
          return (org.w3.x1998.math.mathML.MoverDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MoverDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.MoverDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with options instead of null.
          return (org.w3.x1998.math.mathML.MoverDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MoverDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates the events of xis against this document type
          // while they are read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MoverDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MoverDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
