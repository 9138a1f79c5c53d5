/*
 * Gives XmlBeans a typed view of a document whose root element holds a single string value, plus a
 * static factory that creates or reads such documents. The schema type is resolved once from a
 * type system looked up by name through this interface's class loader. Each factory method hands
 * that type to the context type loader and casts the result back to this interface. The value can
 * be read and written as a plain Java string or as a schema-typed XmlString. The title and type
 * document interfaces alongside name the same type system.
 */
package com.telbeZo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TissueDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised, and used by every factory method, so the named
     * type system must be reachable from this interface's class loader. The factory creates
     * objects through the context type loader, and both loaders need to see the same compiled
     * schema for the casts there to succeed. The handle is an opaque key into that type system and
     * must match it exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TissueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("tissue7326doctype");
    
    /**
     * Returns the root element's content as a Java string; xgetTissue gives the schema-typed form
     * of the same value.
     */
    java.lang.String getTissue();
    
    /**
     * Returns the same content as an XmlString, which keeps XmlBeans operations such as validation
     * available on the value.
     */
    org.apache.xmlbeans.XmlString xgetTissue();
    
    void setTissue(java.lang.String tissue);
    
    /**
     * Counterpart of setTissue that takes the value as an XmlString instead of a Java string.
     */
    void xsetTissue(org.apache.xmlbeans.XmlString tissue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options means the loader's defaults
         * apply.
         */
        public static com.telbeZo.TissueDocument newInstance() {
          return (com.telbeZo.TissueDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.TissueDocument.type, null );
        }
        
        public static com.telbeZo.TissueDocument newInstance(XmlOptions options) {
          return (com.telbeZo.TissueDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.TissueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.TissueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it as this document type; malformed XML, or
          // content the loader cannot accept as this type, raises XmlException.
          return (com.telbeZo.TissueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.TissueDocument.type, null );
        }
        
        public static com.telbeZo.TissueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.TissueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.TissueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telbeZo.TissueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures to read it come out as IOException, kept apart
          // from XML problems, which come out as XmlException.
          return (com.telbeZo.TissueDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.TissueDocument.type, null );
        }
        
        public static com.telbeZo.TissueDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.TissueDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.TissueDocument.type, options );
        }
        
        public static com.telbeZo.TissueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.TissueDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.TissueDocument.type, null );
        }
        
        public static com.telbeZo.TissueDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.TissueDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.TissueDocument.type, options );
        }
        
        public static com.telbeZo.TissueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding; the Reader overloads
          // below receive text that is already decoded.
          return (com.telbeZo.TissueDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.TissueDocument.type, null );
        }
        
        public static com.telbeZo.TissueDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.TissueDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.TissueDocument.type, options );
        }
        
        public static com.telbeZo.TissueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.TissueDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.TissueDocument.type, null );
        }
        
        public static com.telbeZo.TissueDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.TissueDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.TissueDocument.type, options );
        }
        
        public static com.telbeZo.TissueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; unlike the file, URL, stream and Reader forms,
          // it declares no IOException.
          return (com.telbeZo.TissueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.TissueDocument.type, null );
        }
        
        public static com.telbeZo.TissueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.TissueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.TissueDocument.type, options );
        }
        
        public static com.telbeZo.TissueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so no I/O is involved and only XmlException is
          // declared.
          return (com.telbeZo.TissueDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.TissueDocument.type, null );
        }
        
        public static com.telbeZo.TissueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.TissueDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.TissueDocument.type, options );
        }
        
        public static com.telbeZo.TissueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream rather than StAX, so stream failures surface as that
          // library's XMLStreamException.
          return (com.telbeZo.TissueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.TissueDocument.type, null );
        }
        
        public static com.telbeZo.TissueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.TissueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.TissueDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events passing through it against this document type,
          // rather than building a document; the caller reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.TissueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.TissueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
