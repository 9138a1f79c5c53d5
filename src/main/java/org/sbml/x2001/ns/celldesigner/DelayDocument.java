/*
 * Maps an XML document whose root is one Delay element, which in turn holds a single Math child,
 * onto typed Java objects through the XMLBeans runtime. Each interface resolves its schema type
 * into a static field once, when the interface is initialised, and every Factory method passes
 * that type to the context type loader to create, parse or stream-validate instances. A caller
 * usually gets a DelayDocument from a parse overload or newInstance, then reaches the Delay with
 * getDelay or addNewDelay, and reaches its Math content with getMath or addNewMath. Both Factory
 * classes hold only static methods and share no mutable state.
 */
package org.sbml.x2001.ns.celldesigner;

/**
 * A document containing one Delay element.
 *
 * This is a complex type.
 */
public interface DelayDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The named type system is found through the class loader that loaded DelayDocument, and the
     * handle picks the document type out of it. Because the field is static final, this lookup
     * runs once per loaded interface. Every method of DelayDocument.Factory reads this value, so
     * they all create or check the same document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("delay4dffdoctype");
    
    /**
     * Gets the "Delay" element
     */
    org.sbml.x2001.ns.celldesigner.DelayDocument.Delay getDelay();
    
    /**
     * Sets the "Delay" element
     */
    void setDelay(org.sbml.x2001.ns.celldesigner.DelayDocument.Delay delay);
    
    /**
     * Appends and returns a new empty "Delay" element
     */
    org.sbml.x2001.ns.celldesigner.DelayDocument.Delay addNewDelay();
    
    /**
     * An XML Delay.
     *
     * This is a complex type.
     */
    public interface Delay extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the same lookup as for the document type, but it uses Delay's own class loader
         * and a different handle. As a result, Delay.Factory builds bare Delay elements, not whole
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Delay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("delayf5f0elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Delay with no content yet, typed by Delay.type, through the
             * loader tied to the current thread's context class loader. The null argument asks for
             * default options. The new object belongs to no DelayDocument, so it must be passed to
             * setDelay to be placed. Alternatively, addNewDelay creates the element inside a
             * document directly.
             */
            public static org.sbml.x2001.ns.celldesigner.DelayDocument.Delay newInstance() {
              return (org.sbml.x2001.ns.celldesigner.DelayDocument.Delay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.DelayDocument.Delay.type, null ); }
            
            /**
             * Works like the overload above, but the caller's options steer creation. A null
             * argument gives exactly the no-argument behaviour, since that overload passes null
             * itself.
             */
            public static org.sbml.x2001.ns.celldesigner.DelayDocument.Delay newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.DelayDocument.Delay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.DelayDocument.Delay.type, options ); }
            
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
         * Creates an empty DelayDocument that has no Delay root yet. Fill it with addNewDelay, or
         * with setDelay and a Delay built by Delay.Factory.
         */
        public static org.sbml.x2001.ns.celldesigner.DelayDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.DelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.DelayDocument.type, null ); }
        
        /**
         * Works like newInstance above, with caller options in place of the defaults.
         */
        public static org.sbml.x2001.ns.celldesigner.DelayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.DelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.DelayDocument.type, options ); }
        
        /**
         * Parses XML text held in memory as a DelayDocument, and reports malformed text or content
         * that cannot be read as this type through XmlException. For example, text whose root is
         * this schema's Delay element holding one Math element parses into a document on which
         * getDelay().getMath() reaches that Math.
         */
        public static org.sbml.x2001.ns.celldesigner.DelayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.DelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.DelayDocument.type, null ); }
        
        /**
         * Every parse input in this Factory comes as a pair of overloads. The second one of each
         * pair forwards the caller's options in place of null and otherwise follows the same path
         * through the context type loader.
         */
        public static org.sbml.x2001.ns.celldesigner.DelayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.DelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.DelayDocument.type, options ); }
        
        /**
         * Reads the XML from a file. Read failures, such as a missing or unreadable file, arrive
         * as IOException, while problems with the content itself arrive as XmlException.
         */
        public static org.sbml.x2001.ns.celldesigner.DelayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.DelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.DelayDocument.type, null ); }
        
        /**
         * Works like the file overload above, with caller options.
         */
        public static org.sbml.x2001.ns.celldesigner.DelayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.DelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.DelayDocument.type, options ); }
        
        /**
         * Fetches the resource that the URL names before parsing it, so connection or access
         * failures surface as IOException.
         */
        public static org.sbml.x2001.ns.celldesigner.DelayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.DelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.DelayDocument.type, null ); }
        
        /**
         * Works like the URL overload above, with caller options.
         */
        public static org.sbml.x2001.ns.celldesigner.DelayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.DelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.DelayDocument.type, options ); }
        
        /**
         * Starts from raw bytes, so the XML's own declaration or byte order mark decides how the
         * bytes are decoded.
         */
        public static org.sbml.x2001.ns.celldesigner.DelayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.DelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.DelayDocument.type, null ); }
        
        /**
         * Works like the byte-stream overload above, with caller options.
         */
        public static org.sbml.x2001.ns.celldesigner.DelayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.DelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.DelayDocument.type, options ); }
        
        /**
         * Starts from characters that the Reader has already decoded, unlike the InputStream
         * overloads, which start from bytes.
         */
        public static org.sbml.x2001.ns.celldesigner.DelayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.DelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.DelayDocument.type, null ); }
        
        /**
         * Works like the Reader overload above, with caller options.
         */
        public static org.sbml.x2001.ns.celldesigner.DelayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.DelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.DelayDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader. Unlike the file, URL and
         * stream overloads, it declares no IOException.
         */
        public static org.sbml.x2001.ns.celldesigner.DelayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.DelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.DelayDocument.type, null ); }
        
        /**
         * Works like the StAX overload above, with caller options.
         */
        public static org.sbml.x2001.ns.celldesigner.DelayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.DelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.DelayDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.sbml.x2001.ns.celldesigner.DelayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.DelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.DelayDocument.type, null ); }
        
        /**
         * Works like the DOM overload above, with caller options.
         */
        public static org.sbml.x2001.ns.celldesigner.DelayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.DelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.DelayDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans stream type, so failures from that stream can also surface as
         * XMLStreamException.
         */
        public static org.sbml.x2001.ns.celldesigner.DelayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.DelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.DelayDocument.type, null ); }
        
        /**
         * Works like the XMLInputStream overload above, with caller options.
         */
        public static org.sbml.x2001.ns.celldesigner.DelayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.DelayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.DelayDocument.type, options ); }
        
        /**
         * Builds no DelayDocument. Instead it returns a stream that wraps the given one, and the
         * events read through it are checked against DelayDocument.type, which allows validation
         * while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.DelayDocument.type, null ); }
        
        /**
         * Works like the validating wrapper above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.DelayDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
