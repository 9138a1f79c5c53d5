/*
 * Gives a typed XMLBeans view of a document whose root is a single category element carrying only
 * text. The getter and setter work with a plain Java String, while xgetCategory and xsetCategory
 * expose the same value as an XmlString so its schema typing is kept. The SchemaType is resolved
 * once at interface initialization through CategoryDocumentHelper. Each factory method passes it
 * to the context type loader and casts the result back to CategoryDocument.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one category element.
 */
public interface CategoryDocument extends XmlObject {
    /**
     * Loads and caches the interface's Class only while the helper field is null, then searches
     * the type system tied to that class's loader for the document type handle; a class-loading
     * failure here aborts initialization of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CategoryDocumentHelper.categoryDocumentClass == null
                    ? (CategoryDocumentHelper.categoryDocumentClass = CategoryDocumentHelper.loadClass("com.telbeZo.CategoryDocument"))
                    : CategoryDocumentHelper.categoryDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98")
            .resolveHandle("category74eddoctype");

    /**
     * Gets the "category" element
     */
    String getCategory();

    /**
     * Gets (as xml) the "category" element
     */
    XmlString xgetCategory();

    /**
     * Sets the "category" element
     */
    void setCategory(String category);

    /**
     * Sets (as xml) the "category" element
     */
    void xsetCategory(XmlString category);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document through the context type loader; null options mean library
         * defaults.
         */
        public static CategoryDocument newInstance() {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options overload; passing null matches the no-argument form.
         */
        public static CategoryDocument newInstance(XmlOptions options) {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CategoryDocument parse(String xmlAsString) throws XmlException {
            // Parses complete XML text held in the string, not a file name; bad XML raises
            // XmlException.
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * As above with caller-supplied XmlOptions.
         */
        public static CategoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CategoryDocument parse(File file) throws XmlException, IOException {
            // Reads from disk; access failures raise IOException and malformed content raises
            // XmlException.
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CategoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from a URL, so transport errors surface as IOException.
         */
        public static CategoryDocument parse(URL u) throws XmlException, IOException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CategoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes, letting the XML parser determine the character encoding.
         */
        public static CategoryDocument parse(InputStream is) throws XmlException, IOException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CategoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses already-decoded characters, so the Reader settles the encoding.
         */
        public static CategoryDocument parse(Reader r) throws XmlException, IOException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CategoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from a StAX reader; only XmlException is declared.
         */
        public static CategoryDocument parse(XMLStreamReader sr) throws XmlException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CategoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed view from an existing DOM node.
         */
        public static CategoryDocument parse(Node node) throws XmlException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CategoryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes the XmlBeans event stream, whose failures arrive as XMLStreamException.
         */
        public static CategoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CategoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against the category document type
         * while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
