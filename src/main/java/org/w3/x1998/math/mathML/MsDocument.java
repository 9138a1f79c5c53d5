/*
 * Declares a typed XmlBeans document whose content is reached through one MsType child, together
 * with a Factory for creating and parsing it. The type field resolves this interface's SchemaType
 * once, through the class loader that loaded the interface. The Factory passes that SchemaType to
 * the context type loader on every call, so input is always read as this document type.
 * MsDocumentClassLiterals loads and caches the Class used to reach the right loader.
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

public interface MsDocument extends XmlObject {
    /**
     * The cached Class is filled through classForName only while it is still null. Its class
     * loader picks the type system by the given name, and resolveHandle then selects this document
     * type within it. A failed class load escapes as NoClassDefFoundError during initialization.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MsDocumentClassLiterals.msDocumentClass == null ? (MsDocumentClassLiterals.msDocumentClass = MsDocumentClassLiterals.classForName("org.w3.x1998.math.mathML.MsDocument")) : MsDocumentClassLiterals.msDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("msbffbdoctype");

    MsType getMs();

    void setMs(MsType ms);

    MsType addNewMs();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with MsDocument.type. Overloads
     * without an options argument pass null, which leaves the loader's defaults in effect.
     */
    public static final class Factory {
        public static MsDocument newInstance() {
            return (MsDocument)XmlBeans.getContextTypeLoader().newInstance(MsDocument.type, null);
        }

        public static MsDocument newInstance(XmlOptions options) {
            return (MsDocument)XmlBeans.getContextTypeLoader().newInstance(MsDocument.type, options);
        }

        /**
         * Parsing is done against MsDocument.type, and the result is cast back to this interface.
         * Unparseable input raises XmlException instead of returning null.
         */
        public static MsDocument parse(String xmlAsString) throws XmlException {
            return (MsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MsDocument.type, null);
        }

        public static MsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MsDocument.type, options);
        }

        /**
         * These source-based overloads also declare IOException, because opening or reading the
         * file, URL, stream or reader can fail on its own.
         */
        public static MsDocument parse(File file) throws XmlException, IOException {
            return (MsDocument)XmlBeans.getContextTypeLoader().parse(file, MsDocument.type, null);
        }

        public static MsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MsDocument)XmlBeans.getContextTypeLoader().parse(file, MsDocument.type, options);
        }

        public static MsDocument parse(URL url) throws XmlException, IOException {
            return (MsDocument)XmlBeans.getContextTypeLoader().parse(url, MsDocument.type, null);
        }

        public static MsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MsDocument)XmlBeans.getContextTypeLoader().parse(url, MsDocument.type, options);
        }

        public static MsDocument parse(InputStream stream) throws XmlException, IOException {
            return (MsDocument)XmlBeans.getContextTypeLoader().parse(stream, MsDocument.type, null);
        }

        public static MsDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MsDocument)XmlBeans.getContextTypeLoader().parse(stream, MsDocument.type, options);
        }

        public static MsDocument parse(Reader reader) throws XmlException, IOException {
            return (MsDocument)XmlBeans.getContextTypeLoader().parse(reader, MsDocument.type, null);
        }

        public static MsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MsDocument)XmlBeans.getContextTypeLoader().parse(reader, MsDocument.type, options);
        }

        public static MsDocument parse(XMLStreamReader reader) throws XmlException {
            return (MsDocument)XmlBeans.getContextTypeLoader().parse(reader, MsDocument.type, null);
        }

        public static MsDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (MsDocument)XmlBeans.getContextTypeLoader().parse(reader, MsDocument.type, options);
        }

        public static MsDocument parse(Node node) throws XmlException {
            return (MsDocument)XmlBeans.getContextTypeLoader().parse(node, MsDocument.type, null);
        }

        public static MsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MsDocument)XmlBeans.getContextTypeLoader().parse(node, MsDocument.type, options);
        }

        public static MsDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (MsDocument)XmlBeans.getContextTypeLoader().parse(stream, MsDocument.type, null);
        }

        public static MsDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MsDocument)XmlBeans.getContextTypeLoader().parse(stream, MsDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against MsDocument.type while being
         * read. No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MsDocument.type, options);
        }

        /**
         * A private constructor means Factory only holds the static methods.
         */
        private Factory() {
        }
    }
}
