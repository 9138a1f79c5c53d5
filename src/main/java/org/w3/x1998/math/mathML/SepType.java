/*
 * Binds XML content to the MathML sepType schema type and offers a static Factory that either
 * creates an empty instance or parses XML from strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XMLBeans input streams. Every Factory method hands the shared type
 * field to the context type loader, so one resolved SchemaType decides how all input is bound, and
 * casts the result back to this interface. Methods come in pairs: one passes the caller's
 * XmlOptions, the other passes null so the loader's defaults apply. The interface declares nothing
 * beyond what XmlObject already offers.
 */
package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML sepType(@http://www.w3.org/1998/Math/MathML).
 */
public interface SepType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader and the handle is resolved inside it. Every
     * Factory method below passes this same SchemaType, so all of them build and parse against it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SepType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("septypef327type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.w3.x1998.math.mathML.SepType newInstance() {
          // Creates an empty object of type that is not tied to any input; null options leave
          // every creation setting at the loader's default.
          return (org.w3.x1998.math.mathML.SepType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.w3.x1998.math.mathML.SepType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options shape how the empty instance is
          // created.
          return (org.w3.x1998.math.mathML.SepType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.SepType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML bound to type; malformed XML is reported by throwing
          // XmlException.
          return (org.w3.x1998.math.mathML.SepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.w3.x1998.math.mathML.SepType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.SepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.SepType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so file-system failures come out as IOException, apart from the
          // XmlException raised for XML that cannot be parsed.
          return (org.w3.x1998.math.mathML.SepType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.w3.x1998.math.mathML.SepType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.SepType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.w3.x1998.math.mathML.SepType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing; failing to open or read it raises
          // IOException.
          return (org.w3.x1998.math.mathML.SepType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.w3.x1998.math.mathML.SepType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.SepType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.w3.x1998.math.mathML.SepType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so working out the character encoding is left to the parser.
          return (org.w3.x1998.math.mathML.SepType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.w3.x1998.math.mathML.SepType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.SepType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.w3.x1998.math.mathML.SepType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding is fixed by whoever built
          // the Reader rather than by the bytes.
          return (org.w3.x1998.math.mathML.SepType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.w3.x1998.math.mathML.SepType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.SepType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.w3.x1998.math.mathML.SepType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader; unlike the file and stream forms
          // it declares no IOException.
          return (org.w3.x1998.math.mathML.SepType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.w3.x1998.math.mathML.SepType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.SepType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.w3.x1998.math.mathML.SepType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of reading text, so no I/O exception is declared.
          return (org.w3.x1998.math.mathML.SepType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.w3.x1998.math.mathML.SepType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.SepType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.w3.x1998.math.mathML.SepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans stream type, whose own read failures appear as its
          // XMLStreamException.
          return (org.w3.x1998.math.mathML.SepType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.w3.x1998.math.mathML.SepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.SepType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a bound object: events are passed on while being validated
          // against type, here with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options controlling the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
