/*
 * Declares the XmlBeans binding for a document rooted at the coth element, carrying an
 * ElementaryFunctionsType value reached through getCoth, setCoth and addNewCoth. The static type
 * field fetches the compiled SchemaType once, while the interface is initialized. It does this
 * through the class loader of this interface, which CothDocumentClassHelper locates and caches.
 * Every Factory method gives that SchemaType to the context type loader, so an empty new document
 * and a document parsed from any supported input kind all share this type.
 */
package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: coth
 * Namespace: http://www.w3.org/1998/Math/MathML
 * Java type: org.w3.x1998.math.mathML.CothDocument
 */
public interface CothDocument extends XmlObject
{
    /**
     * Initialized once with the interface. If CothDocumentClassHelper.cothDocumentClass is null,
     * the helper loads this interface by name through Class.forName and keeps it, rethrowing a
     * ClassNotFoundException as a NoClassDefFoundError whose cause is the original. That class's
     * loader yields the named schema type system, and resolveHandle takes this document type from
     * it by handle. All Factory methods read this field, so none of them work if the lookup fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((CothDocumentClassHelper.cothDocumentClass==null ? (CothDocumentClassHelper.cothDocumentClass = CothDocumentClassHelper.loadClass("org.w3.x1998.math.mathML.CothDocument")) : CothDocumentClassHelper.cothDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("coth75c1doctype");
    
    /**
     * Gets the "coth" element
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType getCoth();
    
    /**
     * Sets the "coth" element
     */
    void setCoth(org.w3.x1998.math.mathML.ElementaryFunctionsType coth);
    
    /**
     * Appends and returns a new empty "coth" element
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewCoth();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. There is no coth element
         * yet, so addNewCoth or setCoth adds the content.
         */
        public static org.w3.x1998.math.mathML.CothDocument newInstance() {
          return (org.w3.x1998.math.mathML.CothDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.CothDocument.type, null );
        }
        
        /**
         * Matches the no-argument form but applies the given options; passing null reproduces that
         * form.
         */
        public static org.w3.x1998.math.mathML.CothDocument newInstance(XmlOptions options) {
          return (org.w3.x1998.math.mathML.CothDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.CothDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.CothDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string into this document type and casts the result to it; XML the
          // loader cannot read raises XmlException.
          return (org.w3.x1998.math.mathML.CothDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.CothDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.CothDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options can change how parsing proceeds, such as whitespace handling or error
          // collection; null acts like the one-argument overload.
          return (org.w3.x1998.math.mathML.CothDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.CothDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.CothDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Errors while reading the file arrive as IOException, apart from XmlException for bad
          // XML.
          return (org.w3.x1998.math.mathML.CothDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.CothDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.CothDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.CothDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.CothDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.CothDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads what the URL returns and parses it; problems fetching it are IOException.
          return (org.w3.x1998.math.mathML.CothDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.CothDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.CothDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.CothDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.CothDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.CothDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser gets raw bytes and decides the character encoding from the XML content.
          return (org.w3.x1998.math.mathML.CothDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.CothDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.CothDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.CothDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.CothDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.CothDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so the encoding stated in
          // an XML declaration does not alter how they are read.
          return (org.w3.x1998.math.mathML.CothDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.CothDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.CothDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.CothDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.CothDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.CothDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events; it declares no IOException, unlike the
          // file, URL and stream forms.
          return (org.w3.x1998.math.mathML.CothDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.CothDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.CothDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.CothDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.CothDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.CothDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an existing DOM node rather than text, so XmlException alone is declared.
          return (org.w3.x1998.math.mathML.CothDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.CothDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.CothDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.CothDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.CothDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.CothDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream; errors from it come as its XMLStreamException as
          // well as XmlException.
          return (org.w3.x1998.math.mathML.CothDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.CothDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.CothDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.CothDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.CothDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Makes no document. It returns a wrapped event stream, so events read through it are
          // validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.CothDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapped stream, with the options passed to the type loader; null matches the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.CothDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
