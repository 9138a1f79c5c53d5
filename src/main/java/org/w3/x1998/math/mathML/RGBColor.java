/*
 * Models a simple-content XML value in the MathML namespace whose Java form extends XmlString, so
 * its content is handled as text. Besides the same loader-based newInstance, parse and
 * validating-stream entry points used for document types, its Factory has newValue, which builds a
 * value directly from a Java object through the schema type itself rather than through a loader.
 * The other entry points hand the shared static type to the loader for the current thread's
 * context class loader, then cast the result to this interface. Overloads that take no options
 * pass null, leaving the loader's defaults in effect.
 */
package org.w3.x1998.math.mathML;

/**
 * An XML schema type.
 * Namespace: http://www.w3.org/1998/Math/MathML
 * Java type: org.w3.x1998.math.mathML.RGBColor
 *
 * Automatically generated - do not modify.
 */
public interface RGBColor extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The unqualified type here is the enclosing interface's static field, so this call works
         * on the resolved schema type directly and involves no type loader or thread context class
         * loader; per the XmlBeans contract the result is an immutable value that does not reside
         * in an XML tree.
         */
        public static org.w3.x1998.math.mathML.RGBColor newValue( java.lang.Object obj ) {
          return (org.w3.x1998.math.mathML.RGBColor) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, whereas newValue needs an
         * initial object to build from.
         */
        public static org.w3.x1998.math.mathML.RGBColor newInstance() {
          return (org.w3.x1998.math.mathML.RGBColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.RGBColor.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options replace null.
         */
        public static org.w3.x1998.math.mathML.RGBColor newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.w3.x1998.math.mathML.RGBColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.RGBColor.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.RGBColor parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Even for this simple type the string is read as XML markup, so building a value from
          // plain text goes through newValue rather than parse.
          return (org.w3.x1998.math.mathML.RGBColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.RGBColor.type, null );
        }
        public static org.w3.x1998.math.mathML.RGBColor parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.RGBColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.RGBColor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.RGBColor parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; a file that cannot be read fails with IOException, and content
          // that does not parse fails with XmlException.
          return (org.w3.x1998.math.mathML.RGBColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.RGBColor.type, null );
        }
        public static org.w3.x1998.math.mathML.RGBColor parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.RGBColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.RGBColor.type, options );
        }
        
        /**
         * Reads from the resource behind the URL, so the call may block while fetching it and
         * fails with IOException when it cannot be reached.
         */
        public static org.w3.x1998.math.mathML.RGBColor parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.RGBColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.RGBColor.type, null );
        }
        public static org.w3.x1998.math.mathML.RGBColor parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.RGBColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.RGBColor.type, options );
        }
        
        /** @param is a java.io.InputStream from which to load an xml document */
        public static org.w3.x1998.math.mathML.RGBColor parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and leaves character decoding to the XML parser, unlike the Reader
          // overload, which already supplies characters.
          return (org.w3.x1998.math.mathML.RGBColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.RGBColor.type, null );
        }
        public static org.w3.x1998.math.mathML.RGBColor parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.RGBColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.RGBColor.type, options );
        }
        
        /** @param r a java.io.Reader from which to load an xml document */
        public static org.w3.x1998.math.mathML.RGBColor parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.RGBColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.RGBColor.type, null );
        }
        public static org.w3.x1998.math.mathML.RGBColor parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.RGBColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.RGBColor.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.x1998.math.mathML.RGBColor parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, so no IOException handling is needed for this overload.
          return (org.w3.x1998.math.mathML.RGBColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.RGBColor.type, null );
        }
        public static org.w3.x1998.math.mathML.RGBColor parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.RGBColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.RGBColor.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.w3.x1998.math.mathML.RGBColor parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node rather than from serialized text.
          return (org.w3.x1998.math.mathML.RGBColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.RGBColor.type, null );
        }
        public static org.w3.x1998.math.mathML.RGBColor parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.RGBColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.RGBColor.type, options );
        }
        
        /**
         * Works on the XmlBeans XMLInputStream form, which can also fail with its own
         * XMLStreamException.
         */
        public static org.w3.x1998.math.mathML.RGBColor parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.RGBColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.RGBColor.type, null );
        }
        public static org.w3.x1998.math.mathML.RGBColor parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.RGBColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.RGBColor.type, options );
        }
        
        /**
         * Returns a wrapper over xis that checks its events against this type as they are read; no
         * value is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.RGBColor.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.RGBColor.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolves this type from the type system reached through this interface's own class loader,
     * by the name and handle strings given here, which must match the schema resources on that
     * class path. The lookup happens when the interface is initialized, on first access to this
     * field, including the first Factory call, and any exception it throws then surfaces as an
     * initialization error. newValue depends on this field directly, while the loader-based
     * methods pass it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RGBColor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("rgbcolor2800type");
    
}
