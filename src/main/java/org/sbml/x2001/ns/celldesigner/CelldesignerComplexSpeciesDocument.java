package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * whose content complies with the type, CelldesignerComplexSpecies.
 *
 * This is a complex type.
 */
public interface CelldesignerComplexSpeciesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's class loader. If
     * the schema type system is missing, class initialisation fails. It shares that type system
     * with the other types in this package.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CelldesignerComplexSpeciesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignercomplexspeciesa684doctype");

    /**
     * Gets the "celldesignerComplexSpecies" element
     */
    CelldesignerComplexSpecies getCelldesignerComplexSpecies();

    /**
     * Sets the "celldesignerComplexSpecies" element
     */
    void setCelldesignerComplexSpecies(CelldesignerComplexSpecies celldesignerComplexSpecies);

    /**
     * Appends and returns a new empty "celldesignerComplexSpecies" element
     */
    CelldesignerComplexSpecies addNewCelldesignerComplexSpecies();

    /**
     * An XML celldesignerComplexSpecies(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public interface CelldesignerComplexSpecies extends XmlObject
    {
        /**
         * Declares no typed accessors, so children and attributes can be reached only through the
         * generic XmlObject API, for example with a cursor or selectPath.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CelldesignerComplexSpecies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignercomplexspecies243aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a bare element value outside any document. For a full document, use the
             * outer Factory together with addNewCelldesignerComplexSpecies.
             */
            public static CelldesignerComplexSpecies newInstance() {
                return (CelldesignerComplexSpecies) XmlBeans.getContextTypeLoader().newInstance(CelldesignerComplexSpecies.type, null);
            }

            /**
             * Options go straight to the context type loader; null behaves like the no-argument
             * overload.
             */
            public static CelldesignerComplexSpecies newInstance(XmlOptions options) {
                return (CelldesignerComplexSpecies) XmlBeans.getContextTypeLoader().newInstance(CelldesignerComplexSpecies.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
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
         * The returned document starts with no root element.
         */
        public static CelldesignerComplexSpeciesDocument newInstance() {
            return (CelldesignerComplexSpeciesDocument) XmlBeans.getContextTypeLoader().newInstance(CelldesignerComplexSpeciesDocument.type, null);
        }

        /**
         * Same as newInstance(), but the given XmlOptions control creation; null means defaults.
         */
        public static CelldesignerComplexSpeciesDocument newInstance(XmlOptions options) {
            return (CelldesignerComplexSpeciesDocument) XmlBeans.getContextTypeLoader().newInstance(CelldesignerComplexSpeciesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CelldesignerComplexSpeciesDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The document type is passed so the loader checks the root element and the cast
            // holds. Schema validity is not fully checked unless validate() is called.
            return (CelldesignerComplexSpeciesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CelldesignerComplexSpeciesDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static CelldesignerComplexSpeciesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CelldesignerComplexSpeciesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CelldesignerComplexSpeciesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CelldesignerComplexSpeciesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File read failures throw IOException; content problems throw XmlException.
            return (CelldesignerComplexSpeciesDocument) XmlBeans.getContextTypeLoader().parse(file, CelldesignerComplexSpeciesDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static CelldesignerComplexSpeciesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CelldesignerComplexSpeciesDocument) XmlBeans.getContextTypeLoader().parse(file, CelldesignerComplexSpeciesDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static CelldesignerComplexSpeciesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL's content is fetched during the call, so network errors appear as
            // IOException.
            return (CelldesignerComplexSpeciesDocument) XmlBeans.getContextTypeLoader().parse(u, CelldesignerComplexSpeciesDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static CelldesignerComplexSpeciesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CelldesignerComplexSpeciesDocument) XmlBeans.getContextTypeLoader().parse(u, CelldesignerComplexSpeciesDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static CelldesignerComplexSpeciesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is not closed here; the caller owns it.
            return (CelldesignerComplexSpeciesDocument) XmlBeans.getContextTypeLoader().parse(is, CelldesignerComplexSpeciesDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static CelldesignerComplexSpeciesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CelldesignerComplexSpeciesDocument) XmlBeans.getContextTypeLoader().parse(is, CelldesignerComplexSpeciesDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static CelldesignerComplexSpeciesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the encoding declared in
            // the prolog does not apply.
            return (CelldesignerComplexSpeciesDocument) XmlBeans.getContextTypeLoader().parse(r, CelldesignerComplexSpeciesDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static CelldesignerComplexSpeciesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CelldesignerComplexSpeciesDocument) XmlBeans.getContextTypeLoader().parse(r, CelldesignerComplexSpeciesDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CelldesignerComplexSpeciesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing consumes events from the reader's current position.
            return (CelldesignerComplexSpeciesDocument) XmlBeans.getContextTypeLoader().parse(sr, CelldesignerComplexSpeciesDocument.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CelldesignerComplexSpeciesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CelldesignerComplexSpeciesDocument) XmlBeans.getContextTypeLoader().parse(sr, CelldesignerComplexSpeciesDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static CelldesignerComplexSpeciesDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node's content must have a matching root element.
            return (CelldesignerComplexSpeciesDocument) XmlBeans.getContextTypeLoader().parse(node, CelldesignerComplexSpeciesDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static CelldesignerComplexSpeciesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CelldesignerComplexSpeciesDocument) XmlBeans.getContextTypeLoader().parse(node, CelldesignerComplexSpeciesDocument.type, options);
        }

        /**
         * Uses the older XmlBeans stream API rather than javax.xml.stream.
         */
        public static CelldesignerComplexSpeciesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CelldesignerComplexSpeciesDocument) XmlBeans.getContextTypeLoader().parse(xis, CelldesignerComplexSpeciesDocument.type, null);
        }

        public static CelldesignerComplexSpeciesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CelldesignerComplexSpeciesDocument) XmlBeans.getContextTypeLoader().parse(xis, CelldesignerComplexSpeciesDocument.type, options);
        }

        /**
         * Validation happens lazily, as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CelldesignerComplexSpeciesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CelldesignerComplexSpeciesDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
