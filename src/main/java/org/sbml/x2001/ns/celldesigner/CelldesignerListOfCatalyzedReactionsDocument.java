package org.sbml.x2001.ns.celldesigner;

/**
 * An XML document type.
 * Localname: celldesignerListOfCatalyzedReactions
 * Java type: org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument
 *
 * Automatically generated - do not modify.
 */
public interface CelldesignerListOfCatalyzedReactionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is loaded, from the same compiled type system used by the
     * sibling document types. The handle string must match that compiled schema. If it cannot be
     * resolved, the interface fails to load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerListOfCatalyzedReactionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlistofcatalyzedreactionse592doctype");
    
    /**
     * Gets the "celldesignerListOfCatalyzedReactions" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions getCelldesignerListOfCatalyzedReactions();
    
    /**
     * Sets the "celldesignerListOfCatalyzedReactions" element
     */
    void setCelldesignerListOfCatalyzedReactions(org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions celldesignerListOfCatalyzedReactions);
    
    /**
     * Appends and returns a new empty "celldesignerListOfCatalyzedReactions" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions addNewCelldesignerListOfCatalyzedReactions();
    
    /**
     * An XML celldesignerListOfCatalyzedReactions.
     *
     * This is a complex type.
     */
    public static interface CelldesignerListOfCatalyzedReactions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type is resolved separately from the document type, so the parse methods
         * return documents and the inner Factory returns bare elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlistofcatalyzedreactions9616elemtype");
        
        /**
         * Gets array of all "celldesignerCatalyzed" elements
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerCatalyzedDocument.CelldesignerCatalyzed[] getCelldesignerCatalyzedArray();
        
        /**
         * Gets ith "celldesignerCatalyzed" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerCatalyzedDocument.CelldesignerCatalyzed getCelldesignerCatalyzedArray(int i);
        
        /**
         * Returns number of "celldesignerCatalyzed" element
         */
        int sizeOfCelldesignerCatalyzedArray();
        
        /**
         * Sets array of all "celldesignerCatalyzed" element
         */
        void setCelldesignerCatalyzedArray(org.sbml.x2001.ns.celldesigner.CelldesignerCatalyzedDocument.CelldesignerCatalyzed[] celldesignerCatalyzedArray);
        
        /**
         * Sets ith "celldesignerCatalyzed" element
         */
        void setCelldesignerCatalyzedArray(int i, org.sbml.x2001.ns.celldesigner.CelldesignerCatalyzedDocument.CelldesignerCatalyzed celldesignerCatalyzed);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesignerCatalyzed" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerCatalyzedDocument.CelldesignerCatalyzed insertNewCelldesignerCatalyzed(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "celldesignerCatalyzed" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerCatalyzedDocument.CelldesignerCatalyzed addNewCelldesignerCatalyzed();
        
        /**
         * Removes the ith "celldesignerCatalyzed" element
         */
        void removeCelldesignerCatalyzed(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached element, not a document. To get a complete document, build one
             * through the outer Factory and call addNewCelldesignerListOfCatalyzedReactions.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions newInstance() {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions.type, null ); }
            
            public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions.type, options ); }
            
            /**
             * A private constructor keeps this a holder of static methods only.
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
         * Creates an empty document whose root is not yet present. Set or add the root before
         * using the getter.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A string whose root element is not this document's element raises XmlException, so a
          // wrong input is never returned as this type.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The overloads that read files, URLs, streams and readers add IOException for read
          // failures, separate from XmlException for bad content.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Closing the stream is left to the caller.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as the source for the returned document.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.type, options ); }
        
        /**
         * Checks events against the document type while they are read, so invalid content fails as
         * the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.type, options ); }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
