/*
 * Maps the CelldesignerLayer element of the celldesigner namespace onto Java interfaces backed by
 * Apache XMLBeans. The outer document type wraps a single layer element. The nested layer type
 * holds three optional child lists, for texts, squares and free lines, each with get, isSet, set,
 * addNew and unset. It also has an id attribute typed as XmlID, and name, locked and visible
 * attributes that are left as any simple type. Each Factory method hands one of the two static
 * type fields to the context type loader, which either creates an empty object of that type or
 * parses input into one.
 */
package org.sbml.x2001.ns.celldesigner;

/**
 * A document containing a CelldesignerLayer(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public interface CelldesignerLayerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is loaded through this
     * interface's own class loader, and the handle selects the document type within it. Every
     * method of the outer Factory passes this value to the type loader, so each of them depends on
     * this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerLayerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlayer1151doctype");
    
    /**
     * Gets the "CelldesignerLayer" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument.CelldesignerLayer getCelldesignerLayer();
    
    /**
     * Sets the "CelldesignerLayer" element
     */
    void setCelldesignerLayer(org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument.CelldesignerLayer celldesignerLayer);
    
    /**
     * Appends and returns a new empty "CelldesignerLayer" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument.CelldesignerLayer addNewCelldesignerLayer();
    
    /**
     * An XML CelldesignerLayer(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public interface CelldesignerLayer extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the bare layer element, which is separate from the document type above.
         * Objects made from it are the element's content alone, not a document with the layer as
         * root, so they are meant for set or addNew on a parent rather than for saving on their
         * own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerLayer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlayer578celemtype");
        
        /**
         * Gets the "CelldesignerListOfTexts" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerListOfTextsDocument.CelldesignerListOfTexts getCelldesignerListOfTexts();
        
        /**
         * True if has "CelldesignerListOfTexts" element
         */
        boolean isSetCelldesignerListOfTexts();
        
        /**
         * Sets the "CelldesignerListOfTexts" element
         */
        void setCelldesignerListOfTexts(org.sbml.x2001.ns.celldesigner.CelldesignerListOfTextsDocument.CelldesignerListOfTexts celldesignerListOfTexts);
        
        /**
         * Appends and returns a new empty "CelldesignerListOfTexts" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerListOfTextsDocument.CelldesignerListOfTexts addNewCelldesignerListOfTexts();
        
        /**
         * Unsets the "CelldesignerListOfTexts" element
         */
        void unsetCelldesignerListOfTexts();
        
        /**
         * Gets the "CelldesignerListOfSquares" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerListOfSquaresDocument.CelldesignerListOfSquares getCelldesignerListOfSquares();
        
        /**
         * True if has "CelldesignerListOfSquares" element
         */
        boolean isSetCelldesignerListOfSquares();
        
        /**
         * Sets the "CelldesignerListOfSquares" element
         */
        void setCelldesignerListOfSquares(org.sbml.x2001.ns.celldesigner.CelldesignerListOfSquaresDocument.CelldesignerListOfSquares celldesignerListOfSquares);
        
        /**
         * Appends and returns a new empty "CelldesignerListOfSquares" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerListOfSquaresDocument.CelldesignerListOfSquares addNewCelldesignerListOfSquares();
        
        /**
         * Unsets the "CelldesignerListOfSquares" element
         */
        void unsetCelldesignerListOfSquares();
        
        /**
         * Gets the "CelldesignerListOfFreeLines" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerListOfFreeLinesDocument.CelldesignerListOfFreeLines getCelldesignerListOfFreeLines();
        
        /**
         * True if has "CelldesignerListOfFreeLines" element
         */
        boolean isSetCelldesignerListOfFreeLines();
        
        /**
         * Sets the "CelldesignerListOfFreeLines" element
         */
        void setCelldesignerListOfFreeLines(org.sbml.x2001.ns.celldesigner.CelldesignerListOfFreeLinesDocument.CelldesignerListOfFreeLines celldesignerListOfFreeLines);
        
        /**
         * Appends and returns a new empty "CelldesignerListOfFreeLines" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerListOfFreeLinesDocument.CelldesignerListOfFreeLines addNewCelldesignerListOfFreeLines();
        
        /**
         * Unsets the "CelldesignerListOfFreeLines" element
         */
        void unsetCelldesignerListOfFreeLines();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * Gets the "name" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(org.apache.xmlbeans.XmlAnySimpleType name);
        
        /**
         * Appends and returns a new empty "name" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewName();
        
        /**
         * Gets the "locked" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getLocked();
        
        /**
         * Sets the "locked" attribute
         */
        void setLocked(org.apache.xmlbeans.XmlAnySimpleType locked);
        
        /**
         * Appends and returns a new empty "locked" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewLocked();
        
        /**
         * Gets the "visible" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getVisible();
        
        /**
         * Sets the "visible" attribute
         */
        void setVisible(org.apache.xmlbeans.XmlAnySimpleType visible);
        
        /**
         * Appends and returns a new empty "visible" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewVisible();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, free-standing layer element. The null options give XMLBeans
             * defaults, and the cast holds because the loader builds an object of exactly
             * CelldesignerLayer.type.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument.CelldesignerLayer newInstance() {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument.CelldesignerLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument.CelldesignerLayer.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are passed to the loader
             * instead of defaults.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument.CelldesignerLayer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument.CelldesignerLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument.CelldesignerLayer.type, options );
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
         * Creates an empty layer document whose layer element is not present yet. Call
         * addNewCelldesignerLayer or setCelldesignerLayer before reading the element back.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument.type, null );
        }
        
        /**
         * Variant of the empty-document factory that forwards caller options, for example to
         * control how the new store is set up.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document, with null
          // meaning default parser options. Malformed text, or a root element that does not fit
          // this document type, is reported as XmlException rather than returned as a partial
          // object.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument.type, null );
        }
        
        /**
         * As the string parse above, but the caller's options are handed through to the parser.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. IOException covers failures to open or read the
          // file, while XmlException covers content that is not valid XML for this type.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument.type, null );
        }
        
        /**
         * File parse with caller options; the same two exception kinds apply.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it. Network or access failures surface as
         * IOException, and bad content surfaces as XmlException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML declaration or the
         * parser's default rather than from the caller. The Reader overload differs in that it
         * already supplies decoded characters.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a javax.xml.stream reader. Only XmlException is
         * declared here, unlike the file, URL and stream overloads, which also declare
         * IOException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text, so no
         * IOException is involved.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, whose read errors are declared as its
         * XMLStreamException next to XmlException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream over the same events that checks them
         * against this document type as they are read, so errors appear while the stream is
         * consumed instead of all at once after parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument.type, null );
        }
        
        /**
         * Validating-stream variant that passes caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
