/*
 * Declares the typed XMLBeans view of a document whose root is a sin element of
 * ElementaryFunctionsType, plus a Factory that creates or parses such documents. The document
 * holds the root element, not the attribute or content model; that belongs to
 * ElementaryFunctionsType. Callers read the root with getSin, put in an existing value with
 * setSin, or call addNewSin on a fresh document and fill in the object it returns. All Factory
 * methods pass the static type field to the context type loader, so whatever they produce is typed
 * as this document.
 */
package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface SinDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system loaded by its own
     * class loader; all Factory methods depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SinDocument.class.
        getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("sin9a1bdoctype");
    
    /**
     * Returns the sin root element. On a document from newInstance, nothing exists here until
     * addNewSin or setSin has been called.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getSin();
    
    /**
     * Sets the root from an ElementaryFunctionsType value built elsewhere, as an alternative to
     * addNewSin followed by filling in the result.
     */
    public void setSin(org.w3.x1998.math.mathML.ElementaryFunctionsType sin);
    
    /**
     * Creates an empty sin root and returns it for filling in. The usual order is
     * Factory.newInstance, then addNewSin, then populating the returned object.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewSin();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.w3.x1998.math.mathML.SinDocument newInstance() {
          // Creates an empty document with no sin root yet, using default options.
          return (org.w3.x1998.math.mathML.SinDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.SinDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.SinDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, but forwards the caller's XmlOptions to the loader instead of null.
          return (org.w3.x1998.math.mathML.SinDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.SinDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.SinDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, not a path; the result is cast to this document type,
          // and XmlException reports input that cannot be parsed as it.
          return (org.w3.x1998.math.mathML.SinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.SinDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.SinDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.SinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.SinDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.SinDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file gives IOException
          // rather than XmlException.
          return (org.w3.x1998.math.mathML.SinDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.SinDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.SinDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.SinDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.SinDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.SinDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so access failures surface as IOException.
          return (org.w3.x1998.math.mathML.SinDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.SinDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.SinDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.SinDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.SinDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.SinDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself; the Reader overloads take characters that are
          // already decoded.
          return (org.w3.x1998.math.mathML.SinDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.SinDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.SinDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.SinDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.SinDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.SinDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.SinDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.SinDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.SinDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.SinDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.SinDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.SinDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader.
          return (org.w3.x1998.math.mathML.SinDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.SinDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.SinDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.SinDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.SinDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.SinDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (org.w3.x1998.math.mathML.SinDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.SinDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.SinDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.SinDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.SinDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.SinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, so XMLStreamException is possible alongside
          // XmlException.
          return (org.w3.x1998.math.mathML.SinDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.SinDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.SinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.SinDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.SinDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this document type while they are read,
          // without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.SinDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.SinDocument.type, options );
        }
        
        /**
         * Private so that Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
