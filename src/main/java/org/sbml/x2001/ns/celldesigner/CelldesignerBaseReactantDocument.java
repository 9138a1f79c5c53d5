package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface CelldesignerBaseReactantDocument extends XmlObject
{
    /**
     * Schema type for the whole document, resolved once when the interface is initialised. The
     * class reference is cached in the ClassRefs holder so the lookup runs only while that field
     * is still null, and its class loader is used to find the schema type system by name. A
     * failure here surfaces during interface initialisation, so any later use of this type would
     * fail with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantClassRefs.celldesignerBaseReactantDocumentClass == null ? org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantClassRefs.celldesignerBaseReactantDocumentClass = org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantClassRefs.classForName("org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument") : org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantClassRefs.celldesignerBaseReactantDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerbasereactant2757doctype");

    /**
     * Gets the "celldesignerBaseReactant" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument.CelldesignerBaseReactant getCelldesignerBaseReactant();

    /**
     * Sets the "celldesignerBaseReactant" element
     */
    void setCelldesignerBaseReactant(org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument.CelldesignerBaseReactant celldesignerBaseReactant);

    /**
     * Appends and returns a new empty "celldesignerBaseReactant" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument.CelldesignerBaseReactant addNewCelldesignerBaseReactant();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with default
         * options.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed to the type loader.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this document type; the result is cast, so input whose root does
          // not match this type is reported by the loader as an XmlException rather than by the
          // cast.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with options passed through to the loader.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file as this document type; read failures come out as
          // IOException, content problems as XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options passed through to the loader.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument.type, options );
        }

        /**  @param u the URL from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL; I/O errors while fetching are reported as
          // IOException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument.type, null );
        }

        /**  @param u the URL from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options passed through to the loader.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument.type, options );
        }

        /**  @param is the InputStream from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream; the caller keeps ownership of the stream and closes it.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument.type, null );
        }

        /**  @param is the InputStream from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with options passed through to the loader.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument.type, options );
        }

        /**  @param r the Reader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the character reader; the caller keeps ownership of the reader and closes
          // it.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument.type, null );
        }

        /**  @param r the Reader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options passed through to the loader.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument.type, options );
        }

        /**  @param sr an XMLStreamReader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader; only XmlException is declared, so stream errors reach the
          // caller wrapped in it.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument.type, null );
        }

        /**  @param sr an XMLStreamReader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options passed through to the loader.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument.type, null );
        }

        /** @param node a Node from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options passed through to the loader.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans stream type; its stream errors are declared separately from
          // XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument.type, null );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans stream parse with options passed through to the loader.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are checked against this document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument.type, options );
        }

        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML celldesignerBaseReactant element.
     *
     * This is a complex type.
     */
    public interface CelldesignerBaseReactant extends XmlObject
    {
        /**
         * Schema type of the element content, resolved like the document type but through its own
         * cached class field and the nested binary class name with the dollar sign.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantClassRefs.celldesignerBaseReactantClass == null ? org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantClassRefs.celldesignerBaseReactantClass = org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantClassRefs.classForName("org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument$CelldesignerBaseReactant") : org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantClassRefs.celldesignerBaseReactantClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerbasereactanteca0elemtype");

        /**
         * Gets the "celldesignerLinkAnchor" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor getCelldesignerLinkAnchor();

        /**
         * True if has "celldesignerLinkAnchor" element
         */
        boolean isSetCelldesignerLinkAnchor();

        /**
         * Sets the "celldesignerLinkAnchor" element
         */
        void setCelldesignerLinkAnchor(org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor celldesignerLinkAnchor);

        /**
         * Appends and returns a new empty "celldesignerLinkAnchor" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor addNewCelldesignerLinkAnchor();

        /**
         * Unsets the "celldesignerLinkAnchor" element
         */
        void unsetCelldesignerLinkAnchor();

        /**
         * Gets the "alias" attribute
         */
        java.lang.String getAlias();

        /**
         * Gets (as xml) the "alias" attribute
         */
        org.apache.xmlbeans.XmlID xgetAlias();

        /**
         * Sets the "alias" attribute
         */
        void setAlias(java.lang.String alias);

        /**
         * Sets (as xml) the "alias" attribute
         */
        void xsetAlias(org.apache.xmlbeans.XmlID alias);

        /**
         * Gets the "species" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getSpecies();

        /**
         * Sets the "species" attribute
         */
        void setSpecies(org.apache.xmlbeans.XmlAnySimpleType species);

        /**
         * Appends and returns a new empty "species" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewSpecies();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing element value of this type, not attached to any document.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument.CelldesignerBaseReactant newInstance() {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument.CelldesignerBaseReactant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument.CelldesignerBaseReactant.type, null );
            }

            /**
             * Creates a free-standing element value, with options passed through to the loader.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument.CelldesignerBaseReactant newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument.CelldesignerBaseReactant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument.CelldesignerBaseReactant.type, options );
            }

            /**
             * Private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
