/*
 * Names a schema simple type for non-negative integers and derives it from XmlNonNegativeInteger,
 * so values are read and written through that interface's numeric accessors such as
 * getBigIntegerValue and setBigIntegerValue. The type is resolved once from a named schema type
 * system. The nested Factory either converts a plain Java object into a value through that type,
 * or asks the context type loader to create or parse instances of it. Unlike the document
 * interfaces in this package, it has no child elements; the whole value is its text content, for
 * example 42.
 */
package edu.dratelio.cs.xgmml;

/**
 * A type to express non-negative integers.
 */
public interface NumberType extends org.apache.xmlbeans.XmlNonNegativeInteger
{
    /**
     * Computed at interface initialization from NumberType's own class loader, so any failure
     * appears at the first use of NumberType. newValue below calls methods on this object
     * directly, while the other Factory methods only pass it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595").resolveHandle("numbertype1643type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.dratelio.cs.xgmml.NumberType newValue( java.lang.Object obj ) {
          // Converts through the schema type itself, not through the context type loader the other
          // methods use, so it depends only on the type resolved above. Given
          // java.math.BigInteger.valueOf(42), for example, the result holds 42 and
          // getBigIntegerValue returns it.
          return (edu.dratelio.cs.xgmml.NumberType) type.newValue( obj ); }
        
        public static edu.dratelio.cs.xgmml.NumberType newInstance() {
          // Creates an empty value with default options from the current thread's context type
          // loader; it holds no number until one is set.
          return (edu.dratelio.cs.xgmml.NumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.dratelio.cs.xgmml.NumberType.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.NumberType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Forwards caller options; the no-argument form passes null.
          return (edu.dratelio.cs.xgmml.NumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.dratelio.cs.xgmml.NumberType.type, options );
        }
        
        public static edu.dratelio.cs.xgmml.NumberType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and types the result as NumberType.type, and malformed text raises
          // XmlException. Parsing alone does not prove the content is a non-negative integer, so
          // call validate when, say, -5 must be rejected.
          return (edu.dratelio.cs.xgmml.NumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.dratelio.cs.xgmml.NumberType.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.NumberType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.NumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.dratelio.cs.xgmml.NumberType.type, options );
        }
        
        public static edu.dratelio.cs.xgmml.NumberType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file, separate from XmlException for bad
          // content.
          return (edu.dratelio.cs.xgmml.NumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.dratelio.cs.xgmml.NumberType.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.NumberType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.NumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.dratelio.cs.xgmml.NumberType.type, options );
        }
        
        public static edu.dratelio.cs.xgmml.NumberType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL's resource, so access failures surface as IOException.
          return (edu.dratelio.cs.xgmml.NumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.dratelio.cs.xgmml.NumberType.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.NumberType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.NumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.dratelio.cs.xgmml.NumberType.type, options );
        }
        
        public static edu.dratelio.cs.xgmml.NumberType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the parser determines the encoding.
          return (edu.dratelio.cs.xgmml.NumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.dratelio.cs.xgmml.NumberType.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.NumberType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.NumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.dratelio.cs.xgmml.NumberType.type, options );
        }
        
        public static edu.dratelio.cs.xgmml.NumberType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded characters, so the XML declaration's encoding does not change how they
          // were read.
          return (edu.dratelio.cs.xgmml.NumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.dratelio.cs.xgmml.NumberType.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.NumberType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.NumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.dratelio.cs.xgmml.NumberType.type, options );
        }
        
        public static edu.dratelio.cs.xgmml.NumberType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX input created by the caller; no IOException is declared.
          return (edu.dratelio.cs.xgmml.NumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.dratelio.cs.xgmml.NumberType.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.NumberType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.NumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.dratelio.cs.xgmml.NumberType.type, options );
        }
        
        public static edu.dratelio.cs.xgmml.NumberType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node instead of text.
          return (edu.dratelio.cs.xgmml.NumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.dratelio.cs.xgmml.NumberType.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.NumberType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.NumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.dratelio.cs.xgmml.NumberType.type, options );
        }
        
        public static edu.dratelio.cs.xgmml.NumberType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own event stream; read failures are declared as XMLStreamException.
          return (edu.dratelio.cs.xgmml.NumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.dratelio.cs.xgmml.NumberType.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.NumberType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.dratelio.cs.xgmml.NumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.dratelio.cs.xgmml.NumberType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events from xis against NumberType.type as the caller
          // reads them, rather than a NumberType value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.dratelio.cs.xgmml.NumberType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.dratelio.cs.xgmml.NumberType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
