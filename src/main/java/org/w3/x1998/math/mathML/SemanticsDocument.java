/*
 * Binds a document holding a single semantics element to the XmlBeans runtime. The type constant
 * resolves the schema type once from the compiled type system, and every Factory method passes
 * that constant to the context type loader, so creating, parsing and stream validation all work
 * against the same SchemaType. The accessors expose the one root child as a SemanticsType, and
 * addNewSemantics creates that child in place. Each source kind (string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream) has one overload with default options
 * and one that takes XmlOptions.
 */
package org.w3.x1998.math.mathML;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one semantics(@http://www.w3.org/1998/Math/MathML) element.
 *
 * This is a complex type.
 */
public interface SemanticsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the compiled type system
     * through this interface's own class loader and then resolving the handle inside it. Every
     * Factory call reuses this value, so the type-system resources must be reachable from that
     * loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SemanticsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("semantics2ca6doctype");

    /**
     * Gets the "semantics" element
     */
    org.w3.x1998.math.mathML.SemanticsType getSemantics();

    /**
     * Sets the "semantics" element
     */
    void setSemantics(org.w3.x1998.math.mathML.SemanticsType semantics);

    /**
     * Appends and returns a new empty "semantics" element
     */
    org.w3.x1998.math.mathML.SemanticsType addNewSemantics();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader. Null options
         * means the loader's defaults, and the cast holds because the loader creates an instance
         * of the type passed in.
         */
        public static org.w3.x1998.math.mathML.SemanticsDocument newInstance() {
            return (org.w3.x1998.math.mathML.SemanticsDocument) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1998.math.mathML.SemanticsDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer how the new instance
         * is created.
         */
        public static org.w3.x1998.math.mathML.SemanticsDocument newInstance(XmlOptions options) {
            return (org.w3.x1998.math.mathML.SemanticsDocument) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1998.math.mathML.SemanticsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.w3.x1998.math.mathML.SemanticsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds it to this document type with default
            // options. Malformed XML surfaces as an XmlException rather than as a null result.
            return (org.w3.x1998.math.mathML.SemanticsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1998.math.mathML.SemanticsDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.SemanticsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.w3.x1998.math.mathML.SemanticsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1998.math.mathML.SemanticsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.w3.x1998.math.mathML.SemanticsDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the named file. A failure while reading surfaces as an IOException,
            // separate from the XmlException raised for content that cannot be parsed.
            return (org.w3.x1998.math.mathML.SemanticsDocument) XmlBeans.getContextTypeLoader().parse(file, org.w3.x1998.math.mathML.SemanticsDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.SemanticsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x1998.math.mathML.SemanticsDocument) XmlBeans.getContextTypeLoader().parse(file, org.w3.x1998.math.mathML.SemanticsDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.w3.x1998.math.mathML.SemanticsDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so the call blocks on whatever
            // connection the URL scheme opens.
            return (org.w3.x1998.math.mathML.SemanticsDocument) XmlBeans.getContextTypeLoader().parse(u, org.w3.x1998.math.mathML.SemanticsDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.SemanticsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x1998.math.mathML.SemanticsDocument) XmlBeans.getContextTypeLoader().parse(u, org.w3.x1998.math.mathML.SemanticsDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.w3.x1998.math.mathML.SemanticsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the parser works out the character encoding from the content
            // rather than the caller fixing it.
            return (org.w3.x1998.math.mathML.SemanticsDocument) XmlBeans.getContextTypeLoader().parse(is, org.w3.x1998.math.mathML.SemanticsDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.SemanticsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x1998.math.mathML.SemanticsDocument) XmlBeans.getContextTypeLoader().parse(is, org.w3.x1998.math.mathML.SemanticsDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.w3.x1998.math.mathML.SemanticsDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so an encoding declared in the XML prolog
            // does not change how the text is read.
            return (org.w3.x1998.math.mathML.SemanticsDocument) XmlBeans.getContextTypeLoader().parse(r, org.w3.x1998.math.mathML.SemanticsDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.SemanticsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x1998.math.mathML.SemanticsDocument) XmlBeans.getContextTypeLoader().parse(r, org.w3.x1998.math.mathML.SemanticsDocument.type, options);
        }

        public static org.w3.x1998.math.mathML.SemanticsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled out of a StAX reader rather than from raw
            // text.
            return (org.w3.x1998.math.mathML.SemanticsDocument) XmlBeans.getContextTypeLoader().parse(sr, org.w3.x1998.math.mathML.SemanticsDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.SemanticsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.w3.x1998.math.mathML.SemanticsDocument) XmlBeans.getContextTypeLoader().parse(sr, org.w3.x1998.math.mathML.SemanticsDocument.type, options);
        }

        public static org.w3.x1998.math.mathML.SemanticsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (org.w3.x1998.math.mathML.SemanticsDocument) XmlBeans.getContextTypeLoader().parse(node, org.w3.x1998.math.mathML.SemanticsDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.SemanticsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.w3.x1998.math.mathML.SemanticsDocument) XmlBeans.getContextTypeLoader().parse(node, org.w3.x1998.math.mathML.SemanticsDocument.type, options);
        }

        public static org.w3.x1998.math.mathML.SemanticsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XmlBeans XMLInputStream event API. Besides XmlException, reading that
            // stream can fail with the API's own XMLStreamException.
            return (org.w3.x1998.math.mathML.SemanticsDocument) XmlBeans.getContextTypeLoader().parse(xis, org.w3.x1998.math.mathML.SemanticsDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.SemanticsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1998.math.mathML.SemanticsDocument) XmlBeans.getContextTypeLoader().parse(xis, org.w3.x1998.math.mathML.SemanticsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a parsed object. Events read through the
            // wrapper are checked against this document type as they pass, so validation runs
            // while the caller consumes the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x1998.math.mathML.SemanticsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x1998.math.mathML.SemanticsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance
         * can be made from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
