package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * The document type consists of a single element.
 */
public interface CelldesignerListOfHeterodimerEntriesDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through this
     * interface's class loader. The handle must exist in the compiled type system, or class
     * initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CelldesignerListOfHeterodimerEntriesDocument.class.getClassLoader(), 
        ("schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A"))
        .resolveHandle("celldesignerlistofheterodimerentries5f15doctype");
        
    /**
     * Gets the "celldesigner_listOfHeterodimerEntries" element
     */
    CelldesignerListOfHeterodimerEntries getCelldesignerListOfHeterodimerEntries();
    
    /**
     * Sets the "celldesigner_listOfHeterodimerEntries" element
     */
    void setCelldesignerListOfHeterodimerEntries(CelldesignerListOfHeterodimerEntries celldesignerListOfHeterodimerEntries);
    
    /**
     * Appends and returns a new empty "celldesigner_listOfHeterodimerEntries" element
     */
    CelldesignerListOfHeterodimerEntries addNewCelldesignerListOfHeterodimerEntries();
    
    /**
     * An XML celldesigner_listOfHeterodimerEntries(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public interface CelldesignerListOfHeterodimerEntries extends XmlObject
    {
        /**
         * This is the element type of the list, not its document. Each heterodimer entry inside it
         * belongs to the type declared in CelldesignerHeterodimerEntryDocument.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CelldesignerListOfHeterodimerEntries.class.getClassLoader(), 
            ("schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A"))
            .resolveHandle("celldesignerlistofheterodimerentries8a1celemtype");
            
        /**
         * Gets array of all "celldesigner_heterodimerEntry" elements
         */
        CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry[] getCelldesignerHeterodimerEntryArray();
        
        /**
         * Gets ith "celldesigner_heterodimerEntry" element
         */
        CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry getCelldesignerHeterodimerEntryArray(int i);
        
        /**
         * Returns number of "celldesigner_heterodimerEntry" element
         */
        int sizeOfCelldesignerHeterodimerEntryArray();
        
        /**
         * Sets array of all "celldesigner_heterodimerEntry" element
         */
        void setCelldesignerHeterodimerEntryArray(CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry[] celldesignerHeterodimerEntryArray);
        
        /**
         * Sets ith "celldesigner_heterodimerEntry" element
         */
        void setCelldesignerHeterodimerEntryArray(int i, CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry celldesignerHeterodimerEntry);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesigner_heterodimerEntry" element
         */
        CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry insertNewCelldesignerHeterodimerEntry(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "celldesigner_heterodimerEntry" element
         */
        CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry addNewCelldesignerHeterodimerEntry();
        
        /**
         * Removes the ith "celldesigner_heterodimerEntry" element
         */
        void removeCelldesignerHeterodimerEntry(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty list element with no wrapping document. It has zero entries
             * until addNewCelldesignerHeterodimerEntry is called.
             */
            public static CelldesignerListOfHeterodimerEntries newInstance() {
              return (CelldesignerListOfHeterodimerEntries) XmlBeans.getContextTypeLoader().newInstance( CelldesignerListOfHeterodimerEntries.type, null ); }
            
            public static CelldesignerListOfHeterodimerEntries newInstance(XmlOptions options) {
              return (CelldesignerListOfHeterodimerEntries) XmlBeans.getContextTypeLoader().newInstance( CelldesignerListOfHeterodimerEntries.type, options ); }
            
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
         * The new document has no root element. Call addNewCelldesignerListOfHeterodimerEntries
         * before reading the list.
         */
        public static CelldesignerListOfHeterodimerEntriesDocument newInstance() {
          return (CelldesignerListOfHeterodimerEntriesDocument) XmlBeans.getContextTypeLoader().newInstance( CelldesignerListOfHeterodimerEntriesDocument.type, null ); }
        
        public static CelldesignerListOfHeterodimerEntriesDocument newInstance(XmlOptions options) {
          return (CelldesignerListOfHeterodimerEntriesDocument) XmlBeans.getContextTypeLoader().newInstance( CelldesignerListOfHeterodimerEntriesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CelldesignerListOfHeterodimerEntriesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload casts to this document type, so a document with a different root
          // element fails with an XmlException. A null options argument means the loader's
          // defaults.
          return (CelldesignerListOfHeterodimerEntriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CelldesignerListOfHeterodimerEntriesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static CelldesignerListOfHeterodimerEntriesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CelldesignerListOfHeterodimerEntriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CelldesignerListOfHeterodimerEntriesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CelldesignerListOfHeterodimerEntriesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfHeterodimerEntriesDocument) XmlBeans.getContextTypeLoader().parse( file, CelldesignerListOfHeterodimerEntriesDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static CelldesignerListOfHeterodimerEntriesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfHeterodimerEntriesDocument) XmlBeans.getContextTypeLoader().parse( file, CelldesignerListOfHeterodimerEntriesDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static CelldesignerListOfHeterodimerEntriesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfHeterodimerEntriesDocument) XmlBeans.getContextTypeLoader().parse( u, CelldesignerListOfHeterodimerEntriesDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static CelldesignerListOfHeterodimerEntriesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfHeterodimerEntriesDocument) XmlBeans.getContextTypeLoader().parse( u, CelldesignerListOfHeterodimerEntriesDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static CelldesignerListOfHeterodimerEntriesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfHeterodimerEntriesDocument) XmlBeans.getContextTypeLoader().parse( is, CelldesignerListOfHeterodimerEntriesDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static CelldesignerListOfHeterodimerEntriesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfHeterodimerEntriesDocument) XmlBeans.getContextTypeLoader().parse( is, CelldesignerListOfHeterodimerEntriesDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static CelldesignerListOfHeterodimerEntriesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfHeterodimerEntriesDocument) XmlBeans.getContextTypeLoader().parse( r, CelldesignerListOfHeterodimerEntriesDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static CelldesignerListOfHeterodimerEntriesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfHeterodimerEntriesDocument) XmlBeans.getContextTypeLoader().parse( r, CelldesignerListOfHeterodimerEntriesDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CelldesignerListOfHeterodimerEntriesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CelldesignerListOfHeterodimerEntriesDocument) XmlBeans.getContextTypeLoader().parse( sr, CelldesignerListOfHeterodimerEntriesDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CelldesignerListOfHeterodimerEntriesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CelldesignerListOfHeterodimerEntriesDocument) XmlBeans.getContextTypeLoader().parse( sr, CelldesignerListOfHeterodimerEntriesDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static CelldesignerListOfHeterodimerEntriesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CelldesignerListOfHeterodimerEntriesDocument) XmlBeans.getContextTypeLoader().parse( node, CelldesignerListOfHeterodimerEntriesDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static CelldesignerListOfHeterodimerEntriesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CelldesignerListOfHeterodimerEntriesDocument) XmlBeans.getContextTypeLoader().parse( node, CelldesignerListOfHeterodimerEntriesDocument.type, options ); }
        
        /**
         * This overload reads from the XMLInputStream API of the XMLBeans library, which is
         * separate from the javax.xml.stream reader taken by the overloads above.
         */
        public static CelldesignerListOfHeterodimerEntriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CelldesignerListOfHeterodimerEntriesDocument) XmlBeans.getContextTypeLoader().parse( xis, CelldesignerListOfHeterodimerEntriesDocument.type, null ); }
        
        public static CelldesignerListOfHeterodimerEntriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CelldesignerListOfHeterodimerEntriesDocument) XmlBeans.getContextTypeLoader().parse( xis, CelldesignerListOfHeterodimerEntriesDocument.type, options ); }
        
        /**
         * This wraps the stream so that reading it validates against this document type.
         * Validation happens lazily, as the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CelldesignerListOfHeterodimerEntriesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CelldesignerListOfHeterodimerEntriesDocument.type, options ); }
        
        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
