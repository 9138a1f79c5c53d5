/*
 * Wraps a whole XML document whose root is a single MathML set element, read and written as a
 * SetType through the getter, setter and add-new accessors, and supplies a static Factory to
 * create or parse such documents. Each Factory method routes the shared type field to the context
 * type loader and casts the result to this interface, so parsed input ends up behind these
 * accessors. A document made by newInstance starts with no content, so a set element has to be set
 * or added before getSet has one to return. Each factory call comes in a pair, with and without
 * XmlOptions, the latter passing null for defaults.
 */
package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one set(@http://www.w3.org/1998/Math/MathML) element.
 *
 * This is a complex type.
 */
public interface SetDocument extends XmlObject
{
    /**
     * The document-level schema type, resolved once at interface initialization by loading the
     * named type system through this interface's class loader and resolving a handle in it. It is
     * the type of this document wrapper, separate from SetType's own type, and every Factory
     * method binds against it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("set9e51doctype");
    
    /**
     * Gets the "set" element
     */
    org.w3.x1998.math.mathML.SetType getSet();
    
    /**
     * Sets the "set" element
     */
    void setSet(org.w3.x1998.math.mathML.SetType set);
    
    /**
     * Appends and returns a new empty "set" element
     */
    org.w3.x1998.math.mathML.SetType addNewSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no content yet, using default options since null is passed.
         */
        public static org.w3.x1998.math.mathML.SetDocument newInstance() {
          return (org.w3.x1998.math.mathML.SetDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same, with the caller's options applied when the empty document is created.
         */
        public static org.w3.x1998.math.mathML.SetDocument newInstance(XmlOptions options) {
          return (org.w3.x1998.math.mathML.SetDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.SetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document bound to type; XML that cannot be parsed
          // raises XmlException.
          return (org.w3.x1998.math.mathML.SetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.w3.x1998.math.mathML.SetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with the caller's options passed through to the loader's parser.
          return (org.w3.x1998.math.mathML.SetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.SetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so access failures surface as IOException next to
          // XmlException.
          return (org.w3.x1998.math.mathML.SetDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.w3.x1998.math.mathML.SetDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.SetDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.w3.x1998.math.mathML.SetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, and failing to reach or read it throws
          // IOException.
          return (org.w3.x1998.math.mathML.SetDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.w3.x1998.math.mathML.SetDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.SetDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.w3.x1998.math.mathML.SetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, leaving encoding detection to the parser.
          return (org.w3.x1998.math.mathML.SetDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.w3.x1998.math.mathML.SetDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.SetDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.w3.x1998.math.mathML.SetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding has already been done by whoever created the Reader.
          return (org.w3.x1998.math.mathML.SetDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.w3.x1998.math.mathML.SetDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.SetDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.w3.x1998.math.mathML.SetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader's events; no IOException is declared for this form.
          return (org.w3.x1998.math.mathML.SetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.w3.x1998.math.mathML.SetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.SetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.w3.x1998.math.mathML.SetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node rather than reading text.
          return (org.w3.x1998.math.mathML.SetDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.w3.x1998.math.mathML.SetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.SetDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.w3.x1998.math.mathML.SetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type, whose read errors appear as XMLStreamException.
          return (org.w3.x1998.math.mathML.SetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.w3.x1998.math.mathML.SetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.SetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a pass-through stream that checks events against type as they are read, instead
          // of returning a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream variant with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
