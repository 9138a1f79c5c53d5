/*
 * Maps a document whose root element carries one string value onto a typed XmlBeans interface, and
 * supplies a static factory for creating and loading it. A single SchemaType drives everything; it
 * is resolved from a named type system through this interface's class loader. Each factory method
 * passes that type to the context type loader together with optional XmlOptions, then casts the
 * returned object to this interface. Callers then read or replace the value through the string
 * accessors or their XmlString counterparts.
 */
package com.telbeZo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TitleDocument extends XmlObject
{
    /**
     * Each factory call below depends on this handle resolving. The type system name is the same
     * one used by the tissue and type documents, so all three draw on one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("titleb8e5doctype");
    
    /**
     * Plain Java form of the root element's value; pair it with setTitle for simple reads and
     * writes.
     */
    java.lang.String getTitle();
    
    /**
     * Schema-typed form of the same value, for callers that need the XmlString API instead of a
     * bare string.
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    void setTitle(java.lang.String title);
    
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.telbeZo.TitleDocument newInstance() {
          // The null argument selects default options; the result is a fresh, empty document
          // rather than one loaded from input.
          return (com.telbeZo.TitleDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.TitleDocument.type, null );
        }
        
        public static com.telbeZo.TitleDocument newInstance(XmlOptions options) {
          // Same creation path with caller-supplied options; the options object is handed straight
          // to the loader.
          return (com.telbeZo.TitleDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.TitleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.TitleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.TitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.TitleDocument.type, null );
        }
        
        public static com.telbeZo.TitleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Option-taking twin of the string parser. Every parse overload comes in such a pair,
          // and the one without options passes null.
          return (com.telbeZo.TitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.TitleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telbeZo.TitleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.TitleDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.TitleDocument.type, null );
        }
        
        public static com.telbeZo.TitleDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.TitleDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.TitleDocument.type, options );
        }
        
        public static com.telbeZo.TitleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; network or access failures appear as
          // IOException, separate from XmlException for bad XML.
          return (com.telbeZo.TitleDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.TitleDocument.type, null );
        }
        
        public static com.telbeZo.TitleDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.TitleDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.TitleDocument.type, options );
        }
        
        public static com.telbeZo.TitleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.TitleDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.TitleDocument.type, null );
        }
        
        public static com.telbeZo.TitleDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.TitleDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.TitleDocument.type, options );
        }
        
        public static com.telbeZo.TitleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is text already decoded, so any encoding named in the XML declaration
          // does not change how the characters are read.
          return (com.telbeZo.TitleDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.TitleDocument.type, null );
        }
        
        public static com.telbeZo.TitleDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.TitleDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.TitleDocument.type, options );
        }
        
        public static com.telbeZo.TitleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input: the loader pulls events from the given reader, and only XmlException is
          // declared.
          return (com.telbeZo.TitleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.TitleDocument.type, null );
        }
        
        public static com.telbeZo.TitleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.TitleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.TitleDocument.type, options );
        }
        
        public static com.telbeZo.TitleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.TitleDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.TitleDocument.type, null );
        }
        
        public static com.telbeZo.TitleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with options; no I/O occurs, so no IOException is declared.
          return (com.telbeZo.TitleDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.TitleDocument.type, options );
        }
        
        public static com.telbeZo.TitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type, not the javax.xml.stream one used a
          // few lines above.
          return (com.telbeZo.TitleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.TitleDocument.type, null );
        }
        
        public static com.telbeZo.TitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.TitleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.TitleDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that the events it yields are checked against this document type;
          // no TitleDocument is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.TitleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.TitleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
