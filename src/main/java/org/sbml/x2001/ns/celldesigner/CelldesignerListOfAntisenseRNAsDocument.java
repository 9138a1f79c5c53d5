package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A Document containing one celldesignerListOfAntisenseRNAs(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public interface CelldesignerListOfAntisenseRNAsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The list document type is resolved from the same compiled type system as the link-target
     * types, under its own handle. The handle must match an entry in that type system exactly, or
     * loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CelldesignerListOfAntisenseRNAsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").
            resolveHandle("celldesignerlistofantisensernas975ddoctype");

    /**
     * Gets the "celldesignerListOfAntisenseRNAs" element
     */
    CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs getCelldesignerListOfAntisenseRNAs();

    /**
     * Sets the "celldesignerListOfAntisenseRNAs" element
     */
    void setCelldesignerListOfAntisenseRNAs(CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs celldesignerListOfAntisenseRNAs);

    /**
     * Appends and returns a new empty "celldesignerListOfAntisenseRNAs" element
     */
    CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs addNewCelldesignerListOfAntisenseRNAs();

    /**
     * An XML celldesignerListOfAntisenseRNAs(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public interface CelldesignerListOfAntisenseRNAs extends org.apache.xmlbeans.XmlObject {
        /**
         * The list element type is separate from its document wrapper. It holds a repeated
         * celldesignerAntisenseRNA child, addressed by a zero-based index through the array
         * accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CelldesignerListOfAntisenseRNAs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").
                resolveHandle("celldesignerlistofantisensernas868celemtype");

        /**
         * Gets array of all "celldesignerAntisenseRNA" elements
         */
        CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA[] getCelldesignerAntisenseRNAArray();

        /**
         * Gets ith "celldesignerAntisenseRNA" element
         */
        CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA getCelldesignerAntisenseRNAArray(int i);

        /**
         * Returns number of "celldesignerAntisenseRNA" element
         */
        int sizeOfCelldesignerAntisenseRNAArray();

        /**
         * Sets array of all "celldesignerAntisenseRNA" element
         */
        void setCelldesignerAntisenseRNAArray(CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA[] celldesignerAntisenseRNAArray);

        /**
         * Sets ith "celldesignerAntisenseRNA" element
         */
        void setCelldesignerAntisenseRNAArray(int i, CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA celldesignerAntisenseRNA);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesignerAntisenseRNA" element
         */
        CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA insertNewCelldesignerAntisenseRNA(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "celldesignerAntisenseRNA" element
         */
        CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA addNewCelldesignerAntisenseRNA();

        /**
         * Removes the ith "celldesignerAntisenseRNA" element
         */
        void removeCelldesignerAntisenseRNA(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Create a new instance of this type
             */
            public static CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs newInstance() {
                // This creates an empty list element with no antisense RNA children, so
                // sizeOfCelldesignerAntisenseRNAArray reports 0 until children are added.
                return (CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs.type, null);
            }

            /**
             * Create a new instance of this type
             */
            public static CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs newInstance(final org.apache.xmlbeans.XmlOptions options) {
                // This is the same as the no-argument form, with the caller's options passed
                // through to the loader.
                return (CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs.type, options);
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
        public static CelldesignerListOfAntisenseRNAsDocument newInstance() {
            // This creates an empty document with no list element yet.
            // addNewCelldesignerListOfAntisenseRNAs must run before children can be appended.
            return (CelldesignerListOfAntisenseRNAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CelldesignerListOfAntisenseRNAsDocument.type, null);
        }

        /**
         * Create a new instance of this type
         */
        public static CelldesignerListOfAntisenseRNAsDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // This creates an empty document using the caller's options.
            return (CelldesignerListOfAntisenseRNAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CelldesignerListOfAntisenseRNAsDocument.type, options);
        }

        /**
         * Parse a {@link java.lang.String} fragment.
         */
        public static CelldesignerListOfAntisenseRNAsDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses the text against the list document type. A root element that does
            // not fit this type raises an XmlException, so the cast on the result holds.
            return (CelldesignerListOfAntisenseRNAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CelldesignerListOfAntisenseRNAsDocument.type, null);
        }

        /**
         * Parse a {@link java.lang.String} fragment.
         */
        public static CelldesignerListOfAntisenseRNAsDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the string parse with caller options, which may tighten or relax checking of
            // the input.
            return (CelldesignerListOfAntisenseRNAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CelldesignerListOfAntisenseRNAsDocument.type, options);
        }

        /**
         * Parse a {@link java.io.File} fragment.
         */
        public static CelldesignerListOfAntisenseRNAsDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures surface as IOException, separate from XmlException for bad
            // content.
            return (CelldesignerListOfAntisenseRNAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CelldesignerListOfAntisenseRNAsDocument.type, null);
        }

        /**
         * Parse a {@link java.io.File} fragment.
         */
        public static CelldesignerListOfAntisenseRNAsDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerListOfAntisenseRNAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CelldesignerListOfAntisenseRNAsDocument.type, options);
        }

        /**
         * Parse a {@link java.net.URL} fragment.
         */
        public static CelldesignerListOfAntisenseRNAsDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so access failures come back as
            // IOException.
            return (CelldesignerListOfAntisenseRNAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CelldesignerListOfAntisenseRNAsDocument.type, null);
        }

        /**
         * Parse a {@link java.net.URL} fragment.
         */
        public static CelldesignerListOfAntisenseRNAsDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerListOfAntisenseRNAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CelldesignerListOfAntisenseRNAsDocument.type, options);
        }

        /**
         * Parse an {@link java.io.InputStream} fragment.
         */
        public static CelldesignerListOfAntisenseRNAsDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the stream, but closing it remains the caller's job.
            return (CelldesignerListOfAntisenseRNAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CelldesignerListOfAntisenseRNAsDocument.type, null);
        }

        /**
         * Parse an {@link java.io.InputStream} fragment.
         */
        public static CelldesignerListOfAntisenseRNAsDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerListOfAntisenseRNAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CelldesignerListOfAntisenseRNAsDocument.type, options);
        }

        /**
         * Parse a {@link java.io.Reader} fragment.
         */
        public static CelldesignerListOfAntisenseRNAsDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters directly, so no byte encoding detection applies.
            return (CelldesignerListOfAntisenseRNAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CelldesignerListOfAntisenseRNAsDocument.type, null);
        }

        /**
         * Parse a {@link java.io.Reader} fragment.
         */
        public static CelldesignerListOfAntisenseRNAsDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerListOfAntisenseRNAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CelldesignerListOfAntisenseRNAsDocument.type, options);
        }

        /**
         * Parse a {@link javax.xml.stream.XMLStreamReader} fragment.
         */
        public static CelldesignerListOfAntisenseRNAsDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // On the StAX path only XmlException is declared.
            return (CelldesignerListOfAntisenseRNAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CelldesignerListOfAntisenseRNAsDocument.type, null);
        }

        /**
         * Parse a {@link javax.xml.stream.XMLStreamReader} fragment.
         */
        public static CelldesignerListOfAntisenseRNAsDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CelldesignerListOfAntisenseRNAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CelldesignerListOfAntisenseRNAsDocument.type, options);
        }

        /**
         * Parse a {@link org.w3c.dom.Node} fragment.
         */
        public static CelldesignerListOfAntisenseRNAsDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node must be a document or element that matches the list document type.
            return (CelldesignerListOfAntisenseRNAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CelldesignerListOfAntisenseRNAsDocument.type, null);
        }

        /**
         * Parse a {@link org.w3c.dom.Node} fragment.
         */
        public static CelldesignerListOfAntisenseRNAsDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CelldesignerListOfAntisenseRNAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CelldesignerListOfAntisenseRNAsDocument.type, options);
        }

        /**
         * Parse a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} fragment.
         */
        public static CelldesignerListOfAntisenseRNAsDocument parse(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The older XMLInputStream API can also throw XMLStreamException.
            return (CelldesignerListOfAntisenseRNAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CelldesignerListOfAntisenseRNAsDocument.type, null);
        }

        /**
         * Parse a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} fragment.
         */
        public static CelldesignerListOfAntisenseRNAsDocument parse(final XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CelldesignerListOfAntisenseRNAsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CelldesignerListOfAntisenseRNAsDocument.type, options);
        }

        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} so it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the stream so events are validated against the list document type while
            // they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CelldesignerListOfAntisenseRNAsDocument.type, null);
        }

        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} so it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CelldesignerListOfAntisenseRNAsDocument.type, options);
        }

        /**
         * The private constructor keeps this holder class static-only.
         */
        private Factory() { // no instance
        }
    }
}
