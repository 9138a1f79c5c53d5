package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * whose content complies with the type, CelldesignerComplexSpeciesAlias.
 *
 * This is a complex type.
 */
public interface CelldesignerComplexSpeciesAliasDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. If that loader cannot find the named schema type system, class initialisation fails
     * and every later use of this type fails too. The handle must match the one registered in that
     * type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CelldesignerComplexSpeciesAliasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignercomplexspeciesalias58fedoctype");

    /**
     * Gets the "celldesignerComplexSpeciesAlias" element
     */
    CelldesignerComplexSpeciesAlias getCelldesignerComplexSpeciesAlias();

    /**
     * Sets the "celldesignerComplexSpeciesAlias" element
     */
    void setCelldesignerComplexSpeciesAlias(CelldesignerComplexSpeciesAlias celldesignerComplexSpeciesAlias);

    /**
     * Appends and returns a new empty "celldesignerComplexSpeciesAlias" element
     */
    CelldesignerComplexSpeciesAlias addNewCelldesignerComplexSpeciesAlias();

    /**
     * An XML celldesignerComplexSpeciesAlias(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public interface CelldesignerComplexSpeciesAlias extends XmlObject
    {
        /**
         * Schema type of the element content. It is looked up in the same type system as the
         * document type, so both must be available from the same class loader.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CelldesignerComplexSpeciesAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignercomplexspeciesalias5aecelemtype");

        /**
         * Gets the "celldesignerActivity" element
         */
        CelldesignerActivityDocument.CelldesignerActivity getCelldesignerActivity();

        /**
         * Sets the "celldesignerActivity" element
         */
        void setCelldesignerActivity(CelldesignerActivityDocument.CelldesignerActivity celldesignerActivity);

        /**
         * Appends and returns a new empty "celldesignerActivity" element
         */
        CelldesignerActivityDocument.CelldesignerActivity addNewCelldesignerActivity();

        /**
         * Gets the "celldesignerBounds" element
         */
        CelldesignerBoundsDocument.CelldesignerBounds getCelldesignerBounds();

        /**
         * Sets the "celldesignerBounds" element
         */
        void setCelldesignerBounds(CelldesignerBoundsDocument.CelldesignerBounds celldesignerBounds);

        /**
         * Appends and returns a new empty "celldesignerBounds" element
         */
        CelldesignerBoundsDocument.CelldesignerBounds addNewCelldesignerBounds();

        /**
         * Gets the "celldesignerFont" element
         */
        CelldesignerFontDocument.CelldesignerFont getCelldesignerFont();

        /**
         * Sets the "celldesignerFont" element
         */
        void setCelldesignerFont(CelldesignerFontDocument.CelldesignerFont celldesignerFont);

        /**
         * Appends and returns a new empty "celldesignerFont" element
         */
        CelldesignerFontDocument.CelldesignerFont addNewCelldesignerFont();

        /**
         * Gets the "celldesignerView" element
         */
        CelldesignerViewDocument.CelldesignerView getCelldesignerView();

        /**
         * Sets the "celldesignerView" element
         */
        void setCelldesignerView(CelldesignerViewDocument.CelldesignerView celldesignerView);

        /**
         * Appends and returns a new empty "celldesignerView" element
         */
        CelldesignerViewDocument.CelldesignerView addNewCelldesignerView();

        /**
         * Gets the "celldesignerUsualView" element
         */
        CelldesignerUsualViewDocument.CelldesignerUsualView getCelldesignerUsualView();

        /**
         * Sets the "celldesignerUsualView" element
         */
        void setCelldesignerUsualView(CelldesignerUsualViewDocument.CelldesignerUsualView celldesignerUsualView);

        /**
         * Appends and returns a new empty "celldesignerUsualView" element
         */
        CelldesignerUsualViewDocument.CelldesignerUsualView addNewCelldesignerUsualView();

        /**
         * Gets the "celldesignerBriefView" element
         */
        CelldesignerBriefViewDocument.CelldesignerBriefView getCelldesignerBriefView();

        /**
         * Sets the "celldesignerBriefView" element
         */
        void setCelldesignerBriefView(CelldesignerBriefViewDocument.CelldesignerBriefView celldesignerBriefView);

        /**
         * Appends and returns a new empty "celldesignerBriefView" element
         */
        CelldesignerBriefViewDocument.CelldesignerBriefView addNewCelldesignerBriefView();

        /**
         * Gets the "compartmentAlias" attribute
         */
        java.lang.String getCompartmentAlias();

        /**
         * Gets (as xml) the "compartmentAlias" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetCompartmentAlias();

        /**
         * Sets the "compartmentAlias" attribute
         */
        void setCompartmentAlias(java.lang.String compartmentAlias);

        /**
         * Sets (as xml) the "compartmentAlias" attribute
         */
        void xsetCompartmentAlias(org.apache.xmlbeans.XmlNMTOKEN compartmentAlias);

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);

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
        public static final class Factory
        {
            /**
             * The returned instance is a bare element type with no enclosing document. To build a
             * complete document, prefer the outer Factory and
             * addNewCelldesignerComplexSpeciesAlias.
             */
            public static CelldesignerComplexSpeciesAlias newInstance() {
                // Uses the context type loader, not the class loader that resolved the type
                // constant. With a null options argument, library defaults apply.
                return (CelldesignerComplexSpeciesAlias) XmlBeans.getContextTypeLoader().newInstance(CelldesignerComplexSpeciesAlias.type, null);
            }

            /**
             * The options are passed through unchanged to the type loader; null behaves like the
             * no-argument overload.
             */
            public static CelldesignerComplexSpeciesAlias newInstance(XmlOptions options) {
                return (CelldesignerComplexSpeciesAlias) XmlBeans.getContextTypeLoader().newInstance(CelldesignerComplexSpeciesAlias.type, options);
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
         * Creates an empty document of this type. The root element is absent until it is set or
         * added.
         */
        public static CelldesignerComplexSpeciesAliasDocument newInstance() {
            return (CelldesignerComplexSpeciesAliasDocument) XmlBeans.getContextTypeLoader().newInstance(CelldesignerComplexSpeciesAliasDocument.type, null);
        }

        /**
         * Same as newInstance(), but the given XmlOptions control creation; null means defaults.
         */
        public static CelldesignerComplexSpeciesAliasDocument newInstance(XmlOptions options) {
            return (CelldesignerComplexSpeciesAliasDocument) XmlBeans.getContextTypeLoader().newInstance(CelldesignerComplexSpeciesAliasDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CelldesignerComplexSpeciesAliasDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The cast is safe only because the document type is passed to the loader. Parsing
            // checks well-formedness and the root element, but full schema validity still needs an
            // explicit validate() call.
            return (CelldesignerComplexSpeciesAliasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CelldesignerComplexSpeciesAliasDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static CelldesignerComplexSpeciesAliasDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CelldesignerComplexSpeciesAliasDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CelldesignerComplexSpeciesAliasDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CelldesignerComplexSpeciesAliasDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file. I/O failures surface as IOException, while bad XML or a wrong
            // root element surfaces as XmlException.
            return (CelldesignerComplexSpeciesAliasDocument) XmlBeans.getContextTypeLoader().parse(file, CelldesignerComplexSpeciesAliasDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static CelldesignerComplexSpeciesAliasDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CelldesignerComplexSpeciesAliasDocument) XmlBeans.getContextTypeLoader().parse(file, CelldesignerComplexSpeciesAliasDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static CelldesignerComplexSpeciesAliasDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL's content is fetched during the call, so network errors appear here as
            // IOException.
            return (CelldesignerComplexSpeciesAliasDocument) XmlBeans.getContextTypeLoader().parse(u, CelldesignerComplexSpeciesAliasDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static CelldesignerComplexSpeciesAliasDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CelldesignerComplexSpeciesAliasDocument) XmlBeans.getContextTypeLoader().parse(u, CelldesignerComplexSpeciesAliasDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static CelldesignerComplexSpeciesAliasDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and is responsible for closing it.
            return (CelldesignerComplexSpeciesAliasDocument) XmlBeans.getContextTypeLoader().parse(is, CelldesignerComplexSpeciesAliasDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static CelldesignerComplexSpeciesAliasDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CelldesignerComplexSpeciesAliasDocument) XmlBeans.getContextTypeLoader().parse(is, CelldesignerComplexSpeciesAliasDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static CelldesignerComplexSpeciesAliasDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the XML prolog does not change how the text is read.
            return (CelldesignerComplexSpeciesAliasDocument) XmlBeans.getContextTypeLoader().parse(r, CelldesignerComplexSpeciesAliasDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static CelldesignerComplexSpeciesAliasDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CelldesignerComplexSpeciesAliasDocument) XmlBeans.getContextTypeLoader().parse(r, CelldesignerComplexSpeciesAliasDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CelldesignerComplexSpeciesAliasDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position.
            return (CelldesignerComplexSpeciesAliasDocument) XmlBeans.getContextTypeLoader().parse(sr, CelldesignerComplexSpeciesAliasDocument.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CelldesignerComplexSpeciesAliasDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CelldesignerComplexSpeciesAliasDocument) XmlBeans.getContextTypeLoader().parse(sr, CelldesignerComplexSpeciesAliasDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static CelldesignerComplexSpeciesAliasDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The content of the DOM node is taken as the document; the node must hold a matching
            // root element.
            return (CelldesignerComplexSpeciesAliasDocument) XmlBeans.getContextTypeLoader().parse(node, CelldesignerComplexSpeciesAliasDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static CelldesignerComplexSpeciesAliasDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CelldesignerComplexSpeciesAliasDocument) XmlBeans.getContextTypeLoader().parse(node, CelldesignerComplexSpeciesAliasDocument.type, options);
        }

        /**
         * Takes the older XmlBeans stream type, which is separate from javax.xml.stream, so
         * reading errors are reported as that package's XMLStreamException.
         */
        public static CelldesignerComplexSpeciesAliasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CelldesignerComplexSpeciesAliasDocument) XmlBeans.getContextTypeLoader().parse(xis, CelldesignerComplexSpeciesAliasDocument.type, null);
        }

        public static CelldesignerComplexSpeciesAliasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CelldesignerComplexSpeciesAliasDocument) XmlBeans.getContextTypeLoader().parse(xis, CelldesignerComplexSpeciesAliasDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Problems are reported while the stream is consumed, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CelldesignerComplexSpeciesAliasDocument.type, null);
        }

        /**
         * Same as the overload above; the options can, for example, carry an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CelldesignerComplexSpeciesAliasDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
