/*
 * Models an XML document whose root is the false element, typed as ConstantType, with get, set and
 * add-new accessors whose implementation XmlBeans supplies. The setter's parameter is named _false
 * because false is a reserved literal in Java. The nested Factory creates, parses and validates
 * these documents, and each of its methods calls the context type loader with the shared schema
 * type and casts what comes back, so all of them hinge on that type field.
 */
package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This a document containing local element named "false" of type "org.w3.x1998.math.mathML.ConstantType".
 * A element of this type contains an element matching "false" in the http://www.w3.org/1998/Math/MathML namespace.
 */
public interface FalseDocument extends XmlObject
{
    /**
     * Set when the interface is initialized: this interface's class loader loads the type system
     * named by the string, and the handle picks the false document type out of it. All factory
     * methods hand this object to the loader, so it governs what each one builds and accepts.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FalseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("falseb7b0doctype");

    /**
     * Gets the "false" element
     */
    ConstantType getFalse();

    /**
     * Sets the "false" element
     */
    void setFalse(ConstantType _false);

    /**
     * Appends and returns a new empty "false" element
     */
    ConstantType addNewFalse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static FalseDocument newInstance() {
          // Returns a new document of this type, built with null options, whose root content is
          // then given through setFalse or addNewFalse.
          return (FalseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static FalseDocument newInstance(XmlOptions options) {
          // Works like newInstance(), but the caller's options reach the loader in place of null.
          return (FalseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FalseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML and bound to this document type; XML that is not
          // well formed throws the declared XmlException.
          return (FalseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static FalseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each parse overload has a twin: the shorter passes null options, the longer passes the
          // caller's, and both cast the loader's result to this interface.
          return (FalseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FalseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, reporting I/O failures as IOException and XML errors as XmlException.
          return (FalseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static FalseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FalseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static FalseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content first, so an unreachable or unreadable source gives
          // IOException.
          return (FalseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static FalseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FalseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static FalseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, which lets the loader and the XML settle the character decoding.
          return (FalseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static FalseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FalseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static FalseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so an encoding declared in the XML
          // cannot alter how they are read.
          return (FalseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static FalseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FalseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static FalseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from the events of a StAX reader; no IOException is declared, unlike the file
          // and stream forms.
          return (FalseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static FalseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FalseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static FalseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an in-memory DOM node as the source, so no I/O exception is declared.
          return (FalseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static FalseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FalseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static FalseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses XmlBeans' own event stream, whose errors can also come as that package's
          // XMLStreamException.
          return (FalseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static FalseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FalseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream rather than a document: the loader wraps the input so events read
          // through it are validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
