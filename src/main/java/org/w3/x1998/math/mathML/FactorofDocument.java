/*
 * Wraps an XML document whose root is the factorof element, typed as RelationsType, and exposes
 * get, set and add-new accessors for it that XmlBeans implements. The nested Factory supplies
 * every shown way to create, parse or validate such documents. Each of its methods calls the
 * context type loader with the one shared schema type and casts the result, so all of them depend
 * on that type field resolving.
 */
package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This a document containing an element named "factorof" of type "org.w3.x1998.math.mathML.RelationsType".
 */
public interface FactorofDocument extends XmlObject
{
    /**
     * Initialized with the interface: the type system named by the string is loaded through this
     * interface's class loader, and the handle selects the factorof document type from it. Each
     * factory method passes this object to the loader, so it decides what every one of them
     * produces and accepts.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FactorofDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("factorof4cfbdoctype");

    /**
     * Gets the "factorof" element
     */
    RelationsType getFactorof();

    /**
     * Sets the "factorof" element
     */
    void setFactorof(RelationsType factorof);

    /**
     * Appends and returns a new empty "factorof" element
     */
    RelationsType addNewFactorof();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static FactorofDocument newInstance() {
          // Creates a new document of this type with null options, ready for setFactorof or
          // addNewFactorof to supply its root element content.
          return (FactorofDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static FactorofDocument newInstance(XmlOptions options) {
          // Identical to newInstance(), but forwards the caller's options to the loader instead of
          // null.
          return (FactorofDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FactorofDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string and binds it to this document type; badly formed XML raises
          // the declared XmlException.
          return (FactorofDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The parse overloads come in pairs: one passes null options, its twin passes the caller's
         * options, and both cast the loaded object to this interface.
         */
        public static FactorofDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FactorofDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FactorofDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file; I/O problems arrive as IOException, XML problems as XmlException.
          return (FactorofDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static FactorofDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FactorofDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static FactorofDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so failing to reach or read it gives
          // IOException.
          return (FactorofDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static FactorofDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FactorofDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static FactorofDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works from raw bytes, so the loader and the XML, not the caller, decide how characters
          // are decoded.
          return (FactorofDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static FactorofDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FactorofDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static FactorofDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding named in the XML has no
          // effect on reading.
          return (FactorofDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static FactorofDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FactorofDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static FactorofDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader; only XmlException is declared here, with no
          // IOException.
          return (FactorofDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static FactorofDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FactorofDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static FactorofDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a DOM node that is already in memory, so no I/O exception can be declared.
          return (FactorofDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static FactorofDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FactorofDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static FactorofDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' own event stream, so errors from it may come as that package's
          // XMLStreamException.
          return (FactorofDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static FactorofDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FactorofDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not a document: the loader wraps the input so events pulled through
          // it are validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
