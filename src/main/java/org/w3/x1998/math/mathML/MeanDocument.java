/*
 * Wraps an XML document whose root content is a mean element, and exposes that root as a MeanType
 * through a getter, a setter and an add-new method. The static type field ties the interface to
 * one schema type inside a compiled type system. The nested Factory sends each create, parse or
 * validating-stream request to the thread's context type loader with that type, and casts the
 * result back. The overloads without options pass null, so the loader uses its defaults.
 */
package org.w3.x1998.math.mathML;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element mean.
 */
public interface MeanDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is loaded by name through
     * this interface's own class loader, and the handle string selects the document type within
     * it. Every Factory method passes this value, so changing it changes what all of them build
     * and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("mean9fbcdoctype");
    
    /**
     * Gets the "mean" element.
     */
    org.w3.x1998.math.mathML.MeanType getMean();
    
    /**
     * Sets the "mean" element.
     */
    void setMean(org.w3.x1998.math.mathML.MeanType mean);
    
    /**
     * Appends and returns a new empty "mean" element.
     */
    org.w3.x1998.math.mathML.MeanType addNewMean();
    
    /**
     * Holds static entry points only; each one is a single delegation to
     * XmlBeans.getContextTypeLoader() with MeanDocument.type.
     */
    public static final class Factory
    {
        /**
         * The private constructor means the class is never instantiated and its methods are called
         * statically.
         */
        private Factory() { } // No instance.
        
        public static org.w3.x1998.math.mathML.MeanDocument newInstance() {
          // Builds an empty document of this type. The cast depends on the loader returning an
          // object of the type it was given.
          return (org.w3.x1998.math.mathML.MeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MeanDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MeanDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but the caller's options reach the loader instead of
          // null.
          return (org.w3.x1998.math.mathML.MeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MeanDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.MeanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already in memory. Nothing is read from outside, so only XmlException
          // is declared.
          return (org.w3.x1998.math.mathML.MeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MeanDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MeanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every options overload in this class differs from its partner only in forwarding
          // options where the partner passes null. Edit both members of a pair together.
          return (org.w3.x1998.math.mathML.MeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MeanDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.MeanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. A failure to open or read it arrives as IOException, apart from
          // XmlException for content that cannot be parsed.
          return (org.w3.x1998.math.mathML.MeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MeanDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MeanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MeanDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1998.math.mathML.MeanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource behind the URL, with the same split between IOException for
          // retrieval and XmlException for parsing.
          return (org.w3.x1998.math.mathML.MeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MeanDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MeanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MeanDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1998.math.mathML.MeanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream that the caller has already opened.
          return (org.w3.x1998.math.mathML.MeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MeanDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MeanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MeanDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.w3.x1998.math.mathML.MeanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so decoding is already done by the Reader before
          // the loader sees the text.
          return (org.w3.x1998.math.mathML.MeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MeanDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MeanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MeanDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.x1998.math.mathML.MeanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Like the String and Node forms, it declares only
          // XmlException and no IOException.
          return (org.w3.x1998.math.mathML.MeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MeanDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MeanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.MeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MeanDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x1998.math.mathML.MeanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (org.w3.x1998.math.mathML.MeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MeanDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MeanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.MeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MeanDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.MeanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. That source adds XMLStreamException to the
          // declared failures.
          return (org.w3.x1998.math.mathML.MeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MeanDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MeanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.MeanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MeanDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The wrapped stream checks events against this
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MeanDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MeanDocument.type, options );
        }
        
    }
}
