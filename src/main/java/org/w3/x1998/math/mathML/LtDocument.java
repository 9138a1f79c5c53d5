/*
 * Builds and parses MathML documents whose root is the "lt" element, with that root typed as
 * RelationsType, and gives access to that root through the get, set and addNew accessors. The
 * static type handle is looked up once, when the interface is first initialised, in the schema
 * type system reached through this interface's own class loader. Every Factory method passes that
 * handle to the current thread's context type loader, which does the actual creation or parsing,
 * and then casts the result back to this interface. A caller normally gets an instance from
 * Factory first and only then reads or replaces the root element.
 */
package org.w3.x1998.math.mathML;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: lt
 * Namespace: http://www.w3.org/1998/Math/MathML
 * Java type: org.w3.x1998.math.mathML.LtDocument
 *
 * Automatically generated - do not modify.
 */
public interface LtDocument extends XmlObject
{
    /**
     * A static reference to the schema type
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LtDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("lt24d9doctype");
    
    /**
     * Gets the "lt" element
     */
    org.w3.x1998.math.mathML.RelationsType getLt();
    
    /**
     * Sets the "lt" element
     */
    void setLt(org.w3.x1998.math.mathML.RelationsType lt);
    
    /**
     * Appends and returns a new empty "lt" element
     */
    org.w3.x1998.math.mathML.RelationsType addNewLt();
    
    /**
     * A factory class with static methods for creating and parsing LtDocument instances.
     */
    static final class Factory
    {
        /**
         * Passing null for the options makes the loader use its defaults; the new document starts
         * without an "lt" root, so one must be added with addNewLt or setLt before there is
         * anything to read.
         */
        public static org.w3.x1998.math.mathML.LtDocument newInstance() {
          return (org.w3.x1998.math.mathML.LtDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.LtDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but any settings carried by the given options are
         * forwarded to the loader for the new instance.
         */
        public static org.w3.x1998.math.mathML.LtDocument newInstance( XmlOptions options) {
          return (org.w3.x1998.math.mathML.LtDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.LtDocument.type, options );
        }
        
        /**
         * Parses XML text already held in memory, so only XmlException is declared: nothing is
         * read from an outside source that could raise IOException.
         */
        public static org.w3.x1998.math.mathML.LtDocument parse( java.lang.String xmlAsString) throws XmlException {
          return (org.w3.x1998.math.mathML.LtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.LtDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so passing null here does exactly what the
         * single-argument overload does, since that overload passes null itself.
         */
        public static org.w3.x1998.math.mathML.LtDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.LtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.LtDocument.type, options );
        
        }
        
        /**
         * IOException reports trouble opening or reading the file, and XmlException reports
         * content that cannot be parsed into this document type.
         */
        public static org.w3.x1998.math.mathML.LtDocument parse( java.io.File file) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.LtDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.LtDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LtDocument parse( java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.LtDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.LtDocument.type, options );
        }
        
        /**
         * The content has to be fetched from the URL before it is parsed, so the call can block on
         * network or disk access and can fail with either exception.
         */
        public static org.w3.x1998.math.mathML.LtDocument parse( java.net.URL u) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.LtDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.LtDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LtDocument parse( java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.LtDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.LtDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves decoding them into characters to the XML parser, unlike the
         * Reader overload, which receives characters that are already decoded.
         */
        public static org.w3.x1998.math.mathML.LtDocument parse( java.io.InputStream is) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.LtDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.LtDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LtDocument parse( java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.LtDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.LtDocument.type, options );
        }
        
        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration
         * cannot change how this text is read.
         */
        public static org.w3.x1998.math.mathML.LtDocument parse( java.io.Reader r) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.LtDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.LtDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LtDocument parse( java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.LtDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.LtDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller created. Unlike the file and stream
         * overloads, it declares only XmlException.
         */
        public static org.w3.x1998.math.mathML.LtDocument parse( javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x1998.math.mathML.LtDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.LtDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.LtDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.LtDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text,
         * using the same loader call as the other overloads.
         */
        public static org.w3.x1998.math.mathML.LtDocument parse( org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x1998.math.mathML.LtDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.LtDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LtDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.LtDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.LtDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which can also raise that API's own
         * XMLStreamException along with XmlException.
         */
        public static org.w3.x1998.math.mathML.LtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.x1998.math.mathML.LtDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.LtDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.LtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1998.math.mathML.LtDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.LtDocument.type, options );
        }
        
        /**
         * Parses nothing itself. It returns a stream that wraps the given one, so events pulled
         * through it are checked against this document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.LtDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.LtDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
