/*
 * Declares the XMLBeans binding for a CelldesignerBoxSize element and the document that carries
 * it. The element holds height and width values of the XML Schema NMTOKEN type, each readable and
 * writable either as a plain Java string or as a typed XmlNMTOKEN. The document interface and the
 * element interface each resolve their own SchemaType once, from a compiled type system found
 * through the class loader of that interface. Every factory method hands that SchemaType to the
 * XMLBeans context type loader. A caller creates or parses the document through Factory, then
 * reaches the element through the get, set and addNew accessors.
 */
package org.sbml.x2001.ns.celldesigner;

/**
 * An XML document.
 * This is a document type.
 */
public interface CelldesignerBoxSizeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's class loader, and the handle picks the document type out of it.
     * Every method of the outer Factory passes this object to the type loader, so changing it
     * changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerBoxSizeDocument.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerboxsizeca56doctype");
    
    /**
     * Gets the "CelldesignerBoxSize" element
     */
    CelldesignerBoxSizeDocument.CelldesignerBoxSize getCelldesignerBoxSize();
    
    /**
     * Sets the "CelldesignerBoxSize" element
     */
    void setCelldesignerBoxSize(CelldesignerBoxSizeDocument.CelldesignerBoxSize celldesignerBoxSize);
    
    /**
     * Appends and returns a new empty "CelldesignerBoxSize" element
     */
    CelldesignerBoxSizeDocument.CelldesignerBoxSize addNewCelldesignerBoxSize();
    
    /**
     * An XML CelldesignerBoxSize element.
     *
     * This is a complex type.
     */
    public interface CelldesignerBoxSize extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document type but through a different handle, so it
         * describes the element's own content rather than the document around it. The nested
         * Factory uses it, so an instance made there is the element alone. Height and width come
         * in pairs: getHeight returns the lexical text, for example "40.0", while xgetHeight
         * returns the same value as an XmlNMTOKEN. XML Schema limits that type to name characters
         * with no whitespace, so "40.0" passes validation and "40 0" does not.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerBoxSize.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerboxsize436celemtype");
        
        /**
         * Gets the "height" value
         */
        java.lang.String getHeight();
        
        /**
         * Gets (as xml) the "height" value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetHeight();
        
        /**
         * Sets the "height" value
         */
        void setHeight(java.lang.String height);
        
        /**
         * Sets (as xml) the "height" value
         */
        void xsetHeight(org.apache.xmlbeans.XmlNMTOKEN height);
        
        /**
         * Gets the "width" value
         */
        java.lang.String getWidth();
        
        /**
         * Gets (as xml) the "width" value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetWidth();
        
        /**
         * Sets the "width" value
         */
        void setWidth(java.lang.String width);
        
        /**
         * Sets (as xml) the "width" value
         */
        void xsetWidth(org.apache.xmlbeans.XmlNMTOKEN width);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passes null for options, which the loader treats as defaults; the new element starts
             * with neither height nor width present.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.CelldesignerBoxSize newInstance() {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.CelldesignerBoxSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.CelldesignerBoxSize.type, null ); }
            
            /**
             * Behaves like the no-argument form, except that the caller's XmlOptions go through to
             * the type loader unchanged.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.CelldesignerBoxSize newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.CelldesignerBoxSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.CelldesignerBoxSize.type, options ); }
            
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
         * The new document has no root element yet, so getCelldesignerBoxSize has nothing to
         * return until addNewCelldesignerBoxSize or setCelldesignerBoxSize creates it; only then
         * can height and width be set.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.type, null ); }
        
        /**
         * Same as above, with caller-chosen XmlOptions in place of the defaults.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats xmlAsString as XML text, not as a path or URL, and parses it against the
            // document type; malformed XML raises XmlException.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.type, null ); }
        /**
         * The options go to the parser; passing null gives the same result as the single-argument
         * form.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file itself, so a missing or unreadable file surfaces as
            // IOException, while badly formed content surfaces as XmlException.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.type, null ); }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so connection or access failures arrive
         * as IOException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.type, null ); }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser, not the caller, decides the character encoding.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.type, null ); }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the Reader's own decoding determines the
         * text the parser sees.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.type, null ); }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.type, options ); }
        
        /**
         * Builds the document from StAX events; only XmlException is declared for this source.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.type, null ); }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node without reading any bytes.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.type, null ); }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which adds its own XMLStreamException to the
         * possible failures.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.type, options ); }
        
        /**
         * Builds no document; it returns a stream wrapping xis that checks each event against the
         * document type as it is read, so a stream can be validated while it is passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.type, null ); }
        
        /**
         * Same wrapper, with caller-supplied XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
