/*
 * Defines a typed XmlBeans view of a document whose root element "reactions-involved" holds an
 * ordered, indexable list of "item" elements. Each of the two interfaces exposes a static
 * SchemaType that is resolved from a compiled schema type system. Each nested Factory passes that
 * SchemaType to the context type loader and casts the result. The outer Factory creates or parses
 * whole documents, and the inner one creates bare element values. Callers usually start from the
 * outer Factory, then reach the list through getReactionsInvolved or addNewReactionsInvolved.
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
 * An XML document type.
 * Localname: reactions-involved
 * Java type: com.telbeZo.ReactionsInvolvedDocument
 *
 * Automatically generated - do not modify.
 */
public interface ReactionsInvolvedDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through this interface's own class loader and then the document-type handle. Every method of
     * the outer Factory hands this value to the loader, so it decides which root element a parsed
     * or created instance is bound to.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ReactionsInvolvedDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98")
            .resolveHandle("reactionsinvolved1f6fdoctype");

    /**
     * Gets the "reactions-involved" element
     */
    ReactionsInvolvedDocument.ReactionsInvolved getReactionsInvolved();

    /**
     * Sets the "reactions-involved" element
     */
    void setReactionsInvolved(ReactionsInvolvedDocument.ReactionsInvolved reactionsInvolved);

    /**
     * Appends and returns a new empty "reactions-involved" element
     */
    ReactionsInvolvedDocument.ReactionsInvolved addNewReactionsInvolved();

    /**
     * An XML reactions-involved(@).
     *
     * This is a complex type.
     */
    public interface ReactionsInvolved extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but uses the element-type handle.
         * The inner Factory passes this value, so its instances stand for the element's content
         * rather than a whole document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ReactionsInvolved.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98")
                .resolveHandle("reactionsinvolved6887elemtype");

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
             * Builds a free-standing, empty reactions-involved value with no items. A null options
             * argument means the loader's default options. The cast holds because the loader
             * returns an instance that implements the interface of the type it was given.
             */
            public static ReactionsInvolvedDocument.ReactionsInvolved newInstance() {
              return (ReactionsInvolvedDocument.ReactionsInvolved) XmlBeans.getContextTypeLoader().newInstance( ReactionsInvolvedDocument.ReactionsInvolved.type, null );
            }

            public static ReactionsInvolvedDocument.ReactionsInvolved newInstance(XmlOptions options) {
              return (ReactionsInvolvedDocument.ReactionsInvolved) XmlBeans.getContextTypeLoader().newInstance( ReactionsInvolvedDocument.ReactionsInvolved.type, options );
            }

            /**
             * Private so that the class serves only as a holder of static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no root yet. Call addNewReactionsInvolved before adding
         * items, because getReactionsInvolved has no element to return until then.
         */
        public static ReactionsInvolvedDocument newInstance() {
          return (ReactionsInvolvedDocument) XmlBeans.getContextTypeLoader().newInstance( ReactionsInvolvedDocument.type, null );
        }

        /**
         * The options are passed to the loader unchanged. The other overloads differ only in
         * passing null here.
         */
        public static ReactionsInvolvedDocument newInstance(XmlOptions options) {
          return (ReactionsInvolvedDocument) XmlBeans.getContextTypeLoader().newInstance( ReactionsInvolvedDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReactionsInvolvedDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a reactions-involved document. Malformed input is
            // reported as XmlException, so the caller never receives a partly built object.
            return (ReactionsInvolvedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReactionsInvolvedDocument.type, null );
        }

        public static ReactionsInvolvedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReactionsInvolvedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReactionsInvolvedDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ReactionsInvolvedDocument parse(File file) throws XmlException, IOException {
            // Reads the file's contents and then parses them like the string form. Failures while
            // reading surface as IOException, and failures in the XML as XmlException.
            return (ReactionsInvolvedDocument) XmlBeans.getContextTypeLoader().parse( file, ReactionsInvolvedDocument.type, null );
        }

        public static ReactionsInvolvedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReactionsInvolvedDocument) XmlBeans.getContextTypeLoader().parse( file, ReactionsInvolvedDocument.type, options );
        }

        /**
         * Opens and reads the resource named by the URL. Reading problems are reported as
         * IOException, apart from parse errors.
         */
        public static ReactionsInvolvedDocument parse(URL u) throws XmlException, IOException {
            return (ReactionsInvolvedDocument) XmlBeans.getContextTypeLoader().parse( u, ReactionsInvolvedDocument.type, null );
        }

        public static ReactionsInvolvedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReactionsInvolvedDocument) XmlBeans.getContextTypeLoader().parse( u, ReactionsInvolvedDocument.type, options );
        }

        /**
         * Parses the bytes that remain from the stream's current position. The loader works out
         * the character encoding from the bytes themselves.
         */
        public static ReactionsInvolvedDocument parse(InputStream is) throws XmlException, IOException {
            return (ReactionsInvolvedDocument) XmlBeans.getContextTypeLoader().parse( is, ReactionsInvolvedDocument.type, null );
        }

        public static ReactionsInvolvedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReactionsInvolvedDocument) XmlBeans.getContextTypeLoader().parse( is, ReactionsInvolvedDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so any encoding stated in the XML declaration
         * does not change how the text is read.
         */
        public static ReactionsInvolvedDocument parse(Reader r) throws XmlException, IOException {
            return (ReactionsInvolvedDocument) XmlBeans.getContextTypeLoader().parse( r, ReactionsInvolvedDocument.type, null );
        }

        public static ReactionsInvolvedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReactionsInvolvedDocument) XmlBeans.getContextTypeLoader().parse( r, ReactionsInvolvedDocument.type, options );
        }

        /**
         * Parses from a StAX reader that is already open. No IOException is declared here, because
         * reading is done through the reader the caller supplies.
         */
        public static ReactionsInvolvedDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReactionsInvolvedDocument) XmlBeans.getContextTypeLoader().parse( sr, ReactionsInvolvedDocument.type, null );
        }

        public static ReactionsInvolvedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReactionsInvolvedDocument) XmlBeans.getContextTypeLoader().parse( sr, ReactionsInvolvedDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static ReactionsInvolvedDocument parse(Node node) throws XmlException {
            return (ReactionsInvolvedDocument) XmlBeans.getContextTypeLoader().parse( node, ReactionsInvolvedDocument.type, null );
        }

        public static ReactionsInvolvedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReactionsInvolvedDocument) XmlBeans.getContextTypeLoader().parse( node, ReactionsInvolvedDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, so stream errors arrive as
         * XMLStreamException rather than as IOException.
         */
        public static ReactionsInvolvedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ReactionsInvolvedDocument) XmlBeans.getContextTypeLoader().parse( xis, ReactionsInvolvedDocument.type, null );
        }

        public static ReactionsInvolvedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReactionsInvolvedDocument) XmlBeans.getContextTypeLoader().parse( xis, ReactionsInvolvedDocument.type, options );
        }

        /**
         * Returns a stream, not a document. It wraps the input so that its events are checked
         * against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReactionsInvolvedDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReactionsInvolvedDocument.type, options );
        }

        /**
         * Keeps the class purely static. All state lives in the loader and in the instances it
         * returns.
         */
        private Factory() { } // No instance of this class allowed
    }
}
