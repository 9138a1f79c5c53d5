/*
 * Declares the XMLBeans typed view of a document whose root is a single celldesigner unit element,
 * and of that element, which carries one kind attribute typed as an NMTOKEN. Each static type
 * field resolves a schema type by handle from a type system loaded through the interface's own
 * class loader. Every Factory method hands that type to the context type loader, so the object it
 * creates or parses is typed to it. Callers obtain a UnitDocument through its Factory, reach the
 * unit element through getUnit, setUnit or addNewUnit, and edit kind either as a plain string or
 * through the xget and xset NMTOKEN accessors.
 */
package org.sbml.x2001.ns.celldesigner;

/**
 * A document containing one unit(@http://www.sbml.org/2001/ns/celldesigner) element.
 */
public interface UnitDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialised. Unit.type looks up the same type system
     * name with a different handle, so the system name and this handle string together tie the
     * interface to its schema type, and renaming either breaks that link.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.sbml.x2001.ns.celldesigner.UnitDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("unit2e8cdoctype");

    /**
     * Gets the "unit" element
     */
    Unit getUnit();

    /**
     * Sets the "unit" element
     */
    void setUnit(Unit unit);

    /**
     * Appends and returns a new empty "unit" element
     */
    Unit addNewUnit();

    /**
     * Factory for creating new instances of {@link org.sbml.x2001.ns.celldesigner.UnitDocument}
     */
    public static final class Factory {

        /**
         * Null options means the loader's defaults apply. The result is cast to UnitDocument,
         * which relies on the loader building an object for UnitDocument.type.
         */
        public static UnitDocument newInstance() {
            return (UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.UnitDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader.
         */
        public static UnitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.UnitDocument.type, options);
        }

        /**
         * The whole string is parsed against UnitDocument.type, and XmlException reports text that
         * cannot be parsed as XML of that type.
         */
        public static UnitDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.x2001.ns.celldesigner.UnitDocument.type, null);
        }

        /**
         * Options reach the loader unchanged, so parse settings such as validation flags or a
         * substitute document type apply here.
         */
        public static UnitDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.x2001.ns.celldesigner.UnitDocument.type, options);
        }

        /**
         * The file is read by the loader, so I/O failures surface as IOException, separate from
         * XmlException for bad XML content.
         */
        public static UnitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sbml.x2001.ns.celldesigner.UnitDocument.type, null);
        }

        public static UnitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sbml.x2001.ns.celldesigner.UnitDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, with the same split between IOException for
         * reading and XmlException for parsing.
         */
        public static UnitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sbml.x2001.ns.celldesigner.UnitDocument.type, null);
        }

        public static UnitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sbml.x2001.ns.celldesigner.UnitDocument.type, options);
        }

        /**
         * The stream is read by the loader, which chooses the character decoding. That is unlike
         * the Reader form, where characters arrive already decoded.
         */
        public static UnitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sbml.x2001.ns.celldesigner.UnitDocument.type, null);
        }

        public static UnitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sbml.x2001.ns.celldesigner.UnitDocument.type, options);
        }

        /**
         * Characters come already decoded from the Reader, so any encoding declared in the XML
         * prolog does not change how the text is read.
         */
        public static UnitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sbml.x2001.ns.celldesigner.UnitDocument.type, null);
        }

        public static UnitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sbml.x2001.ns.celldesigner.UnitDocument.type, options);
        }

        /**
         * Parsing starts from the StAX reader's current position, so the reader must be placed
         * where the unit document begins.
         */
        public static UnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.sbml.x2001.ns.celldesigner.UnitDocument.type, null);
        }

        public static UnitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.sbml.x2001.ns.celldesigner.UnitDocument.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node rather than from text, so no I/O
         * exception can occur here.
         */
        public static UnitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sbml.x2001.ns.celldesigner.UnitDocument.type, null);
        }

        public static UnitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sbml.x2001.ns.celldesigner.UnitDocument.type, options);
        }

        /**
         * Takes the XMLBeans streaming interface, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static UnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sbml.x2001.ns.celldesigner.UnitDocument.type, null);
        }

        public static UnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sbml.x2001.ns.celldesigner.UnitDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against UnitDocument.type as they are
         * read, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.x2001.ns.celldesigner.UnitDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.x2001.ns.celldesigner.UnitDocument.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML unit(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public interface Unit extends org.apache.xmlbeans.XmlObject {

        /**
         * Same type system as UnitDocument.type, but this handle selects the element's own complex
         * type rather than the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.sbml.x2001.ns.celldesigner.UnitDocument.Unit.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("unit44acelemtype");

        /**
         * Gets the "kind" attribute
         */
        String getKind();

        /**
         * Gets (as xml) the "kind" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetKind();

        /**
         * Sets the "kind" attribute
         */
        void setKind(String kind);

        /**
         * Sets (as xml) the "kind" attribute
         */
        void xsetKind(org.apache.xmlbeans.XmlNMTOKEN kind);

        /**
         * Factory for creating new instances of {@link org.sbml.x2001.ns.celldesigner.UnitDocument.Unit}
         */
        public static final class Factory {

            /**
             * Creates a free-standing Unit that is not attached to any UnitDocument. To put it in
             * a document, pass it to setUnit, or call addNewUnit on the document instead.
             */
            public static Unit newInstance() {
                return (Unit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.UnitDocument.Unit.type, null);
            }

            /**
             * Same as newInstance(), with the caller's options passed to the loader.
             */
            public static Unit newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Unit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.UnitDocument.Unit.type, options);
            }

            /**
             * The private constructor means this nested Factory exposes only its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
