/*
 * Binds the celldesignerDoubleLine XML element to Java objects through XmlBeans: the document type
 * holds one root element carrying three NMTOKEN attributes, innerWidth, outerWidth and thickness,
 * each readable and writable as a String or an XmlNMTOKEN. Only innerWidth also has isSet and
 * unset methods, so it is the one attribute whose presence the interface can test and remove. The
 * static SchemaType of each interface is resolved by handle from a named type system found through
 * the class loader of a Class cached in CelldesignerDoubleLineDocumentLoader. Both Factory classes
 * hand each call to the context type loader with the matching type.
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
 * Localname: celldesignerDoubleLine
 * Namespace: http://www.sbml.org/2001/ns/celldesigner
 * Java type: org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument
 */
public interface CelldesignerDoubleLineDocument extends XmlObject {
    /**
     * The schema type of this document
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CelldesignerDoubleLineDocumentLoader.celldesignerDoubleLineDocumentClass == null
            ? (CelldesignerDoubleLineDocumentLoader.celldesignerDoubleLineDocumentClass = CelldesignerDoubleLineDocumentLoader.classForName("org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument"))
            : CelldesignerDoubleLineDocumentLoader.celldesignerDoubleLineDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A")
            .resolveHandle("celldesignerdoublelineed2bdoctype");

    /**
     * A document root locator element
     */
    CelldesignerDoubleLine getCelldesignerDoubleLine();

    /**
     * Sets the given document root locator element
     */
    void setCelldesignerDoubleLine(CelldesignerDoubleLine celldesignerDoubleLine);

    /**
     * A document root locator element
     */
    CelldesignerDoubleLine addNewCelldesignerDoubleLine();

    /**
     * An XML celldesignerDoubleLine(@http://www.sbml.org/2001/ns/celldesigner).
     * Localname: celldesignerDoubleLine
     * Namespace: http://www.sbml.org/2001/ns/celldesigner
     * Java type: org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument.CelldesignerDoubleLine
     */
    public interface CelldesignerDoubleLine extends XmlObject {
        /**
         * The schema type of this element
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CelldesignerDoubleLineDocumentLoader.celldesignerDoubleLineClass == null
                ? (CelldesignerDoubleLineDocumentLoader.celldesignerDoubleLineClass = CelldesignerDoubleLineDocumentLoader.classForName("org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument$CelldesignerDoubleLine"))
                : CelldesignerDoubleLineDocumentLoader.celldesignerDoubleLineClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A")
                .resolveHandle("celldesignerdoubleline3148elemtype");

        /**
         * Gets the "innerWidth" attribute
         */
        String getInnerWidth();

        /**
         * Gets (as xml) the "innerWidth" attribute
         */
        XmlNMTOKEN xgetInnerWidth();

        /**
         * True if has "innerWidth" attribute
         */
        boolean isSetInnerWidth();

        /**
         * Sets the "innerWidth" attribute
         */
        void setInnerWidth(String innerWidth);

        /**
         * Sets (as xml) the "innerWidth" attribute
         */
        void xsetInnerWidth(XmlNMTOKEN innerWidth);

        /**
         * Unsets the "innerWidth" attribute
         */
        void unsetInnerWidth();

        /**
         * Gets the "outerWidth" attribute
         */
        String getOuterWidth();

        /**
         * Gets (as xml) the "outerWidth" attribute
         */
        XmlNMTOKEN xgetOuterWidth();

        /**
         * Sets the "outerWidth" attribute
         */
        void setOuterWidth(String outerWidth);

        /**
         * Sets (as xml) the "outerWidth" attribute
         */
        void xsetOuterWidth(XmlNMTOKEN outerWidth);

        /**
         * Gets the "thickness" attribute
         */
        String getThickness();

        /**
         * Gets (as xml) the "thickness" attribute
         */
        XmlNMTOKEN xgetThickness();

        /**
         * Sets the "thickness" attribute
         */
        void setThickness(String thickness);

        /**
         * Sets (as xml) the "thickness" attribute
         */
        void xsetThickness(XmlNMTOKEN thickness);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone CelldesignerDoubleLine with default options; its widths and
             * thickness stay unset until set, and it becomes a document's root only when passed to
             * setCelldesignerDoubleLine on a document.
             */
            public static CelldesignerDoubleLine newInstance() {
                return (CelldesignerDoubleLine) XmlBeans.getContextTypeLoader().newInstance(CelldesignerDoubleLine.type, null);
            }

            /**
             * Same creation with caller options; null gives the no-argument behaviour. Width
             * values are kept as NMTOKEN text, so a caller turns "1.5" into a number itself, and
             * text with a space, such as "1 5", is not a valid NMTOKEN.
             */
            public static CelldesignerDoubleLine newInstance(XmlOptions options) {
                return (CelldesignerDoubleLine) XmlBeans.getContextTypeLoader().newInstance(CelldesignerDoubleLine.type, options);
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
         * Creates an empty document through the context type loader, which uses the current
         * thread's context class loader; add the root with addNewCelldesignerDoubleLine before
         * setting widths or thickness.
         */
        public static CelldesignerDoubleLineDocument newInstance() {
            // The cast holds because the loader is asked for CelldesignerDoubleLineDocument.type
            // itself, whose Java interface is this one.
            return (CelldesignerDoubleLineDocument) XmlBeans.getContextTypeLoader().newInstance(CelldesignerDoubleLineDocument.type, null);
        }

        /**
         * Options overload; each one-argument method in this Factory makes this same call with
         * null options.
         */
        public static CelldesignerDoubleLineDocument newInstance(XmlOptions options) {
            return (CelldesignerDoubleLineDocument) XmlBeans.getContextTypeLoader().newInstance(CelldesignerDoubleLineDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CelldesignerDoubleLineDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text as this document type, and malformed text raises XmlException. For
            // example, text whose celldesignerDoubleLine root has outerWidth and thickness but no
            // innerWidth gives a root whose isSetInnerWidth is false.
            return (CelldesignerDoubleLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CelldesignerDoubleLineDocument.type, null);
        }

        /**
         * String parse with caller options; the remaining parse pairs follow this shape.
         */
        public static CelldesignerDoubleLineDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CelldesignerDoubleLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CelldesignerDoubleLineDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CelldesignerDoubleLineDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file and parses it; open or read failures raise IOException, kept apart
            // from XmlException for bad XML.
            return (CelldesignerDoubleLineDocument) XmlBeans.getContextTypeLoader().parse(file, CelldesignerDoubleLineDocument.type, null);
        }

        public static CelldesignerDoubleLineDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CelldesignerDoubleLineDocument) XmlBeans.getContextTypeLoader().parse(file, CelldesignerDoubleLineDocument.type, options);
        }

        /**
         * Fetches from the URL first, so an unreachable location raises IOException rather than
         * XmlException.
         */
        public static CelldesignerDoubleLineDocument parse(URL u)
                throws XmlException, IOException {
            return (CelldesignerDoubleLineDocument) XmlBeans.getContextTypeLoader().parse(u, CelldesignerDoubleLineDocument.type, null);
        }

        public static CelldesignerDoubleLineDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CelldesignerDoubleLineDocument) XmlBeans.getContextTypeLoader().parse(u, CelldesignerDoubleLineDocument.type, options);
        }

        /**
         * Parses raw bytes, so the encoding is taken from the XML content itself rather than from
         * the caller.
         */
        public static CelldesignerDoubleLineDocument parse(InputStream is)
                throws XmlException, IOException {
            return (CelldesignerDoubleLineDocument) XmlBeans.getContextTypeLoader().parse(is, CelldesignerDoubleLineDocument.type, null);
        }

        public static CelldesignerDoubleLineDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CelldesignerDoubleLineDocument) XmlBeans.getContextTypeLoader().parse(is, CelldesignerDoubleLineDocument.type, options);
        }

        /**
         * Parses already decoded characters, so an encoding named in the XML declaration does not
         * alter how they are read.
         */
        public static CelldesignerDoubleLineDocument parse(Reader r)
                throws XmlException, IOException {
            return (CelldesignerDoubleLineDocument) XmlBeans.getContextTypeLoader().parse(r, CelldesignerDoubleLineDocument.type, null);
        }

        public static CelldesignerDoubleLineDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CelldesignerDoubleLineDocument) XmlBeans.getContextTypeLoader().parse(r, CelldesignerDoubleLineDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; unlike the File, URL, stream and Reader
         * forms, no IOException is declared.
         */
        public static CelldesignerDoubleLineDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (CelldesignerDoubleLineDocument) XmlBeans.getContextTypeLoader().parse(sr, CelldesignerDoubleLineDocument.type, null);
        }

        public static CelldesignerDoubleLineDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CelldesignerDoubleLineDocument) XmlBeans.getContextTypeLoader().parse(sr, CelldesignerDoubleLineDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM Node, letting a DOM tree be read through the
         * typed width and thickness accessors.
         */
        public static CelldesignerDoubleLineDocument parse(Node node)
                throws XmlException {
            return (CelldesignerDoubleLineDocument) XmlBeans.getContextTypeLoader().parse(node, CelldesignerDoubleLineDocument.type, null);
        }

        /**
         * DOM parse with caller options; null matches the one-argument form.
         */
        public static CelldesignerDoubleLineDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CelldesignerDoubleLineDocument) XmlBeans.getContextTypeLoader().parse(node, CelldesignerDoubleLineDocument.type, options);
        }

        /**
         * Same parse for the XmlBeans XMLInputStream, declaring its XMLStreamException next to
         * XmlException.
         */
        public static CelldesignerDoubleLineDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CelldesignerDoubleLineDocument) XmlBeans.getContextTypeLoader().parse(xis, CelldesignerDoubleLineDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static CelldesignerDoubleLineDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CelldesignerDoubleLineDocument) XmlBeans.getContextTypeLoader().parse(xis, CelldesignerDoubleLineDocument.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream that validates events against this document type as
         * they are consumed, producing no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CelldesignerDoubleLineDocument.type, null);
        }

        /**
         * Options form of the validating stream; null means defaults, as the one-argument form
         * passes.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CelldesignerDoubleLineDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
