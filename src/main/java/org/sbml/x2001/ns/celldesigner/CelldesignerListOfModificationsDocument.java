/*
 * Maps an XML document whose single celldesigner_ListOfModifications root holds a sequence of
 * celldesigner_modification elements to Java interfaces through Apache XMLBeans. The outer type
 * offers get, set and add-new access to that root. The nested list type offers zero-based indexed
 * access to the children. Both resolve their schema types from the same compiled type system that
 * the modification-residue bindings use, differing only in handle. The two Factory classes pass
 * each type to the XMLBeans context type loader to create empty instances or to parse input from
 * text, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input
 * streams.
 */
package org.sbml.x2001.ns.celldesigner;

/**
 * Instances come from the nested Factory, which asks the XMLBeans loader for an object of the
 * stored schema type and casts it. The declared accessors then work on the XML that object holds.
 */
public interface CelldesignerListOfModificationsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface. The type system is loaded by name from this interface's
     * own class loader, and the document type is then looked up by handle. The cast is needed
     * because resolveHandle yields a general schema component. Both strings have to agree with the
     * compiled schema resources. The factories use the context type loader instead, so in
     * environments with separate loaders that loader must also be able to reach this schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerListOfModificationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlistofmodificationsb8c0doctype");
    
    /**
     * Gets the "celldesigner_ListOfModifications" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.CelldesignerListOfModifications getCelldesignerListOfModifications();
    
    /**
     * Sets the "celldesigner_ListOfModifications" element
     */
    void setCelldesignerListOfModifications(org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.CelldesignerListOfModifications celldesignerListOfModifications);
    
    /**
     * Appends and returns a new empty "celldesigner_ListOfModifications" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.CelldesignerListOfModifications addNewCelldesignerListOfModifications();
    
    /**
     * An XML celldesigner_ListOfModifications(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public interface CelldesignerListOfModifications extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Describes the root element's content, not the document wrapper, and is resolved from the
         * same type system under its own handle. Its accessors index celldesigner_modification
         * children from zero. For example, with two entries, removeCelldesignerModification(0)
         * drops the first, the former index 1 becomes index 0, and
         * sizeOfCelldesignerModificationArray then returns 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerListOfModifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlistofmodificationsb3acelemtype");
        
        /**
         * Gets array of all "celldesigner_modification" elements
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerModificationDocument.CelldesignerModification[] getCelldesignerModificationArray();
        
        /**
         * Gets ith "celldesigner_modification" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerModificationDocument.CelldesignerModification getCelldesignerModificationArray(int i);
        
        /**
         * Returns number of "celldesigner_modification" element
         */
        int sizeOfCelldesignerModificationArray();
        
        /**
         * Sets array of all "celldesigner_modification" element
         */
        void setCelldesignerModificationArray(org.sbml.x2001.ns.celldesigner.CelldesignerModificationDocument.CelldesignerModification[] celldesignerModificationArray);
        
        /**
         * Sets ith "celldesigner_modification" element
         */
        void setCelldesignerModificationArray(int i, org.sbml.x2001.ns.celldesigner.CelldesignerModificationDocument.CelldesignerModification celldesignerModification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesigner_modification" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerModificationDocument.CelldesignerModification insertNewCelldesignerModification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "celldesigner_modification" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerModificationDocument.CelldesignerModification addNewCelldesignerModification();
        
        /**
         * Removes the ith "celldesigner_modification" element
         */
        void removeCelldesignerModification(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces an empty list element by itself, outside any document. Entries can be added
             * to it before it is passed to setCelldesignerListOfModifications.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.CelldesignerListOfModifications newInstance() {
              // Null options leave the loader on its defaults. The cast is sound because the
              // requested type is this element type.
              return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.CelldesignerListOfModifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.CelldesignerListOfModifications.type, null ); }
            
            /**
             * Identical to the no-argument form apart from forwarding the caller's options instead
             * of null.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.CelldesignerListOfModifications newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.CelldesignerListOfModifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.CelldesignerListOfModifications.type, options ); }
            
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
         * Returns an empty document of the outer type. It has no root until
         * addNewCelldesignerListOfModifications or setCelldesignerListOfModifications supplies
         * one.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.type, null ); }
        
        /**
         * Options variant; they are forwarded to the loader as given.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the full XML text, not a path. Syntax errors, or a root that does not fit this
          // document type, raise XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.type, null ); }
        
        /**
         * Differs from the one-argument form only by forwarding options to the loader's parse.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.type, options ); }
        
        /** @param file contains the XML to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. Problems opening or reading it are reported as IOException, while
          // bad content is reported as XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.type, options ); }
        
        /** @param u the URL to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content through the URL, so failures to reach or read it come back as
          // IOException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.type, options ); }
        
        /** @param is the InputStream to use to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so detecting the character encoding is left to the parser.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.type, options ); }
        
        /** @param r the Reader to use to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters the Reader has already decoded, so an encoding named inside the
          // XML does not alter how the text is read.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.type, options ); }
        
        /**
         * Reads events from a caller-supplied StAX reader. Input access is that reader's job, so
         * XmlException is the only checked exception declared.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.type, options ); }
        
        /** @param node the Node to use to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node rather than reading text, so no IOException can arise
          // from this path.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.type, options ); }
        
        /**
         * Accepts XMLBeans' own stream type. Failures while pulling its events surface as
         * XMLStreamException, in addition to XmlException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.type, options ); }
        
        /**
         * Produces a wrapped stream instead of a document. Events read from the returned stream
         * are checked by the loader against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.type, null ); }
        
        /**
         * Same wrapper as above, with the caller's options forwarded to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
