package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A Document containing one celldesignerLinkTarget(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public interface CelldesignerLinkTargetDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once, when the interface is first loaded, through the class
     * loader that loaded this interface. The compiled type system must be reachable from that
     * loader, or the lookup fails and no member of this type can be used. The handle string has to
     * match an entry in that type system exactly, so renaming it without regenerating the type
     * system breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CelldesignerLinkTargetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").
            resolveHandle("celldesignerlinktargete925doctype");

    /**
     * Gets the "celldesignerLinkTarget" element
     */
    CelldesignerLinkTargetDocument.CelldesignerLinkTarget getCelldesignerLinkTarget();

    /**
     * Sets the "celldesignerLinkTarget" element
     */
    void setCelldesignerLinkTarget(CelldesignerLinkTargetDocument.CelldesignerLinkTarget celldesignerLinkTarget);

    /**
     * Appends and returns a new empty "celldesignerLinkTarget" element
     */
    CelldesignerLinkTargetDocument.CelldesignerLinkTarget addNewCelldesignerLinkTarget();

    /**
     * An XML celldesignerLinkTarget(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public interface CelldesignerLinkTarget extends org.apache.xmlbeans.XmlObject {
        /**
         * The nested element type is resolved the same way as the document type, but under its own
         * handle. The two are separate schema types: a document wraps exactly one element, and the
         * element carries the anchor child and the alias and species attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CelldesignerLinkTarget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").
                resolveHandle("celldesignerlinktargetc4bcelemtype");

        /**
         * Gets the "celldesignerLinkAnchor" element
         */
        CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor getCelldesignerLinkAnchor();

        /**
         * Sets the "celldesignerLinkAnchor" element
         */
        void setCelldesignerLinkAnchor(CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor celldesignerLinkAnchor);

        /**
         * Appends and returns a new empty "celldesignerLinkAnchor" element
         */
        CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor addNewCelldesignerLinkAnchor();

        /**
         * Gets the "alias" attribute
         */
        java.lang.String getAlias();

        /**
         * Gets (as xml) the "alias" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetAlias();

        /**
         * Sets the "alias" attribute
         */
        void setAlias(java.lang.String alias);

        /**
         * Sets (as xml) the "alias" attribute
         */
        void xsetAlias(org.apache.xmlbeans.XmlNMTOKEN alias);

        /**
         * Gets the "species" attribute
         */
        java.lang.String getSpecies();

        /**
         * Gets (as xml) the "species" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetSpecies();

        /**
         * Sets the "species" attribute
         */
        void setSpecies(java.lang.String species);

        /**
         * Sets (as xml) the "species" attribute
         */
        void xsetSpecies(org.apache.xmlbeans.XmlNMTOKEN species);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Create a new instance of this type
             */
            public static CelldesignerLinkTargetDocument.CelldesignerLinkTarget newInstance() {
                // The context type loader creates an empty instance bound to the element type. The
                // cast always holds because the instance is built for that exact schema type.
                // Passing null options means the defaults apply.
                return (CelldesignerLinkTargetDocument.CelldesignerLinkTarget)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CelldesignerLinkTargetDocument.CelldesignerLinkTarget.type, null);
            }

            /**
             * Create a new instance of this type
             */
            public static CelldesignerLinkTargetDocument.CelldesignerLinkTarget newInstance(final org.apache.xmlbeans.XmlOptions options) {
                // This does the same as the no-argument form, but the caller's options are passed
                // through to the loader unchanged.
                return (CelldesignerLinkTargetDocument.CelldesignerLinkTarget)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CelldesignerLinkTargetDocument.CelldesignerLinkTarget.type, options);
            }

            /**
             * The private constructor keeps this holder class static-only.
             */
            private Factory() { // no instance
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Create a new instance of this type
         */
        public static CelldesignerLinkTargetDocument newInstance() {
            // This creates an empty document with no element in it yet. Callers must call
            // addNewCelldesignerLinkTarget or the setter before reading the element, or the getter
            // has nothing to return.
            return (CelldesignerLinkTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CelldesignerLinkTargetDocument.type, null);
        }

        /**
         * Create a new instance of this type
         */
        public static CelldesignerLinkTargetDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // This creates an empty document using the caller's options, for example for saving or
            // validation behavior.
            return (CelldesignerLinkTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CelldesignerLinkTargetDocument.type, options);
        }

        /**
         * Parse a {@link java.lang.String} fragment.
         */
        public static CelldesignerLinkTargetDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses the text against the document type. Input whose root element does
            // not fit this type is rejected with an XmlException rather than returned as a generic
            // object, so the cast on the result holds.
            return (CelldesignerLinkTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CelldesignerLinkTargetDocument.type, null);
        }

        /**
         * Parse a {@link java.lang.String} fragment.
         */
        public static CelldesignerLinkTargetDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the string parse with caller options, which can change how strictly the
            // input is checked.
            return (CelldesignerLinkTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CelldesignerLinkTargetDocument.type, options);
        }

        /**
         * Parse a {@link java.io.File} fragment.
         */
        public static CelldesignerLinkTargetDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input can also fail with an IOException, separate from XML content errors.
            return (CelldesignerLinkTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CelldesignerLinkTargetDocument.type, null);
        }

        /**
         * Parse a {@link java.io.File} fragment.
         */
        public static CelldesignerLinkTargetDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerLinkTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CelldesignerLinkTargetDocument.type, options);
        }

        /**
         * Parse a {@link java.net.URL} fragment.
         */
        public static CelldesignerLinkTargetDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures come back as
            // IOException.
            return (CelldesignerLinkTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CelldesignerLinkTargetDocument.type, null);
        }

        /**
         * Parse a {@link java.net.URL} fragment.
         */
        public static CelldesignerLinkTargetDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerLinkTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CelldesignerLinkTargetDocument.type, options);
        }

        /**
         * Parse an {@link java.io.InputStream} fragment.
         */
        public static CelldesignerLinkTargetDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader. Closing it stays with the caller.
            return (CelldesignerLinkTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CelldesignerLinkTargetDocument.type, null);
        }

        /**
         * Parse an {@link java.io.InputStream} fragment.
         */
        public static CelldesignerLinkTargetDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerLinkTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CelldesignerLinkTargetDocument.type, options);
        }

        /**
         * Parse a {@link java.io.Reader} fragment.
         */
        public static CelldesignerLinkTargetDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader is already character data, so no byte encoding detection applies here.
            return (CelldesignerLinkTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CelldesignerLinkTargetDocument.type, null);
        }

        /**
         * Parse a {@link java.io.Reader} fragment.
         */
        public static CelldesignerLinkTargetDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerLinkTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CelldesignerLinkTargetDocument.type, options);
        }

        /**
         * Parse a {@link javax.xml.stream.XMLStreamReader} fragment.
         */
        public static CelldesignerLinkTargetDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // A StAX reader throws only XmlException; no IOException is declared on this path.
            return (CelldesignerLinkTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CelldesignerLinkTargetDocument.type, null);
        }

        /**
         * Parse a {@link javax.xml.stream.XMLStreamReader} fragment.
         */
        public static CelldesignerLinkTargetDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CelldesignerLinkTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CelldesignerLinkTargetDocument.type, options);
        }

        /**
         * Parse a {@link org.w3c.dom.Node} fragment.
         */
        public static CelldesignerLinkTargetDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM node is converted to this type. The node must be a document or element
            // matching the link-target document.
            return (CelldesignerLinkTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CelldesignerLinkTargetDocument.type, null);
        }

        /**
         * Parse a {@link org.w3c.dom.Node} fragment.
         */
        public static CelldesignerLinkTargetDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CelldesignerLinkTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CelldesignerLinkTargetDocument.type, options);
        }

        /**
         * Parse a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} fragment.
         */
        public static CelldesignerLinkTargetDocument parse(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The older XMLInputStream API adds XMLStreamException to the declared failures.
            return (CelldesignerLinkTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CelldesignerLinkTargetDocument.type, null);
        }

        /**
         * Parse a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} fragment.
         */
        public static CelldesignerLinkTargetDocument parse(final XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CelldesignerLinkTargetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CelldesignerLinkTargetDocument.type, options);
        }

        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} so it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a stream that checks events against the document type as they are read,
            // instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CelldesignerLinkTargetDocument.type, null);
        }

        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} so it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CelldesignerLinkTargetDocument.type, options);
        }

        /**
         * The private constructor keeps this holder class static-only.
         */
        private Factory() { // no instance
        }
    }
}
