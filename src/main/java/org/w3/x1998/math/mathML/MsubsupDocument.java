/*
 * Provides the XMLBeans binding for a document rooted at an msubsup element, whose content is
 * typed as MsubsupType. The static type field is set during interface initialisation.
 * MsubsupDocumentLoader hands over the Class object, loading it only if its cache is still null.
 * That class's loader yields the compiled schema type system, from which resolveHandle selects the
 * document type. Each Factory method forwards that type and any XmlOptions to the context type
 * loader. The result is a new empty document, a document parsed from one of several input kinds,
 * or a validating stream wrapper.
 */
package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface MsubsupDocument extends XmlObject
{
    // Resolved from the compiled schema type system visible to this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MsubsupDocumentLoader.msubsupDocumentClass == null ? (MsubsupDocumentLoader.msubsupDocumentClass = MsubsupDocumentLoader.loadClass("org.w3.x1998.math.mathML.MsubsupDocument")) : MsubsupDocumentLoader.msubsupDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("msubsup1cd8doctype");
    
    /**
     *  Gets the "msubsup" element
     */
    org.w3.x1998.math.mathML.MsubsupType getMsubsup();
    
    /**
     *  Sets the "msubsup" element
     */
    void setMsubsup(org.w3.x1998.math.mathML.MsubsupType msubsup);
    
    /**
     *  Appends and returns a new empty "msubsup" element
     */
    org.w3.x1998.math.mathML.MsubsupType addNewMsubsup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no msubsup child; populate it with addNewMsubsup or setMsubsup,
         * and null options leave the loader's defaults in force.
         */
        public static org.w3.x1998.math.mathML.MsubsupDocument newInstance() {
          return (org.w3.x1998.math.mathML.MsubsupDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Calling this with null is equivalent to the no-argument version, which passes null
         * itself.
         */
        public static org.w3.x1998.math.mathML.MsubsupDocument newInstance(XmlOptions options) {
          return (org.w3.x1998.math.mathML.MsubsupDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.MsubsupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against type; malformed input raises XmlException, and the cast trusts
          // the loader to return the requested type.
          return (org.w3.x1998.math.mathML.MsubsupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Caller options go to the loader as given; null reproduces the plain overload.
         */
        public static org.w3.x1998.math.mathML.MsubsupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.MsubsupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.MsubsupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, separate from XmlException for content
          // problems.
          return (org.w3.x1998.math.mathML.MsubsupDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.w3.x1998.math.mathML.MsubsupDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (org.w3.x1998.math.mathML.MsubsupDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.w3.x1998.math.mathML.MsubsupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so retrieval failures come back as
          // IOException.
          return (org.w3.x1998.math.mathML.MsubsupDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.w3.x1998.math.mathML.MsubsupDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (org.w3.x1998.math.mathML.MsubsupDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.w3.x1998.math.mathML.MsubsupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts bytes and leaves encoding detection to the XML parser.
          return (org.w3.x1998.math.mathML.MsubsupDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.w3.x1998.math.mathML.MsubsupDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (org.w3.x1998.math.mathML.MsubsupDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.w3.x1998.math.mathML.MsubsupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts already-decoded characters, so the Reader's charset decides how the bytes were
          // interpreted.
          return (org.w3.x1998.math.mathML.MsubsupDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.w3.x1998.math.mathML.MsubsupDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.w3.x1998.math.mathML.MsubsupDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.w3.x1998.math.mathML.MsubsupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events, declaring XmlException only.
          return (org.w3.x1998.math.mathML.MsubsupDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.w3.x1998.math.mathML.MsubsupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.w3.x1998.math.mathML.MsubsupDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.w3.x1998.math.mathML.MsubsupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of parsing serialized text.
          return (org.w3.x1998.math.mathML.MsubsupDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.w3.x1998.math.mathML.MsubsupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.w3.x1998.math.mathML.MsubsupDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Suppresses only the compiler warning for the deprecated XMLInputStream type in the
         * signature.
         */
        @SuppressWarnings("deprecation")
        public static org.w3.x1998.math.mathML.MsubsupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.MsubsupDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Deprecated-stream parse with options.
         */
        @SuppressWarnings("deprecation")
        public static org.w3.x1998.math.mathML.MsubsupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.MsubsupDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream rather than a document, validating events against type as the caller
          // pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Combined with final, the private constructor means Factory can neither be instantiated
         * nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
