/*
 * Represents an XML document whose root is a single "sum" element holding an ArithType value. It
 * also provides a static Factory that creates an empty instance or reads one from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Every Factory method forwards
 * to the XmlBeans context type loader together with the schema type kept in the type field, so
 * that field binds the interface to its compiled schema. The two-argument overloads hand the
 * caller's XmlOptions through, while the one-argument overloads pass null, which XmlBeans treats
 * as default options. Once a document exists, its root is read or replaced through getSum, setSum
 * and addNewSum.
 */
package org.w3.x1998.math.mathML;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every instance the general XmlBeans operations such as saving, copying
 * and validating, besides the three root accessors declared here.
 */
public interface SumDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding a type system through this
     * interface's own class loader and then resolving a handle inside it. Both strings must name
     * entries of that compiled type system, and every Factory method relies on the resulting value
     * to build or bind documents of the right type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("sum4bc8doctype");
    
    /**
     * Gets the "sum" element
     */
    org.w3.x1998.math.mathML.ArithType getSum();
    
    /**
     * Sets the "sum" element
     */
    void setSum(org.w3.x1998.math.mathML.ArithType sum);
    
    /**
     * Appends and returns a new empty "sum" element
     */
    org.w3.x1998.math.mathML.ArithType addNewSum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.w3.x1998.math.mathML.SumDocument newInstance() {
          // Uses the loader tied to the current thread's context class loader and passes null
          // options, so defaults apply; the cast relies on the loader returning an object of the
          // requested type.
          return (org.w3.x1998.math.mathML.SumDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.SumDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.SumDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options govern how the empty
          // document is created.
          return (org.w3.x1998.math.mathML.SumDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.SumDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.SumDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this document type; text that
          // is not well-formed surfaces as XmlException.
          return (org.w3.x1998.math.mathML.SumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.SumDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.SumDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the one-argument form, but the given options steer parsing.
          return (org.w3.x1998.math.mathML.SumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.SumDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.SumDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file contents before parsing, so problems opening or reading the file
          // surface as IOException and bad XML as XmlException.
          return (org.w3.x1998.math.mathML.SumDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.SumDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.SumDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse with caller-supplied options.
          return (org.w3.x1998.math.mathML.SumDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.SumDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.SumDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the resource behind the URL first, so access or network errors surface
          // as IOException.
          return (org.w3.x1998.math.mathML.SumDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.SumDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.SumDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (org.w3.x1998.math.mathML.SumDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.SumDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.SumDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the XML parser has to work out the character encoding from the
          // content itself.
          return (org.w3.x1998.math.mathML.SumDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.SumDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.SumDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller-supplied options.
          return (org.w3.x1998.math.mathML.SumDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.SumDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.SumDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the reader, so an encoding named in the XML
          // declaration does not change how the text was decoded.
          return (org.w3.x1998.math.mathML.SumDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.SumDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.SumDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller-supplied options.
          return (org.w3.x1998.math.mathML.SumDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.SumDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.SumDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // since no file or stream is opened here.
          return (org.w3.x1998.math.mathML.SumDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.SumDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.SumDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.SumDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.SumDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.SumDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text, so no IOException
          // is declared.
          return (org.w3.x1998.math.mathML.SumDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.SumDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.SumDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.SumDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.SumDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.SumDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, whose stream errors surface as
          // XMLStreamException in addition to XmlException.
          return (org.w3.x1998.math.mathML.SumDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.SumDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.SumDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1998.math.mathML.SumDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.SumDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document; it returns a wrapper around the given stream whose events are
          // checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.SumDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.SumDocument.type, options );
        }
        
        /**
         * Together with the final class, this leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
