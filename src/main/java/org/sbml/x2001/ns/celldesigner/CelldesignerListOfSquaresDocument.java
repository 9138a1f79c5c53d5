/*
 * Maps an XML document whose root is a list-of-squares element onto typed Java objects backed by
 * the XMLBeans runtime. The document interface holds one such element. That element holds an
 * ordered sequence of CelldesignerLayerCompartmentAlias children, addressed by position, with get,
 * set, insert, append and remove operations. Both Factory classes create or parse instances by
 * handing a SchemaType constant to the thread's context type loader and casting what comes back to
 * the matching interface. A typical path is to parse or create a document, reach its list element
 * through the getter or the addNew method, then read or add alias children by position.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one CelldesignerListOfSquares element.
 *
 * This is a complex type.
 */
public interface CelldesignerListOfSquaresDocument extends XmlObject
{
    /**
     * Resolved once, on the first access that initializes this interface, by loading the named
     * schema type system through this interface's own class loader and looking up the document
     * type by its handle. Every document Factory method below passes this value, so the loader
     * knows which type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerListOfSquaresDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlistofsquares4181doctype");
    
    /**
     * Gets the CelldesignerListOfSquares element
     */
    CelldesignerListOfSquaresDocument.CelldesignerListOfSquares getCelldesignerListOfSquares();
    
    /**
     * Sets the CelldesignerListOfSquares element
     */
    void setCelldesignerListOfSquares(CelldesignerListOfSquaresDocument.CelldesignerListOfSquares celldesignerListOfSquares);
    
    /**
     * Appends and returns a new empty CelldesignerListOfSquares element
     */
    CelldesignerListOfSquaresDocument.CelldesignerListOfSquares addNewCelldesignerListOfSquares();
    
    /**
     * An XML CelldesignerListOfSquares element.
     *
     * This is a complex type.
     */
    public interface CelldesignerListOfSquares extends XmlObject
    {
        /**
         * Type of the list element itself, separate from the document type above. The nested
         * Factory uses this one, so its instances are typed as the list element rather than as a
         * document that wraps one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerListOfSquares.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlistofsquares8b8celemtype");
        
        /**
         * Gets array of all CelldesignerLayerCompartmentAlias elements
         */
        CelldesignerLayerCompartmentAliasDocument.CelldesignerLayerCompartmentAlias[] getCelldesignerLayerCompartmentAliasArray();
        
        /**
         * Gets ith CelldesignerLayerCompartmentAlias element
         */
        CelldesignerLayerCompartmentAliasDocument.CelldesignerLayerCompartmentAlias getCelldesignerLayerCompartmentAliasArray(int i);
        
        /**
         * Returns number of CelldesignerLayerCompartmentAlias element
         */
        int sizeOfCelldesignerLayerCompartmentAliasArray();
        
        /**
         * Sets array of all CelldesignerLayerCompartmentAlias element
         */
        void setCelldesignerLayerCompartmentAliasArray(CelldesignerLayerCompartmentAliasDocument.CelldesignerLayerCompartmentAlias[] celldesignerLayerCompartmentAliasArray);
        
        /**
         * Sets ith CelldesignerLayerCompartmentAlias element
         */
        void setCelldesignerLayerCompartmentAliasArray(int i, CelldesignerLayerCompartmentAliasDocument.CelldesignerLayerCompartmentAlias celldesignerLayerCompartmentAlias);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith CelldesignerLayerCompartmentAlias element
         */
        CelldesignerLayerCompartmentAliasDocument.CelldesignerLayerCompartmentAlias insertNewCelldesignerLayerCompartmentAlias(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last CelldesignerLayerCompartmentAlias element
         */
        CelldesignerLayerCompartmentAliasDocument.CelldesignerLayerCompartmentAlias addNewCelldesignerLayerCompartmentAlias();
        
        /**
         * Removes the ith CelldesignerLayerCompartmentAlias element
         */
        void removeCelldesignerLayerCompartmentAlias(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty list element through the context type loader, which follows the
             * current thread's context class loader; the null options argument means the loader's
             * defaults apply.
             */
            public static CelldesignerListOfSquaresDocument.CelldesignerListOfSquares newInstance() {
              return (CelldesignerListOfSquaresDocument.CelldesignerListOfSquares) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CelldesignerListOfSquaresDocument.CelldesignerListOfSquares.type, null );
            }
            
            /**
             * Same as the no-argument form except that the caller's options reach the loader.
             * Calling this with null gives exactly what the no-argument form gives, since that
             * form hands null to the same call.
             */
            public static CelldesignerListOfSquaresDocument.CelldesignerListOfSquares newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CelldesignerListOfSquaresDocument.CelldesignerListOfSquares) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CelldesignerListOfSquaresDocument.CelldesignerListOfSquares.type, options );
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
         * Starts an empty document; its list element is then created with
         * addNewCelldesignerListOfSquares or supplied through the setter.
         */
        public static CelldesignerListOfSquaresDocument newInstance() {
          return (CelldesignerListOfSquaresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CelldesignerListOfSquaresDocument.type, null );
        }
        
        /**
         * Options-taking twin of the empty-document factory; a null argument reproduces the
         * no-argument behaviour.
         */
        public static CelldesignerListOfSquaresDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CelldesignerListOfSquaresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CelldesignerListOfSquaresDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CelldesignerListOfSquaresDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory against the document type. XmlException signals text
          // the parser cannot accept, and no IOException is declared because nothing is read from
          // outside the string.
          return (CelldesignerListOfSquaresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CelldesignerListOfSquaresDocument.type, null );
        }
        
        public static CelldesignerListOfSquaresDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller tune how the text is loaded; passing null here matches the
          // single-argument overload above.
          return (CelldesignerListOfSquaresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CelldesignerListOfSquaresDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CelldesignerListOfSquaresDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file; a missing or unreadable file surfaces as IOException, while
          // content the parser rejects surfaces as XmlException.
          return (CelldesignerListOfSquaresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CelldesignerListOfSquaresDocument.type, null );
        }
        
        public static CelldesignerListOfSquaresDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load with caller options forwarded unchanged to the loader; null behaves like the
          // overload above.
          return (CelldesignerListOfSquaresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CelldesignerListOfSquaresDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CelldesignerListOfSquaresDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL; failures to reach or read it arrive as
          // IOException.
          return (CelldesignerListOfSquaresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CelldesignerListOfSquaresDocument.type, null );
        }
        
        public static CelldesignerListOfSquaresDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL load with caller options; null yields the single-argument result.
          return (CelldesignerListOfSquaresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CelldesignerListOfSquaresDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CelldesignerListOfSquaresDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content
          // itself, unlike the Reader overloads, which receive characters already decoded.
          return (CelldesignerListOfSquaresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CelldesignerListOfSquaresDocument.type, null );
        }
        
        public static CelldesignerListOfSquaresDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfSquaresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CelldesignerListOfSquaresDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CelldesignerListOfSquaresDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding declared inside the
          // XML plays no part in how the bytes became text.
          return (CelldesignerListOfSquaresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CelldesignerListOfSquaresDocument.type, null );
        }
        
        public static CelldesignerListOfSquaresDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfSquaresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CelldesignerListOfSquaresDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CelldesignerListOfSquaresDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX XMLStreamReader; only XmlException
          // is declared because the reader itself owns the underlying input.
          return (CelldesignerListOfSquaresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CelldesignerListOfSquaresDocument.type, null );
        }
        
        public static CelldesignerListOfSquaresDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CelldesignerListOfSquaresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CelldesignerListOfSquaresDocument.type, options );
        }
        
        /** @param node the JAXP DOM Node from which to load an xml document */
        public static CelldesignerListOfSquaresDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing W3C DOM node into the typed document instead of reading
          // serialized text.
          return (CelldesignerListOfSquaresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CelldesignerListOfSquaresDocument.type, null );
        }
        
        public static CelldesignerListOfSquaresDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CelldesignerListOfSquaresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CelldesignerListOfSquaresDocument.type, options );
        }
        
        public static CelldesignerListOfSquaresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event stream instead of StAX, which is why that
          // package's XMLStreamException is declared alongside XmlException.
          return (CelldesignerListOfSquaresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CelldesignerListOfSquaresDocument.type, null );
        }
        
        public static CelldesignerListOfSquaresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CelldesignerListOfSquaresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CelldesignerListOfSquaresDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the given event stream in one that validates the events
          // against the document type as they are read, and returns that wrapper for the caller to
          // consume.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CelldesignerListOfSquaresDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; a null options value behaves like the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CelldesignerListOfSquaresDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
