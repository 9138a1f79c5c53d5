/*
 * Binds a document whose root is a celldesignerNotes element, in the celldesigner namespace, to
 * typed Java access through Apache XmlBeans. Both interfaces take their schema type from a `type`
 * constant resolved out of one compiled type system. Every factory method hands that constant to
 * the context type loader, which creates or parses the object that backs the interface. To read,
 * parse the outer document, call getCelldesignerNotes, then take its html child. To build, go the
 * other way: Factory.newInstance, then addNewCelldesignerNotes, then addNewHtml.
 */
package org.sbml.x2001.ns.celldesigner;

/**
 * A document containing one celldesignerNotes(@http://www.sbml.org/2001/ns/celldesigner) element.
 * 
 * This is a complex type.
 */
public interface CelldesignerNotesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * reached through this interface's own class loader. The outer Factory passes it on every
     * call, so results come back typed as this document rather than as a bare XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CelldesignerNotesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A")
            .resolveHandle("celldesignernotesf5e1doctype");

    /**
     * Gets the "celldesignerNotes" element
     */
    CelldesignerNotes getCelldesignerNotes();

    /**
     * Sets the "celldesignerNotes" element
     */
    void setCelldesignerNotes(CelldesignerNotes celldesignerNotes);

    /**
     * Appends and returns a new empty "celldesignerNotes" element
     */
    CelldesignerNotes addNewCelldesignerNotes();

    /**
     * An XML celldesignerNotes(@http://www.sbml.org/2001/ns/celldesigner).
     * 
     * This is a complex type.
     */
    public interface CelldesignerNotes extends org.apache.xmlbeans.XmlObject {
        /**
         * Separate from the document type above: it describes the content of the element itself,
         * its html child, rather than a document wrapped around it. The nested Factory uses it, so
         * the objects it creates are element content and not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CelldesignerNotes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A")
                .resolveHandle("celldesignernotesd18celemtype");

        /**
         * Gets the "html" element
         */
        HtmlDocument.Html getHtml();

        /**
         * Sets the "html" element
         */
        void setHtml(HtmlDocument.Html html);

        /**
         * Appends and returns a new empty "html" element
         */
        HtmlDocument.Html addNewHtml();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only creation is offered at this level; to read existing XML, parse a
             * CelldesignerNotesDocument and take its getCelldesignerNotes value.
             */
            public static CelldesignerNotes newInstance() {
                // Null options leave every loader setting at its default; the overload below makes
                // the same call with the caller's options.
                return (CelldesignerNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CelldesignerNotes.type,
                        null);
            }

            /**
             * The options object goes to the loader unchanged, and the loader applies whatever
             * settings it supports when it creates the instance.
             */
            public static CelldesignerNotes newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CelldesignerNotes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CelldesignerNotes.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document of this type that has no root element yet; call
         * addNewCelldesignerNotes on it before any html content can be added.
         */
        public static CelldesignerNotesDocument newInstance() {
            return (CelldesignerNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    CelldesignerNotesDocument.type, null);
        }

        public static CelldesignerNotesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CelldesignerNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    CelldesignerNotesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CelldesignerNotesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the XML text itself, not a path or URL, and parse errors
            // surface as XmlException. The cast relies on the loader returning an object of the
            // requested type.
            return (CelldesignerNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CelldesignerNotesDocument.type, null);
        }

        public static CelldesignerNotesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CelldesignerNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CelldesignerNotesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CelldesignerNotesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader reads the whole file. IOException covers failures to read it, and
            // XmlException covers content that cannot be parsed into this type.
            return (CelldesignerNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    CelldesignerNotesDocument.type, null);
        }

        public static CelldesignerNotesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    CelldesignerNotesDocument.type, options);
        }

        public static CelldesignerNotesDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL; connection and read failures come back as
            // IOException.
            return (CelldesignerNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    CelldesignerNotesDocument.type, null);
        }

        public static CelldesignerNotesDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    CelldesignerNotesDocument.type, options);
        }

        public static CelldesignerNotesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream supplies raw bytes for the XML parser to decode, so the document's own
            // encoding declaration governs how they are read.
            return (CelldesignerNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    CelldesignerNotesDocument.type, null);
        }

        public static CelldesignerNotesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    CelldesignerNotesDocument.type, options);
        }

        public static CelldesignerNotesDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding declaration
            // inside the XML does not change how they are read.
            return (CelldesignerNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    CelldesignerNotesDocument.type, null);
        }

        public static CelldesignerNotesDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    CelldesignerNotesDocument.type, options);
        }

        public static CelldesignerNotesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes input as StAX events rather than raw text; no IOException is declared, so
            // failures arrive as XmlException.
            return (CelldesignerNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    CelldesignerNotesDocument.type, null);
        }

        public static CelldesignerNotesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CelldesignerNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    CelldesignerNotesDocument.type, options);
        }

        public static CelldesignerNotesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the StAX overload but takes XmlBeans' own event stream type, so
            // XMLStreamException joins the declared exceptions.
            return (CelldesignerNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    CelldesignerNotesDocument.type, null);
        }

        public static CelldesignerNotesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CelldesignerNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    CelldesignerNotesDocument.type, options);
        }

        public static CelldesignerNotesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node, so nothing is re-read from a
            // file, stream or URL.
            return (CelldesignerNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    CelldesignerNotesDocument.type, null);
        }

        public static CelldesignerNotesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CelldesignerNotesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    CelldesignerNotesDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than an object: as events are read through it, they are
            // validated against the document type. The loader does the wrapping.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CelldesignerNotesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does the same wrapping as the overload above, with the caller's options passed
            // through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CelldesignerNotesDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
