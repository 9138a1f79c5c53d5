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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It is a container for a XML fragment that conforms to the XML Schema element called "references".
 */
public interface ReferencesDocument extends XmlObject {
    /**
     * The type is resolved once, when the interface is first initialized, from the class loader
     * that defined this interface, so the compiled schema system must be reachable from that
     * loader. The helper field is filled on first use and reused after; if the class cannot be
     * found, loading fails with a NoClassDefFoundError rather than a checked exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReferencesDocumentHelper.documentClass
            == null
            ? (ReferencesDocumentHelper.documentClass = ReferencesDocumentHelper.loadClass("com.telbeZo.ReferencesDocument"))
            : ReferencesDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("referencesa7e3doctype");

    /**
     * Returns the "references" element
     */
    References getReferences();

    /**
     * Sets the "references" element
     */
    void setReferences(References references);

    /**
     * Appends and returns a new empty "references" element
     */
    References addNewReferences();

    /**
     * A factory class with static methods for creating instances of this document type.
     */
    final class Factory {
        /**
         * Obtains a new instance of the com.telbeZo.ReferencesDocument interface.
         */
        public static ReferencesDocument newInstance() {
            // The context type loader is the one for the current thread, so the instance is built
            // against whatever schema types that loader sees; a null options argument means
            // library defaults.
            return (ReferencesDocument) XmlBeans.getContextTypeLoader().newInstance(ReferencesDocument.type, null);
        }

        /**
         * Obtains a new instance of the com.telbeZo.ReferencesDocument interface.
         *
         * @param options for the newly created xml instance.
         */
        public static ReferencesDocument newInstance(XmlOptions options) {
            // The options apply only to this new instance and are not kept by the factory.
            return (ReferencesDocument) XmlBeans.getContextTypeLoader().newInstance(ReferencesDocument.type, options);
        }

        /**
         * Parses the XML text in the given string
         * and returns the resulting xml instance.
         *
         * @param xmlAsString the string value to parse.
         *
         * @throws XmlException If the string value does not parse.
         */
        public static ReferencesDocument parse(String xmlAsString) throws XmlException {
            // The text must hold a "references" document; content that does not match this type
            // fails here with an XmlException instead of returning a differently typed object.
            return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferencesDocument.type, null);
        }

        /**
         * Parses the XML text in the given string using the specified options.
         *
         * @param xmlAsString the string value to parse.
         * @param options for parsing xml instance.
         *
         * @throws XmlException If the string value does not parse.
         */
        public static ReferencesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the single-argument form, with the given options controlling parsing, such
            // as validation or namespace handling.
            return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferencesDocument.type, options);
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
        public static ReferencesDocument parse(File file) throws XmlException, IOException {
            // The whole file is read into the returned instance, which stays usable after the call
            // returns.
            return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse(file, ReferencesDocument.type, null);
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
        public static ReferencesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the single-argument file form, with options applied to this parse only.
            return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse(file, ReferencesDocument.type, options);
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
        public static ReferencesDocument parse(URL u) throws XmlException, IOException {
            // The content is fetched from the URL during the call, so network or access errors
            // surface as IOException.
            return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse(u, ReferencesDocument.type, null);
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
        public static ReferencesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the single-argument URL form, with options applied to this parse only.
            return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse(u, ReferencesDocument.type, options);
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
        public static ReferencesDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read from its current position; the caller keeps ownership and closes
            // it.
            return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse(is, ReferencesDocument.type, null);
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
        public static ReferencesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the single-argument stream form, with options applied to this parse only.
            return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse(is, ReferencesDocument.type, options);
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
        public static ReferencesDocument parse(Reader r) throws XmlException, IOException {
            // Characters are taken as already decoded, so any encoding declared in the XML does
            // not change how they are read.
            return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse(r, ReferencesDocument.type, null);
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
        public static ReferencesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the single-argument reader form, with options applied to this parse only.
            return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse(r, ReferencesDocument.type, options);
        }

        /**
         * Parses the XML text at the given JAXP parser
         * and returns the resulting xml instance.
         *
         * @param sr A JAXP parser containing XML text.
         *
         * @throws XmlException If the JAXP parser content does not parse.
         */
        public static ReferencesDocument parse(XMLStreamReader sr) throws XmlException {
            // Reading starts at the parser's current event, so the parser must be placed at the
            // content to be read.
            return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse(sr, ReferencesDocument.type, null);
        }

        /**
         * Parses the XML text at the given JAXP parser using the specified options.
         *
         * @param sr A JAXP parser containing XML text.
         * @param options for parsing xml instance.
         *
         * @throws XmlException If the JAXP parser content does not parse.
         */
        public static ReferencesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the single-argument StAX form, with options applied to this parse only.
            return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse(sr, ReferencesDocument.type, options);
        }

        /**
         * Parses the given DOM node
         * and returns the resulting xml instance.
         *
         * @param node A DOM node.
         *
         * @throws XmlException If the node does not parse.
         */
        public static ReferencesDocument parse(Node node) throws XmlException {
            // The node and its subtree are copied into a new store; later changes to the DOM do
            // not reach the result.
            return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse(node, ReferencesDocument.type, null);
        }

        /**
         * Parses the given DOM node using the specified options.
         *
         * @param node A DOM node.
         * @param options for parsing xml instance.
         *
         * @throws XmlException If the node does not parse.
         */
        public static ReferencesDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as the single-argument DOM form, with options applied to this parse only.
            return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse(node, ReferencesDocument.type, options);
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
        public static ReferencesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This form takes the XmlBeans stream type, not the StAX reader, and can also fail
            // with that stream's own exception.
            return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse(xis, ReferencesDocument.type, null);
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
        public static ReferencesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same as the single-argument XMLInputStream form, with options applied to this parse
            // only.
            return (ReferencesDocument) XmlBeans.getContextTypeLoader().parse(xis, ReferencesDocument.type, options);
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
            // The returned stream checks events against the "references" document type as they are
            // read, so errors appear while reading rather than up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferencesDocument.type, null);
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
            // Same as the single-argument validating form, with options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferencesDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {}
    }

    /**
     * An XML references element.
     *
     * This is a complex type.
     */
    public interface References extends XmlObject {
        /**
         * The nested element type comes from the same compiled schema system as the document type,
         * through its own lazily filled class field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReferencesDocumentHelper.referencesClass
                == null
                ? (ReferencesDocumentHelper.referencesClass = ReferencesDocumentHelper.loadClass("com.telbeZo.ReferencesDocument$References"))
                : ReferencesDocumentHelper.referencesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98")
                .resolveHandle("references6c07elemtype");

        /**
         * Gets array of all "item" elements
         */
        ItemDocument.Item[] getItemArray();
        
        /**
         * Gets ith "item" element
         *
         * @param i The index of the element to return
         */
        ItemDocument.Item getItemArray(int i);
        
        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "item" element  WARNING: This method passes the array parameter by reference.
         *
         * @param arrayItem The array value to use to set the "item" element.
         */
        void setItemArray(ItemDocument.Item[] arrayItem);
        
        /**
         * Sets ith "item" element
         *
         * @param i The index of the element to modify
         * @param item The Item value to use to modify the element.
         */
        void setItemArray(int i, ItemDocument.Item item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         *
         * @param i The index of where to insert the new element
         */
        ItemDocument.Item insertNewItem(int i);
        
        /**
         * Appends and returns a new empty "item" element
         */
        ItemDocument.Item addNewItem();
        
        /**
         * Removes the ith "item" element
         *
         * @param i The index of the element to remove
         */
        void removeItem(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Obtains a new instance of the com.telbeZo.ReferencesDocument.References interface.
             */
            public static References newInstance() {
                // Builds a bare "references" element type with no enclosing document, holding no
                // "item" children until some are added.
                return (References) XmlBeans.getContextTypeLoader().newInstance(References.type, null);
            }

            /**
             * Obtains a new instance of the com.telbeZo.ReferencesDocument.References interface.
             *
             * @param options for the newly created xml instance.
             */
            public static References newInstance(XmlOptions options) {
                // The options apply only to this new instance.
                return (References) XmlBeans.getContextTypeLoader().newInstance(References.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {}
        }
    }
}
