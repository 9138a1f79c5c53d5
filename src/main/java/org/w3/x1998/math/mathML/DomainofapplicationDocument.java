/*
 * Defines the typed view of an XML document whose root is a single MathML domainofapplication
 * element. The content of that element is a DomainofapplicationType. The constant type handle ties
 * the interface to a compiled schema type system, and every Factory method passes that handle to
 * the XmlBeans context type loader. The loader then builds or parses an instance of exactly this
 * type. After parsing, callers read or replace the root through the get, set and addNew accessors.
 */
package org.w3.x1998.math.mathML;

/**
 * A document containing one domainofapplication(@http://www.w3.org/1998/Math/MathML) element.
 *
 * This is a complex type.
 */
public interface DomainofapplicationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once, when the interface is initialised, by looking up the named
     * schema type system through this interface's own class loader. Every Factory call reads this
     * field, so if the lookup throws, the interface fails to initialise and no Factory method can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DomainofapplicationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("domainofapplication56fedoctype");
    
    /**
     * Gets the "domainofapplication" element
     */
    org.w3.x1998.math.mathML.DomainofapplicationType getDomainofapplication();
    
    /**
     * Sets the "domainofapplication" element
     */
    void setDomainofapplication(org.w3.x1998.math.mathML.DomainofapplicationType domainofapplication);
    
    /**
     * Appends and returns a new empty "domainofapplication" element
     */
    org.w3.x1998.math.mathML.DomainofapplicationType addNewDomainofapplication();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The document starts with no root element, so getDomainofapplication has nothing to
         * return until setDomainofapplication or addNewDomainofapplication fills it in. The loader
         * comes from the current thread's context class loader, and passing null means default
         * options.
         */
        public static org.w3.x1998.math.mathML.DomainofapplicationDocument newInstance() {
          return (org.w3.x1998.math.mathML.DomainofapplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.DomainofapplicationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged,
         * for example to set a document type or a character encoding used when the document is
         * saved.
         */
        public static org.w3.x1998.math.mathML.DomainofapplicationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.w3.x1998.math.mathML.DomainofapplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.DomainofapplicationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.DomainofapplicationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed into a new XmlBeans store typed as this document. Malformed
          // XML surfaces as XmlException. The cast relies on the loader building an instance of
          // the type passed to it.
          return (org.w3.x1998.math.mathML.DomainofapplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.DomainofapplicationDocument.type, null );
        }
        
        /**
         * Overloads with an options argument behave like their option-less partners, except that
         * the options also steer parsing, for example the load options XmlOptions supports.
         */
        public static org.w3.x1998.math.mathML.DomainofapplicationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.DomainofapplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.DomainofapplicationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.DomainofapplicationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. Read failures come back as IOException, and
          // XML errors come back as XmlException.
          return (org.w3.x1998.math.mathML.DomainofapplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.DomainofapplicationDocument.type, null );
        }
        
        /**
         * As the file form above, with caller options forwarded to the loader.
         */
        public static org.w3.x1998.math.mathML.DomainofapplicationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.DomainofapplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.DomainofapplicationDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.w3.x1998.math.mathML.DomainofapplicationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures are reported as
          // IOException.
          return (org.w3.x1998.math.mathML.DomainofapplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.DomainofapplicationDocument.type, null );
        }
        
        /**
         * As the URL form above, with options forwarded.
         */
        public static org.w3.x1998.math.mathML.DomainofapplicationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.DomainofapplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.DomainofapplicationDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.w3.x1998.math.mathML.DomainofapplicationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader and is not closed here, so the caller keeps ownership
          // of it.
          return (org.w3.x1998.math.mathML.DomainofapplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.DomainofapplicationDocument.type, null );
        }
        
        /**
         * As the stream form above, with options forwarded.
         */
        public static org.w3.x1998.math.mathML.DomainofapplicationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.DomainofapplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.DomainofapplicationDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.w3.x1998.math.mathML.DomainofapplicationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are read from the reader as given, so the caller's choice of character
          // decoding applies. The caller still owns the reader.
          return (org.w3.x1998.math.mathML.DomainofapplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.DomainofapplicationDocument.type, null );
        }
        
        /**
         * As the reader form above, with options forwarded.
         */
        public static org.w3.x1998.math.mathML.DomainofapplicationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.DomainofapplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.DomainofapplicationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x1998.math.mathML.DomainofapplicationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The document is built from the StAX reader's events, starting at the reader's current
          // position. Only XmlException is declared, because no Java IO happens here.
          return (org.w3.x1998.math.mathML.DomainofapplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.DomainofapplicationDocument.type, null );
        }
        
        /**
         * As the StAX form above, with options forwarded.
         */
        public static org.w3.x1998.math.mathML.DomainofapplicationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.DomainofapplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.DomainofapplicationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x1998.math.mathML.DomainofapplicationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node is copied into a new XmlBeans store, so later changes to the node do not
          // reach the returned object.
          return (org.w3.x1998.math.mathML.DomainofapplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.DomainofapplicationDocument.type, null );
        }
        
        /**
         * As the DOM form above, with options forwarded.
         */
        public static org.w3.x1998.math.mathML.DomainofapplicationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.DomainofapplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.DomainofapplicationDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.w3.x1998.math.mathML.DomainofapplicationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This variant accepts the XmlBeans XMLInputStream abstraction. Besides XmlException, it
          // may raise that package's XMLStreamException.
          return (org.w3.x1998.math.mathML.DomainofapplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.DomainofapplicationDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.DomainofapplicationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the XMLInputStream form above, with options forwarded.
          return (org.w3.x1998.math.mathML.DomainofapplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.DomainofapplicationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed into an object here. The result wraps the given stream and checks
          // its events against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.DomainofapplicationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the wrapping form above, with options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.DomainofapplicationDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
