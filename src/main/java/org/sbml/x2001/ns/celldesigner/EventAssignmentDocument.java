/*
 * Maps an XML document whose root EventAssignment element carries one Math child and a variable
 * attribute of the XML Schema NMTOKEN type onto typed Java objects through the XMLBeans runtime.
 * The variable attribute is exposed in two ways: as a plain String through getVariable and
 * setVariable, and as a typed XmlNMTOKEN through xgetVariable and xsetVariable. Each interface
 * resolves its schema type into a static field when it is first initialised, and the Factory
 * methods hand that type to the context type loader to create, parse or stream-validate instances.
 * The usual path runs from a parse overload or newInstance, through getEventAssignment or
 * addNewEventAssignment, down to the Math child and the variable attribute.
 */
package org.sbml.x2001.ns.celldesigner;

/**
 * A document containing one EventAssignment element.
 *
 * This is a complex type.
 */
public interface EventAssignmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type is looked up once, through the class loader that loaded EventAssignmentDocument,
     * from the same named type system that the sibling document types in this package use. The
     * handle then selects the document type. All methods of EventAssignmentDocument.Factory read
     * this field, so every instance they create or parse is checked against this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventAssignmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("eventassignment1bbbdoctype");
    
    /**
     * Gets the "EventAssignment" element
     */
    org.sbml.x2001.ns.celldesigner.EventAssignmentDocument.EventAssignment getEventAssignment();
    
    /**
     * Sets the "EventAssignment" element
     */
    void setEventAssignment(org.sbml.x2001.ns.celldesigner.EventAssignmentDocument.EventAssignment eventAssignment);
    
    /**
     * Appends and returns a new empty "EventAssignment" element
     */
    org.sbml.x2001.ns.celldesigner.EventAssignmentDocument.EventAssignment addNewEventAssignment();
    
    /**
     * An XML EventAssignment.
     *
     * This is a complex type.
     */
    public interface EventAssignment extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the type of the EventAssignment element itself, not of the enclosing
         * document, and that type governs both the Math child and the variable attribute. Code
         * that needs the attribute's schema-level value, rather than a String, should use the
         * xgetVariable and xsetVariable pair declared on this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventAssignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("eventassignment4668elemtype");
        
        /**
         * Gets the "Math" element
         */
        org.sbml.x2001.ns.celldesigner.MathDocument.Math getMath();
        
        /**
         * Sets the "Math" element
         */
        void setMath(org.sbml.x2001.ns.celldesigner.MathDocument.Math math);
        
        /**
         * Appends and returns a new empty "Math" element
         */
        org.sbml.x2001.ns.celldesigner.MathDocument.Math addNewMath();
        
        /**
         * Gets the "variable" value
         */
        java.lang.String getVariable();
        
        /**
         * Gets (as xml) the "variable" value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetVariable();
        
        /**
         * Sets the "variable" value
         */
        void setVariable(java.lang.String variable);
        
        /**
         * Sets (as xml) the "variable" value
         */
        void xsetVariable(org.apache.xmlbeans.XmlNMTOKEN variable);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare EventAssignment that has neither a Math child nor a variable
             * attribute, using default options because the options argument is null. The object
             * belongs to no EventAssignmentDocument until it is given to setEventAssignment. The
             * caller fills it afterwards, for example with addNewMath and then setVariable.
             */
            public static org.sbml.x2001.ns.celldesigner.EventAssignmentDocument.EventAssignment newInstance() {
              return (org.sbml.x2001.ns.celldesigner.EventAssignmentDocument.EventAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.EventAssignmentDocument.EventAssignment.type, null ); }
            
            /**
             * Works like the bare constructor above, but the caller's options steer creation.
             * Passing null reproduces the no-argument form exactly, since that form passes null
             * itself.
             */
            public static org.sbml.x2001.ns.celldesigner.EventAssignmentDocument.EventAssignment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.EventAssignmentDocument.EventAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.EventAssignmentDocument.EventAssignment.type, options ); }
            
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
         * Creates an empty EventAssignmentDocument without a root element. To build one from
         * scratch, call addNewEventAssignment, then addNewMath and setVariable on the returned
         * element.
         */
        public static org.sbml.x2001.ns.celldesigner.EventAssignmentDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.EventAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.EventAssignmentDocument.type, null ); }
        
        /**
         * Works like newInstance above, with caller options in place of the defaults.
         */
        public static org.sbml.x2001.ns.celldesigner.EventAssignmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.EventAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.EventAssignmentDocument.type, options ); }
        
        /**
         * Parses in-memory XML text against EventAssignmentDocument.type. Malformed text, or
         * content the loader cannot read as this type, is reported through XmlException. For
         * example, text whose root is this schema's EventAssignment element with a variable
         * attribute and one Math child gives a document whose getEventAssignment().getVariable()
         * returns that attribute's text.
         */
        public static org.sbml.x2001.ns.celldesigner.EventAssignmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.EventAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.EventAssignmentDocument.type, null ); }
        
        /**
         * Each parse source below comes as a pair of overloads, and the second member of each pair
         * forwards the caller's options in place of null. The options form is the one to use when
         * parsing needs non-default behaviour.
         */
        public static org.sbml.x2001.ns.celldesigner.EventAssignmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.EventAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.EventAssignmentDocument.type, options ); }
        
        /**
         * Reads the XML from a file. File access problems arrive as IOException, kept apart from
         * content problems, which arrive as XmlException.
         */
        public static org.sbml.x2001.ns.celldesigner.EventAssignmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.EventAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.EventAssignmentDocument.type, null ); }
        
        /**
         * Works like the file overload above, with caller options.
         */
        public static org.sbml.x2001.ns.celldesigner.EventAssignmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.EventAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.EventAssignmentDocument.type, options ); }
        
        /**
         * Loads the resource behind the URL before parsing it, so connection and access failures
         * surface as IOException.
         */
        public static org.sbml.x2001.ns.celldesigner.EventAssignmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.EventAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.EventAssignmentDocument.type, null ); }
        
        /**
         * Works like the URL overload above, with caller options.
         */
        public static org.sbml.x2001.ns.celldesigner.EventAssignmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.EventAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.EventAssignmentDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the document's own declaration or byte order mark decides how its
         * characters are decoded.
         */
        public static org.sbml.x2001.ns.celldesigner.EventAssignmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.EventAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.EventAssignmentDocument.type, null ); }
        
        /**
         * Works like the byte-stream overload above, with caller options.
         */
        public static org.sbml.x2001.ns.celldesigner.EventAssignmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.EventAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.EventAssignmentDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, as opposed to the byte-based
         * InputStream overloads.
         */
        public static org.sbml.x2001.ns.celldesigner.EventAssignmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.EventAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.EventAssignmentDocument.type, null ); }
        
        /**
         * Works like the Reader overload above, with caller options.
         */
        public static org.sbml.x2001.ns.celldesigner.EventAssignmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.EventAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.EventAssignmentDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
         * overloads, only XmlException is declared here.
         */
        public static org.sbml.x2001.ns.celldesigner.EventAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.EventAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.EventAssignmentDocument.type, null ); }
        
        /**
         * Works like the StAX overload above, with caller options.
         */
        public static org.sbml.x2001.ns.celldesigner.EventAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.EventAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.EventAssignmentDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node that already exists, instead of from serialized
         * text.
         */
        public static org.sbml.x2001.ns.celldesigner.EventAssignmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.EventAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.EventAssignmentDocument.type, null ); }
        
        /**
         * Works like the DOM overload above, with caller options.
         */
        public static org.sbml.x2001.ns.celldesigner.EventAssignmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.EventAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.EventAssignmentDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans stream type. Besides XmlException, errors raised by that stream
         * can arrive as XMLStreamException.
         */
        public static org.sbml.x2001.ns.celldesigner.EventAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.EventAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.EventAssignmentDocument.type, null ); }
        
        /**
         * Works like the XMLInputStream overload above, with caller options.
         */
        public static org.sbml.x2001.ns.celldesigner.EventAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.EventAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.EventAssignmentDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream instead of a parsed document. Events read
         * through the wrapper are validated against EventAssignmentDocument.type, which lets a
         * caller check content while streaming without building the object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.EventAssignmentDocument.type, null ); }
        
        /**
         * Works like the validating wrapper above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.EventAssignmentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
