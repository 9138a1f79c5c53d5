/*
 * Binds an XML schema simple type whose values are non-negative integers to Java. The interface
 * inherits its value accessors from XmlNonNegativeInteger, and the static type field ties it to
 * one schema type, resolved once from a named type system. The nested Factory turns Java objects,
 * empty instances or XML input from many kinds of source into instances of that type. Every
 * Factory method hands the shared type field to an XMLBeans type loader, so that field must
 * resolve before any factory call can work. Options pass through unchanged, and null means the
 * loader's defaults.
 */
package edu.dratelio.cs.xgmml;

@SuppressWarnings("all")
public interface BooleanType extends org.apache.xmlbeans.XmlNonNegativeInteger
{
    /**
     * Runs once, when the interface is first initialized: this interface's class loader locates
     * the named type system, and the handle picks this type out of it. An exception here stops the
     * interface from initializing, so the type system must be reachable through that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.dratelio.cs.xgmml.BooleanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595").resolveHandle("booleantype8330type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object the type can convert, going through the schema type
         * itself rather than the context loader. The result is an immutable value, so it can be
         * shared but not changed in place.
         */
        public static edu.dratelio.cs.xgmml.BooleanType newValue(Object obj) { return (edu.dratelio.cs.xgmml.BooleanType) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached instance through the loader bound to the current thread's
         * context class loader, using default options.
         */
        public static edu.dratelio.cs.xgmml.BooleanType newInstance() { return (edu.dratelio.cs.xgmml.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created.
         */
        public static edu.dratelio.cs.xgmml.BooleanType newInstance(org.apache.xmlbeans.XmlOptions options) { return (edu.dratelio.cs.xgmml.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.dratelio.cs.xgmml.BooleanType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a bare number. The loader parses it against this type,
            // and the cast relies on the loader returning an instance of this interface. Malformed
            // XML raises XmlException. Parsing does not by itself check the value against the
            // schema, so call validate() on the result when that matters.
            return (edu.dratelio.cs.xgmml.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static edu.dratelio.cs.xgmml.BooleanType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.dratelio.cs.xgmml.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.dratelio.cs.xgmml.BooleanType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; read failures surface as IOException and bad XML as
            // XmlException.
            return (edu.dratelio.cs.xgmml.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static edu.dratelio.cs.xgmml.BooleanType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static edu.dratelio.cs.xgmml.BooleanType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so any file or network access happens
            // inside this call.
            return (edu.dratelio.cs.xgmml.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static edu.dratelio.cs.xgmml.BooleanType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static edu.dratelio.cs.xgmml.BooleanType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and lets the XML parser work out the character encoding from the
            // document itself.
            return (edu.dratelio.cs.xgmml.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static edu.dratelio.cs.xgmml.BooleanType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static edu.dratelio.cs.xgmml.BooleanType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, so the encoding is no longer
            // the parser's decision.
            return (edu.dratelio.cs.xgmml.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static edu.dratelio.cs.xgmml.BooleanType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static edu.dratelio.cs.xgmml.BooleanType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events from the reader, starting at its current position.
            return (edu.dratelio.cs.xgmml.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static edu.dratelio.cs.xgmml.BooleanType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.dratelio.cs.xgmml.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static edu.dratelio.cs.xgmml.BooleanType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (edu.dratelio.cs.xgmml.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static edu.dratelio.cs.xgmml.BooleanType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.dratelio.cs.xgmml.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static edu.dratelio.cs.xgmml.BooleanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.dratelio.cs.xgmml.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static edu.dratelio.cs.xgmml.BooleanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.dratelio.cs.xgmml.BooleanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of returning a parsed instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
