/*
 * Gives a typed XML view of a document whose root is a single go element holding a string. The
 * static type handle is looked up once at interface initialisation, and every Factory method
 * passes it to the context type loader, so new instances, parsed documents and validating streams
 * all share that schema type. Callers obtain objects only through Factory and then use the
 * plain-string or XmlString accessors; since only get and set are declared, the value can be
 * replaced but not unset through this interface.
 */
package com.telbeZo;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one go element.
 *
 * This is a complex type.
 */
public interface GoDocument extends XmlObject
{
    /**
     * Looked up through the class loader that loaded this interface, once, during class
     * initialisation; all Factory methods depend on this handle, so a lookup failure surfaces on
     * first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("go9883doctype");

    /**
     * Gets the "go" element
     */
    java.lang.String getGo();

    /**
     * Gets (as xml) the "go" element
     */
    org.apache.xmlbeans.XmlString xgetGo();

    /**
     * Sets the "go" element
     */
    void setGo(java.lang.String go);

    /**
     * Sets (as xml) the "go" element
     */
    void xsetGo(org.apache.xmlbeans.XmlString go);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static GoDocument newInstance() {
          // Returns an empty document; the go element exists only after a setter writes it, and
          // null options selects the defaults.
          return (GoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GoDocument.type, null );
        }

        public static GoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's XmlOptions apply to the new instance.
          return (GoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GoDocument.type, options );
        }

        /**
         * Parses the XML text from a string.
         * @param xmlAsString - the string of xml
         * @throws XmlException
         */
        public static GoDocument parse(String xmlAsString) throws XmlException {
          // Parses the full string and casts the result; malformed text raises XmlException and
          // never yields null.
          return (GoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GoDocument.type, null );
        }

        public static GoDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          // Options can, for instance, attach an error listener so parse problems are gathered.
          return (GoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GoDocument.type, options );
        }

        /**
         * Parses the XML text from a file.
         * @param file - file containing the xml
         * @throws XmlException, IOException
         */
        public static GoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O problems and XML problems arrive as different exception types, IOException and
          // XmlException.
          return (GoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GoDocument.type, null );
        }

        /**
         * Parses the XML text from a file.
         * @param file - file containing the xml
         * @throws XmlException, IOException
         */
        public static GoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (GoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GoDocument.type, options );
        }

        public static GoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL content is fetched by the loader; failures reaching it come back as
          // IOException.
          return (GoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GoDocument.type, null );
        }

        public static GoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (GoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GoDocument.type, options );
        }

        public static GoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Ownership of the stream stays with the caller, who should close it.
          return (GoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GoDocument.type, null );
        }

        public static GoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (GoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GoDocument.type, options );
        }

        public static GoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so no byte decoding takes place here.
          return (GoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GoDocument.type, null );
        }

        public static GoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (GoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GoDocument.type, options );
        }

        public static GoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so errors from the StAX reader cannot propagate as a
            // checked XMLStreamException.
            return (GoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GoDocument.type, null );
        }

        public static GoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (GoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GoDocument.type, options );
        }

        public static GoDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Starts from an existing DOM node in place of serialized text.
            return (GoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GoDocument.type, null );
        }

        public static GoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (GoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GoDocument.type, options );
        }

        public static GoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own event stream interface; its failures are declared as a
          // separate exception type.
          return (GoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GoDocument.type, null );
        }

        public static GoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GoDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against type as they are read, without
          // producing a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GoDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GoDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
