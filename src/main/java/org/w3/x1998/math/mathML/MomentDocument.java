/*
 * Models an XML document whose root is one moment element of MomentType. It gives access to that
 * root and a static Factory that creates, parses or validates such documents. When the interface
 * is first initialized, its type constant is looked up through MomentDocumentClassHolder's cached
 * Class and the class loader behind it. Every Factory method forwards its input,
 * MomentDocument.type and an XmlOptions value, with null meaning defaults, to the current thread's
 * context type loader. It then casts the generic result to MomentDocument. The structure matches
 * ModeDocument, differing only in element, type handle and holder class.
 */
package org.w3.x1998.math.mathML;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one moment element.
 *
 * This is a complex type.
 */
public interface MomentDocument extends XmlObject {
    /**
     * The ternary loads MomentDocument through the holder only while the cached Class is still
     * null, and stores it, so later evaluations reuse the same Class. That Class's loader then
     * finds the compiled type system by name, and resolveHandle selects this document type.
     * Because the initializer cannot throw checked exceptions, loading problems arrive as
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (MomentDocumentClassHolder.momentDocumentClass == null
                            ? (MomentDocumentClassHolder.momentDocumentClass = MomentDocumentClassHolder
                                    .loadClass("org.w3.x1998.math.mathML.MomentDocument"))
                            : MomentDocumentClassHolder.momentDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("momentb1e1doctype");

    /**
     * Gets the "moment" element
     */
    MomentType getMoment();

    /**
     * Sets the "moment" element
     */
    void setMoment(MomentType moment);

    /**
     * Appends and returns a new empty "moment" element
     */
    MomentType addNewMoment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty MomentDocument with default options; attach the root later with
         * setMoment or addNewMoment.
         */
        public static MomentDocument newInstance() {
            return (MomentDocument) XmlBeans.getContextTypeLoader().newInstance(MomentDocument.type, null);
        }

        /**
         * Creates a document with caller-supplied XmlOptions; a null argument makes this identical
         * to newInstance().
         */
        public static MomentDocument newInstance(XmlOptions options) {
            return (MomentDocument) XmlBeans.getContextTypeLoader().newInstance(MomentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MomentDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string; malformed XML raises XmlException.
            return (MomentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MomentDocument.type, null);
        }

        public static MomentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MomentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MomentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MomentDocument parse(java.io.File file) throws XmlException, IOException {
            // File input can fail while reading, with IOException, or while parsing, with
            // XmlException; the two failures are reported separately.
            return (MomentDocument) XmlBeans.getContextTypeLoader().parse(file, MomentDocument.type, null);
        }

        public static MomentDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MomentDocument) XmlBeans.getContextTypeLoader().parse(file, MomentDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static MomentDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL's content is retrieved before parsing, so connection and access errors show
            // up as IOException.
            return (MomentDocument) XmlBeans.getContextTypeLoader().parse(u, MomentDocument.type, null);
        }

        public static MomentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MomentDocument) XmlBeans.getContextTypeLoader().parse(u, MomentDocument.type, options);
        }

        /**
         * @param is  the input stream to load an xml document from
         */
        public static MomentDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input leaves detection of the character encoding to the XML parser.
            return (MomentDocument) XmlBeans.getContextTypeLoader().parse(is, MomentDocument.type, null);
        }

        public static MomentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MomentDocument) XmlBeans.getContextTypeLoader().parse(is, MomentDocument.type, options);
        }

        /**
         * @param r   the character reader to load an XML document from
         */
        public static MomentDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Character input is already decoded, so the reader's decoding, not the XML
            // declaration, fixes the characters seen.
            return (MomentDocument) XmlBeans.getContextTypeLoader().parse(r, MomentDocument.type, null);
        }

        public static MomentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MomentDocument) XmlBeans.getContextTypeLoader().parse(r, MomentDocument.type, options);
        }

        /**
         * Reads events from the given StAX reader; only XmlException is declared, since no file or
         * network access happens here.
         */
        public static MomentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MomentDocument) XmlBeans.getContextTypeLoader().parse(sr, MomentDocument.type, null);
        }

        public static MomentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MomentDocument) XmlBeans.getContextTypeLoader().parse(sr, MomentDocument.type, options);
        }

        /**
         * Builds the typed document from an in-memory DOM tree rather than from text.
         */
        public static MomentDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (MomentDocument) XmlBeans.getContextTypeLoader().parse(node, MomentDocument.type, null);
        }

        public static MomentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MomentDocument) XmlBeans.getContextTypeLoader().parse(node, MomentDocument.type, options);
        }

        public static MomentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MomentDocument) XmlBeans.getContextTypeLoader().parse(xis, MomentDocument.type, null);
        }

        public static MomentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MomentDocument) XmlBeans.getContextTypeLoader().parse(xis, MomentDocument.type, options);
        }

        /**
         * Returns a stream that validates events against MomentDocument.type as they are read,
         * instead of returning a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MomentDocument.type, null);
        }

        /**
         * Same validation wrapper with caller-supplied options; null gives the defaults used by
         * the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MomentDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory; all of its members are
         * static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
