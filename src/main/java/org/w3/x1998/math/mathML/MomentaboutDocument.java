/*
 * Represents an XML document whose content is one momentabout element, and gives static ways to
 * create or parse such documents. The type constant is resolved when the interface is first
 * initialised. MomentaboutDocumentLoader looks the interface class up by name and caches it in a
 * static field, and that class's loader finds the named schema type system, from which the
 * document type is taken by its handle. If the lookup fails, a NoClassDefFoundError is thrown with
 * the ClassNotFoundException as its cause. Each public Factory method passes that type to the
 * context type loader, and the ones that build a document cast the result back to this interface.
 */
package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one momentabout element.
 */
public interface MomentaboutDocument extends XmlObject
{
    /** Qualified Schema type*/
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((MomentaboutDocumentLoader.momentaboutDocumentClass == null
            ? (MomentaboutDocumentLoader.momentaboutDocumentClass = MomentaboutDocumentLoader.loadClass("org.w3.x1998.math.mathML.MomentaboutDocument"))
            : MomentaboutDocumentLoader.momentaboutDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("momentabout0846doctype");

    /**
     * Gets the "momentabout" element
     */
    org.w3.x1998.math.mathML.MomentaboutType getMomentabout();

    /**
     * Sets the "momentabout" element
     */
    void setMomentabout(org.w3.x1998.math.mathML.MomentaboutType momentabout);

    /**
     * Appends and returns a new empty "momentabout" element
     */
    org.w3.x1998.math.mathML.MomentaboutType addNewMomentabout();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a document that has no momentabout element yet; callers add one with
         * addNewMomentabout or setMomentabout before the document holds any content.
         */
        public static org.w3.x1998.math.mathML.MomentaboutDocument newInstance() {
          return (org.w3.x1998.math.mathML.MomentaboutDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MomentaboutDocument.type, null );
        }

        /**
         * Works like the no-argument form, but hands the given options to the type loader, whereas
         * that form passes null so only the loader's defaults apply.
         */
        public static org.w3.x1998.math.mathML.MomentaboutDocument newInstance(XmlOptions options) {
          return (org.w3.x1998.math.mathML.MomentaboutDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MomentaboutDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.MomentaboutDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete XML document against this type; text that is not
          // well-formed XML raises XmlException.
          return (org.w3.x1998.math.mathML.MomentaboutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MomentaboutDocument.type, null );
        }

        /**
         * The options given here change how the string is parsed; the one-argument form above
         * passes null.
         */
        public static org.w3.x1998.math.mathML.MomentaboutDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.MomentaboutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MomentaboutDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.MomentaboutDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so besides XmlException for bad XML it can throw IOException
          // when the file cannot be opened or read.
          return (org.w3.x1998.math.mathML.MomentaboutDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MomentaboutDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.MomentaboutDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options in place of null.
          return (org.w3.x1998.math.mathML.MomentaboutDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MomentaboutDocument.type, options );
        }

        public static org.w3.x1998.math.mathML.MomentaboutDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the content behind the URL, so failures in opening or reading it
          // come back as IOException.
          return (org.w3.x1998.math.mathML.MomentaboutDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MomentaboutDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.MomentaboutDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's options passed through.
          return (org.w3.x1998.math.mathML.MomentaboutDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MomentaboutDocument.type, options );
        }

        public static org.w3.x1998.math.mathML.MomentaboutDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from a stream the caller has already opened; read failures arrive as
          // IOException.
          return (org.w3.x1998.math.mathML.MomentaboutDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MomentaboutDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.MomentaboutDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse, with the caller's options passed through.
          return (org.w3.x1998.math.mathML.MomentaboutDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MomentaboutDocument.type, options );
        }

        public static org.w3.x1998.math.mathML.MomentaboutDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML plays no part in decoding them.
          return (org.w3.x1998.math.mathML.MomentaboutDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MomentaboutDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.MomentaboutDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse, with the caller's options passed through.
          return (org.w3.x1998.math.mathML.MomentaboutDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MomentaboutDocument.type, options );
        }

        public static org.w3.x1998.math.mathML.MomentaboutDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes its events from a StAX reader supplied by the caller; unlike the file, URL and
            // stream forms, it declares no IOException.
            return (org.w3.x1998.math.mathML.MomentaboutDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MomentaboutDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.MomentaboutDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same StAX parse, with the caller's options passed through.
            return (org.w3.x1998.math.mathML.MomentaboutDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MomentaboutDocument.type, options );
        }

        public static org.w3.x1998.math.mathML.MomentaboutDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text, so only XmlException
            // is declared.
            return (org.w3.x1998.math.mathML.MomentaboutDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MomentaboutDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.MomentaboutDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM parse, with the caller's options passed through.
            return (org.w3.x1998.math.mathML.MomentaboutDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MomentaboutDocument.type, options );
        }

        public static org.w3.x1998.math.mathML.MomentaboutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, and failures from that stream are reported
          // as its own XMLStreamException next to XmlException.
          return (org.w3.x1998.math.mathML.MomentaboutDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MomentaboutDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.MomentaboutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the caller's options passed through.
          return (org.w3.x1998.math.mathML.MomentaboutDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MomentaboutDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that passes on the events of xis while
          // checking them against this document type, so validation happens as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MomentaboutDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream in the same way, but hands the caller's options to the type loader
          // instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MomentaboutDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
