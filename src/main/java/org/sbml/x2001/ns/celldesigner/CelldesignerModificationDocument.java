package org.sbml.x2001.ns.celldesigner;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one celldesignerModification element.
 */
public interface CelldesignerModificationDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CelldesignerModificationDocumentHelper.classCelldesignerModificationDocument == null
            ? (CelldesignerModificationDocumentHelper.classCelldesignerModificationDocument = CelldesignerModificationDocumentHelper.classForName("org.sbml.x2001.ns.celldesigner.CelldesignerModificationDocument"))
            : CelldesignerModificationDocumentHelper.classCelldesignerModificationDocument)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A")
            .resolveHandle("celldesignermodification4f14doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Uses the context type loader, so the result depends on the thread's context class
         * loader; the null options mean library defaults.
         */
        public static CelldesignerModificationDocument newInstance() {
            return (CelldesignerModificationDocument) XmlBeans.getContextTypeLoader()
                .newInstance(CelldesignerModificationDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed through to the loader.
         */
        public static CelldesignerModificationDocument newInstance(XmlOptions options) {
            return (CelldesignerModificationDocument) XmlBeans.getContextTypeLoader()
                .newInstance(CelldesignerModificationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CelldesignerModificationDocument parse(String xmlAsString) throws XmlException {
            // Parsed and checked against the modification document type; a mismatched root makes
            // the loader throw XmlException.
            return (CelldesignerModificationDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, CelldesignerModificationDocument.type, null);
        }

        /**
         * The options are passed to the parser unchanged; a null options value behaves like the
         * single-argument overload.
         */
        public static CelldesignerModificationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CelldesignerModificationDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, CelldesignerModificationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CelldesignerModificationDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file; I/O failures surface as IOException and syntax or schema
            // failures as XmlException.
            return (CelldesignerModificationDocument) XmlBeans.getContextTypeLoader()
                .parse(file, CelldesignerModificationDocument.type, null);
        }

        /**
         * Same as the file overload above, but with caller options passed through.
         */
        public static CelldesignerModificationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CelldesignerModificationDocument) XmlBeans.getContextTypeLoader()
                .parse(file, CelldesignerModificationDocument.type, options);
        }

        /**
         * Opens and reads the URL itself, so network or access errors appear as IOException.
         */
        public static CelldesignerModificationDocument parse(URL u) throws XmlException, IOException {
            return (CelldesignerModificationDocument) XmlBeans.getContextTypeLoader()
                .parse(u, CelldesignerModificationDocument.type, null);
        }

        /**
         * Same as the URL overload above, but with caller options passed through.
         */
        public static CelldesignerModificationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CelldesignerModificationDocument) XmlBeans.getContextTypeLoader()
                .parse(u, CelldesignerModificationDocument.type, options);
        }

        /**
         * The parser reads the stream, but the caller still owns it and should close it.
         */
        public static CelldesignerModificationDocument parse(InputStream is) throws XmlException, IOException {
            return (CelldesignerModificationDocument) XmlBeans.getContextTypeLoader()
                .parse(is, CelldesignerModificationDocument.type, null);
        }

        /**
         * Same as the stream overload above, but with caller options; the caller still closes the
         * stream.
         */
        public static CelldesignerModificationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CelldesignerModificationDocument) XmlBeans.getContextTypeLoader()
                .parse(is, CelldesignerModificationDocument.type, options);
        }

        /**
         * Character input, so decoding is decided by the Reader and any encoding declaration in
         * the XML is not used to decode bytes.
         */
        public static CelldesignerModificationDocument parse(Reader r) throws XmlException, IOException {
            return (CelldesignerModificationDocument) XmlBeans.getContextTypeLoader()
                .parse(r, CelldesignerModificationDocument.type, null);
        }

        /**
         * Same as the Reader overload above, but with caller options passed through.
         */
        public static CelldesignerModificationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CelldesignerModificationDocument) XmlBeans.getContextTypeLoader()
                .parse(r, CelldesignerModificationDocument.type, options);
        }

        /**
         * Parses from the reader's current position, so the reader must be positioned at or before
         * the root element.
         */
        public static CelldesignerModificationDocument parse(XMLStreamReader sr) throws XmlException {
            return (CelldesignerModificationDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, CelldesignerModificationDocument.type, null);
        }

        /**
         * Same as the XMLStreamReader overload above, but with caller options passed through.
         */
        public static CelldesignerModificationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CelldesignerModificationDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, CelldesignerModificationDocument.type, options);
        }

        /**
         * Builds a new XmlBeans tree from the DOM node, so changes to the result are not made to
         * the node.
         */
        public static CelldesignerModificationDocument parse(Node node) throws XmlException {
            return (CelldesignerModificationDocument) XmlBeans.getContextTypeLoader()
                .parse(node, CelldesignerModificationDocument.type, null);
        }

        /**
         * Same as the DOM overload above, but with caller options passed through.
         */
        public static CelldesignerModificationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CelldesignerModificationDocument) XmlBeans.getContextTypeLoader()
                .parse(node, CelldesignerModificationDocument.type, options);
        }

        /**
         * Uses the older XmlBeans stream API, so that package's XMLStreamException can also be
         * thrown.
         */
        public static CelldesignerModificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CelldesignerModificationDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, CelldesignerModificationDocument.type, null);
        }

        /**
         * Same as the XMLInputStream overload above, but with caller options passed through.
         */
        public static CelldesignerModificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CelldesignerModificationDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, CelldesignerModificationDocument.type, options);
        }

        /**
         * Wraps the stream so events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CelldesignerModificationDocument.type, null);
        }

        /**
         * Same wrapping as above, with options such as an error listener passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CelldesignerModificationDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "celldesignerModification" element
     */
    CelldesignerModificationDocument.CelldesignerModification getCelldesignerModification();

    /**
     * Sets the "celldesignerModification" element
     */
    void setCelldesignerModification(CelldesignerModificationDocument.CelldesignerModification celldesignerModification);

    /**
     * Appends and returns a new empty "celldesignerModification" element
     */
    CelldesignerModificationDocument.CelldesignerModification addNewCelldesignerModification();

    /**
     * An XML celldesignerModification(@http://www.sbml.org/2001/ns/celldesigner).
     * This is a complex type.
     */

    public interface CelldesignerModification extends XmlObject {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CelldesignerModificationDocumentHelper.classCelldesignerModificationDocumentCelldesignerModification == null
                ? (CelldesignerModificationDocumentHelper.classCelldesignerModificationDocumentCelldesignerModification = CelldesignerModificationDocumentHelper.classForName("org.sbml.x2001.ns.celldesigner.CelldesignerModificationDocument$CelldesignerModification"))
                : CelldesignerModificationDocumentHelper.classCelldesignerModificationDocumentCelldesignerModification)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A")
                .resolveHandle("celldesignermodification6e9aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached, empty modification element; it is not part of any document until
             * it is set or added there.
             */
            public static CelldesignerModificationDocument.CelldesignerModification newInstance() {
                return (CelldesignerModificationDocument.CelldesignerModification) XmlBeans.getContextTypeLoader()
                    .newInstance(CelldesignerModificationDocument.CelldesignerModification.type, null);
            }

            /**
             * Same as the no-argument form, but with caller options passed through to the loader.
             */
            public static CelldesignerModificationDocument.CelldesignerModification newInstance(XmlOptions options) {
                return (CelldesignerModificationDocument.CelldesignerModification) XmlBeans.getContextTypeLoader()
                    .newInstance(CelldesignerModificationDocument.CelldesignerModification.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "celldesignerLine" element
         */
        CelldesignerLineDocument.CelldesignerLine getCelldesignerLine();

        /**
         * True if has "celldesignerLine" element
         */
        boolean isSetCelldesignerLine();

        /**
         * Sets the "celldesignerLine" element
         */
        void setCelldesignerLine(CelldesignerLineDocument.CelldesignerLine celldesignerLine);

        /**
         * Appends and returns a new empty "celldesignerLine" element
         */
        CelldesignerLineDocument.CelldesignerLine addNewCelldesignerLine();

        /**
         * Unsets the "celldesignerLine" element
         */
        void unsetCelldesignerLine();

        /**
         * Gets the "celldesignerLinkTarget" element
         */
        CelldesignerLinkTargetDocument.CelldesignerLinkTarget getCelldesignerLinkTarget();

        /**
         * True if has "celldesignerLinkTarget" element
         */
        boolean isSetCelldesignerLinkTarget();

        /**
         * Sets the "celldesignerLinkTarget" element
         */
        void setCelldesignerLinkTarget(CelldesignerLinkTargetDocument.CelldesignerLinkTarget celldesignerLinkTarget);

        /**
         * Appends and returns a new empty "celldesignerLinkTarget" element
         */
        CelldesignerLinkTargetDocument.CelldesignerLinkTarget addNewCelldesignerLinkTarget();

        /**
         * Unsets the "celldesignerLinkTarget" element
         */
        void unsetCelldesignerLinkTarget();

        /**
         * Gets the "celldesignerConnectScheme" element
         */
        CelldesignerConnectSchemeDocument.CelldesignerConnectScheme getCelldesignerConnectScheme();

        /**
         * True if has "celldesignerConnectScheme" element
         */
        boolean isSetCelldesignerConnectScheme();

        /**
         * Sets the "celldesignerConnectScheme" element
         */
        void setCelldesignerConnectScheme(CelldesignerConnectSchemeDocument.CelldesignerConnectScheme celldesignerConnectScheme);

        /**
         * Appends and returns a new empty "celldesignerConnectScheme" element
         */
        CelldesignerConnectSchemeDocument.CelldesignerConnectScheme addNewCelldesignerConnectScheme();

        /**
         * Unsets the "celldesignerConnectScheme" element
         */
        void unsetCelldesignerConnectScheme();

        /**
         * Gets the "aliases" attribute
         */
        String getAliases();

        /**
         * Gets (as xml) the "aliases" attribute
         */
        XmlNMTOKEN xgetAliases();

        /**
         * True if has "aliases" attribute
         */
        boolean isSetAliases();

        /**
         * Sets the "aliases" attribute
         */
        void setAliases(String aliases);

        /**
         * Sets (as xml) the "aliases" attribute
         */
        void xsetAliases(XmlNMTOKEN aliases);

        /**
         * Unsets the "aliases" attribute
         */
        void unsetAliases();

        /**
         * Gets the "editPoints" attribute
         */
        XmlAnySimpleType getEditPoints();

        /**
         * True if has "editPoints" attribute
         */
        boolean isSetEditPoints();

        /**
         * Sets the "editPoints" attribute
         */
        void setEditPoints(XmlAnySimpleType editPoints);

        /**
         * Appends and returns a new empty "editPoints" attribute
         */
        XmlAnySimpleType addNewEditPoints();

        /**
         * Unsets the "editPoints" attribute
         */
        void unsetEditPoints();

        /**
         * Gets the "modifiers" attribute
         */
        String getModifiers();

        /**
         * Gets (as xml) the "modifiers" attribute
         */
        XmlNMTOKEN xgetModifiers();

        /**
         * True if has "modifiers" attribute
         */
        boolean isSetModifiers();

        /**
         * Sets the "modifiers" attribute
         */
        void setModifiers(String modifiers);

        /**
         * Sets (as xml) the "modifiers" attribute
         */
        void xsetModifiers(XmlNMTOKEN modifiers);

        /**
         * Unsets the "modifiers" attribute
         */
        void unsetModifiers();

        /**
         * Gets the "offsetX" attribute
         */
        String getOffsetX();

        /**
         * Gets (as xml) the "offsetX" attribute
         */
        XmlNMTOKEN xgetOffsetX();

        /**
         * True if has "offsetX" attribute
         */
        boolean isSetOffsetX();

        /**
         * Sets the "offsetX" attribute
         */
        void setOffsetX(String offsetX);

        /**
         * Sets (as xml) the "offsetX" attribute
         */
        void xsetOffsetX(XmlNMTOKEN offsetX);

        /**
         * Unsets the "offsetX" attribute
         */
        void unsetOffsetX();

        /**
         * Gets the "offsetY" attribute
         */
        String getOffsetY();

        /**
         * Gets (as xml) the "offsetY" attribute
         */
        XmlNMTOKEN xgetOffsetY();

        /**
         * True if has "offsetY" attribute
         */
        boolean isSetOffsetY();

        /**
         * Sets the "offsetY" attribute
         */
        void setOffsetY(String offsetY);

        /**
         * Sets (as xml) the "offsetY" attribute
         */
        void xsetOffsetY(XmlNMTOKEN offsetY);

        /**
         * Unsets the "offsetY" attribute
         */
        void unsetOffsetY();

        /**
         * Gets the "residue" attribute
         */
        String getResidue();

        /**
         * Gets (as xml) the "residue" attribute
         */
        XmlNMTOKEN xgetResidue();

        /**
         * True if has "residue" attribute
         */
        boolean isSetResidue();

        /**
         * Sets the "residue" attribute
         */
        void setResidue(String residue);

        /**
         * Sets (as xml) the "residue" attribute
         */
        void xsetResidue(XmlNMTOKEN residue);

        /**
         * Unsets the "residue" attribute
         */
        void unsetResidue();

        /**
         * Gets the "state" attribute
         */
        XmlAnySimpleType getState();

        /**
         * True if has "state" attribute
         */
        boolean isSetState();

        /**
         * Sets the "state" attribute
         */
        void setState(XmlAnySimpleType state);

        /**
         * Appends and returns a new empty "state" attribute
         */
        XmlAnySimpleType addNewState();

        /**
         * Unsets the "state" attribute
         */
        void unsetState();

        /**
         * Gets the "targetLineIndex" attribute
         */
        XmlAnySimpleType getTargetLineIndex();

        /**
         * True if has "targetLineIndex" attribute
         */
        boolean isSetTargetLineIndex();

        /**
         * Sets the "targetLineIndex" attribute
         */
        void setTargetLineIndex(XmlAnySimpleType targetLineIndex);

        /**
         * Appends and returns a new empty "targetLineIndex" attribute
         */
        XmlAnySimpleType addNewTargetLineIndex();

        /**
         * Unsets the "targetLineIndex" attribute
         */
        void unsetTargetLineIndex();

        /**
         * Gets the "type" attribute
         */
        String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        XmlNMTOKEN xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(XmlNMTOKEN type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();
    }
}
