/*
 * Gives typed XmlBeans access to a document that holds one celldesignerModelVersion element and to
 * that element's own type. Each interface resolves its SchemaType once, when the interface is
 * initialized. It asks the helper for the Class, which is cached in a helper static field after
 * the first lookup, takes that class's loader and resolves a fixed handle in a named compiled type
 * system. Every Factory method passes its input and that SchemaType to XmlBeans' context type
 * loader and casts the returned XmlObject to the interface, so creating, parsing and validating
 * all work against the same resolved type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one celldesignerModelVersion element.
 */
public interface CelldesignerModelVersionDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CelldesignerModelVersionDocumentHelper.classCelldesignerModelVersionDocument == null
            ? (CelldesignerModelVersionDocumentHelper.classCelldesignerModelVersionDocument = CelldesignerModelVersionDocumentHelper.classForName("org.sbml.x2001.ns.celldesigner.CelldesignerModelVersionDocument"))
            : CelldesignerModelVersionDocumentHelper.classCelldesignerModelVersionDocument)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A")
            .resolveHandle("celldesignermodelversion40a1doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; the null options argument leaves every loader
         * setting at its default.
         */
        public static CelldesignerModelVersionDocument newInstance() {
            return (CelldesignerModelVersionDocument) XmlBeans.getContextTypeLoader().newInstance(CelldesignerModelVersionDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static CelldesignerModelVersionDocument newInstance(XmlOptions options) {
            return (CelldesignerModelVersionDocument) XmlBeans.getContextTypeLoader().newInstance(CelldesignerModelVersionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CelldesignerModelVersionDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text against the document type; any content the loader rejects comes back
            // as the declared XmlException.
            return (CelldesignerModelVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CelldesignerModelVersionDocument.type, null);
        }

        /**
         * The options go straight to the loader, so any parse setting they carry applies only to
         * this call.
         */
        public static CelldesignerModelVersionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CelldesignerModelVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CelldesignerModelVersionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CelldesignerModelVersionDocument parse(File file) throws XmlException, IOException {
            // Reads the file through the loader; trouble reaching the file comes back as
            // IOException, while bad content comes back as XmlException.
            return (CelldesignerModelVersionDocument) XmlBeans.getContextTypeLoader().parse(file, CelldesignerModelVersionDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options instead of null.
         */
        public static CelldesignerModelVersionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CelldesignerModelVersionDocument) XmlBeans.getContextTypeLoader().parse(file, CelldesignerModelVersionDocument.type, options);
        }

        /**
         * Loads the document from the content behind the URL, so both I/O and XML failures are
         * declared.
         */
        public static CelldesignerModelVersionDocument parse(URL u) throws XmlException, IOException {
            return (CelldesignerModelVersionDocument) XmlBeans.getContextTypeLoader().parse(u, CelldesignerModelVersionDocument.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static CelldesignerModelVersionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CelldesignerModelVersionDocument) XmlBeans.getContextTypeLoader().parse(u, CelldesignerModelVersionDocument.type, options);
        }

        /**
         * The loader reads the stream; this method never closes it, so closing stays with the
         * caller.
         */
        public static CelldesignerModelVersionDocument parse(InputStream is) throws XmlException, IOException {
            return (CelldesignerModelVersionDocument) XmlBeans.getContextTypeLoader().parse(is, CelldesignerModelVersionDocument.type, null);
        }

        /**
         * Stream variant with caller options; closing still belongs to the caller.
         */
        public static CelldesignerModelVersionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CelldesignerModelVersionDocument) XmlBeans.getContextTypeLoader().parse(is, CelldesignerModelVersionDocument.type, options);
        }

        /**
         * Takes character input, so the Reader has already decided the text encoding before
         * parsing starts.
         */
        public static CelldesignerModelVersionDocument parse(Reader r) throws XmlException, IOException {
            return (CelldesignerModelVersionDocument) XmlBeans.getContextTypeLoader().parse(r, CelldesignerModelVersionDocument.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static CelldesignerModelVersionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CelldesignerModelVersionDocument) XmlBeans.getContextTypeLoader().parse(r, CelldesignerModelVersionDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream forms, it
         * declares no IOException.
         */
        public static CelldesignerModelVersionDocument parse(XMLStreamReader sr) throws XmlException {
            return (CelldesignerModelVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, CelldesignerModelVersionDocument.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static CelldesignerModelVersionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CelldesignerModelVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, CelldesignerModelVersionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static CelldesignerModelVersionDocument parse(Node node) throws XmlException {
            return (CelldesignerModelVersionDocument) XmlBeans.getContextTypeLoader().parse(node, CelldesignerModelVersionDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static CelldesignerModelVersionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CelldesignerModelVersionDocument) XmlBeans.getContextTypeLoader().parse(node, CelldesignerModelVersionDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static CelldesignerModelVersionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CelldesignerModelVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, CelldesignerModelVersionDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static CelldesignerModelVersionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CelldesignerModelVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, CelldesignerModelVersionDocument.type, options);
        }

        /**
         * Returns a stream that wraps the input, so events read through it are checked against
         * this document type rather than parsed into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CelldesignerModelVersionDocument.type, null);
        }

        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CelldesignerModelVersionDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so it only ever serves as
         * a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "celldesignerModelVersion" element
     */
    CelldesignerModelVersionDocument.CelldesignerModelVersion getCelldesignerModelVersion();

    /**
     * Sets the "celldesignerModelVersion" element
     */
    void setCelldesignerModelVersion(CelldesignerModelVersionDocument.CelldesignerModelVersion celldesignerModelVersion);

    /**
     * Appends and returns a new empty "celldesignerModelVersion" element
     */
    CelldesignerModelVersionDocument.CelldesignerModelVersion addNewCelldesignerModelVersion();

    /**
     * An XML celldesignerModelVersion(@http://www.sbml.org/2001/ns/celldesigner).
     * This is a complex type.
     */

    public interface CelldesignerModelVersion extends XmlObject {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CelldesignerModelVersionDocumentHelper.classCelldesignerModelVersionDocumentCelldesignerModelVersion == null
                ? (CelldesignerModelVersionDocumentHelper.classCelldesignerModelVersionDocumentCelldesignerModelVersion = CelldesignerModelVersionDocumentHelper.classForName("org.sbml.x2001.ns.celldesigner.CelldesignerModelVersionDocument$CelldesignerModelVersion"))
                : CelldesignerModelVersionDocumentHelper.classCelldesignerModelVersionDocumentCelldesignerModelVersion)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A")
                .resolveHandle("celldesignermodelversionac34elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a bare element of the nested element type, not a whole document; pass it to
             * setCelldesignerModelVersion to place it in a document.
             */
            public static CelldesignerModelVersionDocument.CelldesignerModelVersion newInstance() {
                return (CelldesignerModelVersionDocument.CelldesignerModelVersion) XmlBeans.getContextTypeLoader()
                    .newInstance(CelldesignerModelVersionDocument.CelldesignerModelVersion.type, null);
            }

            /**
             * Element creation with caller options; this type is resolved by its own handle,
             * separate from the document's.
             */
            public static CelldesignerModelVersionDocument.CelldesignerModelVersion newInstance(XmlOptions options) {
                return (CelldesignerModelVersionDocument.CelldesignerModelVersion) XmlBeans.getContextTypeLoader()
                    .newInstance(CelldesignerModelVersionDocument.CelldesignerModelVersion.type, options);
            }

            /**
             * The nested Factory offers creation only, with no parse methods, and cannot be
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
