/*
 * Describes, for XmlBeans, a document whose root element holds a single string value. A static
 * factory creates an empty instance, parses one from many kinds of input, or wraps an
 * XMLInputStream in a validating stream. Each factory method forwards to the context type loader
 * with the SchemaType resolved in this interface and either null or caller-supplied options, then
 * casts the result to this interface. The value itself moves in and out as a Java string or as an
 * XmlString.
 */
package com.telbeZo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TypeDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader in the same named type system as the tissue
     * and title documents. The handle is an opaque key that must match an entry there, and every
     * factory method reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("typec3b1doctype");
    
    /**
     * Value of the root element as a Java string; xgetType returns it in schema-typed form.
     */
    java.lang.String getType();
    
    org.apache.xmlbeans.XmlString xgetType();
    
    void setType(java.lang.String type);
    
    /**
     * Replaces the value from an XmlString, the typed counterpart of setType.
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.telbeZo.TypeDocument newInstance() {
          // Builds a new empty document of this type with default options, since null is passed
          // for them.
          return (com.telbeZo.TypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.TypeDocument.type, null );
        }
        
        public static com.telbeZo.TypeDocument newInstance(XmlOptions options) {
          return (com.telbeZo.TypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.TypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.TypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not a file name or URL; parse errors, or content the
          // loader will not accept as this type, throw XmlException.
          return (com.telbeZo.TypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.TypeDocument.type, null );
        }
        
        public static com.telbeZo.TypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.TypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.TypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telbeZo.TypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse; reading problems throw IOException, and XML problems throw
          // XmlException.
          return (com.telbeZo.TypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.TypeDocument.type, null );
        }
        
        public static com.telbeZo.TypeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.TypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.TypeDocument.type, options );
        }
        
        public static com.telbeZo.TypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL; like the file form, it can fail with either IOException or
          // XmlException.
          return (com.telbeZo.TypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.TypeDocument.type, null );
        }
        
        public static com.telbeZo.TypeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.TypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.TypeDocument.type, options );
        }
        
        public static com.telbeZo.TypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, so character decoding is left to the parser; the Reader overloads
          // take text that is already decoded.
          return (com.telbeZo.TypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.TypeDocument.type, null );
        }
        
        public static com.telbeZo.TypeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.TypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.TypeDocument.type, options );
        }
        
        public static com.telbeZo.TypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; the caller's Reader supplies text that is already decoded.
          return (com.telbeZo.TypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.TypeDocument.type, null );
        }
        
        public static com.telbeZo.TypeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.TypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.TypeDocument.type, options );
        }
        
        public static com.telbeZo.TypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader; only XmlException is declared here.
          return (com.telbeZo.TypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.TypeDocument.type, null );
        }
        
        public static com.telbeZo.TypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.TypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.TypeDocument.type, options );
        }
        
        public static com.telbeZo.TypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node; with no I/O involved, only XmlException is declared.
          return (com.telbeZo.TypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.TypeDocument.type, null );
        }
        
        public static com.telbeZo.TypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.TypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.TypeDocument.type, options );
        }
        
        public static com.telbeZo.TypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, whose failures surface as its
          // XMLStreamException.
          return (com.telbeZo.TypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.TypeDocument.type, null );
        }
        
        public static com.telbeZo.TypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.TypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.TypeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis whose events are checked against this document type as
          // they are read; nothing is parsed into a TypeDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.TypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.TypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
