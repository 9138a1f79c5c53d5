/*
 * Declares a typed XmlBeans document whose content is reached through one MrowType child, plus a
 * Factory that builds or parses instances. Resolving the type field ties this interface to a
 * SchemaType taken from the type system visible to its own class loader. Each Factory method
 * passes that SchemaType to the context type loader, so parsing and validation are done against
 * this document type. MrowDocumentClassLiterals provides the Class used for that lookup and caches
 * it after the first load.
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

public interface MrowDocument extends XmlObject {
    /**
     * On first use the cache is empty, so classForName loads the interface and the result is
     * stored. Later reads reuse the stored Class. Its loader, not the thread context loader,
     * selects the type system, and resolveHandle then picks this document type out of it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MrowDocumentClassLiterals.mrowDocumentClass == null ? (MrowDocumentClassLiterals.mrowDocumentClass = MrowDocumentClassLiterals.classForName("org.w3.x1998.math.mathML.MrowDocument")) : MrowDocumentClassLiterals.mrowDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("mrow2034doctype");

    MrowType getMrow();

    void setMrow(MrowType mrow);

    MrowType addNewMrow();

    /**
     * All overloads route through XmlBeans.getContextTypeLoader() with MrowDocument.type. The
     * variants without options pass null, so the loader's default behaviour applies.
     */
    public static final class Factory {
        public static MrowDocument newInstance() {
            return (MrowDocument)XmlBeans.getContextTypeLoader().newInstance(MrowDocument.type, null);
        }

        public static MrowDocument newInstance(XmlOptions options) {
            return (MrowDocument)XmlBeans.getContextTypeLoader().newInstance(MrowDocument.type, options);
        }

        /**
         * The XML text is parsed against MrowDocument.type, and the result is cast to
         * MrowDocument. Input that cannot be parsed raises XmlException, so a returned value is
         * never null for failed input.
         */
        public static MrowDocument parse(String xmlAsString) throws XmlException {
            return (MrowDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MrowDocument.type, null);
        }

        public static MrowDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MrowDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MrowDocument.type, options);
        }

        /**
         * Here reading the file, URL, stream or reader can itself fail, which is why these
         * overloads also declare IOException.
         */
        public static MrowDocument parse(File file) throws XmlException, IOException {
            return (MrowDocument)XmlBeans.getContextTypeLoader().parse(file, MrowDocument.type, null);
        }

        public static MrowDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MrowDocument)XmlBeans.getContextTypeLoader().parse(file, MrowDocument.type, options);
        }

        public static MrowDocument parse(URL url) throws XmlException, IOException {
            return (MrowDocument)XmlBeans.getContextTypeLoader().parse(url, MrowDocument.type, null);
        }

        public static MrowDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MrowDocument)XmlBeans.getContextTypeLoader().parse(url, MrowDocument.type, options);
        }

        public static MrowDocument parse(InputStream stream) throws XmlException, IOException {
            return (MrowDocument)XmlBeans.getContextTypeLoader().parse(stream, MrowDocument.type, null);
        }

        public static MrowDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MrowDocument)XmlBeans.getContextTypeLoader().parse(stream, MrowDocument.type, options);
        }

        public static MrowDocument parse(Reader reader) throws XmlException, IOException {
            return (MrowDocument)XmlBeans.getContextTypeLoader().parse(reader, MrowDocument.type, null);
        }

        public static MrowDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MrowDocument)XmlBeans.getContextTypeLoader().parse(reader, MrowDocument.type, options);
        }

        public static MrowDocument parse(XMLStreamReader reader) throws XmlException {
            return (MrowDocument)XmlBeans.getContextTypeLoader().parse(reader, MrowDocument.type, null);
        }

        public static MrowDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (MrowDocument)XmlBeans.getContextTypeLoader().parse(reader, MrowDocument.type, options);
        }

        public static MrowDocument parse(Node node) throws XmlException {
            return (MrowDocument)XmlBeans.getContextTypeLoader().parse(node, MrowDocument.type, null);
        }

        public static MrowDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MrowDocument)XmlBeans.getContextTypeLoader().parse(node, MrowDocument.type, options);
        }

        public static MrowDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (MrowDocument)XmlBeans.getContextTypeLoader().parse(stream, MrowDocument.type, null);
        }

        public static MrowDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MrowDocument)XmlBeans.getContextTypeLoader().parse(stream, MrowDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against
         * MrowDocument.type as they are read. No document object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MrowDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MrowDocument.type, options);
        }

        /**
         * A private constructor keeps Factory as a static holder only.
         */
        private Factory() {
        }
    }
}
