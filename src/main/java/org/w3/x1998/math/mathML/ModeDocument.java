/*
 * Declares the typed XmlBeans view of an XML document whose root is a single mode element of
 * ModeType. It offers accessors for that root and a static Factory for creating or loading such
 * documents. The schema type constant is resolved once, when the interface is first initialized,
 * through ModeDocumentClassHolder. Every Factory method hands that constant, the caller's input
 * and an optional XmlOptions to the current thread's context type loader. The loader's generic
 * result is cast to ModeDocument, so the loader must produce an object of the requested schema
 * type.
 */
package org.w3.x1998.math.mathML;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one mode element.
 *
 * This is a complex type.
 */
public interface ModeDocument extends XmlObject {
    /**
     * Evaluated during interface initialization. The holder's cached Class is filled by loadClass
     * only while it is still null, and that Class's loader locates the named compiled type system.
     * resolveHandle then picks this document type out of it by handle. A missing class surfaces as
     * NoClassDefFoundError from loadClass, because an interface field initializer cannot throw a
     * checked exception.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ModeDocumentClassHolder.modeDocumentClass == null
                            ? (ModeDocumentClassHolder.modeDocumentClass = ModeDocumentClassHolder
                                    .loadClass("org.w3.x1998.math.mathML.ModeDocument"))
                            : ModeDocumentClassHolder.modeDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("mode3d1edoctype");

    /**
     * Gets the "mode" element
     */
    ModeType getMode();

    /**
     * Sets the "mode" element
     */
    void setMode(ModeType mode);

    /**
     * Appends and returns a new empty "mode" element
     */
    ModeType addNewMode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; add the root afterwards with
         * setMode or addNewMode.
         */
        public static ModeDocument newInstance() {
            return (ModeDocument) XmlBeans.getContextTypeLoader().newInstance(ModeDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions steer creation; passing
         * null behaves exactly like the overload above.
         */
        public static ModeDocument newInstance(XmlOptions options) {
            return (ModeDocument) XmlBeans.getContextTypeLoader().newInstance(ModeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ModeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it typed as ModeDocument; malformed XML
            // is reported as XmlException.
            return (ModeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModeDocument.type, null);
        }

        /**
         * A null options argument makes this identical to the one-argument string overload.
         */
        public static ModeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ModeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ModeDocument parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, and parsing its content can fail with
            // XmlException.
            return (ModeDocument) XmlBeans.getContextTypeLoader().parse(file, ModeDocument.type, null);
        }

        public static ModeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ModeDocument) XmlBeans.getContextTypeLoader().parse(file, ModeDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ModeDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL's content is fetched before parsing, so network or access failures arrive as
            // IOException.
            return (ModeDocument) XmlBeans.getContextTypeLoader().parse(u, ModeDocument.type, null);
        }

        public static ModeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ModeDocument) XmlBeans.getContextTypeLoader().parse(u, ModeDocument.type, options);
        }

        /**
         * @param is  the input stream to load an xml document from
         */
        public static ModeDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the XML parser, not the caller, determines the character
            // encoding.
            return (ModeDocument) XmlBeans.getContextTypeLoader().parse(is, ModeDocument.type, null);
        }

        public static ModeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ModeDocument) XmlBeans.getContextTypeLoader().parse(is, ModeDocument.type, options);
        }

        /**
         * @param r   the character reader to load an XML document from
         */
        public static ModeDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so the reader's decoding, not any
            // encoding declared in the XML, fixes the text seen.
            return (ModeDocument) XmlBeans.getContextTypeLoader().parse(r, ModeDocument.type, null);
        }

        public static ModeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ModeDocument) XmlBeans.getContextTypeLoader().parse(r, ModeDocument.type, options);
        }

        /**
         * Reads events from a StAX reader supplied by the caller; only XmlException is declared
         * here.
         */
        public static ModeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ModeDocument) XmlBeans.getContextTypeLoader().parse(sr, ModeDocument.type, null);
        }

        public static ModeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ModeDocument) XmlBeans.getContextTypeLoader().parse(sr, ModeDocument.type, options);
        }

        /**
         * Builds the typed view from an existing in-memory DOM node, so no IOException can arise.
         */
        public static ModeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ModeDocument) XmlBeans.getContextTypeLoader().parse(node, ModeDocument.type, null);
        }

        public static ModeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ModeDocument) XmlBeans.getContextTypeLoader().parse(node, ModeDocument.type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static ModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ModeDocument) XmlBeans.getContextTypeLoader().parse(xis, ModeDocument.type, null);
        }

        public static ModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ModeDocument) XmlBeans.getContextTypeLoader().parse(xis, ModeDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events read through it against ModeDocument.type,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModeDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
