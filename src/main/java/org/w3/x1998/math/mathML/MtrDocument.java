/*
 * Wraps a whole XML document whose root is a single MathML mtr element. The nested Factory creates
 * an empty document or parses one from text, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XMLBeans input streams. It always works as this document type, through the thread's
 * context type loader. After that, getMtr, setMtr and addNewMtr reach the root element, whose
 * content is modelled by MtrType. The static type field ties every Factory call to the schema type
 * system loaded through this interface's class loader.
 */
package org.w3.x1998.math.mathML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one mtr(@http://www.w3.org/1998/Math/MathML) element.
 */
public interface MtrDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no mtr root yet. addNewMtr is the way to add one.
         */
        public static MtrDocument newInstance() {
            return (MtrDocument) XmlBeans.getContextTypeLoader().newInstance(MtrDocument.type, (XmlOptions) null);
        }

        public static MtrDocument newInstance(XmlOptions options) {
            // Works like the no-argument form, with the given options passed to the loader.
            return (MtrDocument) XmlBeans.getContextTypeLoader().newInstance(MtrDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MtrDocument parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML text, not a path. An XmlException reports text that is
            // not well-formed or whose content cannot be read as an mtr document.
            return (MtrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MtrDocument.type, (XmlOptions) null);
        }

        public static MtrDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MtrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MtrDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MtrDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file. IOException covers opening and reading, and XmlException
            // covers the content.
            return (MtrDocument) XmlBeans.getContextTypeLoader().parse(file, MtrDocument.type, (XmlOptions) null);
        }

        public static MtrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MtrDocument) XmlBeans.getContextTypeLoader().parse(file, MtrDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static MtrDocument parse(URL u) throws XmlException, IOException {
            // Fetches and parses the URL's content. Access failures surface as IOException.
            return (MtrDocument) XmlBeans.getContextTypeLoader().parse(u, MtrDocument.type, (XmlOptions) null);
        }

        public static MtrDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MtrDocument) XmlBeans.getContextTypeLoader().parse(u, MtrDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static MtrDocument parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the parser does the character decoding.
            return (MtrDocument) XmlBeans.getContextTypeLoader().parse(is, MtrDocument.type, (XmlOptions) null);
        }

        public static MtrDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MtrDocument) XmlBeans.getContextTypeLoader().parse(is, MtrDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static MtrDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters the Reader has already decoded.
            return (MtrDocument) XmlBeans.getContextTypeLoader().parse(r, MtrDocument.type, (XmlOptions) null);
        }

        public static MtrDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MtrDocument) XmlBeans.getContextTypeLoader().parse(r, MtrDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static MtrDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events the StAX reader supplies.
            return (MtrDocument) XmlBeans.getContextTypeLoader().parse(sr, MtrDocument.type, (XmlOptions) null);
        }

        public static MtrDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MtrDocument) XmlBeans.getContextTypeLoader().parse(sr, MtrDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static MtrDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (MtrDocument) XmlBeans.getContextTypeLoader().parse(node, MtrDocument.type, (XmlOptions) null);
        }

        public static MtrDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MtrDocument) XmlBeans.getContextTypeLoader().parse(node, MtrDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose own XMLStreamException appears in the throws
         * clause.
         */
        public static MtrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MtrDocument) XmlBeans.getContextTypeLoader().parse(xis, MtrDocument.type, (XmlOptions) null);
        }

        public static MtrDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MtrDocument) XmlBeans.getContextTypeLoader().parse(xis, MtrDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the mtr document type as they pass, instead
         * of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MtrDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MtrDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the root mtr element, or null when the document has none yet, as after newInstance.
     */
    public org.w3.x1998.math.mathML.MtrType getMtr();

    /**
     * Makes the given element's content the document's mtr root.
     */
    public void setMtr(org.w3.x1998.math.mathML.MtrType mtr);

    /**
     * Creates an empty mtr root element and returns it so the caller can fill it in.
     */
    public org.w3.x1998.math.mathML.MtrType addNewMtr();

    /**
     * Descriptor for this document type, passed by every Factory method so the loader creates or
     * parses exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MtrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("mtre668doctype");

}
