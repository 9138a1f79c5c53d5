/*
 * Represents an XML document whose root is a single "tan" element, with ElementaryFunctionsType
 * content, the same content type TanhDocument uses for its root. It also provides a static Factory
 * that creates an empty instance or reads one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. Each Factory method hands the request to the XmlBeans
 * context type loader along with the schema type stored in the type field, so every created or
 * parsed object is bound to that one type. Overloads without options pass null, meaning XmlBeans
 * defaults. After creation, the root is reached through getTan, setTan and addNewTan.
 */
package org.w3.x1998.math.mathML;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, each instance also supports the general XmlBeans operations such as saving,
 * copying and validating, beyond the three root accessors declared here.
 */
public interface TanDocument extends XmlObject
{
    /**
     * Computed once, at interface initialization, by locating a type system through the class
     * loader that loaded this interface and resolving a handle within it. Both strings have to
     * name entries in that compiled type system, and every Factory call below depends on the
     * result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("tan9ab2doctype");
    
    /**
     * Gets the "tan" element
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType getTan();
    
    /**
     * Sets the "tan" element
     */
    void setTan(org.w3.x1998.math.mathML.ElementaryFunctionsType tan);
    
    /**
     * Appends and returns a new empty "tan" element
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewTan();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.w3.x1998.math.mathML.TanDocument newInstance() {
          // Asks the loader of the current thread's context class loader for an empty document of
          // this type; null options mean defaults, and the cast assumes the loader returns the
          // requested type.
          return (org.w3.x1998.math.mathML.TanDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.TanDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.TanDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options govern creation.
          return (org.w3.x1998.math.mathML.TanDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.TanDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.TanDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML and binds it to this document type; text that is not
          // well-formed surfaces as XmlException.
          return (org.w3.x1998.math.mathML.TanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.TanDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.TanDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with the given options steering the parser.
          return (org.w3.x1998.math.mathML.TanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.TanDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.TanDocument parse(java.io.File file) throws XmlException, IOException {
          // The file is read before parsing, so I/O trouble surfaces as IOException and malformed
          // XML as XmlException.
          return (org.w3.x1998.math.mathML.TanDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.TanDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.TanDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied options.
          return (org.w3.x1998.math.mathML.TanDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.TanDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.TanDocument parse(java.net.URL u) throws XmlException, IOException {
          // The resource behind the URL is opened and read first, so access or network failures
          // surface as IOException.
          return (org.w3.x1998.math.mathML.TanDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.TanDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.TanDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (org.w3.x1998.math.mathML.TanDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.TanDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.TanDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, leaving the XML parser to determine the character encoding from the
          // content.
          return (org.w3.x1998.math.mathML.TanDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.TanDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.TanDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller-supplied options.
          return (org.w3.x1998.math.mathML.TanDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.TanDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.TanDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters come already decoded by the reader, so an encoding named in the XML
          // declaration does not affect decoding.
          return (org.w3.x1998.math.mathML.TanDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.TanDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.TanDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller-supplied options.
          return (org.w3.x1998.math.mathML.TanDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.TanDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.TanDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events; only XmlException is declared, since
          // nothing is opened here.
          return (org.w3.x1998.math.mathML.TanDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.TanDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.TanDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.TanDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.TanDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.TanDocument parse(Node node) throws XmlException {
          // Binds from an existing DOM node rather than from text, so no IOException is declared.
          return (org.w3.x1998.math.mathML.TanDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.TanDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.TanDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.TanDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.TanDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.TanDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, whose stream errors surface as
          // XMLStreamException alongside XmlException.
          return (org.w3.x1998.math.mathML.TanDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.TanDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.TanDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1998.math.mathML.TanDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.TanDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no document; it wraps the given stream so that its events are checked against
          // this document type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.TanDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.TanDocument.type, options );
        }
        
        /**
         * With the class also final, the static methods remain the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
