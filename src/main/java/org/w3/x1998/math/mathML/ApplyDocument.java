/*
 * Wraps a document holding one ApplyType child, reached through getApply, setApply and
 * addNewApply, together with a Factory that builds or parses such documents. The static type
 * constant is resolved once, when the interface initializes. It uses the class loader of the
 * interface found through ApplyDocumentClasses and a handle in the same named schema type system
 * that the annotation types use. Every Factory method hands that constant to
 * XmlBeans.getContextTypeLoader(), which keeps the cast to ApplyDocument valid.
 */
package org.w3.x1998.math.mathML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so general XMLBeans operations sit alongside the apply accessors; a failed
 * class lookup during type resolution throws NoClassDefFoundError and stops initialization.
 */
public interface ApplyDocument extends XmlObject {
    // Resolved from the compiled schema type system found through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ApplyDocumentClasses.cachedClass != null ? ApplyDocumentClasses.cachedClass
                    : (ApplyDocumentClasses.cachedClass = ApplyDocumentClasses
                            .forName("org.w3.x1998.math.mathML.ApplyDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("apply9185doctype");

    /**
     * Reads the ApplyType child that setApply replaces and addNewApply supplies.
     */
    ApplyType getApply();

    void setApply(ApplyType apply);

    /**
     * Returns a new child to fill in place, instead of taking one built separately as setApply
     * does.
     */
    ApplyType addNewApply();

    /**
     * Static-only holder; its private constructor prevents instances, and each method delegates to
     * the context type loader with ApplyDocument.type.
     */
    public final class Factory {

        public static ApplyDocument newInstance() {
            // Null options selects library defaults.
            return (ApplyDocument) XmlBeans.getContextTypeLoader().newInstance(ApplyDocument.type, (XmlOptions) null);
        }

        public static ApplyDocument newInstance(XmlOptions xmlOptions) {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().newInstance(ApplyDocument.type, xmlOptions);
        }

        /**
         * s holds XML markup rather than a location; input that is not a valid ApplyDocument
         * raises XmlException.
         */
        public static ApplyDocument parse(String s) throws XmlException {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().parse(s, ApplyDocument.type, null);
        }

        public static ApplyDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().parse(s, ApplyDocument.type, xmlOptions);
        }

        /**
         * Both File overloads can also throw IOException when the file cannot be read.
         */
        public static ApplyDocument parse(File file) throws XmlException, IOException {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().parse(file, ApplyDocument.type, null);
        }

        public static ApplyDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().parse(file, ApplyDocument.type, xmlOptions);
        }

        /**
         * Fetches the content from the URL, so access problems appear as IOException.
         */
        public static ApplyDocument parse(URL url) throws XmlException, IOException {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().parse(url, ApplyDocument.type, null);
        }

        public static ApplyDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().parse(url, ApplyDocument.type, xmlOptions);
        }

        /**
         * Bytes are decoded by the parser; the Reader overloads below take characters instead.
         */
        public static ApplyDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ApplyDocument.type, null);
        }

        public static ApplyDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ApplyDocument.type, xmlOptions);
        }

        public static ApplyDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().parse(reader, ApplyDocument.type, null);
        }

        public static ApplyDocument parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().parse(reader, ApplyDocument.type, xmlOptions);
        }

        /**
         * Reads events from a StAX XMLStreamReader.
         */
        public static ApplyDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ApplyDocument.type, null);
        }

        public static ApplyDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ApplyDocument.type, xmlOptions);
        }

        /**
         * Converts an existing DOM Node into an ApplyDocument.
         */
        public static ApplyDocument parse(Node node) throws XmlException {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().parse(node, ApplyDocument.type, null);
        }

        public static ApplyDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().parse(node, ApplyDocument.type, xmlOptions);
        }

        /**
         * Reads the XMLBeans XMLInputStream form, whose failures can also come as
         * XMLStreamException.
         */
        public static ApplyDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApplyDocument.type, null);
        }

        public static ApplyDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (ApplyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApplyDocument.type, xmlOptions);
        }

        /**
         * Produces a stream that validates events against ApplyDocument.type as they are consumed,
         * rather than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApplyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApplyDocument.type, xmlOptions);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }

    }
}
