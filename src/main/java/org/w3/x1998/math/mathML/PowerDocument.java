/*
 * Declares the XMLBeans view of a document whose root is one power element carrying ArithType
 * content, which getPower, setPower and addNewPower read and build. The type field finds the
 * schema type through the class loader of the Class that PowerDocumentClasses caches, and resolves
 * this document's handle in that type system. Every Factory method hands this type to the thread's
 * context type loader, so created or parsed objects are PowerDocument instances. Typical use is to
 * create or parse a document with Factory, then work on the root through the accessors.
 */
package org.w3.x1998.math.mathML;

public interface PowerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface initialises. If PowerDocumentClasses has no Class stored,
     * loadClass looks up this interface by name and the assignment caches it. Its loader then
     * yields the type system and resolveHandle selects this type. A lookup failure becomes
     * NoClassDefFoundError, which stops initialisation, so any later use of PowerDocument fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.w3.x1998.math.mathML.PowerDocumentClasses.powerDocumentClass == null ? org.w3.x1998.math.mathML.PowerDocumentClasses.powerDocumentClass = org.w3.x1998.math.mathML.PowerDocumentClasses.loadClass("org.w3.x1998.math.mathML.PowerDocument") : org.w3.x1998.math.mathML.PowerDocumentClasses.powerDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("powerac8edoctype");
    
    /**
     * getPower returns the root's ArithType content as an object tied to the document, so changes
     * made through it change the document.
     */
    org.w3.x1998.math.mathML.ArithType getPower();
    /**
     * setPower places the given ArithType content at the root. addNewPower makes an empty root and
     * returns it for the caller to fill, so building the root takes one of the two.
     */
    void setPower(org.w3.x1998.math.mathML.ArithType power);
    org.w3.x1998.math.mathML.ArithType addNewPower();
    
    /**
     * Provides static entry points only. Each passes PowerDocument.type to
     * XmlBeans.getContextTypeLoader() and casts the XmlObject it returns back to PowerDocument.
     */
    public static final class Factory
    {
        /**
         * A fresh document has no root yet, so getPower has nothing to return until addNewPower or
         * setPower runs. Null options select the loader's defaults.
         */
        public static org.w3.x1998.math.mathML.PowerDocument newInstance() {
          return (org.w3.x1998.math.mathML.PowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.PowerDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.PowerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1998.math.mathML.PowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.PowerDocument.type, options ); }
        
        /**
         * Reads the string as a complete document of this type. XmlException means the XML is
         * malformed or the loader cannot read it as this type.
         */
        public static org.w3.x1998.math.mathML.PowerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.PowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.PowerDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.PowerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.PowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.PowerDocument.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader forms perform I/O themselves and can also throw
         * IOException. Their options siblings differ only in forwarding the options.
         */
        public static org.w3.x1998.math.mathML.PowerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.PowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.PowerDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.PowerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.PowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.PowerDocument.type, options ); }
        
        public static org.w3.x1998.math.mathML.PowerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.PowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.PowerDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.PowerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.PowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.PowerDocument.type, options ); }
        
        public static org.w3.x1998.math.mathML.PowerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.PowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.PowerDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.PowerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.PowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.PowerDocument.type, options ); }
        
        public static org.w3.x1998.math.mathML.PowerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.PowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.PowerDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.PowerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.PowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.PowerDocument.type, options ); }
        
        /**
         * XMLStreamReader and DOM Node sources are already open or already in memory, so these
         * forms declare only XmlException.
         */
        public static org.w3.x1998.math.mathML.PowerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.PowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.PowerDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.PowerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.PowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.PowerDocument.type, options ); }
        
        public static org.w3.x1998.math.mathML.PowerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.PowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.PowerDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.PowerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.PowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.PowerDocument.type, options ); }
        
        /**
         * Takes the library's XMLInputStream, whose read errors appear as XMLStreamException
         * besides XmlException.
         */
        public static org.w3.x1998.math.mathML.PowerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.PowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.PowerDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.PowerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.PowerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.PowerDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this document type as they are read from
         * xis. It does not produce a PowerDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.PowerDocument.type, null ); }
        
        /**
         * Identical to the form above except that options reach the loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.PowerDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
