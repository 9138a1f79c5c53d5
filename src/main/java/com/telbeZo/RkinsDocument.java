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
 * It is a container for a XML fragment that conforms to the XML Schema element called "rkins".
 */
public interface RkinsDocument extends XmlObject {
    /**
     * The type is resolved once from the defining class loader, in the same compiled schema
     * system; a missing class fails with a NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RkinsDocumentHelper.documentClass
            == null
            ? (RkinsDocumentHelper.documentClass = RkinsDocumentHelper.loadClass("com.telbeZo.RkinsDocument"))
            : RkinsDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("rkinsca48doctype");

    /**
     * Returns the "rkins" element
     */
    Rkins getRkins();

    /**
     * Sets the "rkins" element
     */
    void setRkins(Rkins rkins);

    /**
     * Appends and returns a new empty "rkins" element
     */
    Rkins addNewRkins();

    /**
     * A factory class with static methods for creating instances of this document type.
     */
    final class Factory {
        /**
         * Obtains a new instance of the com.telbeZo.RkinsDocument interface.
         */
        public static RkinsDocument newInstance() {
            // Built from the current thread's context type loader; a null options argument means
            // library defaults.
            return (RkinsDocument) XmlBeans.getContextTypeLoader().newInstance(RkinsDocument.type, null);
        }

        /**
         * Obtains a new instance of the com.telbeZo.RkinsDocument interface.
         *
         * @param options for the newly created xml instance.
         */
        public static RkinsDocument newInstance(XmlOptions options) {
            // The options apply only to this new instance.
            return (RkinsDocument) XmlBeans.getContextTypeLoader().newInstance(RkinsDocument.type, options);
        }

        /**
         * Parses the XML text in the given string
         * and returns the resulting xml instance.
         *
         * @param xmlAsString the string value to parse.
         *
         * @throws XmlException If the string value does not parse.
         */
        public static RkinsDocument parse(String xmlAsString) throws XmlException {
            // Text that is not an "rkins" document fails with an XmlException.
            return (RkinsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RkinsDocument.type, null);
        }

        /**
         * Parses the XML text in the given string using the specified options.
         *
         * @param xmlAsString the string value to parse.
         * @param options for parsing xml instance.
         *
         * @throws XmlException If the string value does not parse.
         */
        public static RkinsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the single-argument form, with options applied to this parse only.
            return (RkinsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RkinsDocument.type, options);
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
        public static RkinsDocument parse(File file) throws XmlException, IOException {
            // The whole file is read into the returned instance during the call.
            return (RkinsDocument) XmlBeans.getContextTypeLoader().parse(file, RkinsDocument.type, null);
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
        public static RkinsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the single-argument file form, with options applied to this parse only.
            return (RkinsDocument) XmlBeans.getContextTypeLoader().parse(file, RkinsDocument.type, options);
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
        public static RkinsDocument parse(URL u) throws XmlException, IOException {
            // The content is fetched during the call; network errors surface as IOException.
            return (RkinsDocument) XmlBeans.getContextTypeLoader().parse(u, RkinsDocument.type, null);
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
        public static RkinsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the single-argument URL form, with options applied to this parse only.
            return (RkinsDocument) XmlBeans.getContextTypeLoader().parse(u, RkinsDocument.type, options);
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
        public static RkinsDocument parse(InputStream is) throws XmlException, IOException {
            // Reading starts from the stream's current position; the caller closes the stream.
            return (RkinsDocument) XmlBeans.getContextTypeLoader().parse(is, RkinsDocument.type, null);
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
        public static RkinsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the single-argument stream form, with options applied to this parse only.
            return (RkinsDocument) XmlBeans.getContextTypeLoader().parse(is, RkinsDocument.type, options);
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
        public static RkinsDocument parse(Reader r) throws XmlException, IOException {
            // Characters are taken as already decoded.
            return (RkinsDocument) XmlBeans.getContextTypeLoader().parse(r, RkinsDocument.type, null);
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
        public static RkinsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the single-argument reader form, with options applied to this parse only.
            return (RkinsDocument) XmlBeans.getContextTypeLoader().parse(r, RkinsDocument.type, options);
        }

        /**
         * Parses the XML text at the given JAXP parser
         * and returns the resulting xml instance.
         *
         * @param sr A JAXP parser containing XML text.
         *
         * @throws XmlException If the JAXP parser content does not parse.
         */
        public static RkinsDocument parse(XMLStreamReader sr) throws XmlException {
            // Reading starts at the parser's current event.
            return (RkinsDocument) XmlBeans.getContextTypeLoader().parse(sr, RkinsDocument.type, null);
        }

        /**
         * Parses the XML text at the given JAXP parser using the specified options.
         *
         * @param sr A JAXP parser containing XML text.
         * @param options for parsing xml instance.
         *
         * @throws XmlException If the JAXP parser content does not parse.
         */
        public static RkinsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the single-argument StAX form, with options applied to this parse only.
            return (RkinsDocument) XmlBeans.getContextTypeLoader().parse(sr, RkinsDocument.type, options);
        }

        /**
         * Parses the given DOM node
         * and returns the resulting xml instance.
         *
         * @param node A DOM node.
         *
         * @throws XmlException If the node does not parse.
         */
        public static RkinsDocument parse(Node node) throws XmlException {
            // The node's subtree is copied; later DOM changes do not reach the result.
            return (RkinsDocument) XmlBeans.getContextTypeLoader().parse(node, RkinsDocument.type, null);
        }

        /**
         * Parses the given DOM node using the specified options.
         *
         * @param node A DOM node.
         * @param options for parsing xml instance.
         *
         * @throws XmlException If the node does not parse.
         */
        public static RkinsDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as the single-argument DOM form, with options applied to this parse only.
            return (RkinsDocument) XmlBeans.getContextTypeLoader().parse(node, RkinsDocument.type, options);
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
        public static RkinsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This form takes the XmlBeans stream type rather than the StAX reader.
            return (RkinsDocument) XmlBeans.getContextTypeLoader().parse(xis, RkinsDocument.type, null);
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
        public static RkinsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same as the single-argument XMLInputStream form, with options applied to this parse
            // only.
            return (RkinsDocument) XmlBeans.getContextTypeLoader().parse(xis, RkinsDocument.type, options);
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
            // Validation against the "rkins" type happens as events are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RkinsDocument.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RkinsDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {}
    }

    /**
     * An XML rkins element.
     *
     * This is a complex type.
     */
    public interface Rkins extends XmlObject {
        /**
         * The nested type shares the schema system and fills its own class field on first use.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RkinsDocumentHelper.rkinsClass
                == null
                ? (RkinsDocumentHelper.rkinsClass = RkinsDocumentHelper.loadClass("com.telbeZo.RkinsDocument$Rkins"))
                : RkinsDocumentHelper.rkinsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("rkins7e67elemtype");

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
             * Obtains a new instance of the com.telbeZo.RkinsDocument.Rkins interface.
             */
            public static Rkins newInstance() {
                // Builds a bare "rkins" element with no "item" children yet.
                return (Rkins) XmlBeans.getContextTypeLoader().newInstance(Rkins.type, null);
            }

            /**
             * Obtains a new instance of the com.telbeZo.RkinsDocument.Rkins interface.
             *
             * @param options for the newly created xml instance.
             */
            public static Rkins newInstance(XmlOptions options) {
                // The options apply only to this new instance.
                return (Rkins) XmlBeans.getContextTypeLoader().newInstance(Rkins.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {}
        }
    }
}
