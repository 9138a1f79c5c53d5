/*
 * Gives access to a single min element of ArithType through a getter, a setter and an add-new
 * method, as an XMLBeans document type. Instances come from the nested Factory, which sends each
 * call to the XMLBeans context type loader together with MinDocument.type, so the objects it
 * creates or parses are bound to this document type. The min content itself is read and changed
 * through ArithType, which this interface only hands out.
 */
package org.w3.x1998.math.mathML;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MinDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same compiled type system that MiType
     * uses, through this interface's class loader. Every Factory overload passes it as the
     * expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MinDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("minee61doctype");

    /**
     * Returns the min element as an ArithType, so its content is reached through that type's own
     * methods.
     */
    ArithType getMin();

    /**
     * Replaces the min element with the content of the given ArithType.
     */
    void setMin(ArithType min);

    /**
     * Creates a new min element in this document and returns it so that the caller can fill it in.
     */
    ArithType addNewMin();

    /**
     * Each overload differs only in its input source and passes either the given options or null.
     * Parse failures surface as XmlException, and the file, URL, stream and reader sources may
     * also throw IOException.
     */
    public static final class Factory
    {
        /**
         * Builds an empty MinDocument that can be filled through addNewMin or setMin.
         */
        public static org.w3.x1998.math.mathML.MinDocument newInstance() {
          return (org.w3.x1998.math.mathML.MinDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MinDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.MinDocument newInstance(XmlOptions options) {
          return (org.w3.x1998.math.mathML.MinDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MinDocument.type, options );
        }

        /**
         * Parses the given XML text into a MinDocument bound to MinDocument.type and casts the
         * loader's result back to this interface.
         */
        public static org.w3.x1998.math.mathML.MinDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.w3.x1998.math.mathML.MinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MinDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.MinDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.MinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MinDocument.type, options );
        }

        public static org.w3.x1998.math.mathML.MinDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MinDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MinDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.MinDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MinDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MinDocument.type, options );
        }

        public static org.w3.x1998.math.mathML.MinDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MinDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MinDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.MinDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MinDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MinDocument.type, options );
        }

        public static org.w3.x1998.math.mathML.MinDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MinDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MinDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.MinDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MinDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MinDocument.type, options );
        }

        public static org.w3.x1998.math.mathML.MinDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MinDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MinDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.MinDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MinDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MinDocument.type, options );
        }

        public static org.w3.x1998.math.mathML.MinDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.w3.x1998.math.mathML.MinDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MinDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.MinDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.MinDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MinDocument.type, options );
        }

        public static org.w3.x1998.math.mathML.MinDocument parse(Node node) throws XmlException {
          return (org.w3.x1998.math.mathML.MinDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MinDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.MinDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.MinDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MinDocument.type, options );
        }

        /**
         * These overloads read from XMLBeans' own XMLInputStream, so they can also throw its
         * XMLStreamException.
         */
        public static org.w3.x1998.math.mathML.MinDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.x1998.math.mathML.MinDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MinDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.MinDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1998.math.mathML.MinDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MinDocument.type, options );
        }

        /**
         * Instead of building a document, this returns a wrapper stream that checks events against
         * MinDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MinDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MinDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
