/*
 * Represents an XML document whose root is a single "tanh" element holding ElementaryFunctionsType
 * content, the same content type TanDocument uses. A static Factory creates an empty instance or
 * reads one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Each Factory method delegates to the XmlBeans context type loader and passes the
 * schema type kept in the type field, which is what makes the result a TanhDocument rather than
 * some other XmlObject. Overloads without an XmlOptions argument pass null, so defaults apply. The
 * root element is then read or replaced with getTanh, setTanh and addNewTanh.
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
 * Because it extends XmlObject, every instance also supports the general XmlBeans operations such
 * as saving, copying and validating, along with the root accessors below.
 */
public interface TanhDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized, by finding a type system through this
     * interface's class loader and resolving a handle inside it. Both strings must name entries in
     * that compiled type system; every Factory method uses the resulting value to pick the type to
     * build or bind.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TanhDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("tanh5b5adoctype");
    
    /**
     * Gets the "tanh" element
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType getTanh();
    
    /**
     * Sets the "tanh" element
     */
    void setTanh(org.w3.x1998.math.mathML.ElementaryFunctionsType tanh);
    
    /**
     * Appends and returns a new empty "tanh" element
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewTanh();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.w3.x1998.math.mathML.TanhDocument newInstance() {
          // Obtains the loader of the current thread's context class loader and asks for an empty
          // document of this type with default options; the cast depends on the loader returning
          // that type.
          return (org.w3.x1998.math.mathML.TanhDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.TanhDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.TanhDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options affect how the empty
          // document is created.
          return (org.w3.x1998.math.mathML.TanhDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.TanhDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.TanhDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this document type; malformed
          // text surfaces as XmlException.
          return (org.w3.x1998.math.mathML.TanhDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.TanhDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.TanhDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the given options applied.
          return (org.w3.x1998.math.mathML.TanhDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.TanhDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.TanhDocument parse(java.io.File file) throws XmlException, IOException {
          // The file is read before parsing, so reading problems surface as IOException and bad
          // XML as XmlException.
          return (org.w3.x1998.math.mathML.TanhDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.TanhDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.TanhDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied options.
          return (org.w3.x1998.math.mathML.TanhDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.TanhDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.TanhDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the resource behind the URL first, so access and network errors
          // surface as IOException.
          return (org.w3.x1998.math.mathML.TanhDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.TanhDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.TanhDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (org.w3.x1998.math.mathML.TanhDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.TanhDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.TanhDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the XML parser detects the character encoding from the content
          // itself.
          return (org.w3.x1998.math.mathML.TanhDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.TanhDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.TanhDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller-supplied options.
          return (org.w3.x1998.math.mathML.TanhDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.TanhDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.TanhDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters the reader has already decoded, so an encoding given in the XML
          // declaration does not change the decoding.
          return (org.w3.x1998.math.mathML.TanhDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.TanhDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.TanhDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller-supplied options.
          return (org.w3.x1998.math.mathML.TanhDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.TanhDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.TanhDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events; only XmlException is declared,
          // because no file or stream is opened here.
          return (org.w3.x1998.math.mathML.TanhDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.TanhDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.TanhDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.TanhDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.TanhDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.TanhDocument parse(Node node) throws XmlException {
          // Binds from an existing DOM node instead of from text, so no IOException is declared.
          return (org.w3.x1998.math.mathML.TanhDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.TanhDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.TanhDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.TanhDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.TanhDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.TanhDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream API, whose stream errors appear as
          // XMLStreamException in addition to XmlException.
          return (org.w3.x1998.math.mathML.TanhDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.TanhDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.TanhDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1998.math.mathML.TanhDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.TanhDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document; it returns a wrapper around the given stream whose events are
          // validated against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.TanhDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.TanhDocument.type, options );
        }
        
        /**
         * Combined with the final class, this leaves the static methods as the only entry points
         * of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
