/*
 * Declares the XMLBeans binding for a CelldesignerBriefView global element and the document that
 * carries it. The element groups four child elements: an inner position, a CelldesignerBoxSize, a
 * single line and a paint. Each child has get, set and addNew accessors typed by that child's own
 * element interface. Both interfaces here resolve their SchemaType once, through their class
 * loader, from the same type system name as the box-size binding. Each Factory passes that
 * SchemaType and optional XmlOptions to the XMLBeans context type loader. A caller creates or
 * parses the document, adds or gets the BriefView element, then fills its children.
 */
package org.sbml.x2001.ns.celldesigner;

/**
 * An XML document.
 * This is a document type.
 * (A global element.)
 */
public interface CelldesignerBriefViewDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Names the same type system as CelldesignerBoxSizeDocument, so both bindings draw their types
     * from one place, and the handle selects this document type. The lookup runs once, when the
     * interface is first initialized, and every method of the outer Factory depends on its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerBriefViewDocument.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerbriefviewcba3doctype");
    
    /**
     * Gets the "CelldesignerBriefView" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.CelldesignerBriefView getCelldesignerBriefView();
    
    /**
     * Sets the "CelldesignerBriefView" element
     */
    void setCelldesignerBriefView(org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.CelldesignerBriefView celldesignerBriefView);
    
    /**
     * Appends and returns a new empty "CelldesignerBriefView" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.CelldesignerBriefView addNewCelldesignerBriefView();
    
    /**
     * An XML CelldesignerBriefView element.
     *
     * This is a complex type.
     */
    public interface CelldesignerBriefView extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Describes the content of the BriefView element. Its children are typed by other
         * bindings' nested element interfaces rather than by types declared here. So a
         * CelldesignerBoxSize obtained from getCelldesignerBoxSize offers the same height and
         * width accessors as one made through CelldesignerBoxSize.Factory. A typical fill:
         * addNewCelldesignerBoxSize() returns an empty child, then setWidth("80.0") and
         * setHeight("40.0") give it a size, and the same pattern applies to the position, line and
         * paint children.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerBriefView.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerbriefview3accelemtype");

        /**
         * Gets the "CelldesignerInnerPosition" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.CelldesignerInnerPosition getCelldesignerInnerPosition();
        
        /**
         * Sets the "CelldesignerInnerPosition" element
         */
        void setCelldesignerInnerPosition(org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.CelldesignerInnerPosition celldesignerInnerPosition);
        
        /**
         * Appends and returns a new empty "CelldesignerInnerPosition" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.CelldesignerInnerPosition addNewCelldesignerInnerPosition();
        
        /**
         * Gets the "CelldesignerBoxSize" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.CelldesignerBoxSize getCelldesignerBoxSize();
        
        /**
         * Sets the "CelldesignerBoxSize" element
         */
        void setCelldesignerBoxSize(org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.CelldesignerBoxSize celldesignerBoxSize);
        
        /**
         * Appends and returns a new empty "CelldesignerBoxSize" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.CelldesignerBoxSize addNewCelldesignerBoxSize();
        
        /**
         * Gets the "CelldesignerSingleLine" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.CelldesignerSingleLine getCelldesignerSingleLine();
        
        /**
         * Sets the "CelldesignerSingleLine" element
         */
        void setCelldesignerSingleLine(org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.CelldesignerSingleLine celldesignerSingleLine);
        
        /**
         * Appends and returns a new empty "CelldesignerSingleLine" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.CelldesignerSingleLine addNewCelldesignerSingleLine();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates the BriefView element by itself, outside any document, with none of its four
             * children present; null options mean loader defaults.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.CelldesignerBriefView newInstance() {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.CelldesignerBriefView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.CelldesignerBriefView.type, null ); }
            
            /**
             * Same as above, but the caller's XmlOptions reach the type loader.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.CelldesignerBriefView newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.CelldesignerBriefView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.CelldesignerBriefView.type, options ); }
            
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
         * The new document is empty. Call addNewCelldesignerBriefView, or
         * setCelldesignerBriefView, before any child such as the box size can be added under it.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.type, null ); }
        
        /**
         * Options variant of the empty-document constructor; null behaves like the no-argument
         * form.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses xmlAsString as XML markup against the document type; text that is not
            // well-formed XML raises XmlException.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.type, null ); }
        /**
         * Forwards options to the parser; with null the result matches the single-argument
         * overload.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so open or read failures come back as IOException and bad
            // markup as XmlException.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.type, null ); }
        /**
         * File overload with caller options passed through to the loader.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.type, options ); }
        
        /**
         * Retrieves the content behind the URL first, so network or access problems surface as
         * IOException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.type, null ); }
        /**
         * URL overload with caller options passed through to the loader.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.type, options ); }
        
        /**
         * Reads raw bytes, leaving it to the parser to work out the character encoding.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.type, null ); }
        /**
         * Stream overload with caller options; the stream is given to the loader as is.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.type, options ); }
        
        /**
         * Reads characters already decoded by the Reader, so the Reader's decoding is the one that
         * counts.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.type, null ); }
        /**
         * Reader overload with caller options passed through to the loader.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.type, options ); }
        
        /**
         * Builds the document from StAX events; this source declares only XmlException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.type, null ); }
        /**
         * StAX overload with caller options passed through to the loader.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.type, options ); }
        
        /**
         * Uses an existing DOM node as input, so no bytes are read or decoded.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.type, null ); }
        /**
         * DOM overload with caller options passed through to the loader.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.type, options ); }
        
        /**
         * Consumes an XMLBeans XMLInputStream, which can fail with its own XMLStreamException as
         * well as XmlException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.type, null ); }
        
        /**
         * XMLInputStream overload with caller options passed through to the loader.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.type, options ); }
        
        /**
         * Returns a stream wrapping xis instead of a document; each event is checked against the
         * BriefView document type as it is read, which allows validation while the stream is
         * forwarded elsewhere.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
