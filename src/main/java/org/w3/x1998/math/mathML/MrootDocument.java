/*
 * Declares a typed XmlBeans document whose content is reached through one MrootType child, plus a
 * Factory that creates or parses such documents. The static type field binds this interface to its
 * SchemaType once, when the interface is initialized. Every Factory method then hands that
 * SchemaType to the context type loader so the input is read as this document type, and casts the
 * result back to MrootDocument. MrootDocumentClassLiterals supplies and caches the Class whose
 * loader is used to find the type system.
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

public interface MrootDocument extends XmlObject {
    /**
     * Reads the cached Class, or loads and stores it through classForName on first use. It then
     * takes that class's own loader, so the type system is looked up where this interface was
     * loaded and not in the thread context loader the Factory uses. If the class cannot be found,
     * NoClassDefFoundError escapes while this field is first initialized.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MrootDocumentClassLiterals.mrootDocumentClass == null ? (MrootDocumentClassLiterals.mrootDocumentClass = MrootDocumentClassLiterals.classForName("org.w3.x1998.math.mathML.MrootDocument")) : MrootDocumentClassLiterals.mrootDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("mroot8e84doctype");

    MrootType getMroot();

    void setMroot(MrootType mroot);

    MrootType addNewMroot();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which depends on the current
     * thread's context class loader, and passes MrootDocument.type. The single-argument overloads
     * pass null options, which the loader treats as its defaults.
     */
    public static final class Factory {
        public static MrootDocument newInstance() {
            return (MrootDocument)XmlBeans.getContextTypeLoader().newInstance(MrootDocument.type, null);
        }

        public static MrootDocument newInstance(XmlOptions options) {
            return (MrootDocument)XmlBeans.getContextTypeLoader().newInstance(MrootDocument.type, options);
        }

        /**
         * The text is parsed against MrootDocument.type, and a parse failure is reported as
         * XmlException rather than as a null result. The cast relies on the loader returning an
         * instance of this document type.
         */
        public static MrootDocument parse(String xmlAsString) throws XmlException {
            return (MrootDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MrootDocument.type, null);
        }

        public static MrootDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MrootDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MrootDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException, because reading the
         * source itself can fail before any XML is seen.
         */
        public static MrootDocument parse(File file) throws XmlException, IOException {
            return (MrootDocument)XmlBeans.getContextTypeLoader().parse(file, MrootDocument.type, null);
        }

        public static MrootDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MrootDocument)XmlBeans.getContextTypeLoader().parse(file, MrootDocument.type, options);
        }

        public static MrootDocument parse(URL url) throws XmlException, IOException {
            return (MrootDocument)XmlBeans.getContextTypeLoader().parse(url, MrootDocument.type, null);
        }

        public static MrootDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MrootDocument)XmlBeans.getContextTypeLoader().parse(url, MrootDocument.type, options);
        }

        public static MrootDocument parse(InputStream stream) throws XmlException, IOException {
            return (MrootDocument)XmlBeans.getContextTypeLoader().parse(stream, MrootDocument.type, null);
        }

        public static MrootDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MrootDocument)XmlBeans.getContextTypeLoader().parse(stream, MrootDocument.type, options);
        }

        public static MrootDocument parse(Reader reader) throws XmlException, IOException {
            return (MrootDocument)XmlBeans.getContextTypeLoader().parse(reader, MrootDocument.type, null);
        }

        public static MrootDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MrootDocument)XmlBeans.getContextTypeLoader().parse(reader, MrootDocument.type, options);
        }

        public static MrootDocument parse(XMLStreamReader reader) throws XmlException {
            return (MrootDocument)XmlBeans.getContextTypeLoader().parse(reader, MrootDocument.type, null);
        }

        public static MrootDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (MrootDocument)XmlBeans.getContextTypeLoader().parse(reader, MrootDocument.type, options);
        }

        public static MrootDocument parse(Node node) throws XmlException {
            return (MrootDocument)XmlBeans.getContextTypeLoader().parse(node, MrootDocument.type, null);
        }

        public static MrootDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MrootDocument)XmlBeans.getContextTypeLoader().parse(node, MrootDocument.type, options);
        }

        public static MrootDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (MrootDocument)XmlBeans.getContextTypeLoader().parse(stream, MrootDocument.type, null);
        }

        public static MrootDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MrootDocument)XmlBeans.getContextTypeLoader().parse(stream, MrootDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against MrootDocument.type. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MrootDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MrootDocument.type, options);
        }

        /**
         * Private, so Factory only holds the static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
