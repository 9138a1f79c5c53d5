/*
 * Gives typed access to an XML document whose root is a single MathML emptyset element, with the
 * element's content typed as ConstantType. A schema type handle, resolved once from a compiled
 * type system, is the only state here. Each Factory method hands that handle to the XmlBeans
 * context type loader, either to build an empty document or to read one from some source. The
 * returned object is then used through the getEmptyset, setEmptyset and addNewEmptyset accessors.
 */
package org.w3.x1998.math.mathML;

/**
 * A document containing one emptyset(@http://www.w3.org/1998/Math/MathML) element.
 *
 * This is a complex type.
 */
public interface EmptysetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type system is located by name through the class loader of this interface, and
     * the handle is then resolved inside it. This runs during interface initialisation, before any
     * Factory method can use the handle. If it throws, the interface is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmptysetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("emptyseta20cdoctype");
    
    /**
     * Gets the "emptyset" element
     */
    org.w3.x1998.math.mathML.ConstantType getEmptyset();
    
    /**
     * Sets the "emptyset" element
     */
    void setEmptyset(org.w3.x1998.math.mathML.ConstantType emptyset);
    
    /**
     * Appends and returns a new empty "emptyset" element
     */
    org.w3.x1998.math.mathML.ConstantType addNewEmptyset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.w3.x1998.math.mathML.EmptysetDocument newInstance() {
          // The new document has no emptyset root yet. Calling addNewEmptyset creates that root
          // and returns it, ready to be filled in. A null options argument tells the loader to use
          // its defaults.
          return (org.w3.x1998.math.mathML.EmptysetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.EmptysetDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.EmptysetDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The supplied options go to the loader unchanged and are held by the new document.
          return (org.w3.x1998.math.mathML.EmptysetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.EmptysetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.EmptysetDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a complete document and typed as EmptysetDocument. Bad XML
          // raises XmlException, and the cast assumes the loader honours the type passed in.
          return (org.w3.x1998.math.mathML.EmptysetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.EmptysetDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.EmptysetDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Behaves like the form above, except that the caller's options also govern parsing.
          return (org.w3.x1998.math.mathML.EmptysetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.EmptysetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.EmptysetDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. IOException covers access problems, and
          // XmlException covers content problems.
          return (org.w3.x1998.math.mathML.EmptysetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.EmptysetDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.EmptysetDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller options forwarded.
          return (org.w3.x1998.math.mathML.EmptysetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.EmptysetDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.w3.x1998.math.mathML.EmptysetDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection errors appear as IOException.
          return (org.w3.x1998.math.mathML.EmptysetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.EmptysetDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.EmptysetDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with caller options forwarded.
          return (org.w3.x1998.math.mathML.EmptysetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.EmptysetDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.w3.x1998.math.mathML.EmptysetDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the caller's stream, which stays open afterwards and remains the
          // caller's to close.
          return (org.w3.x1998.math.mathML.EmptysetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.EmptysetDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.EmptysetDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parsing with caller options forwarded.
          return (org.w3.x1998.math.mathML.EmptysetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.EmptysetDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.w3.x1998.math.mathML.EmptysetDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text comes from the reader already decoded. The reader is not closed here.
          return (org.w3.x1998.math.mathML.EmptysetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.EmptysetDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.EmptysetDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with caller options forwarded.
          return (org.w3.x1998.math.mathML.EmptysetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.EmptysetDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x1998.math.mathML.EmptysetDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The document is built from StAX events read from the reader's current position onward.
          return (org.w3.x1998.math.mathML.EmptysetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.EmptysetDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.EmptysetDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with caller options forwarded.
          return (org.w3.x1998.math.mathML.EmptysetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.EmptysetDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x1998.math.mathML.EmptysetDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node's content is copied into a new XmlBeans store. The node and the result do
          // not share later changes.
          return (org.w3.x1998.math.mathML.EmptysetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.EmptysetDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.EmptysetDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with caller options forwarded.
          return (org.w3.x1998.math.mathML.EmptysetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.EmptysetDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.w3.x1998.math.mathML.EmptysetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose own XMLStreamException may
          // propagate along with XmlException.
          return (org.w3.x1998.math.mathML.EmptysetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.EmptysetDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.EmptysetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with caller options forwarded.
          return (org.w3.x1998.math.mathML.EmptysetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.EmptysetDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates events against this document
          // type while they are consumed. It does not build an EmptysetDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.EmptysetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper is built with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.EmptysetDocument.type, options );
        }
        
        /**
         * Factory has only static members, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
