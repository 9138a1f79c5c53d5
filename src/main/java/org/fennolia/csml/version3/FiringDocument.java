/*
 * Maps a firing XML document to typed Java access: the document holds one firing root element
 * whose text is a string and which also carries an optional style string and an optional float
 * value. Both interfaces get their schema type once, by resolving a handle in a named type system,
 * and every Factory method hands that type to the thread's context type loader to create or parse
 * instances. A caller either parses input with Factory.parse and then reads getFiring, or starts
 * from Factory.newInstance, calls addNewFiring and fills in the element.
 */
package org.fennolia.csml.version3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FiringDocument extends XmlObject {
    /**
     * Resolved on the class loader that loaded this interface; the outer Factory passes this
     * document type to every parse and newInstance call, so each result is cast to FiringDocument.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FiringDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("firinga52bdoctype");
    FiringDocument.Firing getFiring();
    void setFiring(FiringDocument.Firing firing);
    /**
     * Creates an empty firing element as the document root and returns it for the caller to
     * populate; this is the step after Factory.newInstance when building a document from scratch.
     */
    FiringDocument.Firing addNewFiring();
    /**
     * Firing extends XmlString, so its text is handled by the inherited string accessors; a
     * simple-content type like this can hold the style and value properties only as attributes.
     */
    public interface Firing extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Firing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("firing0d3celemtype");
        /**
         * Each property has six calls: get and set use the Java value, xget and xset use the
         * schema-typed object, isSet reports whether the property is present and unset removes it.
         */
        String getFiringStyle();
        XmlString xgetFiringStyle();
        boolean isSetFiringStyle();
        void setFiringStyle(String firingStyle);
        void xsetFiringStyle(XmlString firingStyle);
        void unsetFiringStyle();
        /**
         * This float is a property separate from the element text, so setValue(2.5f) leaves the
         * string content unchanged; check isSetValue before relying on getValue.
         */
        float getValue();
        XmlFloat xgetValue();
        boolean isSetValue();
        void setValue(float value);
        void xsetValue(XmlFloat value);
        void unsetValue();
        /**
         * Here type means Firing.type, the element type, so these instances are lone elements
         * rather than whole documents.
         */
        public static final class Factory {
            public static FiringDocument.Firing newInstance() {
              return (FiringDocument.Firing) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static FiringDocument.Firing newInstance(XmlOptions options) {
              return (FiringDocument.Firing) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    public static final class Factory {
        public static FiringDocument newInstance() {
          return (FiringDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static FiringDocument newInstance(XmlOptions options) {
          return (FiringDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * The parse overloads differ only in input source and optional XmlOptions; problems with
         * the content surface as XmlException.
         */
        public static FiringDocument parse(String xmlAsString) throws XmlException {
          return (FiringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static FiringDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FiringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * File and URL sources also throw IOException when the input cannot be read.
         */
        public static FiringDocument parse(File file) throws XmlException, IOException {
          return (FiringDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static FiringDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FiringDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static FiringDocument parse(URL u) throws XmlException, IOException {
          return (FiringDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static FiringDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FiringDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static FiringDocument parse(InputStream is) throws XmlException, IOException {
          return (FiringDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static FiringDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FiringDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static FiringDocument parse(Reader r) throws XmlException, IOException {
          return (FiringDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static FiringDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FiringDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static FiringDocument parse(XMLStreamReader sr) throws XmlException {
          return (FiringDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static FiringDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FiringDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static FiringDocument parse(Node node) throws XmlException {
          return (FiringDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static FiringDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FiringDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static FiringDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FiringDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static FiringDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FiringDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps the stream so its events are checked against the document type while being read,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { }
    }
}
