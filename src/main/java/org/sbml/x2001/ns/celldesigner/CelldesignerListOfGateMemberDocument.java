/*
 * Provides a typed view of an XML document whose root is the celldesignerListOfGateMember element,
 * plus the type of that element, which holds an ordered, indexed sequence of
 * celldesignerGateMember children. Each of the two interfaces pins one SchemaType constant, and
 * the matching nested Factory hands that constant to the XmlBeans context type loader, which
 * either creates an empty instance or parses XML from a string, file, URL, byte stream, reader,
 * DOM node or stream reader into that type. A typical path is to parse or create the document with
 * the outer Factory, get or add its list element, then read, insert, replace or remove members by
 * index through the array methods. The Factory classes keep no state, so the two static type
 * constants are the only shared data.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one celldesignerListOfGateMember(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public interface CelldesignerListOfGateMemberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the schema type system is looked up
     * through this interface's own class loader and the handle is turned into the document-level
     * SchemaType. The outer Factory passes this constant on every call so that the loader builds
     * or parses objects of exactly this document type rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
            CelldesignerListOfGateMemberDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlistofgatememberdeb6doctype");

    /**
     * Gets the "celldesignerListOfGateMember" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.CelldesignerListOfGateMember getCelldesignerListOfGateMember();

    /**
     * Sets the "celldesignerListOfGateMember" element
     */
    void setCelldesignerListOfGateMember(org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.CelldesignerListOfGateMember celldesignerListOfGateMember);

    /**
     * Appends and returns a new empty "celldesignerListOfGateMember" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.CelldesignerListOfGateMember addNewCelldesignerListOfGateMember();

    /**
     * An XML celldesignerListOfGateMember(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public interface CelldesignerListOfGateMember extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Describes the content of the list element itself, not the document that wraps it, so it
         * is not interchangeable with the outer type constant even though both come from the same
         * type system. The inner Factory relies on this constant to produce bare list elements.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
                CelldesignerListOfGateMember.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlistofgatemember0b5eelemtype");

        /**
         * Gets array of all "celldesignerGateMember" elements
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.CelldesignerGateMember[] getCelldesignerGateMemberArray();

        /**
         * Gets ith "celldesignerGateMember" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.CelldesignerGateMember getCelldesignerGateMemberArray(int i);

        /**
         * Returns number of "celldesignerGateMember" element
         */
        int sizeOfCelldesignerGateMemberArray();

        /**
         * Sets array of all "celldesignerGateMember" element
         */
        void setCelldesignerGateMemberArray(org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.CelldesignerGateMember[] celldesignerGateMemberArray);

        /**
         * Sets ith "celldesignerGateMember" element
         */
        void setCelldesignerGateMemberArray(int i, org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.CelldesignerGateMember celldesignerGateMember);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesignerGateMember" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.CelldesignerGateMember insertNewCelldesignerGateMember(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "celldesignerGateMember" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.CelldesignerGateMember addNewCelldesignerGateMember();

        /**
         * Removes the ith "celldesignerGateMember" element
         */
        void removeCelldesignerGateMember(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty list element that stands on its own, outside any document, passing
             * null so the loader uses its default options. The result can be filled through
             * addNewCelldesignerGateMember and then placed in a document through
             * setCelldesignerListOfGateMember.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.CelldesignerListOfGateMember newInstance() {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.CelldesignerListOfGateMember) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.CelldesignerListOfGateMember.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * instead of null.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.CelldesignerListOfGateMember newInstance(XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.CelldesignerListOfGateMember) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.CelldesignerListOfGateMember.type, options );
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
         * Creates an empty document with default options and no root element content yet. Call
         * addNewCelldesignerListOfGateMember on it before adding any gate members.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.type, null );
        }

        /**
         * Options variant of the empty-document factory; the options go to the loader unchanged.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument newInstance(XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole XML text must already be in memory. The cast holds because the loader is
          // asked for this document type, and malformed input is reported through the declared
          // XmlException rather than a runtime error.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.type, null );
        }

        /**
         * Passes the caller's options instead of null, so load settings such as stripping
         * whitespace or comments apply to this parse.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Failure to read it surfaces as IOException, which is kept apart
          // from XmlException for content that is not valid XML.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.type, null );
        }

        /**
         * File parse with caller options passed straight through to the loader.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.type, options );
        }

        /**
         * Reads from the URL, so for a remote location the call can block on network access, and
         * I/O failures come back as IOException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.type, null );
        }

        /**
         * URL parse with caller options instead of the null defaults.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding. Use the Reader
         * overload when the text has already been decoded.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.type, options );
        }

        /**
         * Takes already-decoded characters, so any encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.type, null );
        }

        /**
         * Reader parse with caller options passed to the loader.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.type, options );
        }

        /**
         * Builds the typed document from a StAX stream reader supplied by the caller.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.type, null );
        }

        /**
         * StAX parse with caller options instead of null.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this typed document form, so the caller need not
         * serialize it to text first.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.type, null );
        }

        /**
         * DOM conversion with caller options.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.type, options );
        }

        /**
         * Reads from the XmlBeans streaming interface, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.type, null );
        }

        /**
         * XmlBeans-stream parse with caller options passed through unchanged.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.type, options );
        }

        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against this document type as they pass, with null selecting default
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.type, null );
        }

        /**
         * Validating wrapper that hands the caller's options to the loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
