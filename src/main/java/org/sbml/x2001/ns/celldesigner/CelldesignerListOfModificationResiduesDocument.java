/*
 * Maps one XML document shape to Java through Apache XMLBeans. The outer document type holds a
 * single celldesigner_ListOfModificationResidues root. The nested element type exposes that root's
 * celldesigner_modificationResidue children as an indexed array that can be read, replaced,
 * inserted into, appended to and shrunk. Each type finds its schema metadata through a static type
 * field, and each nested Factory passes that field to the XMLBeans context type loader to create
 * empty instances or to parse XML from text, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLBeans input streams. A typical build order is Factory.newInstance for the document,
 * then addNewCelldesignerListOfModificationResidues for the root, then
 * addNewCelldesignerModificationResidue once per entry.
 */
package org.sbml.x2001.ns.celldesigner;

/**
 * Callers do not construct instances directly. The nested Factory asks the XMLBeans loader for an
 * object of the schema type held in the type field and casts it to this interface, and the
 * accessors below then read and change the XML held by that object.
 */
public interface CelldesignerListOfModificationResiduesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. typeSystemForClassLoader loads the
     * compiled schema type system named by the string from the class loader that defined this
     * interface, and resolveHandle picks the document type out of it by its handle. resolveHandle
     * returns a general schema component, which is why the cast to SchemaType is needed. The name
     * and the handle must match the compiled schema resources exactly. This lookup uses the
     * defining class loader, while the factories below use the context type loader, so where those
     * loaders differ both must be able to reach the same schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerListOfModificationResiduesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlistofmodificationresidues1857doctype");
    
    /**
     * Gets the "celldesigner_ListOfModificationResidues" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.CelldesignerListOfModificationResidues getCelldesignerListOfModificationResidues();
    
    /**
     * Sets the "celldesigner_ListOfModificationResidues" element
     */
    void setCelldesignerListOfModificationResidues(org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.CelldesignerListOfModificationResidues celldesignerListOfModificationResidues);
    
    /**
     * Appends and returns a new empty "celldesigner_ListOfModificationResidues" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.CelldesignerListOfModificationResidues addNewCelldesignerListOfModificationResidues();
    
    /**
     * An XML celldesigner_ListOfModificationResidues(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public interface CelldesignerListOfModificationResidues extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the document type but a different handle, so it describes
         * the root element's content rather than the document wrapper. The accessors below treat
         * the celldesigner_modificationResidue children as a zero-based list. For example, with
         * three entries, insertNewCelldesignerModificationResidue(1) puts a new empty entry at
         * index 1 and moves the former entries 1 and 2 to indexes 2 and 3, after which
         * sizeOfCelldesignerModificationResidueArray returns 4.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerListOfModificationResidues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlistofmodificationresidues58a0elemtype");
        
        /**
         * Gets array of all "celldesigner_modificationResidue" elements
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerModificationResidueDocument.CelldesignerModificationResidue[] getCelldesignerModificationResidueArray();
        
        /**
         * Gets ith "celldesigner_modificationResidue" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerModificationResidueDocument.CelldesignerModificationResidue getCelldesignerModificationResidueArray(int i);
        
        /**
         * Returns number of "celldesigner_modificationResidue" element
         */
        int sizeOfCelldesignerModificationResidueArray();
        
        /**
         * Sets array of all "celldesigner_modificationResidue" element
         */
        void setCelldesignerModificationResidueArray(org.sbml.x2001.ns.celldesigner.CelldesignerModificationResidueDocument.CelldesignerModificationResidue[] celldesignerModificationResidueArray);
        
        /**
         * Sets ith "celldesigner_modificationResidue" element
         */
        void setCelldesignerModificationResidueArray(int i, org.sbml.x2001.ns.celldesigner.CelldesignerModificationResidueDocument.CelldesignerModificationResidue celldesignerModificationResidue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesigner_modificationResidue" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerModificationResidueDocument.CelldesignerModificationResidue insertNewCelldesignerModificationResidue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "celldesigner_modificationResidue" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerModificationResidueDocument.CelldesignerModificationResidue addNewCelldesignerModificationResidue();
        
        /**
         * Removes the ith "celldesigner_modificationResidue" element
         */
        void removeCelldesignerModificationResidue(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty instance of the list element type rather than of the whole document.
             * It can be filled with entries and then handed to the document's setter.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.CelldesignerListOfModificationResidues newInstance() {
              // Passing null for the options makes the loader fall back to its defaults. The cast
              // holds because the loader is asked for exactly this type.
              return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.CelldesignerListOfModificationResidues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.CelldesignerListOfModificationResidues.type, null ); }
            
            /**
             * Behaves like the no-argument form, except that the given options go straight to the
             * loader in place of null.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.CelldesignerListOfModificationResidues newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.CelldesignerListOfModificationResidues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.CelldesignerListOfModificationResidues.type, options ); }
            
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
         * Creates an empty document of the outer type. It has no root element until
         * addNewCelldesignerListOfModificationResidues or
         * setCelldesignerListOfModificationResidues is called on it.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.type, null ); }
        
        /**
         * Options variant of newInstance; the options reach the loader unchanged.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or path. Malformed XML, or a root
          // element that does not fit this document type, is reported as XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.type, null ); }
        
        /**
         * Same as the one-argument form, with the options handed to the loader's parse in place of
         * null.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.type, options ); }
        
        /** @param file contains the XML to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Failing to open or read it surfaces as IOException, kept
          // separate from the XmlException raised for bad content.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.type, options ); }
        
        /** @param u the URL to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched through the URL, so access or network errors arrive as
          // IOException rather than XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.type, options ); }
        
        /** @param is the InputStream to use to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser. The Reader overloads
          // below take characters that are already decoded.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.type, options ); }
        
        /** @param r the Reader to use to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because a Reader supplies decoded characters, any encoding named in the XML
          // declaration does not change how the text is read.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader supplied by the caller. No IOException is declared
         * because access to the input belongs to that reader, so XmlException is the only checked
         * failure.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.type, options ); }
        
        /** @param node the Node to use to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of reading text, which is why no
          // IOException is declared.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream. Errors from reading that stream come as its
         * XMLStreamException, alongside XmlException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.type, options ); }
        
        /**
         * Returns a stream rather than a parsed document. The loader wraps xis so that the events
         * read from the result are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; the options go to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
