/*
 * Gives a typed XMLBeans view of a document whose root is a single "stage" element holding text,
 * which can be read and written either as a Java String or as an XmlString. The shared type field
 * binds the interface to one schema type, resolved once from a named type system found through the
 * class loader of this interface. Every Factory method forwards to the context type loader with
 * that type and either the caller's options or null, then casts the result back to StageDocument.
 * Factory has only static methods and a private constructor, so it is used without ever creating
 * an instance.
 */
package com.telbeZo;

import java.io.IOException;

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
 * A document containing one stage element.
 *
 * This is a complex type.
 */
public interface StageDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The Class object for this interface is
     * read from StageDocumentClassLookup.stageDocumentClass; if that field is still null, the
     * class is loaded by name and stored there first. Its class loader then locates the type
     * system under the given name, and resolveHandle picks this document type out of it. If the
     * class cannot be loaded, the NoClassDefFoundError from loadClass aborts initialization of the
     * interface, so later uses of type or Factory fail too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StageDocumentClassLookup.stageDocumentClass==null? (StageDocumentClassLookup.stageDocumentClass = StageDocumentClassLookup.loadClass("com.telbeZo.StageDocument")): StageDocumentClassLookup.stageDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("stagea7ffdoctype");

    /**
     * Gets the "stage" element
     */
    String getStage();

    /**
     * Gets (as xml) the "stage" element
     */
    XmlString xgetStage();

    /**
     * Sets the "stage" element
     */
    void setStage(String stage);

    /**
     * Sets (as xml) the "stage" element
     */
    void xsetStage(XmlString stage);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type; null options leave the loader on its defaults.
         */
        public static StageDocument newInstance() {
          return (StageDocument) XmlBeans.getContextTypeLoader().newInstance(StageDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options are passed to the loader.
         */
        public static StageDocument newInstance(XmlOptions options) {
          return (StageDocument) XmlBeans.getContextTypeLoader().newInstance(StageDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static StageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in the string; malformed input ends in XmlException, and the cast
          // expects the loader to return an object of StageDocument.type.
          return (StageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StageDocument.type, null);
        }

        public static StageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StageDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static StageDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the whole file; access problems come out as IOException and XML
            // errors as XmlException.
            return (StageDocument) XmlBeans.getContextTypeLoader().parse(file, StageDocument.type, null);
        }

        public static StageDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (StageDocument) XmlBeans.getContextTypeLoader().parse(file, StageDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it with default options.
         */
        public static StageDocument parse(java.net.URL url) throws XmlException, IOException {
          return (StageDocument) XmlBeans.getContextTypeLoader().parse(url, StageDocument.type, null);
        }

        public static StageDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (StageDocument) XmlBeans.getContextTypeLoader().parse(url, StageDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out by the XML parser rather than
         * given by the caller.
         */
        public static StageDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (StageDocument) XmlBeans.getContextTypeLoader().parse(is, StageDocument.type, null);
        }

        public static StageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StageDocument) XmlBeans.getContextTypeLoader().parse(is, StageDocument.type, options);
        }

        /**
         * Parses characters that the reader has already decoded.
         */
        public static StageDocument parse(java.io.Reader reader) throws XmlException, IOException {
          return (StageDocument) XmlBeans.getContextTypeLoader().parse(reader, StageDocument.type, null);
        }

        public static StageDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
          return (StageDocument) XmlBeans.getContextTypeLoader().parse(reader, StageDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared here.
         */
        public static StageDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          return (StageDocument) XmlBeans.getContextTypeLoader().parse(xsr, StageDocument.type, null);
        }

        public static StageDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (StageDocument) XmlBeans.getContextTypeLoader().parse(xsr, StageDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static StageDocument parse(Node node) throws XmlException {
          return (StageDocument) XmlBeans.getContextTypeLoader().parse(node, StageDocument.type, null);
        }

        public static StageDocument parse(Node node, XmlOptions options) throws XmlException {
          return (StageDocument) XmlBeans.getContextTypeLoader().parse(node, StageDocument.type, options);
        }

        /**
         * Builds the document from an XMLBeans XMLInputStream, whose reading may also throw
         * XMLStreamException.
         */
        public static StageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StageDocument) XmlBeans.getContextTypeLoader().parse(xis, StageDocument.type, null);
        }

        public static StageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StageDocument) XmlBeans.getContextTypeLoader().parse(xis, StageDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StageDocument.type, options);
        }

        /**
         * With Factory final and its constructor private, only the static methods above can be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
