/*
 * Binds XML for a document whose only content is one celldesignerGene element, so callers read and
 * change it through typed methods instead of raw XML. Each of the two interfaces holds a static
 * SchemaType that is looked up once from a compiled schema type system, found through the class
 * loader of a class cached in CelldesignerGeneDocumentClasses. The nested Factory classes create
 * empty instances or parse a source, and each hands the work to the XMLBeans context type loader
 * together with the matching SchemaType. The gene's id and name attributes have no isSet or unset
 * methods, while its type attribute, region list and notes do, so only those three can be tested
 * for presence and removed.
 */
package org.sbml.x2001.ns.celldesigner;

/**
 * An XML document.
 * This is a document type whose content model is a single
 * element.
 */
public interface CelldesignerGeneDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. If
     * CelldesignerGeneDocumentClasses.documentClass is still null, the class is loaded with
     * Class.forName and stored there, and later reads reuse the stored class. Its class loader
     * finds the compiled type system by name, and resolveHandle then picks this document type out
     * of it. If the class cannot be found, loadClass turns the ClassNotFoundException into a
     * NoClassDefFoundError, which escapes the initialization of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CelldesignerGeneDocumentClasses.documentClass == null
            ? (CelldesignerGeneDocumentClasses.documentClass = CelldesignerGeneDocumentClasses.loadClass("org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument"))
            : CelldesignerGeneDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignergeneb8bbdoctype");

    /**
     * Gets the "celldesignerGene" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.CelldesignerGene getCelldesignerGene();
    
    /**
     * Sets the "celldesignerGene" element
     */
    void setCelldesignerGene(org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.CelldesignerGene celldesignerGene);
    
    /**
     * Appends and returns a new empty "celldesignerGene" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.CelldesignerGene addNewCelldesignerGene();
    
    /**
     * An XML celldesignerGene.
     *
     * This is a complex type.
     */
    public interface CelldesignerGene extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lazy lookup as the document type, but cached in geneClass. The class name uses '$'
         * because Class.forName expects the binary name of a nested type; with a dot in its place
         * the lookup would fail and raise NoClassDefFoundError. Both types name the same type
         * system, so they are resolved from one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CelldesignerGeneDocumentClasses.geneClass == null
                ? (CelldesignerGeneDocumentClasses.geneClass = CelldesignerGeneDocumentClasses.loadClass("org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument$CelldesignerGene"))
                : CelldesignerGeneDocumentClasses.geneClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignergene1d68elemtype");
        
        /**
         * Gets the "celldesignerListOfRegions" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerListOfRegionsDocument.CelldesignerListOfRegions getCelldesignerListOfRegions();
        
        /**
         * True if has "celldesignerListOfRegions" element
         */
        boolean isSetCelldesignerListOfRegions();
        
        /**
         * Sets the "celldesignerListOfRegions" element
         */
        void setCelldesignerListOfRegions(org.sbml.x2001.ns.celldesigner.CelldesignerListOfRegionsDocument.CelldesignerListOfRegions celldesignerListOfRegions);
        
        /**
         * Appends and returns a new empty "celldesignerListOfRegions" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerListOfRegionsDocument.CelldesignerListOfRegions addNewCelldesignerListOfRegions();
        
        /**
         * Unsets the "celldesignerListOfRegions" element
         */
        void unsetCelldesignerListOfRegions();
        
        /**
         * Gets the "celldesignerNotes" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.CelldesignerNotes getCelldesignerNotes();
        
        /**
         * True if has "celldesignerNotes" element
         */
        boolean isSetCelldesignerNotes();
        
        /**
         * Sets the "celldesignerNotes" element
         */
        void setCelldesignerNotes(org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.CelldesignerNotes celldesignerNotes);
        
        /**
         * Appends and returns a new empty "celldesignerNotes" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.CelldesignerNotes addNewCelldesignerNotes();
        
        /**
         * Unsets the "celldesignerNotes" element
         */
        void unsetCelldesignerNotes();
        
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
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlNMTOKEN type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty instance of the gene element type on its own, outside any
             * CelldesignerGeneDocument.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.CelldesignerGene newInstance() {
              // Passing null as the options makes the loader use its defaults; it returns a plain
              // XmlObject built for CelldesignerGene.type, and the cast gives back the typed view.
              return (org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.CelldesignerGene) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.CelldesignerGene.type, null );
            } 
            
            /**
             * Works like the no-argument form, except the caller's options reach the loader
             * instead of null.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.CelldesignerGene newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The type is passed explicitly, so the loader does not have to infer it from any
              // content.
              return (org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.CelldesignerGene) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.CelldesignerGene.type, options );
            } 
            
            /**
             * With this private constructor and the final class, Factory only holds static methods
             * and is never instantiated.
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
         * Builds an empty document of this type with the loader's default options; the
         * celldesignerGene element still has to be added, for example with addNewCelldesignerGene.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Uses the context type loader of the current thread, unlike the type field, which was
          // resolved through the class loader of a named class.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type; text that is not well-formed
          // XML raises XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.type, null );
        }
        
        /**
         * Options given here are passed to the loader along with the string and apply to this
         * parse only.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a failure to read it comes out as IOException, while
          // malformed content gives XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.type, null );
        }
        
        /**
         * File variant with caller options; the same two exceptions apply.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL; connection or read failures come out as IOException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.type, null );
        }
        
        /**
         * URL variant that also passes options.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser itself works out the character encoding from the XML
         * content.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.type, null );
        }
        
        /**
         * Byte-stream variant that also passes options.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the encoding named in an XML
         * declaration does not change how the text is read.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.type, null );
        }
        
        /**
         * Character-stream variant that also passes options.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.type, options );
        }
        
        /**
         * Builds the document from the events delivered by a StAX reader; only XmlException is
         * declared here.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.type, options );
        } 
        
        /**
         * Builds the document from an existing DOM node instead of from text; only XmlException is
         * declared.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API; faults of the stream itself come out as
         * XMLStreamException, apart from XmlException for the content.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options; both exception types still apply.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: events are checked against this document type
         * as they pass through the wrapper, and the caller keeps reading from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.type, null );
        }
        /**
         * Validating-stream variant that also passes options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same document type is used here as in every parse method, so validation and
          // parsing agree on what a valid document is.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument.type, options );
        }
        
        /**
         * Keeps the outer Factory, like the nested one, a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
