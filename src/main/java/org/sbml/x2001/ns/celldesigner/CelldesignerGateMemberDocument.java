package org.sbml.x2001.ns.celldesigner;

/**
 * An XML document.
 * This is a document type whose content model is a single
 * element.
 */
public interface CelldesignerGateMemberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up through the class loader that loaded this interface, so the compiled
     * schema type system is found next to the generated classes. The class is cached in
     * CelldesignerGateMemberDocumentClasses and loaded by name only on first use. The handle must
     * match an entry in that type system, or no type is resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CelldesignerGateMemberDocumentClasses.documentClass == null
            ? (CelldesignerGateMemberDocumentClasses.documentClass = CelldesignerGateMemberDocumentClasses.loadClass("org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument"))
            : CelldesignerGateMemberDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignergatemember212bdoctype");

    /**
     * Gets the "celldesignerGateMember" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.CelldesignerGateMember getCelldesignerGateMember();
    
    /**
     * Sets the "celldesignerGateMember" element
     */
    void setCelldesignerGateMember(org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.CelldesignerGateMember celldesignerGateMember);
    
    /**
     * Appends and returns a new empty "celldesignerGateMember" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.CelldesignerGateMember addNewCelldesignerGateMember();
    
    /**
     * An XML celldesignerGateMember.
     *
     * This is a complex type.
     */
    public interface CelldesignerGateMember extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but under its own handle. The
         * nested interface is named with '$' because Class.forName needs the binary class name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CelldesignerGateMemberDocumentClasses.gateMemberClass == null
                ? (CelldesignerGateMemberDocumentClasses.gateMemberClass = CelldesignerGateMemberDocumentClasses.loadClass("org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument$CelldesignerGateMember"))
                : CelldesignerGateMemberDocumentClasses.gateMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignergatemember9948elemtype");
        
        /**
         * Gets the "celldesignerLine" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument.CelldesignerLine getCelldesignerLine();
        
        /**
         * True if has "celldesignerLine" element
         */
        boolean isSetCelldesignerLine();
        
        /**
         * Sets the "celldesignerLine" element
         */
        void setCelldesignerLine(org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument.CelldesignerLine celldesignerLine);
        
        /**
         * Appends and returns a new empty "celldesignerLine" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument.CelldesignerLine addNewCelldesignerLine();
        
        /**
         * Unsets the "celldesignerLine" element
         */
        void unsetCelldesignerLine();
        
        /**
         * Gets the "celldesignerLinkTarget" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerLinkTargetDocument.CelldesignerLinkTarget getCelldesignerLinkTarget();
        
        /**
         * True if has "celldesignerLinkTarget" element
         */
        boolean isSetCelldesignerLinkTarget();
        
        /**
         * Sets the "celldesignerLinkTarget" element
         */
        void setCelldesignerLinkTarget(org.sbml.x2001.ns.celldesigner.CelldesignerLinkTargetDocument.CelldesignerLinkTarget celldesignerLinkTarget);
        
        /**
         * Appends and returns a new empty "celldesignerLinkTarget" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerLinkTargetDocument.CelldesignerLinkTarget addNewCelldesignerLinkTarget();
        
        /**
         * Unsets the "celldesignerLinkTarget" element
         */
        void unsetCelldesignerLinkTarget();
        
        /**
         * Gets the "celldesignerConnectScheme" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.CelldesignerConnectScheme getCelldesignerConnectScheme();
        
        /**
         * True if has "celldesignerConnectScheme" element
         */
        boolean isSetCelldesignerConnectScheme();
        
        /**
         * Sets the "celldesignerConnectScheme" element
         */
        void setCelldesignerConnectScheme(org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.CelldesignerConnectScheme celldesignerConnectScheme);
        
        /**
         * Appends and returns a new empty "celldesignerConnectScheme" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.CelldesignerConnectScheme addNewCelldesignerConnectScheme();
        
        /**
         * Unsets the "celldesignerConnectScheme" element
         */
        void unsetCelldesignerConnectScheme();
        
        /**
         * Gets the "aliases" attribute
         */
        java.lang.String getAliases();
        
        /**
         * Gets (as xml) the "aliases" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetAliases();
        
        /**
         * True if has "aliases" attribute
         */
        boolean isSetAliases();
        
        /**
         * Sets the "aliases" attribute
         */
        void setAliases(java.lang.String aliases);
        
        /**
         * Sets (as xml) the "aliases" attribute
         */
        void xsetAliases(org.apache.xmlbeans.XmlNMTOKEN aliases);
        
        /**
         * Unsets the "aliases" attribute
         */
        void unsetAliases();
        
        /**
         * Gets the "editPoints" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getEditPoints();
        
        /**
         * True if has "editPoints" attribute
         */
        boolean isSetEditPoints();
        
        /**
         * Sets the "editPoints" attribute
         */
        void setEditPoints(org.apache.xmlbeans.XmlAnySimpleType editPoints);
        
        /**
         * Appends and returns a new empty "editPoints" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewEditPoints();
        
        /**
         * Unsets the "editPoints" attribute
         */
        void unsetEditPoints();
        
        /**
         * Gets the "modifiers" attribute
         */
        java.lang.String getModifiers();
        
        /**
         * Gets (as xml) the "modifiers" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetModifiers();
        
        /**
         * True if has "modifiers" attribute
         */
        boolean isSetModifiers();
        
        /**
         * Sets the "modifiers" attribute
         */
        void setModifiers(java.lang.String modifiers);
        
        /**
         * Sets (as xml) the "modifiers" attribute
         */
        void xsetModifiers(org.apache.xmlbeans.XmlNMTOKEN modifiers);
        
        /**
         * Unsets the "modifiers" attribute
         */
        void unsetModifiers();
        
        /**
         * Gets the "offset_x" attribute
         */
        java.lang.String getOffsetX();
        
        /**
         * Gets (as xml) the "offset_x" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetOffsetX();
        
        /**
         * True if has "offset_x" attribute
         */
        boolean isSetOffsetX();
        
        /**
         * Sets the "offset_x" attribute
         */
        void setOffsetX(java.lang.String offsetX);
        
        /**
         * Sets (as xml) the "offset_x" attribute
         */
        void xsetOffsetX(org.apache.xmlbeans.XmlNMTOKEN offsetX);
        
        /**
         * Unsets the "offset_x" attribute
         */
        void unsetOffsetX();
        
        /**
         * Gets the "offset_y" attribute
         */
        java.lang.String getOffsetY();
        
        /**
         * Gets (as xml) the "offset_y" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetOffsetY();
        
        /**
         * True if has "offset_y" attribute
         */
        boolean isSetOffsetY();
        
        /**
         * Sets the "offset_y" attribute
         */
        void setOffsetY(java.lang.String offsetY);
        
        /**
         * Sets (as xml) the "offset_y" attribute
         */
        void xsetOffsetY(org.apache.xmlbeans.XmlNMTOKEN offsetY);
        
        /**
         * Unsets the "offset_y" attribute
         */
        void unsetOffsetY();
        
        /**
         * Gets the "residue" attribute
         */
        java.lang.String getResidue();
        
        /**
         * Gets (as xml) the "residue" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetResidue();
        
        /**
         * True if has "residue" attribute
         */
        boolean isSetResidue();
        
        /**
         * Sets the "residue" attribute
         */
        void setResidue(java.lang.String residue);
        
        /**
         * Sets (as xml) the "residue" attribute
         */
        void xsetResidue(org.apache.xmlbeans.XmlNMTOKEN residue);
        
        /**
         * Unsets the "residue" attribute
         */
        void unsetResidue();
        
        /**
         * Gets the "state" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getState();
        
        /**
         * True if has "state" attribute
         */
        boolean isSetState();
        
        /**
         * Sets the "state" attribute
         */
        void setState(org.apache.xmlbeans.XmlAnySimpleType state);
        
        /**
         * Appends and returns a new empty "state" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewState();
        
        /**
         * Unsets the "state" attribute
         */
        void unsetState();
        
        /**
         * Gets the "targetLineIndex" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getTargetLineIndex();
        
        /**
         * True if has "targetLineIndex" attribute
         */
        boolean isSetTargetLineIndex();
        
        /**
         * Sets the "targetLineIndex" attribute
         */
        void setTargetLineIndex(org.apache.xmlbeans.XmlAnySimpleType targetLineIndex);
        
        /**
         * Appends and returns a new empty "targetLineIndex" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewTargetLineIndex();
        
        /**
         * Unsets the "targetLineIndex" attribute
         */
        void unsetTargetLineIndex();
        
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
             * The element is created with the thread context type loader, not with the loader used
             * for the type field, so that loader must be able to see this schema's classes.
             * Passing null options uses the library defaults.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.CelldesignerGateMember newInstance() {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.CelldesignerGateMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.CelldesignerGateMember.type, null );
            } 
            
            public static org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.CelldesignerGateMember newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.CelldesignerGateMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.CelldesignerGateMember.type, options );
            } 
            
            /**
             * The private constructor means the factory is used only through its static methods.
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
         * Creates an empty document with no celldesignerGateMember element. Call
         * addNewCelldesignerGateMember or setCelldesignerGateMember before saving it.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.type, null );
        } 
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.type, options );
        }
        
        /**
         * Fetches and reads the URL's stream, so network or access errors surface as IOException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.type, options );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.type, options );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.type, options );
        }
        
        /**
         * Reads from the reader's current position. The caller keeps ownership of the
         * XMLStreamReader and closes it.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.type, options );
        } 
        
        /**
         * Parses an existing DOM node instead of text, so no character decoding takes place here.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.type, options );
        }
        
        /**
         * Uses the library's own older stream type, not javax.xml.stream. That is why it throws
         * that package's XMLStreamException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * The parse does not happen here, so errors appear while the returned stream is being
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.type, options );
        }
        
        /**
         * The private constructor means the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
