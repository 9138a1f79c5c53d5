/*
 * Provides the typed XMLBeans view of a document whose root is celldesignerListOfProteins. The
 * outer interface reaches that one root element, and the nested interface keeps an ordered,
 * index-addressed run of celldesignerProtein children with get, set, insert, append, remove and
 * count. Both interfaces resolve a static SchemaType once from a shared schema type system, and
 * every Factory call forwards that type to the context type loader. Reading means parsing through
 * the outer Factory, taking the root list, then indexing proteins below
 * sizeOfCelldesignerProteinArray(); building means newInstance, then addNew for the root and each
 * protein in order.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one celldesignerListOfProteins(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public interface CelldesignerListOfProteinsDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization: the named type system is loaded through this
     * interface's own class loader, and the document-type handle picks the type inside it. Each
     * outer Factory call passes this value so created or parsed objects get this document type;
     * the nested list type uses the same system name, so both share one schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CelldesignerListOfProteinsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlistofproteinsa18bdoctype");
    
    /**
     * Gets the "celldesignerListOfProteins" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.CelldesignerListOfProteins getCelldesignerListOfProteins();
    
    /**
     * Sets the "celldesignerListOfProteins" element
     */
    void setCelldesignerListOfProteins(org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.CelldesignerListOfProteins celldesignerListOfProteins);
    
    /**
     * Appends and returns a new empty "celldesignerListOfProteins" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.CelldesignerListOfProteins addNewCelldesignerListOfProteins();
    
    /**
     * An XML celldesignerListOfProteins(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public interface CelldesignerListOfProteins extends XmlObject
    {
        /**
         * Schema type for the list element rather than its wrapping document; it comes from the
         * same type system through an element-type handle and is what the nested Factory passes to
         * the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CelldesignerListOfProteins.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlistofproteins5408elemtype");
        
        /**
         * Gets array of all "celldesignerProtein" elements
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument.CelldesignerProtein[] getCelldesignerProteinArray();
        
        /**
         * Gets ith "celldesignerProtein" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument.CelldesignerProtein getCelldesignerProteinArray(int i);
        
        /**
         * Returns number of "celldesignerProtein" element
         */
        int sizeOfCelldesignerProteinArray();
        
        /**
         * Sets array of all "celldesignerProtein" element
         */
        void setCelldesignerProteinArray(org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument.CelldesignerProtein[] celldesignerProteinArray);
        
        /**
         * Sets ith "celldesignerProtein" element
         */
        void setCelldesignerProteinArray(int i, org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument.CelldesignerProtein celldesignerProtein);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesignerProtein" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument.CelldesignerProtein insertNewCelldesignerProtein(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "celldesignerProtein" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument.CelldesignerProtein addNewCelldesignerProtein();
        
        /**
         * Removes the ith "celldesignerProtein" element
         */
        void removeCelldesignerProtein(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached, empty protein list with default options through the context type
             * loader, which follows the current thread's context class loader; the cast relies on
             * that loader mapping the element type to this interface. This Factory has no parse
             * methods, so reading a list from XML means parsing the outer document and taking its
             * root.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.CelldesignerListOfProteins newInstance() {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.CelldesignerListOfProteins) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.CelldesignerListOfProteins.type, null ); }
            
            /**
             * Differs from the no-argument form only in options; that form passes null itself, so
             * newInstance(null) behaves the same.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.CelldesignerListOfProteins newInstance( org.apache.xmlbeans.XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.CelldesignerListOfProteins) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.CelldesignerListOfProteins.type, options ); }
            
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
         * Produces an empty document with no root yet; the protein methods sit on the element, so
         * call addNewCelldesignerListOfProteins (or set one) first.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.type, null ); }
        
        /**
         * Options variant of newInstance; null gives the same result as the no-argument call.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as one XML document typed as this document; malformed input
          // raises XmlException, and schema rules are checked only if validate() is called on the
          // result.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options that can alter loading, such as replacing the document
          // element or stripping whitespace; null behaves like the overload above.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; unreadable files give IOException and bad XML gives
          // XmlException. For example, a root listing three celldesignerProtein children yields a
          // list whose sizeOfCelldesignerProteinArray() is 3.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null matches the plain file overload.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL; failures to reach or read it surface as
          // IOException, malformed content as XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null behaves like the overload above.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.type, options ); }
        
        /** @param is the inputstream to use */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding comes from the content and its XML declaration
          // instead of being chosen by the caller.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.type, null ); }
        
        /** @param is the inputstream to use */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null matches the overload above.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.type, options ); }
        
        /** @param r the reader to use */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so an encoding in the XML declaration does not
          // affect how the text is read.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.type, null ); }
        
        /** @param r the reader to use */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null gives the plain reader behaviour.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from StAX events rather than raw input, which is why only XmlException is
          // declared here.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to use */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null matches the overload above.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.type, options ); }
        
        /** @param node the Node to use */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of a DOM node as this document type; only XmlException is declared
          // because no raw input is read.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.type, null ); }
        
        /** @param node the Node to use */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with options; null behaves like the overload above.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream instead of standard StAX, so that library's
         * XMLStreamException is declared as well as XmlException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options; null matches the overload above.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.type, options ); }
        
        /**
         * Produces no document: it wraps the given stream so its events are checked against the
         * document type as they flow through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.type, null ); }
        
        /**
         * Validating wrapper with options; null gives the same wrapper as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
