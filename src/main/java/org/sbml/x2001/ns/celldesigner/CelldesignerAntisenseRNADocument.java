/*
 * Binds the celldesignerAntisenseRNA XML document to Java through XmlBeans, with the outer
 * interface standing for the whole document and the nested CelldesignerAntisenseRNA for its root
 * element. That element has two children, celldesignerListOfRegions and celldesignerNotes, each
 * with isSet and unset accessors besides get, set and addNew. It also has three attributes, id,
 * name and type, each readable and writable both as a String and as an XmlNMTOKEN, the schema type
 * for a single token without spaces such as rna_1. The instance method getType reads the type
 * attribute and does not clash with the static type field, because Java keeps fields and methods
 * apart.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: celldesignerAntisenseRNA
 * Namespace: http://www.sbml.org/2001/ns/celldesigner
 * Java type: org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument
 */
public interface CelldesignerAntisenseRNADocument extends XmlObject
{
    /**
     * A reference to the schema type for this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerAntisenseRNADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerantisenserna78b7doctype");
    
    /**
     * Gets the "celldesignerAntisenseRNA" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA getCelldesignerAntisenseRNA();
    
    /**
     * Sets the "celldesignerAntisenseRNA" element
     */
    void setCelldesignerAntisenseRNA(org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA celldesignerAntisenseRNA);
    
    /**
     * Appends and returns a new empty "celldesignerAntisenseRNA" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA addNewCelldesignerAntisenseRNA();
    
    /**
     * An XML celldesignerAntisenseRNA(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public interface CelldesignerAntisenseRNA extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A reference to the schema type for this XML type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerAntisenseRNA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerantisensernabf60elemtype");
        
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
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlNMTOKEN type);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty CelldesignerAntisenseRNA of the element schema type,
             * outside any document. It can be handed to setCelldesignerAntisenseRNA, or
             * addNewCelldesignerAntisenseRNA can be called on a document instead. Because the
             * element starts empty, both isSet checks on its optional children start false until a
             * set or addNew call adds them. Only newInstance overloads exist here, so existing XML
             * is read through the document Factory's parse methods.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA newInstance() {
              // Both Factory classes route creation through XmlBeans.getContextTypeLoader() with
              // their own interface's static type handle, then cast the returned XmlObject to that
              // interface; here the handle is the element type, not the document type.
              return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA.type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions; null makes it identical to the no-argument
             * newInstance.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA.type, options );
            }
            
            /**
             * Private constructor plus final class: Factory is only a namespace for its static
             * methods.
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
         * Creates an empty document with no celldesignerAntisenseRNA root yet. Calling
         * addNewCelldesignerAntisenseRNA on the result creates the root, after which the
         * attributes, the regions list and the notes can be set on the returned element.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument newInstance() {
          // Every no-options overload in this Factory passes null, so each behaves exactly like
          // its XmlOptions twin called with null.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument.type, null );
        }
        
        /**
         * Options variant of the empty-document constructor.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document. If it is not well-formed, or its root is
          // not celldesignerAntisenseRNA in this namespace, the call throws XmlException instead
          // of returning null; for example, a string rooted at celldesignerAnnotation fails here
          // even though it shares the namespace.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument.type, null );
        }
        
        /**
         * Same parse with caller-supplied XmlOptions passed through unchanged to the loader.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file system. Failure to open or read the file gives IOException, while
          // text that does not form a document of this type gives XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument.type, null );
        }
        
        /**
         * File overload with XmlOptions; the two exception paths stay the same.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content when called, so network or access failures arrive as
          // IOException and content problems as XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument.type, null );
        }
        
        /**
         * URL overload with XmlOptions.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to work out the character encoding from the XML
          // itself.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument.type, null );
        }
        
        /**
         * InputStream overload with XmlOptions.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declared in the XML has no
          // effect on how they are read. This is the form to use when the text was decoded
          // elsewhere.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument.type, null );
        }
        
        /**
         * Reader overload with XmlOptions.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller set up. The signature declares only
          // XmlException, with no IOException, because input handling belongs to that reader.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument.type, null );
        }
        
        /**
         * StAX overload with XmlOptions.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM tree and skips text parsing. A tree whose content does not match
          // the document type still leads to XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument.type, null );
        }
        
        /**
         * DOM overload with XmlOptions.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream. Errors from the stream itself are declared as
         * XMLStreamException, separately from the XmlException for content problems.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument.type, null );
        }
        
        /**
         * XMLInputStream overload with XmlOptions.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument.type, options );
        }
        
        /**
         * Unlike the parse overloads, returns a stream instead of a bound document. The loader
         * wraps xis so that its events are validated against the CelldesignerAntisenseRNADocument
         * type, with failures reported as XmlException or XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument.type, null );
        }
        
        /**
         * Validating-stream variant that also forwards XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument.type, options );
        }
        
        /**
         * Blocks construction, so this Factory, like the nested one, is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
