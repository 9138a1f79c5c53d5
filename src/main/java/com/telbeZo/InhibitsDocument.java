/*
 * Represents a document whose root is an inhibits element containing item elements, bound through
 * XmlBeans. On interface initialization the type field takes InhibitsDocument from the
 * InhibitsDocumentClassHelper cache, loading it by name first when the cache is null. It then uses
 * that class's loader to locate the named type system and resolve the document SchemaType handle;
 * Inhibits follows the same steps with inhibitsClass and its own handle. Every Factory method
 * gives that type to XmlBeans.getContextTypeLoader() and casts to InhibitsDocument. Users create
 * or parse through Factory, get the child with getInhibits or addNewInhibits, then edit items by
 * index.
 */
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

// A container for the "inhibits" element
public interface InhibitsDocument extends XmlObject {
    // loaded lazily in 'InhibitsDocumentClassHelper'
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InhibitsDocumentClassHelper.inhibitsDocumentClass == null
            ? (InhibitsDocumentClassHelper.inhibitsDocumentClass = InhibitsDocumentClassHelper
                    .loadClass("com.telbeZo.InhibitsDocument")) : InhibitsDocumentClassHelper
            .inhibitsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98")
        .resolveHandle("inhibitsc7bfdoctype");

    // Container for the <inhibits> element
    InhibitsDocument.Inhibits getInhibits();

    // Container for the <inhibits> element
    void setInhibits(InhibitsDocument.Inhibits inhibits);

    // Container for the <inhibits> element
    InhibitsDocument.Inhibits addNewInhibits();

    /**
     * Static helpers only; touching InhibitsDocument.type in any of them makes the interface
     * initializer run first, so a failing class or type-system lookup appears on the first call.
     */
    public static final class Factory {
        /**
         * Empty document built with default options, passed as null.
         */
        public static InhibitsDocument newInstance() {
            return (InhibitsDocument)XmlBeans.getContextTypeLoader().newInstance(InhibitsDocument.type, (XmlOptions)null);
        }

        /**
         * Options given here shape creation; null yields what newInstance() yields.
         */
        public static InhibitsDocument newInstance(XmlOptions options) {
            return (InhibitsDocument)XmlBeans.getContextTypeLoader().newInstance(InhibitsDocument.type, options);
        }

        /**
         * Parses an XML string as InhibitsDocument.type; malformed or unreadable input raises
         * XmlException.
         */
        public static InhibitsDocument parse(String xmlAsString) throws XmlException {
            return (InhibitsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InhibitsDocument.type, (XmlOptions)null);
        }

        /**
         * With caller options; null behaves exactly like the one-argument parse.
         */
        public static InhibitsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InhibitsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InhibitsDocument.type, options);
        }

        /**
         * File input: read failures raise IOException, content failures XmlException.
         */
        public static InhibitsDocument parse(File file) throws XmlException, IOException {
            return (InhibitsDocument)XmlBeans.getContextTypeLoader().parse(file, InhibitsDocument.type, (XmlOptions)null);
        }

        public static InhibitsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InhibitsDocument)XmlBeans.getContextTypeLoader().parse(file, InhibitsDocument.type, options);
        }

        /**
         * Reads the URL's content, so fetch errors surface as IOException.
         */
        public static InhibitsDocument parse(URL url) throws XmlException, IOException {
            return (InhibitsDocument)XmlBeans.getContextTypeLoader().parse(url, InhibitsDocument.type, (XmlOptions)null);
        }

        public static InhibitsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InhibitsDocument)XmlBeans.getContextTypeLoader().parse(url, InhibitsDocument.type, options);
        }

        /**
         * Bytes in; the XML parser works out the encoding.
         */
        public static InhibitsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (InhibitsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, InhibitsDocument.type, (XmlOptions)null);
        }

        public static InhibitsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (InhibitsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, InhibitsDocument.type, options);
        }

        /**
         * Characters in; the Reader's decoding is what the parser sees.
         */
        public static InhibitsDocument parse(Reader reader) throws XmlException, IOException {
            return (InhibitsDocument)XmlBeans.getContextTypeLoader().parse(reader, InhibitsDocument.type, (XmlOptions)null);
        }

        public static InhibitsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InhibitsDocument)XmlBeans.getContextTypeLoader().parse(reader, InhibitsDocument.type, options);
        }

        /**
         * Parses from a StAX reader; no IOException here since the caller manages the reader's
         * source.
         */
        public static InhibitsDocument parse(XMLStreamReader sr) throws XmlException {
            return (InhibitsDocument)XmlBeans.getContextTypeLoader().parse(sr, InhibitsDocument.type, (XmlOptions)null);
        }

        public static InhibitsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InhibitsDocument)XmlBeans.getContextTypeLoader().parse(sr, InhibitsDocument.type, options);
        }

        /**
         * Parses from a W3C DOM node rather than serialized text.
         */
        public static InhibitsDocument parse(Node node) throws XmlException {
            return (InhibitsDocument)XmlBeans.getContextTypeLoader()
                    .parse(node, InhibitsDocument.type, (XmlOptions)null);
        }

        public static InhibitsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InhibitsDocument)XmlBeans.getContextTypeLoader().parse(node, InhibitsDocument.type, options);
        }

        /**
         * For XmlBeans' XMLInputStream; stream failures are XMLStreamException.
         */
        public static InhibitsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InhibitsDocument)XmlBeans.getContextTypeLoader().parse(xis, InhibitsDocument.type, (XmlOptions)null);
        }

        public static InhibitsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (InhibitsDocument)XmlBeans.getContextTypeLoader().parse(xis, InhibitsDocument.type, options);
        }

        /**
         * Returns a validating view of xis checked against InhibitsDocument.type as events are
         * consumed, with default options, instead of a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InhibitsDocument.type, (XmlOptions)null);
        }

        /**
         * Validating view with caller options; null equals the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InhibitsDocument.type, options);
        }

        /**
         * Private so Factory can't be instantiated.
         */
        private Factory() {
        }
    }

    // An XML <inhibits> element.
    // This is a complex type.
    public interface Inhibits extends XmlObject {
        // loaded lazily in 'InhibitsDocumentClassHelper'
        static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InhibitsDocumentClassHelper.inhibitsClass == null
                ? (InhibitsDocumentClassHelper.inhibitsClass = InhibitsDocumentClassHelper
                        .loadClass("com.telbeZo.InhibitsDocument$Inhibits"))
              : InhibitsDocumentClassHelper.inhibitsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98")
            .resolveHandle("inhibits2f47elemtype");

        // Array of all 'item' elements
        ItemDocument.Item[] getItemArray();

        // Ith 'item' element
        ItemDocument.Item getItemArray(int i);

        // Number of 'item' elements
        int sizeOfItemArray();

        // Setter for 'item' elements
        void setItemArray(ItemDocument.Item[] itemArray);

        // Setter for 'item' elements
        void setItemArray(int index, ItemDocument.Item item);

        // Inserter for 'item' elements
        ItemDocument.Item insertNewItem(int index);

        // Appender for 'item' elements
        ItemDocument.Item addNewItem();

        // Remover for 'item' elements
        void removeItem(int index);

        /**
         * Creation only, no parsing: an Inhibits made here starts empty, takes items via
         * addNewItem or insertNewItem, and is attached with setInhibits.
         */
        public static final class Factory {
            /**
             * Using Inhibits.type starts that nested initializer and its inhibitsClass lookup.
             */
            public static InhibitsDocument.Inhibits newInstance() {
                return (InhibitsDocument.Inhibits)XmlBeans.getContextTypeLoader().newInstance(InhibitsDocument.Inhibits.type,
                        (XmlOptions)null);
            }

            /**
             * With options; null matches newInstance().
             */
            public static InhibitsDocument.Inhibits newInstance(XmlOptions options) {
                return (InhibitsDocument.Inhibits)XmlBeans.getContextTypeLoader().newInstance(InhibitsDocument.Inhibits.type,
                        options);
            }

            /**
             * Keeps this nested Factory static-only.
             */
            private Factory() {
            }
        }
    }
}
