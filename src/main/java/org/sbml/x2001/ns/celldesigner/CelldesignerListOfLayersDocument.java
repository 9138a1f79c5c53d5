/*
 * Binds the CelldesignerListOfLayers XML element to Java objects through Apache XmlBeans. The
 * outer interface stands for a document rooted at that element, and the nested interface stands
 * for the element itself, which holds an ordered, indexed sequence of CelldesignerLayer children.
 * The two static type fields look up their schema types once, through the class loader of a class
 * that CelldesignerListOfLayersDocumentClasses loads and caches. Both Factory classes pass those
 * fields to the context type loader to build or parse instances. Typical use is to parse or create
 * a document, get or add the list element, then walk or change its layers by index.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the Factory methods below, which have the XmlBeans type loader build an
 * object of the resolved document type and cast it to this interface.
 */
public interface CelldesignerListOfLayersDocument extends XmlObject
{
    /**
     * Set during interface initialization. When documentClass in the holder is null, loadClass
     * fetches this interface by name and stores it, and its class loader is used to load the named
     * schema type system. resolveHandle then picks out the document type. A missing class becomes
     * a NoClassDefFoundError with the ClassNotFoundException as its cause, so this interface fails
     * to initialize.
     */
    public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
				(CelldesignerListOfLayersDocumentClasses.documentClass == null
						? (CelldesignerListOfLayersDocumentClasses.documentClass = CelldesignerListOfLayersDocumentClasses.loadClass("org.sbml.x2001.ns.celldesigner.CelldesignerListOfLayersDocument"))
						: CelldesignerListOfLayersDocumentClasses.documentClass)
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlistoflayers3259doctype");
    
    /**
     * Gets the "celldesignerListOfLayers" element
     */
    CelldesignerListOfLayersDocument.CelldesignerListOfLayers getCelldesignerListOfLayers();
    
    /**
     * Sets the "celldesignerListOfLayers" element
     */
    void setCelldesignerListOfLayers(CelldesignerListOfLayersDocument.CelldesignerListOfLayers celldesignerListOfLayers);
    
    /**
     * Appends and returns a new empty "celldesignerListOfLayers" element
     */
    CelldesignerListOfLayersDocument.CelldesignerListOfLayers addNewCelldesignerListOfLayers();
    
    /**
     * An XML celldesignerListOfLayers(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public interface CelldesignerListOfLayers extends XmlObject
    {
        /**
         * Uses the same lookup as the document type, but caches the class in listOfLayersClass and
         * resolves the element's complex type. The '$' in the loaded name is needed because
         * Class.forName takes the binary name of a nested interface. With a dot, the lookup would
         * fail and surface as NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType)
    		XmlBeans.typeSystemForClassLoader(
    				(CelldesignerListOfLayersDocumentClasses.listOfLayersClass== null
    						? (CelldesignerListOfLayersDocumentClasses.listOfLayersClass= CelldesignerListOfLayersDocumentClasses.loadClass("org.sbml.x2001.ns.celldesigner.CelldesignerListOfLayersDocument$CelldesignerListOfLayers"))
    						: CelldesignerListOfLayersDocumentClasses.listOfLayersClass)
    						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlistoflayers4ba4elemtype");
        
        /**
         * Gets array of all "celldesignerLayer" elements
         */
    	CelldesignerLayerDocument.CelldesignerLayer[] getCelldesignerLayerArray();
        
        /**
         * Gets ith "celldesignerLayer" element
         */
    	CelldesignerLayerDocument.CelldesignerLayer getCelldesignerLayerArray(int i);
        
        /**
         * Returns number of "celldesignerLayer" element
         */
        int sizeOfCelldesignerLayerArray();
        
        /**
         * Sets array of all "celldesignerLayer" element
         */
        void setCelldesignerLayerArray(CelldesignerLayerDocument.CelldesignerLayer[] celldesignerLayerArray);
        
        /**
         * Sets ith "celldesignerLayer" element
         */
        void setCelldesignerLayerArray(int i, CelldesignerLayerDocument.CelldesignerLayer celldesignerLayer);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesignerLayer" element
         */
        CelldesignerLayerDocument.CelldesignerLayer insertNewCelldesignerLayer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "celldesignerLayer" element
         */
        CelldesignerLayerDocument.CelldesignerLayer addNewCelldesignerLayer();
        
        /**
         * Removes the ith "celldesignerLayer" element
         */
        void removeCelldesignerLayer(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone list element with no CelldesignerLayer children; add them with
             * addNewCelldesignerLayer or insertNewCelldesignerLayer.
             */
            public static CelldesignerListOfLayersDocument.CelldesignerListOfLayers newInstance() {
              // With null options, the library defaults apply, and type lookup goes through the
              // thread's context class loader.
              return (CelldesignerListOfLayersDocument.CelldesignerListOfLayers) XmlBeans.getContextTypeLoader().newInstance( CelldesignerListOfLayersDocument.CelldesignerListOfLayers.type, null ); }
            
            /**
             * Works like the no-argument form, but passes the caller's options to the type loader
             * unchanged.
             */
            public static CelldesignerListOfLayersDocument.CelldesignerListOfLayers newInstance(XmlOptions options) {
              return (CelldesignerListOfLayersDocument.CelldesignerListOfLayers) XmlBeans.getContextTypeLoader().newInstance( CelldesignerListOfLayersDocument.CelldesignerListOfLayers.type, options ); }
            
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
         * Creates an empty document that has no root element until addNewCelldesignerListOfLayers
         * or setCelldesignerListOfLayers supplies one.
         */
        public static CelldesignerListOfLayersDocument newInstance() {
          return (CelldesignerListOfLayersDocument) XmlBeans.getContextTypeLoader().newInstance( CelldesignerListOfLayersDocument.type, null ); }
        
        public static CelldesignerListOfLayersDocument newInstance(XmlOptions options) {
          return (CelldesignerListOfLayersDocument) XmlBeans.getContextTypeLoader().newInstance( CelldesignerListOfLayersDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CelldesignerListOfLayersDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the string against this document type with default options. Malformed XML is
          // reported as an XmlException instead of producing a partial document.
          return (CelldesignerListOfLayersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CelldesignerListOfLayersDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static CelldesignerListOfLayersDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Works like the string form, but forwards the caller's options to control how the text
          // is parsed.
          return (CelldesignerListOfLayersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CelldesignerListOfLayersDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CelldesignerListOfLayersDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it, so read failures arrive as an IOException and bad
          // XML arrives as an XmlException.
          return (CelldesignerListOfLayersDocument) XmlBeans.getContextTypeLoader().parse( file, CelldesignerListOfLayersDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static CelldesignerListOfLayersDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfLayersDocument) XmlBeans.getContextTypeLoader().parse( file, CelldesignerListOfLayersDocument.type, options ); }
        
        /**
         * Retrieves the URL content first, so network and access errors are reported as an
         * IOException.
         */
        public static CelldesignerListOfLayersDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfLayersDocument) XmlBeans.getContextTypeLoader().parse( u, CelldesignerListOfLayersDocument.type, null ); }
        
        public static CelldesignerListOfLayersDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfLayersDocument) XmlBeans.getContextTypeLoader().parse( u, CelldesignerListOfLayersDocument.type, options ); }
        
        /**
         * Parses bytes from the caller's stream; the caller keeps ownership of the stream.
         */
        public static CelldesignerListOfLayersDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfLayersDocument) XmlBeans.getContextTypeLoader().parse( is, CelldesignerListOfLayersDocument.type, null ); }
        
        public static CelldesignerListOfLayersDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfLayersDocument) XmlBeans.getContextTypeLoader().parse( is, CelldesignerListOfLayersDocument.type, options ); }
        
        /**
         * Parses from a character Reader, so the characters are already decoded before parsing.
         */
        public static CelldesignerListOfLayersDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfLayersDocument) XmlBeans.getContextTypeLoader().parse( r, CelldesignerListOfLayersDocument.type, null ); }
        
        public static CelldesignerListOfLayersDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfLayersDocument) XmlBeans.getContextTypeLoader().parse( r, CelldesignerListOfLayersDocument.type, options ); }
        
        /**
         * Parses from a StAX reader and declares only XmlException, because this form has no file
         * or network step.
         */
        public static CelldesignerListOfLayersDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (CelldesignerListOfLayersDocument) XmlBeans.getContextTypeLoader().parse( sr, CelldesignerListOfLayersDocument.type, null ); }
        
        public static CelldesignerListOfLayersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (CelldesignerListOfLayersDocument) XmlBeans.getContextTypeLoader().parse( sr, CelldesignerListOfLayersDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node.
         */
        public static CelldesignerListOfLayersDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (CelldesignerListOfLayersDocument) XmlBeans.getContextTypeLoader().parse( node, CelldesignerListOfLayersDocument.type, null ); }
        
        public static CelldesignerListOfLayersDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (CelldesignerListOfLayersDocument) XmlBeans.getContextTypeLoader().parse( node, CelldesignerListOfLayersDocument.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream type, and stream-level failures propagate as an
         * XMLStreamException.
         */
        public static CelldesignerListOfLayersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CelldesignerListOfLayersDocument) XmlBeans.getContextTypeLoader().parse( xis, CelldesignerListOfLayersDocument.type, null ); }
        
        public static CelldesignerListOfLayersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CelldesignerListOfLayersDocument) XmlBeans.getContextTypeLoader().parse( xis, CelldesignerListOfLayersDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the stream so its events are validated against the document
         * type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CelldesignerListOfLayersDocument.type, null ); }
        
        /**
         * Works like the previous method, but passes the caller's options to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CelldesignerListOfLayersDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
