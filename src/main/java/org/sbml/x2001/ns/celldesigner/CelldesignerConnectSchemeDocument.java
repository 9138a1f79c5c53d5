/*
 * Binds the celldesignerConnectScheme XML element to Java objects through XmlBeans: the document
 * type holds one root element, whose interface exposes a celldesignerListOfLineDirection child and
 * a connectPolicy attribute, readable and writable as a String or an XmlNMTOKEN. Each interface
 * has a static SchemaType, fetched by handle from one named type system that is found through the
 * class loader of a Class cached in CelldesignerConnectSchemeDocumentLoader. Both Factory classes
 * hand each call to the context type loader along with the matching type. Reading goes
 * Factory.parse, getCelldesignerConnectScheme, then the accessors; writing goes newInstance,
 * addNewCelldesignerConnectScheme, then the setters.
 */
package org.sbml.x2001.ns.celldesigner;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: celldesignerConnectScheme
 * Namespace: http://www.sbml.org/2001/ns/celldesigner
 * Java type: org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument
 */
public interface CelldesignerConnectSchemeDocument extends XmlObject {
    /**
     * The schema type of this document
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CelldesignerConnectSchemeDocumentLoader.celldesignerConnectSchemeDocumentClass == null
            ? (CelldesignerConnectSchemeDocumentLoader.celldesignerConnectSchemeDocumentClass = CelldesignerConnectSchemeDocumentLoader.classForName("org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument"))
            : CelldesignerConnectSchemeDocumentLoader.celldesignerConnectSchemeDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A")
            .resolveHandle("celldesignerconnectschemeac33doctype");

    /**
     * A document root locator element
     */
    CelldesignerConnectScheme getCelldesignerConnectScheme();

    /**
     * Sets the given document root locator element
     */
    void setCelldesignerConnectScheme(CelldesignerConnectScheme celldesignerConnectScheme);

    /**
     * A document root locator element
     */
    CelldesignerConnectScheme addNewCelldesignerConnectScheme();

    /**
     * An XML celldesignerConnectScheme(@http://www.sbml.org/2001/ns/celldesigner).
     * Localname: celldesignerConnectScheme
     * Namespace: http://www.sbml.org/2001/ns/celldesigner
     * Java type: org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.CelldesignerConnectScheme
     */
    public interface CelldesignerConnectScheme extends XmlObject {
        /**
         * The schema type of this element
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CelldesignerConnectSchemeDocumentLoader.celldesignerConnectSchemeClass == null
                ? (CelldesignerConnectSchemeDocumentLoader.celldesignerConnectSchemeClass = CelldesignerConnectSchemeDocumentLoader.classForName("org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument$CelldesignerConnectScheme"))
                : CelldesignerConnectSchemeDocumentLoader.celldesignerConnectSchemeClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A")
                .resolveHandle("celldesignerconnectscheme20ccelemtype");

        /**
         * Gets the "celldesignerListOfLineDirection" element
         */
        CelldesignerListOfLineDirectionDocument.CelldesignerListOfLineDirection
        getCelldesignerListOfLineDirection();

        /**
         * Sets the "celldesignerListOfLineDirection" element
         */
        void setCelldesignerListOfLineDirection(
                CelldesignerListOfLineDirectionDocument.CelldesignerListOfLineDirection celldesignerListOfLineDirection);

        /**
         * Appends and returns a new empty "celldesignerListOfLineDirection" element
         */
        CelldesignerListOfLineDirectionDocument.CelldesignerListOfLineDirection
        addNewCelldesignerListOfLineDirection();

        /**
         * Gets the "connectPolicy" attribute
         */
        String getConnectPolicy();

        /**
         * Gets (as xml) the "connectPolicy" attribute
         */
        XmlNMTOKEN xgetConnectPolicy();

        /**
         * Sets the "connectPolicy" attribute
         */
        void setConnectPolicy(String connectPolicy);

        /**
         * Sets (as xml) the "connectPolicy" attribute
         */
        void xsetConnectPolicy(XmlNMTOKEN connectPolicy);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone CelldesignerConnectScheme element with default (null) options;
             * to make it a document's root, pass it to setCelldesignerConnectScheme on a
             * CelldesignerConnectSchemeDocument.
             */
            public static CelldesignerConnectScheme newInstance() {
                return (CelldesignerConnectScheme) XmlBeans.getContextTypeLoader().newInstance(CelldesignerConnectScheme.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options reach the type loader;
             * passing null gives exactly the no-argument behaviour.
             */
            public static CelldesignerConnectScheme newInstance(XmlOptions options) {
                return (CelldesignerConnectScheme) XmlBeans.getContextTypeLoader().newInstance(CelldesignerConnectScheme.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document through the context type loader, which resolves types with the
         * current thread's context class loader; a root must still be added with
         * addNewCelldesignerConnectScheme before connectPolicy or the line-direction list can be
         * set.
         */
        public static CelldesignerConnectSchemeDocument newInstance() {
            // The cast holds because the loader is asked for exactly
            // CelldesignerConnectSchemeDocument.type, whose Java interface is this one.
            return (CelldesignerConnectSchemeDocument) XmlBeans.getContextTypeLoader().newInstance(CelldesignerConnectSchemeDocument.type, null);
        }

        /**
         * Options overload of newInstance; each one-argument method in this Factory makes this
         * same call with null options.
         */
        public static CelldesignerConnectSchemeDocument newInstance(XmlOptions options) {
            return (CelldesignerConnectSchemeDocument) XmlBeans.getContextTypeLoader().newInstance(CelldesignerConnectSchemeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CelldesignerConnectSchemeDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text as this document type, and malformed text is reported as
            // XmlException. For example, text whose root is a celldesignerConnectScheme element in
            // the celldesigner namespace yields a document whose getCelldesignerConnectScheme
            // returns that element, ready for its accessors.
            return (CelldesignerConnectSchemeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CelldesignerConnectSchemeDocument.type, null);
        }

        /**
         * Same string parse with caller options; the other parse pairs below follow this shape.
         */
        public static CelldesignerConnectSchemeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CelldesignerConnectSchemeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CelldesignerConnectSchemeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CelldesignerConnectSchemeDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file and parses it; failure to open or read it surfaces as IOException,
            // kept apart from XmlException for bad XML.
            return (CelldesignerConnectSchemeDocument) XmlBeans.getContextTypeLoader().parse(file, CelldesignerConnectSchemeDocument.type, null);
        }

        public static CelldesignerConnectSchemeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CelldesignerConnectSchemeDocument) XmlBeans.getContextTypeLoader().parse(file, CelldesignerConnectSchemeDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so unreachable or unreadable locations
         * give IOException rather than XmlException.
         */
        public static CelldesignerConnectSchemeDocument parse(URL u)
                throws XmlException, IOException {
            return (CelldesignerConnectSchemeDocument) XmlBeans.getContextTypeLoader().parse(u, CelldesignerConnectSchemeDocument.type, null);
        }

        public static CelldesignerConnectSchemeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CelldesignerConnectSchemeDocument) XmlBeans.getContextTypeLoader().parse(u, CelldesignerConnectSchemeDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding comes from the XML itself, such as its
         * declaration, not from the caller.
         */
        public static CelldesignerConnectSchemeDocument parse(InputStream is)
                throws XmlException, IOException {
            return (CelldesignerConnectSchemeDocument) XmlBeans.getContextTypeLoader().parse(is, CelldesignerConnectSchemeDocument.type, null);
        }

        public static CelldesignerConnectSchemeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CelldesignerConnectSchemeDocument) XmlBeans.getContextTypeLoader().parse(is, CelldesignerConnectSchemeDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static CelldesignerConnectSchemeDocument parse(Reader r)
                throws XmlException, IOException {
            return (CelldesignerConnectSchemeDocument) XmlBeans.getContextTypeLoader().parse(r, CelldesignerConnectSchemeDocument.type, null);
        }

        public static CelldesignerConnectSchemeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CelldesignerConnectSchemeDocument) XmlBeans.getContextTypeLoader().parse(r, CelldesignerConnectSchemeDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; unlike the File, URL, stream and Reader
         * forms it declares no IOException.
         */
        public static CelldesignerConnectSchemeDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (CelldesignerConnectSchemeDocument) XmlBeans.getContextTypeLoader().parse(sr, CelldesignerConnectSchemeDocument.type, null);
        }

        public static CelldesignerConnectSchemeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CelldesignerConnectSchemeDocument) XmlBeans.getContextTypeLoader().parse(sr, CelldesignerConnectSchemeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM Node, which lets content already held in a DOM
         * tree be read through these typed accessors.
         */
        public static CelldesignerConnectSchemeDocument parse(Node node)
                throws XmlException {
            return (CelldesignerConnectSchemeDocument) XmlBeans.getContextTypeLoader().parse(node, CelldesignerConnectSchemeDocument.type, null);
        }

        /**
         * DOM parse with caller options; null here matches the one-argument form above.
         */
        public static CelldesignerConnectSchemeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CelldesignerConnectSchemeDocument) XmlBeans.getContextTypeLoader().parse(node, CelldesignerConnectSchemeDocument.type, options);
        }

        /**
         * Same parse for the XmlBeans XMLInputStream, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static CelldesignerConnectSchemeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CelldesignerConnectSchemeDocument) XmlBeans.getContextTypeLoader().parse(xis, CelldesignerConnectSchemeDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static CelldesignerConnectSchemeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CelldesignerConnectSchemeDocument) XmlBeans.getContextTypeLoader().parse(xis, CelldesignerConnectSchemeDocument.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream that checks events against this document type as they
         * are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CelldesignerConnectSchemeDocument.type, null);
        }

        /**
         * Options overload of the validating stream; null options, as the one-argument form
         * passes, mean defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CelldesignerConnectSchemeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
