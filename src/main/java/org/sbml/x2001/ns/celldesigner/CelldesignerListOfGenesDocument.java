/*
 * Provides a typed view of an XML document whose root is the celldesignerListOfGenes element,
 * together with the type of that element, which holds an ordered, indexed run of celldesignerGene
 * children. The two interfaces each fix one SchemaType constant, and their nested Factory classes
 * pass that constant to the XmlBeans context type loader to create empty instances or to parse XML
 * from text, files, URLs, byte streams, readers, DOM nodes and stream readers. Callers usually
 * obtain the document from the outer Factory, then get or add the list element and work on genes
 * by index through the array accessors. No Factory keeps state, so the static type constants are
 * all the data the members share.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one celldesignerListOfGenes(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public interface CelldesignerListOfGenesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, through this interface's class loader, then
     * resolved from a handle into the document-level SchemaType. Every outer Factory call hands
     * this constant to the loader so the result is typed as this document and can be cast as
     * shown.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
            CelldesignerListOfGenesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlistofgenes08f9doctype");

    /**
     * Gets the "celldesignerListOfGenes" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.CelldesignerListOfGenes getCelldesignerListOfGenes();

    /**
     * Sets the "celldesignerListOfGenes" element
     */
    void setCelldesignerListOfGenes(org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.CelldesignerListOfGenes celldesignerListOfGenes);

    /**
     * Appends and returns a new empty "celldesignerListOfGenes" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.CelldesignerListOfGenes addNewCelldesignerListOfGenes();

    /**
     * An XML celldesignerListOfGenes(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public interface CelldesignerListOfGenes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the list element's own content, separate from the document-level constant above.
         * The inner Factory uses it to produce bare list elements that are not wrapped in a
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
                CelldesignerListOfGenes.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlistofgenes130celemtype");

        /**
         * Gets array of all "celldesignerGene" elements
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.CelldesignerGene[] getCelldesignerGeneArray();

        /**
         * Gets ith "celldesignerGene" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.CelldesignerGene getCelldesignerGeneArray(int i);

        /**
         * Returns number of "celldesignerGene" element
         */
        int sizeOfCelldesignerGeneArray();

        /**
         * Sets array of all "celldesignerGene" element
         */
        void setCelldesignerGeneArray(org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.CelldesignerGene[] celldesignerGeneArray);

        /**
         * Sets ith "celldesignerGene" element
         */
        void setCelldesignerGeneArray(int i, org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.CelldesignerGene celldesignerGene);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesignerGene" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.CelldesignerGene insertNewCelldesignerGene(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "celldesignerGene" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.CelldesignerGene addNewCelldesignerGene();

        /**
         * Removes the ith "celldesignerGene" element
         */
        void removeCelldesignerGene(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty, free-standing list element with default options (null). It holds no
             * genes until addNewCelldesignerGene or insertNewCelldesignerGene is called, and it
             * can be attached to a document through setCelldesignerListOfGenes.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.CelldesignerListOfGenes newInstance() {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.CelldesignerListOfGenes) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.CelldesignerListOfGenes.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options are handed to the loader.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.CelldesignerListOfGenes newInstance(XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.CelldesignerListOfGenes) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.CelldesignerListOfGenes.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with default options. Add the list element with
         * addNewCelldesignerListOfGenes before working with any genes.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, null );
        }

        /**
         * Empty document built with caller options instead of the defaults.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument newInstance(XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held fully in memory. Content that is not well-formed is reported
          // through the declared XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the one-argument string parse, but the caller's options, for example to strip
          // whitespace or comments on load, replace the null defaults.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the named file. Read failures arrive as IOException, distinct from
          // XmlException for bad XML content.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load with caller options passed through unchanged.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, options );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a URL, which can block on network access when the location is
          // remote.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with caller options in place of null.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, options );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes and leaves the detection of their character encoding to the XML
          // parser. The Reader overload suits text that is already decoded.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load with caller options.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, options );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the caller has already decoded, so the encoding in the XML
          // declaration does not drive decoding here.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader load with caller options handed to the loader.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, options );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a StAX stream reader.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX load with caller options instead of the defaults.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, options );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this typed document without a round trip through text.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with caller options.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, options );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans streaming interface, so that package's XMLStreamException
          // can be thrown besides XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans-stream load with caller options.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream rather than a document. Events pulled
          // through the wrapper are checked against this document type as they are read, using
          // default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
