/*
 * Binds a document wrapped around one sep element to the XmlBeans runtime. The schema type is
 * resolved once into the type constant, and the Factory hands that constant to the context type
 * loader on every call, so new instances, parsed documents and validating streams are all tied to
 * the same type. The content accessors read, replace or newly add the single sep child, typed as
 * SepType. Each input source comes as a pair of overloads, one with default options and one taking
 * XmlOptions.
 */
package org.w3.x1998.math.mathML;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one sep(@http://www.w3.org/1998/Math/MathML) element.
 *
 * This is a complex type.
 */
public interface SepDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's class loader in the same compiled type system that
     * SemanticsDocument uses. The handle names this document type inside that system and is
     * resolved only once, at interface initialization.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SepDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("sepbcd5doctype");

    /**
     * Gets the "sep" element
     */
    org.w3.x1998.math.mathML.SepType getSep();

    /**
     * Sets the "sep" element
     */
    void setSep(org.w3.x1998.math.mathML.SepType sep);

    /**
     * Appends and returns a new empty "sep" element
     */
    org.w3.x1998.math.mathML.SepType addNewSep();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh, empty sep document. Passing null options leaves every creation setting
         * at the loader's default.
         */
        public static org.w3.x1998.math.mathML.SepDocument newInstance() {
            return (org.w3.x1998.math.mathML.SepDocument) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1998.math.mathML.SepDocument.type, null);
        }

        /**
         * Lets the caller supply creation options. The result can still be cast to SepDocument
         * because the loader is asked for exactly this type.
         */
        public static org.w3.x1998.math.mathML.SepDocument newInstance(XmlOptions options) {
            return (org.w3.x1998.math.mathML.SepDocument) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1998.math.mathML.SepDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.w3.x1998.math.mathML.SepDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text held in memory. Content that is not well-formed XML is reported with an
            // XmlException.
            return (org.w3.x1998.math.mathML.SepDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1998.math.mathML.SepDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.SepDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.w3.x1998.math.mathML.SepDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1998.math.mathML.SepDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.w3.x1998.math.mathML.SepDocument parse(java.io.File file) throws XmlException, IOException {
            // Opens and reads the file itself, so a missing or unreadable file gives an
            // IOException, while bad XML gives an XmlException.
            return (org.w3.x1998.math.mathML.SepDocument) XmlBeans.getContextTypeLoader().parse(file, org.w3.x1998.math.mathML.SepDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.SepDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x1998.math.mathML.SepDocument) XmlBeans.getContextTypeLoader().parse(file, org.w3.x1998.math.mathML.SepDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.w3.x1998.math.mathML.SepDocument parse(java.net.URL u) throws XmlException, IOException {
            // Loads content over the URL's connection, which may mean network access depending on
            // the scheme.
            return (org.w3.x1998.math.mathML.SepDocument) XmlBeans.getContextTypeLoader().parse(u, org.w3.x1998.math.mathML.SepDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.SepDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x1998.math.mathML.SepDocument) XmlBeans.getContextTypeLoader().parse(u, org.w3.x1998.math.mathML.SepDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.w3.x1998.math.mathML.SepDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input, so the parser detects the encoding from the data itself.
            return (org.w3.x1998.math.mathML.SepDocument) XmlBeans.getContextTypeLoader().parse(is, org.w3.x1998.math.mathML.SepDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.SepDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x1998.math.mathML.SepDocument) XmlBeans.getContextTypeLoader().parse(is, org.w3.x1998.math.mathML.SepDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.w3.x1998.math.mathML.SepDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Character input, so decoding has already happened and the prolog's encoding
            // declaration is not applied.
            return (org.w3.x1998.math.mathML.SepDocument) XmlBeans.getContextTypeLoader().parse(r, org.w3.x1998.math.mathML.SepDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.SepDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x1998.math.mathML.SepDocument) XmlBeans.getContextTypeLoader().parse(r, org.w3.x1998.math.mathML.SepDocument.type, options);
        }

        public static org.w3.x1998.math.mathML.SepDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls StAX events from the reader. Unlike the file and stream forms, this overload
            // declares only XmlException.
            return (org.w3.x1998.math.mathML.SepDocument) XmlBeans.getContextTypeLoader().parse(sr, org.w3.x1998.math.mathML.SepDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.SepDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.w3.x1998.math.mathML.SepDocument) XmlBeans.getContextTypeLoader().parse(sr, org.w3.x1998.math.mathML.SepDocument.type, options);
        }

        public static org.w3.x1998.math.mathML.SepDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Starts from an in-memory DOM node rather than from text or a stream.
            return (org.w3.x1998.math.mathML.SepDocument) XmlBeans.getContextTypeLoader().parse(node, org.w3.x1998.math.mathML.SepDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.SepDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.w3.x1998.math.mathML.SepDocument) XmlBeans.getContextTypeLoader().parse(node, org.w3.x1998.math.mathML.SepDocument.type, options);
        }

        public static org.w3.x1998.math.mathML.SepDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event API, whose own XMLStreamException is
            // declared alongside XmlException.
            return (org.w3.x1998.math.mathML.SepDocument) XmlBeans.getContextTypeLoader().parse(xis, org.w3.x1998.math.mathML.SepDocument.type, null);
        }

        public static org.w3.x1998.math.mathML.SepDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1998.math.mathML.SepDocument) XmlBeans.getContextTypeLoader().parse(xis, org.w3.x1998.math.mathML.SepDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream instead of building a document. Events pulled through the
            // wrapper are validated against the sep document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x1998.math.mathML.SepDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the options passed on to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x1998.math.mathML.SepDocument.type, options);
        }

        /**
         * The private constructor means Factory exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
