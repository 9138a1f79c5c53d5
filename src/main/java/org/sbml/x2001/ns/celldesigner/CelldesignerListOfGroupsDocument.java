package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * The document type consists of a single element.
 */
public interface CelldesignerListOfGroupsDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through this
     * interface's own class loader. The handle string must match an entry in the compiled type
     * system, or class initialization fails and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CelldesignerListOfGroupsDocument.class.getClassLoader(), 
        ("schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A"))
        .resolveHandle("celldesignerlistofgroupsfa07doctype");
        
    /**
     * Gets the "celldesigner_listOfGroups" element
     */
    CelldesignerListOfGroups getCelldesignerListOfGroups();
    
    /**
     * Sets the "celldesigner_listOfGroups" element
     */
    void setCelldesignerListOfGroups(CelldesignerListOfGroups celldesignerListOfGroups);
    
    /**
     * Appends and returns a new empty "celldesigner_listOfGroups" element
     */
    CelldesignerListOfGroups addNewCelldesignerListOfGroups();
    
    /**
     * An XML celldesigner_listOfGroups(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public interface CelldesignerListOfGroups extends XmlObject
    {
        /**
         * This is resolved separately from the document type above, so the element type and its
         * wrapping document stay two different schema types. Passing one where the other is
         * expected does not match.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CelldesignerListOfGroups.class.getClassLoader(), 
            ("schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A"))
            .resolveHandle("celldesignerlistofgroupsaa00elemtype");
            
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a bare element value of the complex type, without any document wrapper.
             * It comes from the context type loader, so it depends on the current thread's class
             * loader and not on the loader that resolved the type.
             */
            public static CelldesignerListOfGroups newInstance() {
              return (CelldesignerListOfGroups) XmlBeans.getContextTypeLoader().newInstance( CelldesignerListOfGroups.type, null ); }
            
            public static CelldesignerListOfGroups newInstance(XmlOptions options) {
              return (CelldesignerListOfGroups) XmlBeans.getContextTypeLoader().newInstance( CelldesignerListOfGroups.type, options ); }
            
            /**
             * The private constructor keeps the factory a holder of static methods only.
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
         * The new document is created without its "celldesigner_listOfGroups" element. Call
         * addNewCelldesignerListOfGroups before anything reads that element.
         */
        public static CelldesignerListOfGroupsDocument newInstance() {
          return (CelldesignerListOfGroupsDocument) XmlBeans.getContextTypeLoader().newInstance( CelldesignerListOfGroupsDocument.type, null ); }
        
        public static CelldesignerListOfGroupsDocument newInstance(XmlOptions options) {
          return (CelldesignerListOfGroupsDocument) XmlBeans.getContextTypeLoader().newInstance( CelldesignerListOfGroupsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CelldesignerListOfGroupsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload casts the result to this document type, so input whose root
          // element is not celldesigner_listOfGroups fails with an XmlException rather than
          // returning some other type. A null options argument means the loader's defaults.
          return (CelldesignerListOfGroupsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CelldesignerListOfGroupsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static CelldesignerListOfGroupsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CelldesignerListOfGroupsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CelldesignerListOfGroupsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CelldesignerListOfGroupsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfGroupsDocument) XmlBeans.getContextTypeLoader().parse( file, CelldesignerListOfGroupsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static CelldesignerListOfGroupsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfGroupsDocument) XmlBeans.getContextTypeLoader().parse( file, CelldesignerListOfGroupsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static CelldesignerListOfGroupsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfGroupsDocument) XmlBeans.getContextTypeLoader().parse( u, CelldesignerListOfGroupsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static CelldesignerListOfGroupsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfGroupsDocument) XmlBeans.getContextTypeLoader().parse( u, CelldesignerListOfGroupsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static CelldesignerListOfGroupsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfGroupsDocument) XmlBeans.getContextTypeLoader().parse( is, CelldesignerListOfGroupsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static CelldesignerListOfGroupsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfGroupsDocument) XmlBeans.getContextTypeLoader().parse( is, CelldesignerListOfGroupsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static CelldesignerListOfGroupsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfGroupsDocument) XmlBeans.getContextTypeLoader().parse( r, CelldesignerListOfGroupsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static CelldesignerListOfGroupsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerListOfGroupsDocument) XmlBeans.getContextTypeLoader().parse( r, CelldesignerListOfGroupsDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CelldesignerListOfGroupsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CelldesignerListOfGroupsDocument) XmlBeans.getContextTypeLoader().parse( sr, CelldesignerListOfGroupsDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CelldesignerListOfGroupsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CelldesignerListOfGroupsDocument) XmlBeans.getContextTypeLoader().parse( sr, CelldesignerListOfGroupsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static CelldesignerListOfGroupsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CelldesignerListOfGroupsDocument) XmlBeans.getContextTypeLoader().parse( node, CelldesignerListOfGroupsDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static CelldesignerListOfGroupsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CelldesignerListOfGroupsDocument) XmlBeans.getContextTypeLoader().parse( node, CelldesignerListOfGroupsDocument.type, options ); }
        
        /**
         * This overload reads from the XMLInputStream API of the XMLBeans library and not from the
         * javax.xml.stream API used by the XMLStreamReader overloads above. The two kinds of
         * stream cannot be swapped.
         */
        public static CelldesignerListOfGroupsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CelldesignerListOfGroupsDocument) XmlBeans.getContextTypeLoader().parse( xis, CelldesignerListOfGroupsDocument.type, null ); }
        
        public static CelldesignerListOfGroupsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CelldesignerListOfGroupsDocument) XmlBeans.getContextTypeLoader().parse( xis, CelldesignerListOfGroupsDocument.type, options ); }
        
        /**
         * This only wraps the stream, so that reading it checks the content against this document
         * type. Nothing is parsed until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CelldesignerListOfGroupsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CelldesignerListOfGroupsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
