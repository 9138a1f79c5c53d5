/*
 * Gives typed access to a document that holds one AnnotationXmlType child, plus a nested Factory
 * that creates or parses such documents. The static type constant is computed once, when the
 * interface initializes. It loads the interface through AnnotationXmlDocumentClasses, which keeps
 * the Class in cachedClass, and takes that class loader. It then asks XmlBeans for the named
 * schema type system and resolves a handle in it. Every Factory method passes that SchemaType to
 * the context type loader, so the returned object really is an AnnotationXmlDocument and the cast
 * holds.
 */
package org.w3.x1998.math.mathML;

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
 * Extends XmlObject, so instances also carry the general XMLBeans operations alongside the
 * accessors below. If the class lookup for the type constant fails, forName throws
 * NoClassDefFoundError and the interface cannot initialize.
 */
public interface AnnotationXmlDocument extends XmlObject {
    // Resolved from the compiled schema type system found through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AnnotationXmlDocumentClasses.cachedClass != null ? AnnotationXmlDocumentClasses.cachedClass
                    : (AnnotationXmlDocumentClasses.cachedClass = AnnotationXmlDocumentClasses
                            .forName("org.w3.x1998.math.mathML.AnnotationXmlDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A")
            .resolveHandle("annotationxml81c8doctype");

    /**
     * Reads the single AnnotationXmlType child; the setter and addNew method below work on that
     * same child.
     */
    AnnotationXmlType getAnnotationXml();

    void setAnnotationXml(AnnotationXmlType annotationXml);

    /**
     * Unlike setAnnotationXml, which takes a value built elsewhere, this returns a fresh child to
     * fill in place within the document.
     */
    AnnotationXmlType addNewAnnotationXml();

    /**
     * Holds only static methods and a private constructor, so it is never instantiated. Its loader
     * comes from XmlBeans.getContextTypeLoader(), which depends on the calling thread's context
     * class loader.
     */
    public final class Factory {

        public static AnnotationXmlDocument newInstance() {
            // Passing null options means library defaults; the cast keeps the null typed as
            // XmlOptions.
            return (AnnotationXmlDocument) XmlBeans.getContextTypeLoader().newInstance(AnnotationXmlDocument.type, (XmlOptions) null);
        }

        public static AnnotationXmlDocument newInstance(XmlOptions xmlOptions) {
            return (AnnotationXmlDocument) XmlBeans.getContextTypeLoader().newInstance(AnnotationXmlDocument.type,
                    xmlOptions);
        }

        /**
         * Treats s as XML text, not a file path; text that cannot be read as this document type
         * raises XmlException.
         */
        public static AnnotationXmlDocument parse(String s) throws XmlException {
            return (AnnotationXmlDocument) XmlBeans.getContextTypeLoader().parse(s, AnnotationXmlDocument.type, null);
        }

        public static AnnotationXmlDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (AnnotationXmlDocument) XmlBeans.getContextTypeLoader().parse(s, AnnotationXmlDocument.type, xmlOptions);
        }

        /**
         * Reading the file can fail with IOException as well as XmlException.
         */
        public static AnnotationXmlDocument parse(File file) throws XmlException, IOException {
            return (AnnotationXmlDocument) XmlBeans.getContextTypeLoader().parse(file, AnnotationXmlDocument.type, null);
        }

        public static AnnotationXmlDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnnotationXmlDocument) XmlBeans.getContextTypeLoader().parse(file, AnnotationXmlDocument.type,
                    xmlOptions);
        }

        /**
         * Content is fetched from the URL, so access failures surface as IOException.
         */
        public static AnnotationXmlDocument parse(URL url) throws XmlException, IOException {
            return (AnnotationXmlDocument) XmlBeans.getContextTypeLoader().parse(url, AnnotationXmlDocument.type, null);
        }

        public static AnnotationXmlDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnnotationXmlDocument) XmlBeans.getContextTypeLoader().parse(url, AnnotationXmlDocument.type,
                    xmlOptions);
        }

        /**
         * Takes raw bytes and leaves the character encoding to the parser.
         */
        public static AnnotationXmlDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AnnotationXmlDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AnnotationXmlDocument.type, null);
        }

        public static AnnotationXmlDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnnotationXmlDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AnnotationXmlDocument.type,
                    xmlOptions);
        }

        /**
         * Takes characters that the Reader has already decoded.
         */
        public static AnnotationXmlDocument parse(Reader reader) throws XmlException, IOException {
            return (AnnotationXmlDocument) XmlBeans.getContextTypeLoader().parse(reader, AnnotationXmlDocument.type, null);
        }

        public static AnnotationXmlDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnnotationXmlDocument) XmlBeans.getContextTypeLoader().parse(reader, AnnotationXmlDocument.type,
                    xmlOptions);
        }

        /**
         * Consumes events from a StAX XMLStreamReader.
         */
        public static AnnotationXmlDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AnnotationXmlDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AnnotationXmlDocument.type,
                    null);
        }

        public static AnnotationXmlDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AnnotationXmlDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AnnotationXmlDocument.type,
                    xmlOptions);
        }

        /**
         * Builds the document from an existing DOM Node instead of from text.
         */
        public static AnnotationXmlDocument parse(Node node) throws XmlException {
            return (AnnotationXmlDocument) XmlBeans.getContextTypeLoader().parse(node, AnnotationXmlDocument.type, null);
        }

        public static AnnotationXmlDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AnnotationXmlDocument) XmlBeans.getContextTypeLoader().parse(node, AnnotationXmlDocument.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose read errors arrive as XMLStreamException.
         */
        public static AnnotationXmlDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AnnotationXmlDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AnnotationXmlDocument.type,
                    null);
        }

        public static AnnotationXmlDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (AnnotationXmlDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AnnotationXmlDocument.type,
                    xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they pass
         * through, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AnnotationXmlDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AnnotationXmlDocument.type,
                    xmlOptions);
        }

        /**
         * Private so the class serves only as a holder of static factory methods.
         */
        private Factory() {
        }

    }
}
