/*
 * Gives a typed XMLBeans view of a document whose root holds one catalyzes element, which in turn
 * holds an ordered, index-addressed list of item elements typed by ItemDocument. Both interfaces
 * resolve their SchemaType once, at interface initialization, from the type system bound to their
 * own class loader. Every factory method hands that type to the context type loader, which builds
 * or parses the object that is then cast to the interface. CatalyzesDocumentHelper supplies the
 * Class objects for that lookup and caches them in static fields after first use.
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

/**
 * A document containing one catalyzes element.
 */
public interface CatalyzesDocument extends XmlObject {
    /**
     * Runs once when the interface is initialized. The ternary loads and caches the Class only
     * while the helper field is still null. That class's loader picks which compiled type system
     * is searched, and resolveHandle returns the document type from it, so this lookup is tied to
     * that loader rather than the thread's context loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CatalyzesDocumentHelper.catalyzesDocumentClass == null
                    ? (CatalyzesDocumentHelper.catalyzesDocumentClass = CatalyzesDocumentHelper.loadClass("com.telbeZo.CatalyzesDocument"))
                    : CatalyzesDocumentHelper.catalyzesDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98")
            .resolveHandle("catalyzes1c2ddoctype");

    /**
     * Gets the "catalyzes" element
     */
    Catalyzes getCatalyzes();

    /**
     * Sets the "catalyzes" element
     */
    void setCatalyzes(Catalyzes catalyzes);

    /**
     * Appends and returns a new empty "catalyzes" element
     */
    Catalyzes addNewCatalyzes();

    /**
     * An XML catalyzes element.
     *
     * This is a complex type.
     */
    interface Catalyzes extends XmlObject {
        /**
         * Same lookup for the nested type; the binary name with a dollar sign is needed because
         * Class.forName does not accept the dotted source name of a nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CatalyzesDocumentHelper.catalyzesClass == null
                        ? (CatalyzesDocumentHelper.catalyzesClass = CatalyzesDocumentHelper.loadClass("com.telbeZo.CatalyzesDocument$Catalyzes"))
                        : CatalyzesDocumentHelper.catalyzesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98")
                .resolveHandle("catalyzesc3b1elemtype");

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
             * Builds an empty, standalone catalyzes value through the context type loader; null
             * options mean library defaults.
             */
            public static Catalyzes newInstance() {
                return (Catalyzes) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied XmlOptions; passing null behaves
             * like that form.
             */
            public static Catalyzes newInstance(XmlOptions options) {
                return (Catalyzes) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so the factory stays a holder of static methods.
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
         * Starts an empty document with no catalyzes child; the item methods live on a Catalyzes
         * object, so addNewCatalyzes or setCatalyzes comes before any item call.
         */
        public static CatalyzesDocument newInstance() {
            return (CatalyzesDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CatalyzesDocument newInstance(XmlOptions options) {
            return (CatalyzesDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CatalyzesDocument parse(String xmlAsString) throws XmlException {
            // Takes the whole XML text, not a path or URL; malformed content raises XmlException.
            return (CatalyzesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CatalyzesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CatalyzesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CatalyzesDocument parse(File file) throws XmlException, IOException {
            // Reads the file itself; I/O failures raise IOException, while bad XML raises
            // XmlException.
            return (CatalyzesDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CatalyzesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CatalyzesDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the content from the URL, so network or file-access errors arrive as IOException.
         */
        public static CatalyzesDocument parse(URL u) throws XmlException, IOException {
            return (CatalyzesDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CatalyzesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CatalyzesDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, leaving character-encoding detection to the XML parser.
         */
        public static CatalyzesDocument parse(InputStream is) throws XmlException, IOException {
            return (CatalyzesDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CatalyzesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CatalyzesDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that are already decoded, so the Reader, not the XML declaration,
         * fixes the encoding.
         */
        public static CatalyzesDocument parse(Reader r) throws XmlException, IOException {
            return (CatalyzesDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CatalyzesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CatalyzesDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from events pulled off a StAX reader; only XmlException is declared
         * here.
         */
        public static CatalyzesDocument parse(XMLStreamReader sr) throws XmlException {
            return (CatalyzesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CatalyzesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CatalyzesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of text.
         */
        public static CatalyzesDocument parse(Node node) throws XmlException {
            return (CatalyzesDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CatalyzesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CatalyzesDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans stream API, whose read errors arrive as XMLStreamException.
         */
        public static CatalyzesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CatalyzesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CatalyzesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CatalyzesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping with caller options; null gives defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so no Factory object can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
