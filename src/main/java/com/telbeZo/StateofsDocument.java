/*
 * Gives a typed XMLBeans view of a document whose root "stateofs" element holds an ordered list of
 * "item" elements of type ItemDocument.Item. StateofsDocument exposes that root element. The
 * nested Stateofs interface exposes the items through position-based get, set, insert and remove
 * methods, plus access to the whole array. Each interface carries its own schema type, and both
 * are resolved from the same named type system. The document type finds its class loader through
 * StateofsDocumentClassLookup, while Stateofs uses its own class. Both Factory classes forward to
 * the context type loader with the matching type and cast the result; only the outer Factory
 * parses input.
 */
package com.telbeZo;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one stateofs element.
 *
 * This is a complex type.
 */
public interface StateofsDocument extends XmlObject {
    /**
     * Set when the interface is initialized. The class for this interface is read from
     * StateofsDocumentClassLookup.stateofsDocumentClass, or loaded by name and stored there while
     * that field is null. Its class loader then locates the named type system, from which
     * resolveHandle selects the document type. A failed load raises NoClassDefFoundError during
     * initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StateofsDocumentClassLookup.stateofsDocumentClass==null? (StateofsDocumentClassLookup.stateofsDocumentClass = StateofsDocumentClassLookup.loadClass("com.telbeZo.StateofsDocument")): StateofsDocumentClassLookup.stateofsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("stateofsbac0doctype");

    /**
     * Gets the "stateofs" element
     */
    StateofsDocument.Stateofs getStateofs();

    /**
     * Sets the "stateofs" element
     */
    void setStateofs(StateofsDocument.Stateofs stateofs);

    /**
     * Appends and returns a new empty "stateofs" element
     */
    StateofsDocument.Stateofs addNewStateofs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document; addNewStateofs can then supply the root element, whose
         * addNewItem appends items.
         */
        public static StateofsDocument newInstance() {
          return (StateofsDocument) XmlBeans.getContextTypeLoader().newInstance(StateofsDocument.type, null);
        }

        /**
         * Like the no-argument form, but with the caller's options passed to the loader instead of
         * null.
         */
        public static StateofsDocument newInstance(XmlOptions options) {
          return (StateofsDocument) XmlBeans.getContextTypeLoader().newInstance(StateofsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static StateofsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text; malformed input ends in XmlException.
          return (StateofsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StateofsDocument.type, null);
        }

        public static StateofsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StateofsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StateofsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static StateofsDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses it; file access errors come out as IOException.
            return (StateofsDocument) XmlBeans.getContextTypeLoader().parse(file, StateofsDocument.type, null);
        }

        public static StateofsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (StateofsDocument) XmlBeans.getContextTypeLoader().parse(file, StateofsDocument.type, options);
        }

        /**
         * Loads the content behind the URL and parses it with default options.
         */
        public static StateofsDocument parse(java.net.URL url) throws XmlException, IOException {
          return (StateofsDocument) XmlBeans.getContextTypeLoader().parse(url, StateofsDocument.type, null);
        }

        public static StateofsDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (StateofsDocument) XmlBeans.getContextTypeLoader().parse(url, StateofsDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving encoding detection to the XML parser.
         */
        public static StateofsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (StateofsDocument) XmlBeans.getContextTypeLoader().parse(is, StateofsDocument.type, null);
        }

        public static StateofsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StateofsDocument) XmlBeans.getContextTypeLoader().parse(is, StateofsDocument.type, options);
        }

        /**
         * Parses characters already decoded by the reader.
         */
        public static StateofsDocument parse(java.io.Reader reader) throws XmlException, IOException {
          return (StateofsDocument) XmlBeans.getContextTypeLoader().parse(reader, StateofsDocument.type, null);
        }

        public static StateofsDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
          return (StateofsDocument) XmlBeans.getContextTypeLoader().parse(reader, StateofsDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared.
         */
        public static StateofsDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          return (StateofsDocument) XmlBeans.getContextTypeLoader().parse(xsr, StateofsDocument.type, null);
        }

        public static StateofsDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (StateofsDocument) XmlBeans.getContextTypeLoader().parse(xsr, StateofsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static StateofsDocument parse(Node node) throws XmlException {
          return (StateofsDocument) XmlBeans.getContextTypeLoader().parse(node, StateofsDocument.type, null);
        }

        public static StateofsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (StateofsDocument) XmlBeans.getContextTypeLoader().parse(node, StateofsDocument.type, options);
        }

        /**
         * Builds the document from an XMLBeans XMLInputStream, which may also raise
         * XMLStreamException.
         */
        public static StateofsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StateofsDocument) XmlBeans.getContextTypeLoader().parse(xis, StateofsDocument.type, null);
        }

        public static StateofsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StateofsDocument) XmlBeans.getContextTypeLoader().parse(xis, StateofsDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the document type as they pass through,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StateofsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StateofsDocument.type, options);
        }

        /**
         * Factory is final with a private constructor, so it serves only as a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML stateofs element.
     *
     * This is a complex type.
     */
    public interface Stateofs extends XmlObject
    {
        /**
         * Schema type of the root element itself, taken from the same type system as the document
         * type but through the class loader of Stateofs. Stateofs.Factory creates instances of it,
         * and the item accessors below address item children by their position.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Stateofs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("stateofsf4a7elemtype");

        /**
         * Gets array of all "item" elements
         */
        ItemDocument.Item[] getItemArray();

        /**
         * Gets ith "item" element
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

        public static final class Factory
        {
            /**
             * Creates an empty stateofs element as its own instance, separate from any existing
             * StateofsDocument.
             */
            public static StateofsDocument.Stateofs newInstance() {
              return (StateofsDocument.Stateofs) XmlBeans.getContextTypeLoader().newInstance(StateofsDocument.Stateofs.type, null);
            }

            /**
             * Same, with the caller's options given to the loader.
             */
            public static StateofsDocument.Stateofs newInstance(XmlOptions options) {
              return (StateofsDocument.Stateofs) XmlBeans.getContextTypeLoader().newInstance(StateofsDocument.Stateofs.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
