/*
 * Gives typed Java access, through the XMLBeans runtime, to an XML document rooted at a
 * list-of-structural-states element. The outer document interface owns a single list element. The
 * list element keeps its CelldesignerStructuralState children in order and offers whole-array
 * access, per-position access, insertion, appending and removal. Every factory method delegates to
 * the context type loader, passing one of the two SchemaType constants and casting the returned
 * object to the matching interface. Callers usually parse or create the document first, then reach
 * the list element through its getter or addNew method, and finally work with the state children
 * by position.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one CelldesignerListOfStructuralStates element.
 *
 * This is a complex type.
 */
public interface CelldesignerListOfStructuralStatesDocument extends XmlObject
{
    /**
     * Looked up a single time, when this interface is first initialized: the named type system is
     * loaded through this interface's class loader and the document type is picked out by its
     * handle. The outer Factory methods hand this constant to the loader so that created or parsed
     * objects carry the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerListOfStructuralStatesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlistofstructuralstates407cdoctype");
    
    /**
     * Gets the CelldesignerListOfStructuralStates element
     */
    CelldesignerListOfStructuralStatesDocument.CelldesignerListOfStructuralStates getCelldesignerListOfStructuralStates();
    
    /**
     * Sets the CelldesignerListOfStructuralStates element
     */
    void setCelldesignerListOfStructuralStates(CelldesignerListOfStructuralStatesDocument.CelldesignerListOfStructuralStates celldesignerListOfStructuralStates);
    
    /**
     * Appends and returns a new empty CelldesignerListOfStructuralStates element
     */
    CelldesignerListOfStructuralStatesDocument.CelldesignerListOfStructuralStates addNewCelldesignerListOfStructuralStates();
    
    /**
     * An XML CelldesignerListOfStructuralStates element.
     *
     * This is a complex type.
     */
    public interface CelldesignerListOfStructuralStates extends XmlObject
    {
        /**
         * Schema type of the list element on its own, distinct from the document type above. The
         * nested Factory passes this constant, so the objects it returns are typed as the list
         * element and not as an enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerListOfStructuralStates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlistofstructuralstates392aelemtype");
        
        /**
         * Gets array of all CelldesignerStructuralState elements
         */
        CelldesignerStructuralStateDocument.CelldesignerStructuralState[] getCelldesignerStructuralStateArray();
        
        /**
         * Gets ith CelldesignerStructuralState element
         */
        CelldesignerStructuralStateDocument.CelldesignerStructuralState getCelldesignerStructuralStateArray(int i);
        
        /**
         * Returns number of CelldesignerStructuralState element
         */
        int sizeOfCelldesignerStructuralStateArray();
        
        /**
         * Sets array of all CelldesignerStructuralState element
         */
        void setCelldesignerStructuralStateArray(CelldesignerStructuralStateDocument.CelldesignerStructuralState[] celldesignerStructuralStateArray);
        
        /**
         * Sets ith CelldesignerStructuralState element
         */
        void setCelldesignerStructuralStateArray(int i, CelldesignerStructuralStateDocument.CelldesignerStructuralState celldesignerStructuralState);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith CelldesignerStructuralState element
         */
        CelldesignerStructuralStateDocument.CelldesignerStructuralState insertNewCelldesignerStructuralState(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last CelldesignerStructuralState element
         */
        CelldesignerStructuralStateDocument.CelldesignerStructuralState addNewCelldesignerStructuralState();
        
        /**
         * Removes the ith CelldesignerStructuralState element
         */
        void removeCelldesignerStructuralState(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty list element made by the type loader tied to the current thread's
             * context class loader; passing null as options leaves every setting at the loader's
             * default.
             */
            public static CelldesignerListOfStructuralStatesDocument.CelldesignerListOfStructuralStates newInstance() {
              return (CelldesignerListOfStructuralStatesDocument.CelldesignerListOfStructuralStates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CelldesignerListOfStructuralStatesDocument.CelldesignerListOfStructuralStates.type, null );
            }
            
            /**
             * Lets the caller pass XmlOptions through to the loader. Because the no-argument
             * version sends null to the same call, invoking this one with null produces the same
             * result.
             */
            public static CelldesignerListOfStructuralStatesDocument.CelldesignerListOfStructuralStates newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CelldesignerListOfStructuralStatesDocument.CelldesignerListOfStructuralStates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CelldesignerListOfStructuralStatesDocument.CelldesignerListOfStructuralStates.type, options );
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
         * Produces an empty document. The list element still has to be created with
         * addNewCelldesignerListOfStructuralStates or given through the setter before state
         * children can be added.
         */
        public static CelldesignerListOfStructuralStatesDocument newInstance() {
          return (CelldesignerListOfStructuralStatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CelldesignerListOfStructuralStatesDocument.type, null );
        }
        
        /**
         * Variant of the empty-document factory that forwards caller options; null here is
         * equivalent to the no-argument version.
         */
        public static CelldesignerListOfStructuralStatesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CelldesignerListOfStructuralStatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CelldesignerListOfStructuralStatesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CelldesignerListOfStructuralStatesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string against the document type. Only XmlException is
          // declared, for input the parser rejects, since no external source is opened.
          return (CelldesignerListOfStructuralStatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CelldesignerListOfStructuralStatesDocument.type, null );
        }
        
        public static CelldesignerListOfStructuralStatesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded as given; null reproduces the
          // single-argument overload.
          return (CelldesignerListOfStructuralStatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CelldesignerListOfStructuralStatesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CelldesignerListOfStructuralStatesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file on disk. Trouble opening or reading it comes back as IOException,
          // and content the parser rejects comes back as XmlException.
          return (CelldesignerListOfStructuralStatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CelldesignerListOfStructuralStatesDocument.type, null );
        }
        
        public static CelldesignerListOfStructuralStatesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load with options passed straight through; a null value matches the plain file
          // overload.
          return (CelldesignerListOfStructuralStatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CelldesignerListOfStructuralStatesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CelldesignerListOfStructuralStatesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL; being unable to reach or read the resource is
          // reported as IOException.
          return (CelldesignerListOfStructuralStatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CelldesignerListOfStructuralStatesDocument.type, null );
        }
        
        public static CelldesignerListOfStructuralStatesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load that also forwards caller options; null gives the same outcome as the
          // single-argument version.
          return (CelldesignerListOfStructuralStatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CelldesignerListOfStructuralStatesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CelldesignerListOfStructuralStatesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts bytes, leaving the XML parser to determine the character encoding from the
          // document itself, whereas the Reader overloads get text that is already decoded.
          return (CelldesignerListOfStructuralStatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CelldesignerListOfStructuralStatesDocument.type, null );
        }
        
        public static CelldesignerListOfStructuralStatesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; null matches the overload above.
          return (CelldesignerListOfStructuralStatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CelldesignerListOfStructuralStatesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CelldesignerListOfStructuralStatesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters the Reader has already decoded, so any encoding named in the XML
          // declaration had no influence on the decoding.
          return (CelldesignerListOfStructuralStatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CelldesignerListOfStructuralStatesDocument.type, null );
        }
        
        public static CelldesignerListOfStructuralStatesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfStructuralStatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CelldesignerListOfStructuralStatesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CelldesignerListOfStructuralStatesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. No IOException appears in the
          // signature because the reader owns the underlying input.
          return (CelldesignerListOfStructuralStatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CelldesignerListOfStructuralStatesDocument.type, null );
        }
        
        public static CelldesignerListOfStructuralStatesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CelldesignerListOfStructuralStatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CelldesignerListOfStructuralStatesDocument.type, options );
        }
        
        /** @param node the JAXP DOM Node from which to load an xml document */
        public static CelldesignerListOfStructuralStatesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing W3C DOM node into the typed document, skipping any reading of
          // serialized XML text.
          return (CelldesignerListOfStructuralStatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CelldesignerListOfStructuralStatesDocument.type, null );
        }
        
        public static CelldesignerListOfStructuralStatesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with caller options; null behaves like the single-argument form.
          return (CelldesignerListOfStructuralStatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CelldesignerListOfStructuralStatesDocument.type, options );
        }
        
        public static CelldesignerListOfStructuralStatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream rather than a StAX reader, hence that package's
          // XMLStreamException in the signature next to XmlException.
          return (CelldesignerListOfStructuralStatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CelldesignerListOfStructuralStatesDocument.type, null );
        }
        
        public static CelldesignerListOfStructuralStatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse with options forwarded; null matches the overload above.
          return (CelldesignerListOfStructuralStatesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CelldesignerListOfStructuralStatesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the given event stream is wrapped so each event is
          // checked against the document type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CelldesignerListOfStructuralStatesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller options; a null value gives the same wrapper
          // as the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CelldesignerListOfStructuralStatesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
