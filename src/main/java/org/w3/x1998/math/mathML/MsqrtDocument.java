/*
 * Binds an XML document whose root is one msqrt element in the MathML namespace, using Apache
 * XmlBeans. The interface reads, replaces or creates that single root child, and its nested
 * Factory builds or parses whole documents. Every Factory method hands its work to the context
 * type loader along with this interface's type constant. That one resolved schema type therefore
 * governs empty instances, parsed input and validating streams alike.
 */
package org.w3.x1998.math.mathML;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one msqrt(@http://www.w3.org/1998/Math/MathML) element.
 *
 * This is a complex type.
 */
public interface MsqrtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An interface field is implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The type system is found through this interface's own class
     * loader, and the handle then picks out the document type inside it. Every Factory method
     * below passes this constant, so a failed lookup here affects all of them.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MsqrtDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("msqrt3986doctype");

    /**
     * Gets the "msqrt" element
     */
    org.w3.x1998.math.mathML.MsqrtType getMsqrt();

    /**
     * Sets the "msqrt" element
     */
    void setMsqrt(org.w3.x1998.math.mathML.MsqrtType msqrt);

    /**
     * Appends and returns a new empty "msqrt" element
     */
    org.w3.x1998.math.mathML.MsqrtType addNewMsqrt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The msqrt root is absent
         * until addNewMsqrt or setMsqrt is called.
         */
        public static org.w3.x1998.math.mathML.MsqrtDocument newInstance() {
          return (org.w3.x1998.math.mathML.MsqrtDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MsqrtDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new instance.
         */
        public static org.w3.x1998.math.mathML.MsqrtDocument newInstance(XmlOptions options) {
          return (org.w3.x1998.math.mathML.MsqrtDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MsqrtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.MsqrtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing null options makes the loader use its defaults. Malformed text surfaces as
          // XmlException rather than as a null result.
          return (org.w3.x1998.math.mathML.MsqrtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MsqrtDocument.type, null );
        }

        /**
         * The options travel unchanged to the loader, so any parse settings apply to this call
         * only.
         */
        public static org.w3.x1998.math.mathML.MsqrtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.MsqrtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MsqrtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.MsqrtDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader reads the file itself. I/O failures come back as IOException, separate from
          // XmlException for bad XML.
          return (org.w3.x1998.math.mathML.MsqrtDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MsqrtDocument.type, null );
        }

        /**
         * File variant that takes explicit options, with the same two failure paths.
         */
        public static org.w3.x1998.math.mathML.MsqrtDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.MsqrtDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MsqrtDocument.type, options );
        }

        /**
         * The content is fetched from the URL before parsing, so network errors also appear as
         * IOException.
         */
        public static org.w3.x1998.math.mathML.MsqrtDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.MsqrtDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MsqrtDocument.type, null );
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static org.w3.x1998.math.mathML.MsqrtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.MsqrtDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MsqrtDocument.type, options );
        }

        /**
         * The stream is read as bytes, so the parser works out the character encoding from the XML
         * itself.
         */
        public static org.w3.x1998.math.mathML.MsqrtDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.MsqrtDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MsqrtDocument.type, null );
        }

        /**
         * Byte-stream variant with explicit options.
         */
        public static org.w3.x1998.math.mathML.MsqrtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.MsqrtDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MsqrtDocument.type, options );
        }

        /**
         * A Reader already supplies characters, so any encoding declared in the XML does not
         * change how the text is decoded.
         */
        public static org.w3.x1998.math.mathML.MsqrtDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.MsqrtDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MsqrtDocument.type, null );
        }

        /**
         * Character-stream variant with explicit options.
         */
        public static org.w3.x1998.math.mathML.MsqrtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.MsqrtDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MsqrtDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events. No IOException is declared here, so
         * stream failures must arrive wrapped or as XmlException.
         */
        public static org.w3.x1998.math.mathML.MsqrtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x1998.math.mathML.MsqrtDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MsqrtDocument.type, null );
        }

        /**
         * StAX variant with caller-supplied options.
         */
        public static org.w3.x1998.math.mathML.MsqrtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.MsqrtDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MsqrtDocument.type, options );
        }

        /**
         * Copies the content of an existing DOM node into a new XmlBeans document of this type.
         */
        public static org.w3.x1998.math.mathML.MsqrtDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x1998.math.mathML.MsqrtDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MsqrtDocument.type, null );
        }

        /**
         * DOM variant with explicit options.
         */
        public static org.w3.x1998.math.mathML.MsqrtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.MsqrtDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MsqrtDocument.type, options );
        }

        /**
         * Uses the XmlBeans stream interface, which reports its own XMLStreamException alongside
         * XmlException.
         */
        public static org.w3.x1998.math.mathML.MsqrtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.MsqrtDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MsqrtDocument.type, null );
        }

        /**
         * XmlBeans-stream variant with caller-supplied options.
         */
        public static org.w3.x1998.math.mathML.MsqrtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.MsqrtDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MsqrtDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MsqrtDocument.type, null );
        }

        /**
         * Validating wrapper that also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MsqrtDocument.type, options );
        }

        /**
         * Factory holds only static methods, so the private constructor stops anyone from creating
         * an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
