/*
 * Describes an XML document whose content is a single point element, along with the point itself
 * as a nested type carrying three optional double values x, y and z. Both interfaces resolve their
 * schema types from the same named type system, and their class objects are cached in
 * PointDocumentClasses. A caller either parses a whole document through PointDocument.Factory and
 * reaches the point with getPoint, or builds a document with newInstance and addNewPoint and then
 * fills in the coordinates. Point.Factory only creates empty points, because parsing goes through
 * the document type.
 */
package edu.dratelio.cs.xgmml;

/**
 * A document containing one point element.
 */
public interface PointDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads PointDocument through the cache on first use, uses its class loader to find the type
     * system, and resolves the document type's handle. An unloadable class surfaces here as an
     * unchecked error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PointDocumentClasses.pointDocumentClass==null ? PointDocumentClasses.pointDocumentClass=PointDocumentClasses.classForName("edu.dratelio.cs.xgmml.PointDocument"):PointDocumentClasses.pointDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595").resolveHandle("pointc662doctype");
    
    /**
     * Gets the point element
     */
    edu.dratelio.cs.xgmml.PointDocument.Point getPoint();
    
    /**
     * Sets the point element
     */
    void setPoint(edu.dratelio.cs.xgmml.PointDocument.Point point);
    
    /**
     * Appends and returns a new empty point element
     */
    edu.dratelio.cs.xgmml.PointDocument.Point addNewPoint();
    
    /**
     * An XML point element.
     */
    public interface Point extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the binary name with $ because Class.forName needs that form for a nested type, and
         * it keeps its own cache field, pointClass. Each coordinate getter returns a primitive
         * double, so an absent value cannot appear as null. isSetX, isSetY and isSetZ tell absent
         * from present, the unset methods remove a value, and the xget and xset forms work with
         * the XmlDouble view.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PointDocumentClasses.pointClass==null ? PointDocumentClasses.pointClass=PointDocumentClasses.classForName("edu.dratelio.cs.xgmml.PointDocument$Point"):PointDocumentClasses.pointClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595").resolveHandle("point85e6elemtype");
        
        /**
         * Gets x
         */
        double getX();
        
        /**
         * Gets (as xml) x
         */
        org.apache.xmlbeans.XmlDouble xgetX();
        
        /**
         * True if x is set
         */
        boolean isSetX();
        
        /**
         * Sets x
         */
        void setX(double x);
        
        /**
         * Sets (as xml) x
         */
        void xsetX(org.apache.xmlbeans.XmlDouble x);
        
        /**
         * Unsets x
         */
        void unsetX();
        
        /**
         * Gets y
         */
        double getY();
        
        /**
         * Gets (as xml) y
         */
        org.apache.xmlbeans.XmlDouble xgetY();
        
        /**
         * True if y is set
         */
        boolean isSetY();
        
        /**
         * Sets y
         */
        void setY(double y);
        
        /**
         * Sets (as xml) y
         */
        void xsetY(org.apache.xmlbeans.XmlDouble y);
        
        /**
         * Unsets y
         */
        void unsetY();
        
        /**
         * Gets z
         */
        double getZ();
        
        /**
         * Gets (as xml) z
         */
        org.apache.xmlbeans.XmlDouble xgetZ();
        
        /**
         * True if z is set
         */
        boolean isSetZ();
        
        /**
         * Sets z
         */
        void setZ(double z);
        
        /**
         * Sets (as xml) z
         */
        void xsetZ(org.apache.xmlbeans.XmlDouble z);
        
        /**
         * Unsets z
         */
        void unsetZ();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Point.Factory offers no parse methods, so to read a point from XML, parse a
             * PointDocument and call getPoint. The overload below passes the caller's options
             * instead of null.
             */
            public static edu.dratelio.cs.xgmml.PointDocument.Point newInstance() {
                  return (edu.dratelio.cs.xgmml.PointDocument.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.dratelio.cs.xgmml.PointDocument.Point.type, null ); }
            
            public static edu.dratelio.cs.xgmml.PointDocument.Point newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (edu.dratelio.cs.xgmml.PointDocument.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.dratelio.cs.xgmml.PointDocument.Point.type, options ); }
            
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
         * Creates an empty document through the context type loader. It holds no point yet, so
         * addNewPoint or setPoint has to come before any coordinate calls.
         */
        public static edu.dratelio.cs.xgmml.PointDocument newInstance() {
          return (edu.dratelio.cs.xgmml.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.dratelio.cs.xgmml.PointDocument.type, null ); }
        
        /**
         * Same as the method above, except that the caller's options reach the loader in place of
         * null.
         */
        public static edu.dratelio.cs.xgmml.PointDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.dratelio.cs.xgmml.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.dratelio.cs.xgmml.PointDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.dratelio.cs.xgmml.PointDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this pattern: the context type loader reads the source as
          // the document type and the result is cast to PointDocument. The one-argument forms pass
          // null options, and malformed input is reported as XmlException.
          return (edu.dratelio.cs.xgmml.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.dratelio.cs.xgmml.PointDocument.type, null ); }
        
        public static edu.dratelio.cs.xgmml.PointDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.dratelio.cs.xgmml.PointDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.dratelio.cs.xgmml.PointDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while reading input, hence the
          // extra IOException.
          return (edu.dratelio.cs.xgmml.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.dratelio.cs.xgmml.PointDocument.type, null ); }
        
        public static edu.dratelio.cs.xgmml.PointDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.dratelio.cs.xgmml.PointDocument.type, options ); }
        
        public static edu.dratelio.cs.xgmml.PointDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.dratelio.cs.xgmml.PointDocument.type, null ); }
        
        public static edu.dratelio.cs.xgmml.PointDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.dratelio.cs.xgmml.PointDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser has to work out the character encoding itself.
         */
        public static edu.dratelio.cs.xgmml.PointDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.dratelio.cs.xgmml.PointDocument.type, null ); }
        
        public static edu.dratelio.cs.xgmml.PointDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.dratelio.cs.xgmml.PointDocument.type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so the document's encoding
         * declaration plays no part in decoding.
         */
        public static edu.dratelio.cs.xgmml.PointDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.dratelio.cs.xgmml.PointDocument.type, null ); }
        
        public static edu.dratelio.cs.xgmml.PointDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.dratelio.cs.xgmml.PointDocument.type, options ); }
        
        /**
         * StAX and DOM sources declare only XmlException, with no IOException.
         */
        public static edu.dratelio.cs.xgmml.PointDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.dratelio.cs.xgmml.PointDocument.type, null ); }
        
        public static edu.dratelio.cs.xgmml.PointDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.dratelio.cs.xgmml.PointDocument.type, options ); }
        
        public static edu.dratelio.cs.xgmml.PointDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.dratelio.cs.xgmml.PointDocument.type, null ); }
        
        public static edu.dratelio.cs.xgmml.PointDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.dratelio.cs.xgmml.PointDocument.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream type, whose read failures add XMLStreamException
         * to the declared exceptions.
         */
        public static edu.dratelio.cs.xgmml.PointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.dratelio.cs.xgmml.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.dratelio.cs.xgmml.PointDocument.type, null ); }
        
        public static edu.dratelio.cs.xgmml.PointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.dratelio.cs.xgmml.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.dratelio.cs.xgmml.PointDocument.type, options ); }
        
        /**
         * Wraps the given stream in one that validates against the document type, returning a
         * stream rather than a parsed PointDocument. The overload below passes the caller's
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.dratelio.cs.xgmml.PointDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.dratelio.cs.xgmml.PointDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
