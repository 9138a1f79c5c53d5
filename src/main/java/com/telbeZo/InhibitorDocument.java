/*
 * Maps a document whose root is an inhibitor element, itself a list of item elements, onto
 * XmlBeans objects. The type field, computed when the interface initializes, loads
 * InhibitorDocument by name through InhibitorDocumentClassHelper unless that helper already caches
 * it. It then uses that class's loader to find the named type system and resolve the document's
 * SchemaType handle; Inhibitor does likewise with inhibitorClass and its own handle. All Factory
 * methods forward to XmlBeans.getContextTypeLoader() with that type and cast the result to
 * InhibitorDocument. Code obtains a document from Factory, then the inhibitor child via
 * getInhibitor or addNewInhibitor, and manages items by index.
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

// A container for the "inhibitor" elements
public interface InhibitorDocument extends XmlObject {
    // loaded lazily in 'InhibitorDocumentClassHelper'
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InhibitorDocumentClassHelper.inhibitorDocumentClass == null
            ? (InhibitorDocumentClassHelper.inhibitorDocumentClass = InhibitorDocumentClassHelper
                    .loadClass("com.telbeZo.InhibitorDocument")) : InhibitorDocumentClassHelper
            .inhibitorDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98")
        .resolveHandle("inhibitor7773doctype");

    // Container for the <inhibitor> elements
    InhibitorDocument.Inhibitor getInhibitor();

    // Container for the <inhibitor> elements
    void setInhibitor(InhibitorDocument.Inhibitor inhibitor);

    // Container for the <inhibitor> elements
    InhibitorDocument.Inhibitor addNewInhibitor();

    /**
     * Static-only entry points; each reads InhibitorDocument.type, so the interface's type lookup
     * has finished, or has failed with an error, before any of them does its work.
     */
    public static final class Factory {
        /**
         * Returns an empty InhibitorDocument; null options select the library defaults.
         */
        public static InhibitorDocument newInstance() {
            return (InhibitorDocument)XmlBeans.getContextTypeLoader().newInstance(InhibitorDocument.type,
                    (XmlOptions)null);
        }

        /**
         * Caller-supplied options for creation; null gives the same object as newInstance().
         */
        public static InhibitorDocument newInstance(XmlOptions options) {
            return (InhibitorDocument)XmlBeans.getContextTypeLoader().newInstance(InhibitorDocument.type, options);
        }

        /**
         * Parses an in-memory XML string against InhibitorDocument.type; bad or unreadable content
         * is thrown as XmlException.
         */
        public static InhibitorDocument parse(String xmlAsString) throws XmlException {
            return (InhibitorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InhibitorDocument.type,
                    (XmlOptions)null);
        }

        /**
         * Options variant of the string parse; a null argument equals the one-argument call.
         */
        public static InhibitorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InhibitorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InhibitorDocument.type, options);
        }

        /**
         * File input adds IOException for read problems, separate from XmlException for content
         * problems.
         */
        public static InhibitorDocument parse(File file) throws XmlException, IOException {
            return (InhibitorDocument)XmlBeans.getContextTypeLoader().parse(file, InhibitorDocument.type, (XmlOptions)null);
        }

        public static InhibitorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InhibitorDocument)XmlBeans.getContextTypeLoader().parse(file, InhibitorDocument.type, options);
        }

        /**
         * Content is fetched from the URL, so unreachable or forbidden resources end in
         * IOException.
         */
        public static InhibitorDocument parse(URL url) throws XmlException, IOException {
            return (InhibitorDocument)XmlBeans.getContextTypeLoader().parse(url, InhibitorDocument.type, (XmlOptions)null);
        }

        public static InhibitorDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InhibitorDocument)XmlBeans.getContextTypeLoader().parse(url, InhibitorDocument.type, options);
        }

        /**
         * Byte input, so the XML parser rather than the caller determines the character encoding.
         */
        public static InhibitorDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (InhibitorDocument)XmlBeans.getContextTypeLoader().parse(inputStream, InhibitorDocument.type,
                    (XmlOptions)null);
        }

        public static InhibitorDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (InhibitorDocument)XmlBeans.getContextTypeLoader().parse(inputStream, InhibitorDocument.type, options);
        }

        /**
         * Character input, so the Reader has already decoded the text.
         */
        public static InhibitorDocument parse(Reader reader) throws XmlException, IOException {
            return (InhibitorDocument)XmlBeans.getContextTypeLoader().parse(reader, InhibitorDocument.type,
                    (XmlOptions)null);
        }

        public static InhibitorDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InhibitorDocument)XmlBeans.getContextTypeLoader().parse(reader, InhibitorDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared because the caller owns
         * the underlying source.
         */
        public static InhibitorDocument parse(XMLStreamReader sr) throws XmlException {
            return (InhibitorDocument)XmlBeans.getContextTypeLoader().parse(sr, InhibitorDocument.type,
                    (XmlOptions)null);
        }

        public static InhibitorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InhibitorDocument)XmlBeans.getContextTypeLoader().parse(sr, InhibitorDocument.type, options);
        }

        /**
         * Accepts a DOM node for XML that is already parsed into a W3C tree.
         */
        public static InhibitorDocument parse(Node node) throws XmlException {
            return (InhibitorDocument)XmlBeans.getContextTypeLoader().parse(node, InhibitorDocument.type, (XmlOptions)null);
        }

        public static InhibitorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InhibitorDocument)XmlBeans.getContextTypeLoader().parse(node, InhibitorDocument.type, options);
        }

        /**
         * XmlBeans' own stream type; errors from the stream itself arrive as XMLStreamException.
         */
        public static InhibitorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InhibitorDocument)XmlBeans.getContextTypeLoader().parse(xis, InhibitorDocument.type,
                    (XmlOptions)null);
        }

        public static InhibitorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (InhibitorDocument)XmlBeans.getContextTypeLoader().parse(xis, InhibitorDocument.type, options);
        }

        /**
         * Wraps xis in a stream that validates against InhibitorDocument.type while it is read,
         * with default options; nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InhibitorDocument.type, (XmlOptions)null);
        }

        /**
         * Same validating wrapper with caller options; null equals the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InhibitorDocument.type, options);
        }

        /**
         * Private constructor so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    // An XML <inhibitor> element.
    // This is a complex type.
    public interface Inhibitor extends XmlObject {
        // loaded lazily in 'InhibitorDocumentClassHelper'
        static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InhibitorDocumentClassHelper.inhibitorClass == null
                ? (InhibitorDocumentClassHelper.inhibitorClass = InhibitorDocumentClassHelper
                        .loadClass("com.telbeZo.InhibitorDocument$Inhibitor"))
              : InhibitorDocumentClassHelper.inhibitorClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98")
            .resolveHandle("inhibitorc13delemtype");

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
         * Only newInstance is offered: a standalone Inhibitor starts empty, gets items through
         * addNewItem or insertNewItem, and joins a document through setInhibitor.
         */
        public static final class Factory {
            /**
             * Reading Inhibitor.type here runs that nested interface's initializer and its
             * inhibitorClass lookup in the helper.
             */
            public static InhibitorDocument.Inhibitor newInstance() {
                return (InhibitorDocument.Inhibitor)XmlBeans.getContextTypeLoader().newInstance(
                        InhibitorDocument.Inhibitor.type, (XmlOptions)null);
            }

            /**
             * Options form; null matches newInstance().
             */
            public static InhibitorDocument.Inhibitor newInstance(XmlOptions options) {
                return (InhibitorDocument.Inhibitor)XmlBeans.getContextTypeLoader().newInstance(
                        InhibitorDocument.Inhibitor.type, options);
            }

            /**
             * Private, keeping this Factory static-only.
             */
            private Factory() {
            }
        }
    }
}
