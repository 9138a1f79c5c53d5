/*
 * Represents an XML document whose root is a single "tendsto" element holding TendstoType content.
 * A static Factory creates an empty instance or reads one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. Every Factory method passes the request to the
 * XmlBeans context type loader together with the schema type in the type field, so the field
 * decides which schema type each result is bound to. One-argument overloads pass null options,
 * meaning defaults, while two-argument overloads forward the caller's options unchanged. The root
 * element is then accessed through getTendsto, setTendsto and addNewTendsto.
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
 * Extending XmlObject means each instance also offers the general XmlBeans operations such as
 * saving, copying and validating, besides the root accessors declared here.
 */
public interface TendstoDocument extends XmlObject
{
    /**
     * Resolved a single time, during interface initialization, by looking up a type system through
     * the class loader of this interface and then resolving a handle in it. Both strings must name
     * entries of that compiled type system, and each Factory method below depends on the resulting
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TendstoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("tendsto832cdoctype");
    
    /**
     * Gets the "tendsto" element
     */
    org.w3.x1998.math.mathML.TendstoType getTendsto();
    
    /**
     * Sets the "tendsto" element
     */
    void setTendsto(org.w3.x1998.math.mathML.TendstoType tendsto);
    
    /**
     * Appends and returns a new empty "tendsto" element
     */
    org.w3.x1998.math.mathML.TendstoType addNewTendsto();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.w3.x1998.math.mathML.TendstoDocument newInstance() {
          // Uses the loader bound to the current thread's context class loader to create an empty
          // document of this type with default options; the cast expects the loader to return that
          // type.
          return (org.w3.x1998.math.mathML.TendstoDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.TendstoDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.TendstoDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options shape the new empty
          // document.
          return (org.w3.x1998.math.mathML.TendstoDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.TendstoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.TendstoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML and binds the result to this document type; text that
          // is not well-formed surfaces as XmlException.
          return (org.w3.x1998.math.mathML.TendstoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.TendstoDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.TendstoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the given options applied to the parser.
          return (org.w3.x1998.math.mathML.TendstoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.TendstoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.TendstoDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file before parsing, so file access problems surface as IOException and
          // malformed XML as XmlException.
          return (org.w3.x1998.math.mathML.TendstoDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.TendstoDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.TendstoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied options.
          return (org.w3.x1998.math.mathML.TendstoDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.TendstoDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.TendstoDocument parse(java.net.URL u) throws XmlException, IOException {
          // The resource at the URL is opened and read first, so access and network failures
          // surface as IOException.
          return (org.w3.x1998.math.mathML.TendstoDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.TendstoDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.TendstoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (org.w3.x1998.math.mathML.TendstoDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.TendstoDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.TendstoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the XML parser must determine the character encoding from the
          // content itself.
          return (org.w3.x1998.math.mathML.TendstoDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.TendstoDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.TendstoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller-supplied options.
          return (org.w3.x1998.math.mathML.TendstoDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.TendstoDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.TendstoDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the reader, so an encoding given in the XML
          // declaration does not change the decoding.
          return (org.w3.x1998.math.mathML.TendstoDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.TendstoDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.TendstoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller-supplied options.
          return (org.w3.x1998.math.mathML.TendstoDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.TendstoDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.TendstoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // since this method opens no file or stream.
          return (org.w3.x1998.math.mathML.TendstoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.TendstoDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.TendstoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.TendstoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.TendstoDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.TendstoDocument parse(Node node) throws XmlException {
          // Binds from an existing DOM node rather than from text, so no IOException is declared.
          return (org.w3.x1998.math.mathML.TendstoDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.TendstoDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.TendstoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.TendstoDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.TendstoDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.TendstoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, whose stream errors surface as
          // XMLStreamException alongside XmlException.
          return (org.w3.x1998.math.mathML.TendstoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.TendstoDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.TendstoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1998.math.mathML.TendstoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.TendstoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document; it wraps the given stream so that each event is checked against
          // this document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.TendstoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.TendstoDocument.type, options );
        }
        
        /**
         * Since the class is also final, the static methods remain the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
