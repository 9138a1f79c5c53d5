/*
 * Binds a document whose single root is the MathML scalarproduct element to typed Java objects.
 * The static type field looks up the compiled schema type. The accessors read, replace or create
 * that root's content as a ScalarproductType, and the nested Factory creates or parses instances.
 * Every Factory method hands this same type to the context type loader and casts what comes back,
 * so the result is a ScalarproductDocument only because that type is passed in. The
 * single-argument overloads pass null options, which selects the loader's defaults; the
 * two-argument overloads let callers supply their own XmlOptions.
 */
package org.w3.x1998.math.mathML;

/**
 * A document containing one scalarproduct(@http://www.w3.org/1998/Math/MathML) element.
 *
 * This is a complex type.
 */
public interface ScalarproductDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system that this
     * interface's own class loader can see; the handle selects the document type inside that
     * system. Every Factory method below reads this field, so each of them depends on this lookup
     * succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScalarproductDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("scalarproduct0050doctype");
    
    /**
     * Gets the "scalarproduct" element
     */
    org.w3.x1998.math.mathML.ScalarproductType getScalarproduct();
    
    /**
     * Sets the "scalarproduct" element
     */
    void setScalarproduct(org.w3.x1998.math.mathML.ScalarproductType scalarproduct);
    
    /**
     * Appends and returns a new empty "scalarproduct" element
     */
    org.w3.x1998.math.mathML.ScalarproductType addNewScalarproduct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * getContextTypeLoader resolves types through the current thread's context class loader,
         * while the type argument still fixes what kind of object is built; null options means
         * default settings.
         */
        public static org.w3.x1998.math.mathML.ScalarproductDocument newInstance() {
          return (org.w3.x1998.math.mathML.ScalarproductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.ScalarproductDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader, so
         * passing null here gives the same result as that overload.
         */
        public static org.w3.x1998.math.mathML.ScalarproductDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1998.math.mathML.ScalarproductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.ScalarproductDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.ScalarproductDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into an instance of the document type; text that cannot
          // be parsed surfaces as XmlException, and the cast relies on the loader building the
          // type it was asked for.
          return (org.w3.x1998.math.mathML.ScalarproductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.ScalarproductDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so null gives the same outcome as the
         * single-argument overload above.
         */
        public static org.w3.x1998.math.mathML.ScalarproductDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.ScalarproductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.ScalarproductDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.ScalarproductDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes, so the parser can take the character encoding from the XML
          // declaration; IOException covers failures to open or read the file, while XmlException
          // covers parse errors.
          return (org.w3.x1998.math.mathML.ScalarproductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.ScalarproductDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ScalarproductDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.ScalarproductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.ScalarproductDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.w3.x1998.math.mathML.ScalarproductDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before it can be parsed, so a failed fetch appears
          // as IOException rather than as XmlException.
          return (org.w3.x1998.math.mathML.ScalarproductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.ScalarproductDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ScalarproductDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.ScalarproductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.ScalarproductDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1998.math.mathML.ScalarproductDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser choose the character encoding from the XML declaration
          // or a byte order mark, as with the File overload.
          return (org.w3.x1998.math.mathML.ScalarproductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.ScalarproductDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ScalarproductDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.ScalarproductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.ScalarproductDocument.type, options );
        }
        
        /** @param r a Reader to load the xml document from */
        public static org.w3.x1998.math.mathML.ScalarproductDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (org.w3.x1998.math.mathML.ScalarproductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.ScalarproductDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ScalarproductDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.ScalarproductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.ScalarproductDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to load the xml document from */
        public static org.w3.x1998.math.mathML.ScalarproductDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a standard StAX reader; unlike the byte and
          // character sources, this overload declares no IOException.
          return (org.w3.x1998.math.mathML.ScalarproductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.ScalarproductDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ScalarproductDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.ScalarproductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.ScalarproductDocument.type, options );
        }
        
        /** @param node the Node to load the xml document from */
        public static org.w3.x1998.math.mathML.ScalarproductDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Lets code that already holds a W3C DOM node get a typed view of that content without
          // first serializing it to text.
          return (org.w3.x1998.math.mathML.ScalarproductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.ScalarproductDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ScalarproductDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.ScalarproductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.ScalarproductDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to load the xml document from */
        public static org.w3.x1998.math.mathML.ScalarproductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific stream type rather than StAX, which is why that library's
          // own XMLStreamException is declared alongside XmlException.
          return (org.w3.x1998.math.mathML.ScalarproductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.ScalarproductDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ScalarproductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.ScalarproductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.ScalarproductDocument.type, options );
        }
        
        /** Wraps the given XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed object: events read through it are
          // checked against the document type as they pass, so problems appear while the caller
          // consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.ScalarproductDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.ScalarproductDocument.type, options );
        }
        
        /**
         * With a private constructor on a final class, nothing can create or extend Factory, so
         * callers reach it only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
