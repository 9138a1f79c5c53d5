/*
 * Gives typed access to MathML documents whose single root is the "maction" element, with that
 * root typed as MactionType. The document's schema type is resolved a single time, during
 * interface initialisation, from the type system located through this interface's class loader.
 * The nested Factory methods all delegate to the thread's context type loader: each one passes
 * that stored type, together with the caller's source and options or null for defaults, and casts
 * the returned object to this interface. The get, set and addNew accessors then operate on the
 * root of the document Factory produced.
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
 * Localname: maction
 * Namespace: http://www.w3.org/1998/Math/MathML
 * Java type: org.w3.x1998.math.mathML.MactionDocument
 *
 * Automatically generated - do not modify.
 */
public interface MactionDocument extends XmlObject
{
    /**
     * A static reference to the schema type
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MactionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("maction05b0doctype");
    
    /**
     * Gets the "maction" element
     */
    org.w3.x1998.math.mathML.MactionType getMaction();
    
    /**
     * Sets the "maction" element
     */
    void setMaction(org.w3.x1998.math.mathML.MactionType maction);
    
    /**
     * Appends and returns a new empty "maction" element
     */
    org.w3.x1998.math.mathML.MactionType addNewMaction();
    
    /**
     * A factory class with static methods for creating and parsing MactionDocument instances.
     */
    static final class Factory
    {
        /**
         * The document comes back without any "maction" child, so code has to call addNewMaction
         * or setMaction before it can inspect the root.
         */
        public static org.w3.x1998.math.mathML.MactionDocument newInstance() {
          // Null stands in for options here, so the loader falls back to its default settings when
          // it creates the instance.
          return (org.w3.x1998.math.mathML.MactionDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MactionDocument.type, null );
        }
        
        /**
         * Same creation path as the overload above, except that the caller's options are handed to
         * the loader instead of null.
         */
        public static org.w3.x1998.math.mathML.MactionDocument newInstance( XmlOptions options) {
          return (org.w3.x1998.math.mathML.MactionDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MactionDocument.type, options );
        }
        
        /**
         * Turns an in-memory XML string into this document type. Bad syntax or content that does
         * not fit the type is reported through XmlException.
         */
        public static org.w3.x1998.math.mathML.MactionDocument parse( java.lang.String xmlAsString) throws XmlException {
          return (org.w3.x1998.math.mathML.MactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MactionDocument.type, null );
        }
        
        /**
         * Forwards the options to the loader as they are; a null argument gives the same result as
         * the single-argument version.
         */
        public static org.w3.x1998.math.mathML.MactionDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.MactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MactionDocument.type, options );
        
        }
        
        /**
         * Reads the entire file before building the document. Problems accessing the file raise
         * IOException, and problems with its XML raise XmlException.
         */
        public static org.w3.x1998.math.mathML.MactionDocument parse( java.io.File file) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.MactionDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MactionDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MactionDocument parse( java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.MactionDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MactionDocument.type, options );
        }
        
        /**
         * Because the source is first retrieved from the URL, this overload may block on network
         * or file access, and it can fail during retrieval as well as during parsing.
         */
        public static org.w3.x1998.math.mathML.MactionDocument parse( java.net.URL u) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.MactionDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MactionDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MactionDocument parse( java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.MactionDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MactionDocument.type, options );
        }
        
        /**
         * Supplies bytes, so detecting the character encoding is the parser's job here rather than
         * the caller's.
         */
        public static org.w3.x1998.math.mathML.MactionDocument parse( java.io.InputStream is) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.MactionDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MactionDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MactionDocument parse( java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.MactionDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MactionDocument.type, options );
        }
        
        /**
         * Supplies characters that have already been decoded, so the caller's Reader alone decides
         * how the bytes were turned into text.
         */
        public static org.w3.x1998.math.mathML.MactionDocument parse( java.io.Reader r) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.MactionDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MactionDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MactionDocument parse( java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.MactionDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MactionDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events that the caller's reader delivers. Only
         * XmlException appears in its throws clause.
         */
        public static org.w3.x1998.math.mathML.MactionDocument parse( javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x1998.math.mathML.MactionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MactionDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MactionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.MactionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MactionDocument.type, options );
        }
        
        /**
         * Starts from a DOM node that already exists instead of serialized text, and goes through
         * the same typed loader call as every other overload.
         */
        public static org.w3.x1998.math.mathML.MactionDocument parse( org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x1998.math.mathML.MactionDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MactionDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MactionDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.MactionDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MactionDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans streaming input type, whose reads may throw XMLStreamException in
         * addition to the XmlException raised by parsing.
         */
        public static org.w3.x1998.math.mathML.MactionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.x1998.math.mathML.MactionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MactionDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MactionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1998.math.mathML.MactionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MactionDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream instead of a document: events read through the
         * wrapper are validated against the "maction" document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MactionDocument.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options passed to the validating stream
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MactionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
