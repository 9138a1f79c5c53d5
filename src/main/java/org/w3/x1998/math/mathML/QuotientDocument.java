/*
 * Gives typed access to an XML document whose root is a single "quotient" element in the MathML
 * namespace, with that element's content handled as an ArithType. Each Factory method hands its
 * input to the XmlBeans type loader for the current thread's context class loader, together with
 * the shared static type, so the loader builds or reads the content as this document type, and
 * then casts the result to this interface. Overloads without an options argument pass null, so the
 * loader's default behaviour applies. Once an instance exists, getQuotient, setQuotient and
 * addNewQuotient read, replace or create its root element.
 */
package org.w3.x1998.math.mathML;

/**
 * An XML document.
 * Localname: quotient
 * Namespace: http://www.w3.org/1998/Math/MathML
 * Java type: org.w3.x1998.math.mathML.QuotientDocument
 *
 * Automatically generated - do not modify.
 */
public interface QuotientDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no quotient element yet, so setQuotient or
         * addNewQuotient must fill it before it holds any content.
         */
        public static org.w3.x1998.math.mathML.QuotientDocument newInstance() {
          return (org.w3.x1998.math.mathML.QuotientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.QuotientDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader in place of
         * null.
         */
        public static org.w3.x1998.math.mathML.QuotientDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.w3.x1998.math.mathML.QuotientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.QuotientDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.QuotientDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup, not as a bare value, and text that cannot be parsed
          // is reported as XmlException.
          return (org.w3.x1998.math.mathML.QuotientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.QuotientDocument.type, null );
        }
        /**
         * The options object is passed to the loader unchanged, so any parse settings it carries
         * apply to this one call only.
         */
        public static org.w3.x1998.math.mathML.QuotientDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.QuotientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.QuotientDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.QuotientDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so a missing or unreadable file fails with IOException while
          // malformed content fails with XmlException, and callers must handle both.
          return (org.w3.x1998.math.mathML.QuotientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.QuotientDocument.type, null );
        }
        public static org.w3.x1998.math.mathML.QuotientDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.QuotientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.QuotientDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to, so the call can block while that
         * resource is fetched and fails with IOException if it cannot be read.
         */
        public static org.w3.x1998.math.mathML.QuotientDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.QuotientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.QuotientDocument.type, null );
        }
        public static org.w3.x1998.math.mathML.QuotientDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.QuotientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.QuotientDocument.type, options );
        }
        
        /** @param is a java.io.InputStream from which to load an xml document */
        public static org.w3.x1998.math.mathML.QuotientDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the character decoding to the XML parser, whereas the Reader
          // overload receives characters that are already decoded.
          return (org.w3.x1998.math.mathML.QuotientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.QuotientDocument.type, null );
        }
        public static org.w3.x1998.math.mathML.QuotientDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.QuotientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.QuotientDocument.type, options );
        }
        
        /** @param r a java.io.Reader from which to load an xml document */
        public static org.w3.x1998.math.mathML.QuotientDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because a Reader already supplies characters, the text reaches the parser without any
          // byte decoding step.
          return (org.w3.x1998.math.mathML.QuotientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.QuotientDocument.type, null );
        }
        public static org.w3.x1998.math.mathML.QuotientDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.QuotientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.QuotientDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.x1998.math.mathML.QuotientDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL and stream overloads, this one declares only XmlException, so
          // callers need no IOException handling.
          return (org.w3.x1998.math.mathML.QuotientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.QuotientDocument.type, null );
        }
        public static org.w3.x1998.math.mathML.QuotientDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.QuotientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.QuotientDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.w3.x1998.math.mathML.QuotientDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (org.w3.x1998.math.mathML.QuotientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.QuotientDocument.type, null );
        }
        public static org.w3.x1998.math.mathML.QuotientDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.QuotientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.QuotientDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream form, which adds its own XMLStreamException to
         * the failures a caller must handle.
         */
        public static org.w3.x1998.math.mathML.QuotientDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.QuotientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.QuotientDocument.type, null );
        }
        public static org.w3.x1998.math.mathML.QuotientDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.QuotientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.QuotientDocument.type, options );
        }
        
        /**
         * Builds no document; it returns a stream over xis whose events are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.QuotientDocument.type, null );
        }
        /**
         * Options are forwarded to the validating stream the same way the parse overloads forward
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.QuotientDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolves this document's schema type from the type system found through this interface's own
     * class loader, using the name and handle strings given here, and both must match the schema
     * resources on that class path. The lookup runs when the interface is initialized, which
     * happens on first use of this field, including the first Factory call; any exception from it
     * then shows up as an initialization error. The Factory methods, by contrast, go through the
     * current thread's context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuotientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("quotientbbd6doctype");
    
    /**
     * Gets the "quotient" element
     */
    org.w3.x1998.math.mathML.ArithType getQuotient();
    
    /**
     * Sets the "quotient" element
     */
    void setQuotient(org.w3.x1998.math.mathML.ArithType quotient);
    
    /**
     * Appends and returns a new empty "quotient" element
     */
    org.w3.x1998.math.mathML.ArithType addNewQuotient();
}
