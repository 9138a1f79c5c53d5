/*
 * Binds a document whose root is one compartment element, giving typed access to its annotation,
 * id, name and outside reference. The outer Factory parses or creates the document; the
 * compartment is then reached with getCompartment or made with addNewCompartment, and each part is
 * read and written through its accessors. Text attributes come in two forms: get/set with String,
 * and xget/xset with the XML name-token type.
 */
package org.sbml.x2001.ns.celldesigner;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
public interface CompartmentDocument extends XmlObject {
    /**
     * Uses the same type-system name as the other document bindings in this package, so all of
     * them resolve their handles from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CompartmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("compartmentd550doctype");
    CompartmentDocument.Compartment getCompartment();
    void setCompartment(CompartmentDocument.Compartment compartment);
    CompartmentDocument.Compartment addNewCompartment();
    public interface Compartment extends XmlObject {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Compartment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("compartment76d2elemtype");
        /**
         * Annotation, name and outside each have isSet and unset, so their presence can be tested
         * before reading and removed outright, while id has neither.
         */
        AnnotationDocument.Annotation getAnnotation();
        boolean isSetAnnotation();
        void setAnnotation(AnnotationDocument.Annotation annotation);
        AnnotationDocument.Annotation addNewAnnotation();
        void unsetAnnotation();
        String getId();
        /**
         * The id here is an XML name token, whereas the species binding types its id as XmlID; a
         * value such as c1 fits both, but xgetId on a compartment yields an XmlNMTOKEN.
         */
        XmlNMTOKEN xgetId();
        void setId(String id);
        void xsetId(XmlNMTOKEN id);
        /**
         * Like the species name, this is XmlAnySimpleType rather than String, so setName takes a
         * schema value and addNewName creates one in place to fill.
         */
        XmlAnySimpleType getName();
        boolean isSetName();
        void setName(XmlAnySimpleType name);
        XmlAnySimpleType addNewName();
        void unsetName();
        /**
         * Follows the same two-form pattern as id: String through getOutside and setOutside,
         * XmlNMTOKEN through the x-prefixed pair, plus unsetOutside to drop the attribute
         * entirely.
         */
        String getOutside();
        XmlNMTOKEN xgetOutside();
        boolean isSetOutside();
        void setOutside(String outside);
        void xsetOutside(XmlNMTOKEN outside);
        void unsetOutside();
        /**
         * Creates bare compartment elements that are not inside any document; use
         * addNewCompartment on a CompartmentDocument when the element must sit under a document
         * root.
         */
        public static final class Factory {
            public static CompartmentDocument.Compartment newInstance() {
              return (CompartmentDocument.Compartment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static CompartmentDocument.Compartment newInstance(XmlOptions options) {
              return (CompartmentDocument.Compartment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            /**
             * Private, so the factory is used only through its static methods.
             */
            private Factory() { }
        }
    }
    public static final class Factory {
        public static CompartmentDocument newInstance() {
          return (CompartmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static CompartmentDocument newInstance(XmlOptions options) {
          return (CompartmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Parses text holding the whole document and binds it to the document type; malformed XML
         * surfaces as XmlException.
         */
        public static CompartmentDocument parse(String xmlAsString) throws XmlException {
          return (CompartmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static CompartmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CompartmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading those sources can fail before any XML is seen.
         */
        public static CompartmentDocument parse(File file) throws XmlException, IOException {
          return (CompartmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static CompartmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CompartmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static CompartmentDocument parse(URL u) throws XmlException, IOException {
          return (CompartmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static CompartmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CompartmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static CompartmentDocument parse(InputStream is) throws XmlException, IOException {
          return (CompartmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static CompartmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CompartmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static CompartmentDocument parse(Reader r) throws XmlException, IOException {
          return (CompartmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static CompartmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CompartmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static CompartmentDocument parse(XMLStreamReader sr) throws XmlException {
          return (CompartmentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static CompartmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CompartmentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static CompartmentDocument parse(Node node) throws XmlException {
          return (CompartmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static CompartmentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CompartmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static CompartmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CompartmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static CompartmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CompartmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Validates events against the compartment document type while the caller reads them
         * through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { }
    }
}
