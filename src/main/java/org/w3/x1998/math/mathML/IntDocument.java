/*
 * Models a document whose root is a single int element typed as IntType. It is resolved and built
 * the same way as InfinityDocument but has its own helper cache and handle. The static type field
 * is looked up once when the interface initializes, and all Factory methods pass it to the
 * XmlBeans context type loader, so every object created or parsed here is bound to that schema
 * type. Access to the root goes through addNewInt, getInt and setInt.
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

public interface IntDocument extends XmlObject {
    /**
     * Loads IntDocument by name through IntDocumentClassHelper only while its cached field is
     * null. It then uses that class's loader to find the named type system and resolves this
     * document's handle; a missing class ends initialization with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IntDocumentClassHelper.intDocumentClass == null ? (IntDocumentClassHelper.intDocumentClass = IntDocumentClassHelper.classForName("org.w3.x1998.math.mathML.IntDocument")) : IntDocumentClassHelper.intDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("intefa4doctype");

    /**
     * Creates new root content of type IntType and returns it for in-place editing.
     */
    IntType addNewInt();

    /**
     * Returns the root content as IntType.
     */
    IntType getInt();

    /**
     * Stores intType as the root content.
     */
    void setInt(IntType intType);

    /**
     * Holds static methods only. Each method casts the loader's result to IntDocument, and the
     * single-argument overloads pass null options so the loader's defaults apply.
     */
    public static final class Factory {
        public static IntDocument newInstance() {
            return (IntDocument) XmlBeans.getContextTypeLoader().newInstance(IntDocument.type, (XmlOptions) null);
        }

        public static IntDocument newInstance(XmlOptions xmlOptions) {
            return (IntDocument) XmlBeans.getContextTypeLoader().newInstance(IntDocument.type, xmlOptions);
        }

        /**
         * Reads a whole document from text; XML that is not well formed gives XmlException.
         */
        public static IntDocument parse(String str) throws XmlException {
            return (IntDocument) XmlBeans.getContextTypeLoader().parse(str, IntDocument.type, (XmlOptions) null);
        }

        public static IntDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (IntDocument) XmlBeans.getContextTypeLoader().parse(str, IntDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms may also throw IOException while reading.
         */
        public static IntDocument parse(File file) throws XmlException, IOException {
            return (IntDocument) XmlBeans.getContextTypeLoader().parse(file, IntDocument.type, (XmlOptions) null);
        }

        public static IntDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntDocument) XmlBeans.getContextTypeLoader().parse(file, IntDocument.type, xmlOptions);
        }

        public static IntDocument parse(URL url) throws XmlException, IOException {
            return (IntDocument) XmlBeans.getContextTypeLoader().parse(url, IntDocument.type, (XmlOptions) null);
        }

        public static IntDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntDocument) XmlBeans.getContextTypeLoader().parse(url, IntDocument.type, xmlOptions);
        }

        public static IntDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (IntDocument) XmlBeans.getContextTypeLoader().parse(inputStream, IntDocument.type, (XmlOptions) null);
        }

        public static IntDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntDocument) XmlBeans.getContextTypeLoader().parse(inputStream, IntDocument.type, xmlOptions);
        }

        public static IntDocument parse(Reader reader) throws XmlException, IOException {
            return (IntDocument) XmlBeans.getContextTypeLoader().parse(reader, IntDocument.type, (XmlOptions) null);
        }

        public static IntDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntDocument) XmlBeans.getContextTypeLoader().parse(reader, IntDocument.type, xmlOptions);
        }

        public static IntDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (IntDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, IntDocument.type, (XmlOptions) null);
        }

        public static IntDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (IntDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, IntDocument.type, xmlOptions);
        }

        public static IntDocument parse(Node node) throws XmlException {
            return (IntDocument) XmlBeans.getContextTypeLoader().parse(node, IntDocument.type, (XmlOptions) null);
        }

        public static IntDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (IntDocument) XmlBeans.getContextTypeLoader().parse(node, IntDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream sources add XMLStreamException for failures coming from the stream.
         */
        public static IntDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (IntDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, IntDocument.type, (XmlOptions) null);
        }

        public static IntDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (IntDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, IntDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against IntDocument.type as they pass, with
         * no object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, IntDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, IntDocument.type, xmlOptions);
        }

        /**
         * Private to prevent instantiation.
         */
        private Factory() {
        }
    }
}
