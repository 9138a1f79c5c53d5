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
 * A document containing one bulks element.
 */
public interface BulksDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised; the helper caches the Class so later
     * lookups skip Class.forName. The class loader of this interface is used so the compiled
     * schema type system is found beside it, and a missing class surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BulksDocumentHelper.bulksDocumentClass == null
                    ? (BulksDocumentHelper.bulksDocumentClass = BulksDocumentHelper.loadClass("com.telbeZo.BulksDocument"))
                    : BulksDocumentHelper.bulksDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98")
            .resolveHandle("bulks133cdoctype");

    /**
     * Gets the "bulks" element
     */
    Bulks getBulks();

    /**
     * Sets the "bulks" element
     */
    void setBulks(Bulks bulks);

    /**
     * Appends and returns a new empty "bulks" element
     */
    Bulks addNewBulks();

    /**
     * An XML bulks element.
     *
     * This is a complex type.
     */
    interface Bulks extends XmlObject {
        /**
         * Resolved from the same type system as the document type, so a Bulks instance and its
         * enclosing document always share one schema set; the helper caches this class in its own
         * field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (BulksDocumentHelper.bulksClass == null
                        ? (BulksDocumentHelper.bulksClass = BulksDocumentHelper.loadClass("com.telbeZo.BulksDocument$Bulks"))
                        : BulksDocumentHelper.bulksClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98")
                .resolveHandle("bulksdc4felemtype");

        /**
         * Returns array of all "item" elements
         */
        ItemDocument.Item[] getItemArray();

        /**
         * Returns ith "item" element
         */
        ItemDocument.Item getItemArray(int i);

        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();

        /**
         * Sets array of all "item" element
         */
        void setItemArray(ItemDocument.Item[] itemArray);

        /**
         * Sets ith "item" element
         */
        void setItemArray(int i, ItemDocument.Item item);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        ItemDocument.Item insertNewItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        ItemDocument.Item addNewItem();

        /**
         * Removes the ith "item" element
         */
        void removeItem(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an unattached "bulks" fragment through the context type loader; setBulks can
             * then place it into a document.
             */
            public static Bulks newInstance() {
                return (Bulks) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options are passed to the type loader unchanged; null behaves like the
             * no-argument form.
             */
            public static Bulks newInstance(XmlOptions options) {
                return (Bulks) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so the class only groups static factory methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document through the context type loader; call addNewBulks to give it
         * its single root element.
         */
        public static BulksDocument newInstance() {
            return (BulksDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are passed to the type loader unchanged; null behaves like the no-argument
         * form.
         */
        public static BulksDocument newInstance(XmlOptions options) {
            return (BulksDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BulksDocument parse(String xmlAsString) throws XmlException {
            // Parses against this document type, so input whose root is not "bulks" fails with
            // XmlException instead of returning a different type.
            return (BulksDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BulksDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BulksDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BulksDocument parse(File file) throws XmlException, IOException {
            // IOException covers read failures on the file, and XmlException covers content that
            // does not match the type.
            return (BulksDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BulksDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BulksDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL, so network or access errors arrive as IOException.
         */
        public static BulksDocument parse(URL u) throws XmlException, IOException {
            return (BulksDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BulksDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BulksDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is read by the parser; closing it is left to the caller.
         */
        public static BulksDocument parse(InputStream is) throws XmlException, IOException {
            return (BulksDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BulksDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BulksDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so the XML encoding declaration
         * does not choose the charset.
         */
        public static BulksDocument parse(Reader r) throws XmlException, IOException {
            return (BulksDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BulksDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BulksDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing begins at the reader's current position.
         */
        public static BulksDocument parse(XMLStreamReader sr) throws XmlException {
            return (BulksDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BulksDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BulksDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * A DOM node is converted and checked against this document type.
         */
        public static BulksDocument parse(Node node) throws XmlException {
            return (BulksDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BulksDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BulksDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream type rather than the StAX reader, and
         * so may also throw its XMLStreamException.
         */
        public static BulksDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BulksDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BulksDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BulksDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events are validated against this document type while the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the class only groups static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
