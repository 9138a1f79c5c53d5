/*
 * Binds the stoichiometryMath schema type to a Java interface whose only own content is one MathML
 * "math" child, read with getMath, replaced with setMath or created empty in place with
 * addNewMath, on top of whatever SBase supplies. The static type field resolves the compiled
 * schema type once, when the interface is initialized. Every Factory method hands that field to
 * the XmlBeans context type loader, so creation, parsing and validation all depend on it. Each
 * input source has a pair of overloads, one with default options and one taking XmlOptions, and
 * each result is cast back to this interface.
 */
package org.sbml.sbml.level2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML interface to the <code>stoichiometryMath</code> type.
 */
public interface StoichiometryMath extends SBase
{
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system visible
     * to this interface's own class loader and looking the type up by its handle; every Factory
     * method below reads this field, so if the lookup throws, the interface fails to initialize
     * and each Factory call fails when it reaches the field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(StoichiometryMath.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("stoichiometrymath28e9type");
    
    /**
     * Gets the "math" element
     */
    org.w3.x1998.math.mathML.MathType getMath();
    
    /**
     * Sets the "math" element
     */
    void setMath(org.w3.x1998.math.mathML.MathType math);
    
    /**
     * Appends and returns a new empty "math" element
     */
    org.w3.x1998.math.mathML.MathType addNewMath();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance of this type rather than reading any input, using default
         * options.
         */
        public static org.sbml.sbml.level2.StoichiometryMath newInstance() {
          // The instance comes from the context type loader, which is tied to the current thread's
          // context class loader rather than to the loader used for the type field above; the null
          // argument selects default options.
          return (org.sbml.sbml.level2.StoichiometryMath) XmlBeans.getContextTypeLoader().newInstance( org.sbml.sbml.level2.StoichiometryMath.type, null );
        }
        
        public static org.sbml.sbml.level2.StoichiometryMath newInstance(XmlOptions options) {
          // Same as the no-argument form, but forwards the caller's XmlOptions so creation-time
          // settings apply to the new instance.
          return (org.sbml.sbml.level2.StoichiometryMath) XmlBeans.getContextTypeLoader().newInstance( org.sbml.sbml.level2.StoichiometryMath.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.sbml.level2.StoichiometryMath parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string's full XML text as this type; errors reported by the loader arrive
          // as XmlException, and no IOException is possible because the text is already in memory.
          return (org.sbml.sbml.level2.StoichiometryMath) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.sbml.level2.StoichiometryMath.type, null );
        }
        
        public static org.sbml.sbml.level2.StoichiometryMath parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.sbml.sbml.level2.StoichiometryMath) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.sbml.level2.StoichiometryMath.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.sbml.level2.StoichiometryMath parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents, so besides XmlException for bad XML, reading the file
          // itself can throw IOException.
          return (org.sbml.sbml.level2.StoichiometryMath) XmlBeans.getContextTypeLoader().parse( file, org.sbml.sbml.level2.StoichiometryMath.type, null );
        }
        
        public static org.sbml.sbml.level2.StoichiometryMath parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sbml.sbml.level2.StoichiometryMath) XmlBeans.getContextTypeLoader().parse( file, org.sbml.sbml.level2.StoichiometryMath.type, options );
        }
        
        public static org.sbml.sbml.level2.StoichiometryMath parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL, so errors fetching the resource surface as
          // IOException before any XML is parsed.
          return (org.sbml.sbml.level2.StoichiometryMath) XmlBeans.getContextTypeLoader().parse( u, org.sbml.sbml.level2.StoichiometryMath.type, null );
        }
        
        public static org.sbml.sbml.level2.StoichiometryMath parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sbml.sbml.level2.StoichiometryMath) XmlBeans.getContextTypeLoader().parse( u, org.sbml.sbml.level2.StoichiometryMath.type, options );
        }
        
        public static org.sbml.sbml.level2.StoichiometryMath parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the XML parser works out the character encoding from the data itself.
          return (org.sbml.sbml.level2.StoichiometryMath) XmlBeans.getContextTypeLoader().parse( is, org.sbml.sbml.level2.StoichiometryMath.type, null );
        }
        
        public static org.sbml.sbml.level2.StoichiometryMath parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sbml.sbml.level2.StoichiometryMath) XmlBeans.getContextTypeLoader().parse( is, org.sbml.sbml.level2.StoichiometryMath.type, options );
        }
        
        public static org.sbml.sbml.level2.StoichiometryMath parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so the text reaches the parser without
          // any byte decoding step.
          return (org.sbml.sbml.level2.StoichiometryMath) XmlBeans.getContextTypeLoader().parse( r, org.sbml.sbml.level2.StoichiometryMath.type, null );
        }
        
        public static org.sbml.sbml.level2.StoichiometryMath parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sbml.sbml.level2.StoichiometryMath) XmlBeans.getContextTypeLoader().parse( r, org.sbml.sbml.level2.StoichiometryMath.type, options );
        }
        
        public static org.sbml.sbml.level2.StoichiometryMath parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance by consuming events from a StAX reader instead of raw text.
          return (org.sbml.sbml.level2.StoichiometryMath) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.sbml.level2.StoichiometryMath.type, null );
        }
        
        public static org.sbml.sbml.level2.StoichiometryMath parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.sbml.sbml.level2.StoichiometryMath) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.sbml.level2.StoichiometryMath.type, options );
        }
        
        public static org.sbml.sbml.level2.StoichiometryMath parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing in-memory DOM node instead of serialized XML.
          return (org.sbml.sbml.level2.StoichiometryMath) XmlBeans.getContextTypeLoader().parse( node, org.sbml.sbml.level2.StoichiometryMath.type, null );
        }
        
        public static org.sbml.sbml.level2.StoichiometryMath parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.sbml.sbml.level2.StoichiometryMath) XmlBeans.getContextTypeLoader().parse( node, org.sbml.sbml.level2.StoichiometryMath.type, options );
        }
        
        public static org.sbml.sbml.level2.StoichiometryMath parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream API, so that API's own XMLStreamException
          // can also reach the caller.
          return (org.sbml.sbml.level2.StoichiometryMath) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.sbml.level2.StoichiometryMath.type, null );
        }
        
        public static org.sbml.sbml.level2.StoichiometryMath parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.sbml.level2.StoichiometryMath) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.sbml.level2.StoichiometryMath.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an object: events pulled through it are validated
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.sbml.level2.StoichiometryMath.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.sbml.level2.StoichiometryMath.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
