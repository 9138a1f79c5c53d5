/*
 * Binds a document holding a single MatrixType child through Apache XMLBeans. The type field
 * resolves the schema type once via MatrixDocumentLoader's cache, and every Factory method passes
 * that type to the context type loader, either to create an empty document or to parse one from a
 * string, file, URL, input stream, reader, StAX reader, DOM node or XMLInputStream. The child is
 * read, replaced or created through getMatrix, setMatrix and addNewMatrix.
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

public interface MatrixDocument extends XmlObject {
    /**
     * Evaluated once at interface initialization: MatrixDocumentLoader.matrixDocumentClass is used
     * if already set, otherwise the class is loaded by name and stored there, and its class loader
     * finds the named type system, from which resolveHandle selects the document type. A class
     * that cannot be loaded ends initialization with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (MatrixDocumentLoader.matrixDocumentClass == null
             ? (MatrixDocumentLoader.matrixDocumentClass =
                     MatrixDocumentLoader.loadClass("org.w3.x1998.math.mathML.MatrixDocument"))
             : MatrixDocumentLoader.matrixDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("matrixfc80doctype");

    /**
     * getMatrix and setMatrix read and replace the MatrixType child.
     */
    MatrixType getMatrix();

    void setMatrix(MatrixType matrix);

    /**
     * By XMLBeans convention, creates a new empty MatrixType child and returns it for the caller
     * to fill in.
     */
    MatrixType addNewMatrix();

    /**
     * Each method gives MatrixDocument.type to the context type loader as the expected type and
     * casts the returned XmlObject to MatrixDocument.
     */
    public static final class Factory {
        public static MatrixDocument newInstance() {
            return (MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    MatrixDocument.type, null);
        }

        public static MatrixDocument newInstance(XmlOptions options) {
            return (MatrixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    MatrixDocument.type, options);
        }

        /**
         * Overloads without options pass null so the loader's defaults apply; those with
         * XmlOptions hand them on as given. Malformed input raises XmlException, and file, URL,
         * stream and reader sources may also raise IOException.
         */
        public static MatrixDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (MatrixDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MatrixDocument.type, null);
        }

        public static MatrixDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MatrixDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MatrixDocument.type, options);
        }

        public static MatrixDocument parse(java.io.File file) throws XmlException, IOException {
            return (MatrixDocument) XmlBeans.getContextTypeLoader().parse(file, MatrixDocument.type, null);
        }

        public static MatrixDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (MatrixDocument) XmlBeans.getContextTypeLoader().parse(file, MatrixDocument.type, options);
        }

        public static MatrixDocument parse(java.net.URL url) throws XmlException, IOException {
            return (MatrixDocument) XmlBeans.getContextTypeLoader().parse(url, MatrixDocument.type, null);
        }

        public static MatrixDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (MatrixDocument) XmlBeans.getContextTypeLoader().parse(url, MatrixDocument.type, options);
        }

        public static MatrixDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (MatrixDocument) XmlBeans.getContextTypeLoader().parse(is, MatrixDocument.type, null);
        }

        public static MatrixDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MatrixDocument) XmlBeans.getContextTypeLoader().parse(is, MatrixDocument.type, options);
        }

        public static MatrixDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (MatrixDocument) XmlBeans.getContextTypeLoader().parse(r, MatrixDocument.type, null);
        }

        public static MatrixDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MatrixDocument) XmlBeans.getContextTypeLoader().parse(r, MatrixDocument.type, options);
        }

        public static MatrixDocument parse(XMLStreamReader sr) throws XmlException {
            return (MatrixDocument) XmlBeans.getContextTypeLoader().parse(sr, MatrixDocument.type, null);
        }

        public static MatrixDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MatrixDocument) XmlBeans.getContextTypeLoader().parse(sr, MatrixDocument.type, options);
        }

        public static MatrixDocument parse(Node node) throws XmlException {
            return (MatrixDocument) XmlBeans.getContextTypeLoader().parse(node, MatrixDocument.type, null);
        }

        public static MatrixDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MatrixDocument) XmlBeans.getContextTypeLoader().parse(node, MatrixDocument.type, options);
        }

        public static MatrixDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (MatrixDocument) XmlBeans.getContextTypeLoader().parse(xis, MatrixDocument.type, null);
        }

        public static MatrixDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MatrixDocument) XmlBeans.getContextTypeLoader().parse(xis, MatrixDocument.type, options);
        }

        /**
         * Returns a wrapper around the given XMLInputStream that checks its content against
         * MatrixDocument.type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MatrixDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MatrixDocument.type, options);
        }

        /**
         * Private, so Factory only serves as a holder for static methods.
         */
        private Factory() {
        }
    }
}
