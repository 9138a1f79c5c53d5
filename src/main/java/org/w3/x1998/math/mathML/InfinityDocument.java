/*
 * Models a document whose root is a single infinity element, with that element's content typed as
 * ConstantType. The static type field is resolved once at interface initialization through the
 * class cached in InfinityDocumentClassHelper, and each Factory method hands it to the XmlBeans
 * context type loader. Callers either start a document with newInstance and fill it through
 * addNewInfinity or setInfinity, or parse existing XML and read it through getInfinity.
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

public interface InfinityDocument extends XmlObject {
    /**
     * Resolved the same way as Infinity.type but with the document's handle. The class is loaded
     * by name only while the helper's cache is still null, and a missing class aborts
     * initialization with NoClassDefFoundError. Both interfaces resolve their handles from the
     * same named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InfinityDocumentClassHelper.infinityDocumentClass == null ? (InfinityDocumentClassHelper.infinityDocumentClass = InfinityDocumentClassHelper.classForName("org.w3.x1998.math.mathML.InfinityDocument")) : InfinityDocumentClassHelper.infinityDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("infinity4af9doctype");

    /**
     * Creates new root element content and returns it so the caller can fill it in place.
     */
    ConstantType addNewInfinity();

    /**
     * Reads the root element's content as ConstantType.
     */
    ConstantType getInfinity();

    /**
     * Stores constantType as the root element's content.
     */
    void setInfinity(ConstantType constantType);

    /**
     * Unlike Infinity.Factory there is no newValue here, so documents come only from newInstance
     * or one of the parse overloads. Passing null options selects the loader's defaults.
     */
    public static final class Factory {
        public static InfinityDocument newInstance() {
            return (InfinityDocument) XmlBeans.getContextTypeLoader().newInstance(InfinityDocument.type, (XmlOptions) null);
        }

        public static InfinityDocument newInstance(XmlOptions xmlOptions) {
            return (InfinityDocument) XmlBeans.getContextTypeLoader().newInstance(InfinityDocument.type, xmlOptions);
        }

        /**
         * Parses a full document. XML that is not well formed raises XmlException, and file, URL,
         * stream and reader sources can also fail with IOException.
         */
        public static InfinityDocument parse(String str) throws XmlException {
            return (InfinityDocument) XmlBeans.getContextTypeLoader().parse(str, InfinityDocument.type, (XmlOptions) null);
        }

        public static InfinityDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (InfinityDocument) XmlBeans.getContextTypeLoader().parse(str, InfinityDocument.type, xmlOptions);
        }

        public static InfinityDocument parse(File file) throws XmlException, IOException {
            return (InfinityDocument) XmlBeans.getContextTypeLoader().parse(file, InfinityDocument.type, (XmlOptions) null);
        }

        public static InfinityDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InfinityDocument) XmlBeans.getContextTypeLoader().parse(file, InfinityDocument.type, xmlOptions);
        }

        public static InfinityDocument parse(URL url) throws XmlException, IOException {
            return (InfinityDocument) XmlBeans.getContextTypeLoader().parse(url, InfinityDocument.type, (XmlOptions) null);
        }

        public static InfinityDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InfinityDocument) XmlBeans.getContextTypeLoader().parse(url, InfinityDocument.type, xmlOptions);
        }

        public static InfinityDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (InfinityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InfinityDocument.type, (XmlOptions) null);
        }

        public static InfinityDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InfinityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InfinityDocument.type, xmlOptions);
        }

        public static InfinityDocument parse(Reader reader) throws XmlException, IOException {
            return (InfinityDocument) XmlBeans.getContextTypeLoader().parse(reader, InfinityDocument.type, (XmlOptions) null);
        }

        public static InfinityDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InfinityDocument) XmlBeans.getContextTypeLoader().parse(reader, InfinityDocument.type, xmlOptions);
        }

        public static InfinityDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (InfinityDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, InfinityDocument.type, (XmlOptions) null);
        }

        public static InfinityDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (InfinityDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, InfinityDocument.type, xmlOptions);
        }

        /**
         * The Node overloads read an existing DOM node instead of text.
         */
        public static InfinityDocument parse(Node node) throws XmlException {
            return (InfinityDocument) XmlBeans.getContextTypeLoader().parse(node, InfinityDocument.type, (XmlOptions) null);
        }

        public static InfinityDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (InfinityDocument) XmlBeans.getContextTypeLoader().parse(node, InfinityDocument.type, xmlOptions);
        }

        public static InfinityDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (InfinityDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, InfinityDocument.type, (XmlOptions) null);
        }

        public static InfinityDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (InfinityDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, InfinityDocument.type, xmlOptions);
        }

        /**
         * Validates events against the document type while they stream, without building an
         * InfinityDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, InfinityDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, InfinityDocument.type, xmlOptions);
        }

        /**
         * Private so Factory stays a holder of static methods.
         */
        private Factory() {
        }
    }
}
