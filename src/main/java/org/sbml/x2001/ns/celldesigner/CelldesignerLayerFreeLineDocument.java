/*
 * Maps the CelldesignerLayerFreeLine element of the celldesigner namespace onto Java interfaces
 * backed by Apache XMLBeans. The document type holds one free-line element. Its nested type groups
 * four child elements: bounds, line, paint, and an Ispaint element typed as a plain XmlObject. It
 * also has isArrow and isDotted attributes that are kept as any simple type rather than a specific
 * value type. The child elements offer only get, set and addNew, with no isSet or unset, so this
 * interface gives no way to test for them or remove them. Every Factory method passes one of the
 * two static type fields to the context type loader, which creates an empty instance or parses
 * input into one.
 */
package org.sbml.x2001.ns.celldesigner;

/**
 * A document containing a CelldesignerLayerFreeLine(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public interface CelldesignerLayerFreeLineDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader and the
     * given handle. Each method in the outer Factory relies on this value, so they all share its
     * outcome.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerLayerFreeLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlayerfreeline54b1doctype");
    
    /**
     * Gets the "CelldesignerLayerFreeLine" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument.CelldesignerLayerFreeLine getCelldesignerLayerFreeLine();
    
    /**
     * Sets the "CelldesignerLayerFreeLine" element
     */
    void setCelldesignerLayerFreeLine(org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument.CelldesignerLayerFreeLine celldesignerLayerFreeLine);
    
    /**
     * Appends and returns a new empty "CelldesignerLayerFreeLine" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument.CelldesignerLayerFreeLine addNewCelldesignerLayerFreeLine();
    
    /**
     * An XML CelldesignerLayerFreeLine(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public interface CelldesignerLayerFreeLine extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the free-line element on its own, as opposed to the document that wraps it.
         * Instances built from it fit set or addNew on a parent layer or list, not use as a root
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerLayerFreeLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlayerfreeline998celemtype");
        
        /**
         * Gets the "CelldesignerBounds" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerBoundsDocument.CelldesignerBounds getCelldesignerBounds();
        
        /**
         * Sets the "CelldesignerBounds" element
         */
        void setCelldesignerBounds(org.sbml.x2001.ns.celldesigner.CelldesignerBoundsDocument.CelldesignerBounds celldesignerBounds);
        
        /**
         * Appends and returns a new empty "CelldesignerBounds" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerBoundsDocument.CelldesignerBounds addNewCelldesignerBounds();
        
        /**
         * Gets the "CelldesignerLine" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument.CelldesignerLine getCelldesignerLine();
        
        /**
         * Sets the "CelldesignerLine" element
         */
        void setCelldesignerLine(org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument.CelldesignerLine celldesignerLine);
        
        /**
         * Appends and returns a new empty "CelldesignerLine" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument.CelldesignerLine addNewCelldesignerLine();
        
        /**
         * Gets the "CelldesignerPaint" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint getCelldesignerPaint();
        
        /**
         * Sets the "CelldesignerPaint" element
         */
        void setCelldesignerPaint(org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint celldesignerPaint);
        
        /**
         * Appends and returns a new empty "CelldesignerPaint" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint addNewCelldesignerPaint();
        
        /**
         * Gets the "CelldesignerIspaint" element
         */
        org.apache.xmlbeans.XmlObject getCelldesignerIspaint();
        
        /**
         * Sets the "CelldesignerIspaint" element
         */
        void setCelldesignerIspaint(org.apache.xmlbeans.XmlObject celldesignerIspaint);
        
        /**
         * Appends and returns a new empty "CelldesignerIspaint" element
         */
        org.apache.xmlbeans.XmlObject addNewCelldesignerIspaint();
        
        /**
         * Gets the "isArrow" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getIsArrow();
        
        /**
         * Sets the "isArrow" attribute
         */
        void setIsArrow(org.apache.xmlbeans.XmlAnySimpleType isArrow);
        
        /**
         * Appends and returns a new empty "isArrow" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewIsArrow();
        
        /**
         * Gets the "isDotted" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getIsDotted();
        
        /**
         * Sets the "isDotted" attribute
         */
        void setIsDotted(org.apache.xmlbeans.XmlAnySimpleType isDotted);
        
        /**
         * Appends and returns a new empty "isDotted" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewIsDotted();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty free-line element with default options. None of its bounds, line,
             * paint or Ispaint children exist until addNew or set is called for each one.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument.CelldesignerLayerFreeLine newInstance() {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument.CelldesignerLayerFreeLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument.CelldesignerLayerFreeLine.type, null );
            }
            
            /**
             * Empty free-line element built with the caller's options instead of defaults.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument.CelldesignerLayerFreeLine newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument.CelldesignerLayerFreeLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument.CelldesignerLayerFreeLine.type, options );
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
         * Creates an empty document with no free-line root yet. addNewCelldesignerLayerFreeLine or
         * setCelldesignerLayerFreeLine must come first before the element can be read back.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument.type, null );
        }
        
        /**
         * Empty document created with caller options forwarded to the loader.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string in full and returns it typed as this document, using default
          // options. Text that is not well-formed, or whose root does not match this document
          // type, ends in XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument.type, null );
        }
        
        /**
         * String parse with caller options in place of defaults.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. Failing file access raises IOException, while content
          // problems raise XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument.type, null );
        }
        
        /**
         * File parse with caller options forwarded.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument.type, options );
        }
        
        /**
         * Reads the resource behind the URL before parsing. Fetch errors raise IOException, and
         * unusable content raises XmlException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument.type, options );
        }
        
        /**
         * Takes undecoded bytes, leaving the parser to work out the character encoding from the
         * XML itself. This is the difference from the Reader overload below.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument.type, options );
        }
        
        /**
         * Takes characters the caller has already decoded, so an encoding named inside the XML
         * does not affect reading.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument.type, options );
        }
        
        /**
         * Pulls events from a javax.xml.stream reader. Only XmlException is declared, since there
         * is no file or network access of its own.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed free-line document. The input is already parsed,
         * so no IOException is declared.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream type, whose failures are declared as that
         * package's XMLStreamException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the passing events against this document type,
         * instead of building an object. Problems therefore show up while the returned stream is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
