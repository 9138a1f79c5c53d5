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
 * A document containing one states element.
 *
 * This is a complex type.
 */
public interface StatesDocument extends XmlObject {
    /**
     * The type is resolved once, when this interface is first initialized, through the
     * StatesDocument class loader, which is cached in StatesDocumentClassLookup. The type system
     * name must match the compiled schema resources shared with the stage and stateofs documents.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StatesDocumentClassLookup.statesDocumentClass==null? (StatesDocumentClassLookup.statesDocumentClass = StatesDocumentClassLookup.loadClass("com.telbeZo.StatesDocument")): StatesDocumentClassLookup.statesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("states5429doctype");

    /**
     * Gets the "states" element
     */
    States getStates();

    /**
     * Sets the "states" element
     */
    void setStates(States states);

    /**
     * Appends and returns a new empty "states" element
     */
    States addNewStates();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document is empty, and getStates has nothing to return until a states element
         * has been added.
         */
        public static StatesDocument newInstance() {
          return (StatesDocument) XmlBeans.getContextTypeLoader().newInstance(StatesDocument.type, null);
        }

        public static StatesDocument newInstance(XmlOptions options) {
          return (StatesDocument) XmlBeans.getContextTypeLoader().newInstance(StatesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static StatesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // A root element that is not states, or XML that is not well-formed, makes parsing throw
          // XmlException.
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatesDocument.type, null);
        }

        public static StatesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static StatesDocument parse(java.io.File file) throws XmlException, IOException {
            // File read failures are reported as IOException, separately from schema or syntax
            // errors.
            return (StatesDocument) XmlBeans.getContextTypeLoader().parse(file, StatesDocument.type, null);
        }

        public static StatesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse(file, StatesDocument.type, options);
        }

        public static StatesDocument parse(java.net.URL url) throws XmlException, IOException {
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse(url, StatesDocument.type, null);
        }

        public static StatesDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse(url, StatesDocument.type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static StatesDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (StatesDocument) XmlBeans.getContextTypeLoader().parse(is, StatesDocument.type, null);
        }

        public static StatesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse(is, StatesDocument.type, options);
        }

        public static StatesDocument parse(java.io.Reader reader) throws XmlException, IOException {
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse(reader, StatesDocument.type, null);
        }

        public static StatesDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse(reader, StatesDocument.type, options);
        }

        /**
         * The reader is read from its current position onward.
         */
        public static StatesDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse(xsr, StatesDocument.type, null);
        }

        public static StatesDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse(xsr, StatesDocument.type, options);
        }

        /**
         * The DOM node's content is copied, so the result is independent of the node.
         */
        public static StatesDocument parse(Node node) throws XmlException {
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse(node, StatesDocument.type, null);
        }

        public static StatesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse(node, StatesDocument.type, options);
        }

        public static StatesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse(xis, StatesDocument.type, null);
        }

        public static StatesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StatesDocument) XmlBeans.getContextTypeLoader().parse(xis, StatesDocument.type, options);
        }

        /**
         * The wrapper reports validation errors against StatesDocument.type while its events are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatesDocument.type, options);
        }

        /**
         * The private constructor keeps this factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML states element.
     *
     * This is a complex type.
     */
    public interface States extends XmlObject
    {
        /**
         * This element type lives in the same type system as StateofsDocument.Stateofs, and both
         * hold ItemDocument.Item children. Index arguments to the item methods must lie between
         * zero and sizeOfItemArray() minus one, and insertNewItem also accepts sizeOfItemArray()
         * itself.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(States.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("statesf447elemtype");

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

        public final static class Factory
        {
            /**
             * This creates a detached states fragment that does not belong to any document.
             */
            public static StatesDocument.States newInstance() {
              return (StatesDocument.States) XmlBeans.getContextTypeLoader().newInstance(StatesDocument.States.type, null);
            }

            public static StatesDocument.States newInstance(XmlOptions options) {
              return (StatesDocument.States) XmlBeans.getContextTypeLoader().newInstance(StatesDocument.States.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
