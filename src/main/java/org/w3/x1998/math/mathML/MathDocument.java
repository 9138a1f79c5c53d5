/*
 * Binds a document holding a single MathType child through Apache XMLBeans. The type field
 * resolves the schema type once via MathDocumentLoader's cache, and every Factory method hands
 * that type to the context type loader to create an empty document or parse one from a string,
 * file, URL, input stream, reader, StAX reader, DOM node or XMLInputStream. Callers reach the
 * child through getMath, setMath and addNewMath.
 */
package org.w3.x1998.math.mathML;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MathDocument extends XmlObject {
    /**
     * Evaluated when the interface is first initialized: MathDocumentLoader.mathDocumentClass is
     * reused if set, otherwise the class is loaded by name and stored, and its class loader
     * locates the named type system from which resolveHandle picks the document type. A class that
     * cannot be found stops initialization with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (MathDocumentLoader.mathDocumentClass == null
             ? (MathDocumentLoader.mathDocumentClass =
                     MathDocumentLoader.loadClass("org.w3.x1998.math.mathML.MathDocument"))
             : MathDocumentLoader.mathDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("math8d99doctype");

    /**
     * getMath and setMath read and replace the MathType child.
     */
    MathType getMath();

    void setMath(MathType math);

    /**
     * By XMLBeans convention, creates a new empty MathType child and returns it so the caller can
     * fill it in.
     */
    MathType addNewMath();

    /**
     * Each method names MathDocument.type as the expected type for the context type loader and
     * casts the returned XmlObject to MathDocument.
     */
    public static final class Factory {
        public static MathDocument newInstance() {
            return (MathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MathDocument.type,
                    null);
        }

        public static MathDocument newInstance(XmlOptions options) {
            return (MathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MathDocument.type,
                    options);
        }

        /**
         * Null options leave the loader's defaults in place; the overloads that take XmlOptions
         * pass them straight through. Malformed input raises XmlException, and file, URL, stream
         * and reader sources can also raise IOException.
         */
        public static MathDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (MathDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MathDocument.type, null);
        }

        public static MathDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MathDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MathDocument.type, options);
        }

        public static MathDocument parse(java.io.File file) throws XmlException, IOException {
            return (MathDocument) XmlBeans.getContextTypeLoader().parse(file, MathDocument.type, null);
        }

        public static MathDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (MathDocument) XmlBeans.getContextTypeLoader().parse(file, MathDocument.type, options);
        }

        public static MathDocument parse(java.net.URL url) throws XmlException, IOException {
            return (MathDocument) XmlBeans.getContextTypeLoader().parse(url, MathDocument.type, null);
        }

        public static MathDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (MathDocument) XmlBeans.getContextTypeLoader().parse(url, MathDocument.type, options);
        }

        public static MathDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (MathDocument) XmlBeans.getContextTypeLoader().parse(is, MathDocument.type, null);
        }

        public static MathDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MathDocument) XmlBeans.getContextTypeLoader().parse(is, MathDocument.type, options);
        }

        public static MathDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (MathDocument) XmlBeans.getContextTypeLoader().parse(r, MathDocument.type, null);
        }

        public static MathDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MathDocument) XmlBeans.getContextTypeLoader().parse(r, MathDocument.type, options);
        }

        public static MathDocument parse(XMLStreamReader sr) throws XmlException {
            return (MathDocument) XmlBeans.getContextTypeLoader().parse(sr, MathDocument.type, null);
        }

        public static MathDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MathDocument) XmlBeans.getContextTypeLoader().parse(sr, MathDocument.type, options);
        }

        public static MathDocument parse(Node node) throws XmlException {
            return (MathDocument) XmlBeans.getContextTypeLoader().parse(node, MathDocument.type, null);
        }

        public static MathDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MathDocument) XmlBeans.getContextTypeLoader().parse(node, MathDocument.type, options);
        }

        public static MathDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (MathDocument) XmlBeans.getContextTypeLoader().parse(xis, MathDocument.type, null);
        }

        public static MathDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MathDocument) XmlBeans.getContextTypeLoader().parse(xis, MathDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that checks its content against MathDocument.type
         * as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MathDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MathDocument.type, options);
        }

        /**
         * Private, so Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
