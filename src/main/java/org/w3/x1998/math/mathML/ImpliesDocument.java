/*
 * Declares a typed XmlBeans view of a document whose root holds one LogicType child, reached
 * through the implies accessors. The static type field binds the interface to a compiled schema
 * type, found in a type system that is looked up with the class loader of this interface. The
 * nested Factory turns each supported input source into an instance by handing it to the context
 * type loader together with that schema type. The input sources are a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream. Factory can also create an empty
 * instance.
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

public interface ImpliesDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The Class object comes from the cache
     * field in ImpliesDocumentClasses, or is loaded by name and stored there while that field is
     * still null. Its class loader then locates the named type system, and resolveHandle picks
     * this document type out of it. A failure to load the class surfaces here, during
     * initialization, through the rethrow in loadClass.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ImpliesDocumentClasses.impliesDocumentClass == null ? ImpliesDocumentClasses.impliesDocumentClass = ImpliesDocumentClasses.loadClass("org.w3.x1998.math.mathML.ImpliesDocument") : ImpliesDocumentClasses.impliesDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("implies8d5cdoctype");

    /**
     * The get, set and addNew methods over LogicType are the only content-specific members this
     * interface declares; everything else is inherited from XmlObject.
     */
    LogicType getImplies();

    void setImplies(LogicType implies);

    LogicType addNewImplies();

    /**
     * Every method here calls XmlBeans.getContextTypeLoader(), which depends on the calling
     * thread's context class loader. Each passes ImpliesDocument.type as the expected type and
     * casts the loader's result. Each form without options behaves like its partner called with
     * null options.
     */
    public static final class Factory {
        public static ImpliesDocument newInstance() {
            return (ImpliesDocument) XmlBeans.getContextTypeLoader().newInstance(ImpliesDocument.type, null);
        }

        public static ImpliesDocument newInstance(XmlOptions options) {
            return (ImpliesDocument) XmlBeans.getContextTypeLoader().newInstance(ImpliesDocument.type, options);
        }

        /**
         * Malformed input is reported as XmlException. The file, URL, stream and reader forms can
         * also throw IOException while reading.
         */
        public static ImpliesDocument parse(String xmlAsString) throws XmlException {
            return (ImpliesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImpliesDocument.type, null);
        }

        public static ImpliesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ImpliesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImpliesDocument.type, options);
        }

        public static ImpliesDocument parse(File file) throws XmlException, IOException {
            return (ImpliesDocument) XmlBeans.getContextTypeLoader().parse(file, ImpliesDocument.type, null);
        }

        public static ImpliesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ImpliesDocument) XmlBeans.getContextTypeLoader().parse(file, ImpliesDocument.type, options);
        }

        public static ImpliesDocument parse(URL u) throws XmlException, IOException {
            return (ImpliesDocument) XmlBeans.getContextTypeLoader().parse(u, ImpliesDocument.type, null);
        }

        public static ImpliesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ImpliesDocument) XmlBeans.getContextTypeLoader().parse(u, ImpliesDocument.type, options);
        }

        public static ImpliesDocument parse(InputStream stream) throws XmlException, IOException {
            return (ImpliesDocument) XmlBeans.getContextTypeLoader().parse(stream, ImpliesDocument.type, null);
        }

        public static ImpliesDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ImpliesDocument) XmlBeans.getContextTypeLoader().parse(stream, ImpliesDocument.type, options);
        }

        public static ImpliesDocument parse(Reader reader) throws XmlException, IOException {
            return (ImpliesDocument) XmlBeans.getContextTypeLoader().parse(reader, ImpliesDocument.type, null);
        }

        public static ImpliesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ImpliesDocument) XmlBeans.getContextTypeLoader().parse(reader, ImpliesDocument.type, options);
        }

        public static ImpliesDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ImpliesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ImpliesDocument.type, null);
        }

        public static ImpliesDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ImpliesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ImpliesDocument.type, options);
        }

        public static ImpliesDocument parse(Node node) throws XmlException {
            return (ImpliesDocument) XmlBeans.getContextTypeLoader().parse(node, ImpliesDocument.type, null);
        }

        public static ImpliesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ImpliesDocument) XmlBeans.getContextTypeLoader().parse(node, ImpliesDocument.type, options);
        }

        public static ImpliesDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ImpliesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ImpliesDocument.type, null);
        }

        public static ImpliesDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ImpliesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ImpliesDocument.type, options);
        }

        /**
         * Returns a stream that the loader produces for validation against ImpliesDocument.type;
         * unlike parse, it builds no ImpliesDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ImpliesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ImpliesDocument.type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
