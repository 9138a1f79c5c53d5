/*
 * Declares a typed XmlBeans view of a document whose root carries a single InType child, read,
 * replaced or created through the in accessors. The static type field resolves the matching schema
 * type from a type system found with this interface's class loader. Factory is the entry point for
 * obtaining instances: it creates an empty one or parses one from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream. In each case it passes InDocument.type to the
 * context type loader.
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

public interface InDocument extends XmlObject {
    /**
     * Runs once, at interface initialization. The Class object is read from InDocumentClasses, or
     * loaded by name and cached there when the field is null. Its class loader then finds the
     * named type system, from which resolveHandle returns this document's schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (InDocumentClasses.inDocumentClass == null ? InDocumentClasses.inDocumentClass = InDocumentClasses.loadClass("org.w3.x1998.math.mathML.InDocument") : InDocumentClasses.inDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("in581cdoctype");

    /**
     * The three in accessors work on InType, whose own properties are declared in InType.java.
     */
    InType getIn();

    void setIn(InType in);

    InType addNewIn();

    /**
     * All methods delegate to the context type loader of XmlBeans with InDocument.type and cast
     * what comes back. Overloads lacking an XmlOptions argument pass null in its place.
     */
    public static final class Factory {
        public static InDocument newInstance() {
            return (InDocument) XmlBeans.getContextTypeLoader().newInstance(InDocument.type, null);
        }

        public static InDocument newInstance(XmlOptions options) {
            return (InDocument) XmlBeans.getContextTypeLoader().newInstance(InDocument.type, options);
        }

        /**
         * XmlException signals input that cannot be parsed as this type. The file, URL, stream and
         * reader overloads may also throw IOException.
         */
        public static InDocument parse(String xmlAsString) throws XmlException {
            return (InDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InDocument.type, null);
        }

        public static InDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InDocument.type, options);
        }

        public static InDocument parse(File file) throws XmlException, IOException {
            return (InDocument) XmlBeans.getContextTypeLoader().parse(file, InDocument.type, null);
        }

        public static InDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InDocument) XmlBeans.getContextTypeLoader().parse(file, InDocument.type, options);
        }

        public static InDocument parse(URL u) throws XmlException, IOException {
            return (InDocument) XmlBeans.getContextTypeLoader().parse(u, InDocument.type, null);
        }

        public static InDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InDocument) XmlBeans.getContextTypeLoader().parse(u, InDocument.type, options);
        }

        public static InDocument parse(InputStream stream) throws XmlException, IOException {
            return (InDocument) XmlBeans.getContextTypeLoader().parse(stream, InDocument.type, null);
        }

        public static InDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (InDocument) XmlBeans.getContextTypeLoader().parse(stream, InDocument.type, options);
        }

        public static InDocument parse(Reader reader) throws XmlException, IOException {
            return (InDocument) XmlBeans.getContextTypeLoader().parse(reader, InDocument.type, null);
        }

        public static InDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InDocument) XmlBeans.getContextTypeLoader().parse(reader, InDocument.type, options);
        }

        public static InDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (InDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InDocument.type, null);
        }

        public static InDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (InDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InDocument.type, options);
        }

        public static InDocument parse(Node node) throws XmlException {
            return (InDocument) XmlBeans.getContextTypeLoader().parse(node, InDocument.type, null);
        }

        public static InDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InDocument) XmlBeans.getContextTypeLoader().parse(node, InDocument.type, options);
        }

        public static InDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InDocument.type, null);
        }

        public static InDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InDocument.type, options);
        }

        /**
         * Wraps the given stream for validation against InDocument.type without building a
         * document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InDocument.type, options);
        }

        /**
         * Blocks instantiation; Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
