/*
 * Binds the CelldesignerListOfIncludedSpecies XML element to Java objects through Apache XmlBeans.
 * The outer interface stands for a whole document whose root is that element, and the nested
 * interface stands for the element itself, which holds an ordered, indexed sequence of
 * CelldesignerSpecies children. Each interface's static type field is resolved once from a
 * compiled schema type system, found through the class loader of a class that the companion holder
 * class loads and caches. Every Factory method hands that type field to the context type loader.
 * Callers create or parse a document through the outer Factory, then read or edit the species list
 * through the accessors.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are obtained through the Factory methods below, which ask the XmlBeans type loader for
 * an object of the resolved document type and cast it to this interface.
 */
public interface CelldesignerListOfIncludedSpeciesDocument extends XmlObject
{
    /**
     * Evaluated when the interface is initialized. If the holder's documentClass field is still
     * null, loadClass fetches this interface by name and caches it there. Its class loader then
     * locates the named schema type system, and resolveHandle looks up the document type within
     * it. If the class cannot be found, loadClass rethrows the ClassNotFoundException as the cause
     * of a NoClassDefFoundError, so initialization of this interface fails rather than leaving
     * type unset.
     */
    public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
				(CelldesignerListOfIncludedSpeciesDocumentClasses.documentClass == null
						? (CelldesignerListOfIncludedSpeciesDocumentClasses.documentClass = CelldesignerListOfIncludedSpeciesDocumentClasses.loadClass("org.sbml.x2001.ns.celldesigner.CelldesignerListOfIncludedSpeciesDocument"))
						: CelldesignerListOfIncludedSpeciesDocumentClasses.documentClass)
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlistofincludedspecies00d7doctype");
    
    /**
     * Gets the "celldesignerListOfIncludedSpecies" element
     */
    CelldesignerListOfIncludedSpeciesDocument.CelldesignerListOfIncludedSpecies getCelldesignerListOfIncludedSpecies();
    
    /**
     * Sets the "celldesignerListOfIncludedSpecies" element
     */
    void setCelldesignerListOfIncludedSpecies(CelldesignerListOfIncludedSpeciesDocument.CelldesignerListOfIncludedSpecies celldesignerListOfIncludedSpecies);
    
    /**
     * Appends and returns a new empty "celldesignerListOfIncludedSpecies" element
     */
    CelldesignerListOfIncludedSpeciesDocument.CelldesignerListOfIncludedSpecies addNewCelldesignerListOfIncludedSpecies();
    
    /**
     * An XML celldesignerListOfIncludedSpecies(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public interface CelldesignerListOfIncludedSpecies extends XmlObject
    {
        /**
         * Follows the same lazy lookup as the outer type, but caches the class in
         * listOfIncludedSpeciesClass and resolves the element's own complex type. The name passed
         * to loadClass uses '$' because Class.forName expects the binary name of a nested
         * interface. A dot there would cause a ClassNotFoundException, which would surface as
         * NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType)
    		XmlBeans.typeSystemForClassLoader(
    				(CelldesignerListOfIncludedSpeciesDocumentClasses.listOfIncludedSpeciesClass== null
    						? (CelldesignerListOfIncludedSpeciesDocumentClasses.listOfIncludedSpeciesClass= CelldesignerListOfIncludedSpeciesDocumentClasses.loadClass("org.sbml.x2001.ns.celldesigner.CelldesignerListOfIncludedSpeciesDocument$CelldesignerListOfIncludedSpecies"))
    						: CelldesignerListOfIncludedSpeciesDocumentClasses.listOfIncludedSpeciesClass)
    						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlistofincludedspeciesbf4celemtype");
        
        /**
         * Gets array of all "celldesignerSpecies" elements
         */
        CelldesignerSpeciesDocument.CelldesignerSpecies[] getCelldesignerSpeciesArray();
        
        /**
         * Gets ith "celldesignerSpecies" element
         */
        CelldesignerSpeciesDocument.CelldesignerSpecies getCelldesignerSpeciesArray(int i);
        
        /**
         * Returns number of "celldesignerSpecies" element
         */
        int sizeOfCelldesignerSpeciesArray();
        
        /**
         * Sets array of all "celldesignerSpecies" element
         */
        void setCelldesignerSpeciesArray(CelldesignerSpeciesDocument.CelldesignerSpecies[] celldesignerSpeciesArray);
        
        /**
         * Sets ith "celldesignerSpecies" element
         */
        void setCelldesignerSpeciesArray(int i, CelldesignerSpeciesDocument.CelldesignerSpecies celldesignerSpecies);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesignerSpecies" element
         */
        CelldesignerSpeciesDocument.CelldesignerSpecies insertNewCelldesignerSpecies(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "celldesignerSpecies" element
         */
        CelldesignerSpeciesDocument.CelldesignerSpecies addNewCelldesignerSpecies();
        
        /**
         * Removes the ith "celldesignerSpecies" element
         */
        void removeCelldesignerSpecies(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty list element that is not attached to any document; it
             * starts with no CelldesignerSpecies children until addNewCelldesignerSpecies or
             * insertNewCelldesignerSpecies is called.
             */
            public static CelldesignerListOfIncludedSpeciesDocument.CelldesignerListOfIncludedSpecies newInstance() {
              // The context type loader ties type lookup to the current thread's context class
              // loader, and passing null options keeps the library defaults.
              return (CelldesignerListOfIncludedSpeciesDocument.CelldesignerListOfIncludedSpecies) XmlBeans.getContextTypeLoader().newInstance( CelldesignerListOfIncludedSpeciesDocument.CelldesignerListOfIncludedSpecies.type, null ); }
            
            /**
             * Works like the no-argument form, but forwards the caller's options to the type
             * loader unchanged.
             */
            public static CelldesignerListOfIncludedSpeciesDocument.CelldesignerListOfIncludedSpecies newInstance(XmlOptions options) {
              return (CelldesignerListOfIncludedSpeciesDocument.CelldesignerListOfIncludedSpecies) XmlBeans.getContextTypeLoader().newInstance( CelldesignerListOfIncludedSpeciesDocument.CelldesignerListOfIncludedSpecies.type, options ); }
            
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
         * Creates an empty document with no root element yet. Call
         * addNewCelldesignerListOfIncludedSpecies or setCelldesignerListOfIncludedSpecies before
         * expecting the getter to find a list element.
         */
        public static CelldesignerListOfIncludedSpeciesDocument newInstance() {
          return (CelldesignerListOfIncludedSpeciesDocument) XmlBeans.getContextTypeLoader().newInstance( CelldesignerListOfIncludedSpeciesDocument.type, null ); }
        
        public static CelldesignerListOfIncludedSpeciesDocument newInstance(XmlOptions options) {
          return (CelldesignerListOfIncludedSpeciesDocument) XmlBeans.getContextTypeLoader().newInstance( CelldesignerListOfIncludedSpeciesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CelldesignerListOfIncludedSpeciesDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this document type as the expected type, using default
          // options. Malformed XML is reported as an XmlException instead of returning a partial
          // document.
          return (CelldesignerListOfIncludedSpeciesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CelldesignerListOfIncludedSpeciesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static CelldesignerListOfIncludedSpeciesDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Works like the string form, but passes the caller's options through to control
          // parsing.
          return (CelldesignerListOfIncludedSpeciesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CelldesignerListOfIncludedSpeciesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CelldesignerListOfIncludedSpeciesDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. A read failure surfaces as an IOException, and bad
          // XML surfaces as an XmlException.
          return (CelldesignerListOfIncludedSpeciesDocument) XmlBeans.getContextTypeLoader().parse( file, CelldesignerListOfIncludedSpeciesDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static CelldesignerListOfIncludedSpeciesDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfIncludedSpeciesDocument) XmlBeans.getContextTypeLoader().parse( file, CelldesignerListOfIncludedSpeciesDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures arrive as
         * an IOException and not as an XmlException.
         */
        public static CelldesignerListOfIncludedSpeciesDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfIncludedSpeciesDocument) XmlBeans.getContextTypeLoader().parse( u, CelldesignerListOfIncludedSpeciesDocument.type, null ); }
        
        public static CelldesignerListOfIncludedSpeciesDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfIncludedSpeciesDocument) XmlBeans.getContextTypeLoader().parse( u, CelldesignerListOfIncludedSpeciesDocument.type, options ); }
        
        /**
         * Parses the bytes from the given stream; the caller supplies the stream and keeps
         * ownership of it.
         */
        public static CelldesignerListOfIncludedSpeciesDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfIncludedSpeciesDocument) XmlBeans.getContextTypeLoader().parse( is, CelldesignerListOfIncludedSpeciesDocument.type, null ); }
        
        public static CelldesignerListOfIncludedSpeciesDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfIncludedSpeciesDocument) XmlBeans.getContextTypeLoader().parse( is, CelldesignerListOfIncludedSpeciesDocument.type, options ); }
        
        /**
         * Parses from a character Reader, so the characters are already decoded before parsing.
         */
        public static CelldesignerListOfIncludedSpeciesDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfIncludedSpeciesDocument) XmlBeans.getContextTypeLoader().parse( r, CelldesignerListOfIncludedSpeciesDocument.type, null ); }
        
        public static CelldesignerListOfIncludedSpeciesDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfIncludedSpeciesDocument) XmlBeans.getContextTypeLoader().parse( r, CelldesignerListOfIncludedSpeciesDocument.type, options ); }
        
        /**
         * Parses from an existing StAX reader. Unlike the file, URL and stream forms, it declares
         * only XmlException.
         */
        public static CelldesignerListOfIncludedSpeciesDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (CelldesignerListOfIncludedSpeciesDocument) XmlBeans.getContextTypeLoader().parse( sr, CelldesignerListOfIncludedSpeciesDocument.type, null ); }
        
        public static CelldesignerListOfIncludedSpeciesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (CelldesignerListOfIncludedSpeciesDocument) XmlBeans.getContextTypeLoader().parse( sr, CelldesignerListOfIncludedSpeciesDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node, not from text.
         */
        public static CelldesignerListOfIncludedSpeciesDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (CelldesignerListOfIncludedSpeciesDocument) XmlBeans.getContextTypeLoader().parse( node, CelldesignerListOfIncludedSpeciesDocument.type, null ); }
        
        public static CelldesignerListOfIncludedSpeciesDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (CelldesignerListOfIncludedSpeciesDocument) XmlBeans.getContextTypeLoader().parse( node, CelldesignerListOfIncludedSpeciesDocument.type, options ); }
        
        /**
         * Reads events from the XmlBeans XMLInputStream type, and failures in that stream
         * propagate as an XMLStreamException.
         */
        public static CelldesignerListOfIncludedSpeciesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CelldesignerListOfIncludedSpeciesDocument) XmlBeans.getContextTypeLoader().parse( xis, CelldesignerListOfIncludedSpeciesDocument.type, null ); }
        
        public static CelldesignerListOfIncludedSpeciesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CelldesignerListOfIncludedSpeciesDocument) XmlBeans.getContextTypeLoader().parse( xis, CelldesignerListOfIncludedSpeciesDocument.type, options ); }
        
        /**
         * Builds no document. It returns a wrapping stream whose events are checked against the
         * document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CelldesignerListOfIncludedSpeciesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CelldesignerListOfIncludedSpeciesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
