package com.telbeZo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It is a container for a XML fragment that conforms to the XML Schema element called "reversible".
 */
public interface ReversibleDocument extends XmlObject {
    /**
     * The type is resolved once from the class loader that defined this interface, in the same
     * compiled schema system as the other documents here; a missing class fails with a
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReversibleDocumentHelper.documentClass
            == null
            ? (ReversibleDocumentHelper.documentClass = ReversibleDocumentHelper.loadClass("com.telbeZo.ReversibleDocument"))
            : ReversibleDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("reversible21d6doctype");

    /**
     * Returns the "reversible" element
     */
    String getReversible();

    /**
     * Returns (as xml) the "reversible" element
     */
    XmlString xgetReversible();

    /**
     * Sets the "reversible" element
     */
    void setReversible(String reversible);

    /**
     * Sets (as xml) the "reversible" element
     */
    void xsetReversible(XmlString reversible);

    /**
     * A factory class with static methods for creating instances of this document type.
     */
    final class Factory {
        /**
         * Obtains a new instance of the com.telbeZo.ReversibleDocument interface.
         */
        public static ReversibleDocument newInstance() {
            // Built from the current thread's context type loader; a null options argument means
            // library defaults.
            return (ReversibleDocument) XmlBeans.getContextTypeLoader().newInstance(ReversibleDocument.type, null);
        }

        /**
         * Obtains a new instance of the com.telbeZo.ReversibleDocument interface.
         *
         * @param options for the newly created xml instance.
         */
        public static ReversibleDocument newInstance(XmlOptions options) {
            // The options apply only to this new instance.
            return (ReversibleDocument) XmlBeans.getContextTypeLoader().newInstance(ReversibleDocument.type, options);
        }

        /**
         * Parses the XML text in the given string
         * and returns the resulting xml instance.
         *
         * @param xmlAsString the string value to parse.
         *
         * @throws XmlException If the string value does not parse.
         */
        public static ReversibleDocument parse(String xmlAsString) throws XmlException {
            // Text that is not a "reversible" document fails with an XmlException instead of
            // returning a differently typed object.
            return (ReversibleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReversibleDocument.type, null);
        }

        /**
         * Parses the XML text in the given string using the specified options.
         *
         * @param xmlAsString the string value to parse.
         * @param options for parsing xml instance.
         *
         * @throws XmlException If the string value does not parse.
         */
        public static ReversibleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the single-argument form, with options applied to this parse only.
            return (ReversibleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReversibleDocument.type, options);
        }

        /**
         * Parses the XML text in the given file
         * and returns the resulting xml instance.
         *
         * @param file A file containing XML text
         *
         * @throws XmlException If the file does not parse.
         * @throws IOException If there is an IO error.
         */
        public static ReversibleDocument parse(File file) throws XmlException, IOException {
            // The whole file is read into the returned instance during the call.
            return (ReversibleDocument) XmlBeans.getContextTypeLoader().parse(file, ReversibleDocument.type, null);
        }

        /**
         * Parses the XML text in the given file using the specified options.
         *
         * @param file A file containing XML text
         * @param options for parsing xml instance.
         *
         * @throws XmlException If the file does not parse.
         * @throws IOException If there is an IO error.
         */
        public static ReversibleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the single-argument file form, with options applied to this parse only.
            return (ReversibleDocument) XmlBeans.getContextTypeLoader().parse(file, ReversibleDocument.type, options);
        }

        /**
         * Parses the XML text at the given URL
         * and returns the resulting xml instance.
         *
         * @param u A URL containing XML text.
         *
         * @throws XmlException If the URL content does not parse.
         * @throws IOException If there is an IO error.
         */
        public static ReversibleDocument parse(URL u) throws XmlException, IOException {
            // The content is fetched during the call; network errors surface as IOException.
            return (ReversibleDocument) XmlBeans.getContextTypeLoader().parse(u, ReversibleDocument.type, null);
        }

        /**
         * Parses the XML text at the given URL using the specified options.
         *
         * @param u A URL containing XML text.
         * @param options for parsing xml instance.
         *
         * @throws XmlException If the URL content does not parse.
         * @throws IOException If there is an IO error.
         */
        public static ReversibleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the single-argument URL form, with options applied to this parse only.
            return (ReversibleDocument) XmlBeans.getContextTypeLoader().parse(u, ReversibleDocument.type, options);
        }

        /**
         * Parses the XML text from the given input stream
         * and returns the resulting xml instance.
         *
         * @param is An input stream containing XML text.
         *
         * @throws XmlException If the stream content does not parse.
         * @throws IOException If there is an IO error.
         */
        public static ReversibleDocument parse(InputStream is) throws XmlException, IOException {
            // Reading starts from the stream's current position; the caller closes the stream.
            return (ReversibleDocument) XmlBeans.getContextTypeLoader().parse(is, ReversibleDocument.type, null);
        }

        /**
         * Parses the XML text from the given input stream using the specified options.
         *
         * @param is An input stream containing XML text.
         * @param options for parsing xml instance.
         *
         * @throws XmlException If the stream content does not parse.
         * @throws IOException If there is an IO error.
         */
        public static ReversibleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the single-argument stream form, with options applied to this parse only.
            return (ReversibleDocument) XmlBeans.getContextTypeLoader().parse(is, ReversibleDocument.type, options);
        }

        /**
         * Parses the XML text from the given reader
         * and returns the resulting xml instance.
         *
         * @param r A reader containing XML text.
         *
         * @throws XmlException If the reader content does not parse.
         * @throws IOException If there is an IO error.
         */
        public static ReversibleDocument parse(Reader r) throws XmlException, IOException {
            // Characters are taken as already decoded, so the declared encoding is not used.
            return (ReversibleDocument) XmlBeans.getContextTypeLoader().parse(r, ReversibleDocument.type, null);
        }

        /**
         * Parses the XML text from the given reader using the specified options.
         *
         * @param r A reader containing XML text.
         * @param options for parsing xml instance.
         *
         * @throws XmlException If the reader content does not parse.
         * @throws IOException If there is an IO error.
         */
        public static ReversibleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the single-argument reader form, with options applied to this parse only.
            return (ReversibleDocument) XmlBeans.getContextTypeLoader().parse(r, ReversibleDocument.type, options);
        }

        /**
         * Parses the XML text at the given JAXP parser
         * and returns the resulting xml instance.
         *
         * @param sr A JAXP parser containing XML text.
         *
         * @throws XmlException If the JAXP parser content does not parse.
         */
        public static ReversibleDocument parse(XMLStreamReader sr) throws XmlException {
            // Reading starts at the parser's current event.
            return (ReversibleDocument) XmlBeans.getContextTypeLoader().parse(sr, ReversibleDocument.type, null);
        }

        /**
         * Parses the XML text at the given JAXP parser using the specified options.
         *
         * @param sr A JAXP parser containing XML text.
         * @param options for parsing xml instance.
         *
         * @throws XmlException If the JAXP parser content does not parse.
         */
        public static ReversibleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the single-argument StAX form, with options applied to this parse only.
            return (ReversibleDocument) XmlBeans.getContextTypeLoader().parse(sr, ReversibleDocument.type, options);
        }

        /**
         * Parses the given DOM node
         * and returns the resulting xml instance.
         *
         * @param node A DOM node.
         *
         * @throws XmlException If the node does not parse.
         */
        public static ReversibleDocument parse(Node node) throws XmlException {
            // The node's subtree is copied; later DOM changes do not reach the result.
            return (ReversibleDocument) XmlBeans.getContextTypeLoader().parse(node, ReversibleDocument.type, null);
        }

        /**
         * Parses the given DOM node using the specified options.
         *
         * @param node A DOM node.
         * @param options for parsing xml instance.
         *
         * @throws XmlException If the node does not parse.
         */
        public static ReversibleDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as the single-argument DOM form, with options applied to this parse only.
            return (ReversibleDocument) XmlBeans.getContextTypeLoader().parse(node, ReversibleDocument.type, options);
        }

        /**
         * Parses the XML text from the given XMLInputStream
         * and returns the resulting xml instance.
         *
         * @param xis An xml stream containing XML text.
         *
         * @throws XmlException If the stream content does not parse.
         * @throws XMLStreamException If there is a stream error.
         */
        public static ReversibleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This form takes the XmlBeans stream type rather than the StAX reader.
            return (ReversibleDocument) XmlBeans.getContextTypeLoader().parse(xis, ReversibleDocument.type, null);
        }

        /**
         * Parses the XML text from the given XMLInputStream using the specified options.
         *
         * @param xis An xml stream containing XML text.
         * @param options for parsing xml instance.
         *
         * @throws XmlException If the stream content does not parse.
         * @throws XMLStreamException If there is a stream error.
         */
        public static ReversibleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same as the single-argument XMLInputStream form, with options applied to this parse
            // only.
            return (ReversibleDocument) XmlBeans.getContextTypeLoader().parse(xis, ReversibleDocument.type, options);
        }

        /**
         * Validates the current "document" of an existing XMLInputStream and
         * returns a new validating one.
         *
         * @param xis The xml stream to validate.
         *
         * @throws XmlException If the xis argument does not validate.
         * @throws XMLStreamException If there is a stream error.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Validation against the "reversible" type happens as events are read from the
            // returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReversibleDocument.type, null);
        }

        /**
         * Validates the current "document" of an existing XMLInputStream and
         * returns a new validating one.
         *
         * @param xis The xml stream to validate.
         * @param options for parsing the string.
         *
         * @throws XmlException If the xis argument does not validate.
         * @throws XMLStreamException If there is a stream error.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the single-argument validating form, with options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReversibleDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {}
    }
}
