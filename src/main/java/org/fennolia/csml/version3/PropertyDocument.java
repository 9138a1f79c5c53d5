/*
 * Gives typed access to an XML document whose root is one Property element, together with the
 * factories that create or parse it. The Property type extends XmlString, so the element carries
 * text content of its own in addition to two optional string fields, Key and Value. Callers parse
 * or create a PropertyDocument through the outer Factory and reach the element through getProperty
 * or addNewProperty. They then read or write its text through the inherited XmlString methods and
 * its fields through the accessors. Each type field ties its interface to a schema type that the
 * loader uses.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PropertyDocument extends XmlObject {
    /**
     * Looked up when the interface is initialised, through this interface's class loader and a
     * fixed type system name; all outer Factory calls pass it to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("propertyf1cddoctype");
    /**
     * The document holds one Property: get reads it, set replaces it with the given element, and
     * addNew creates an empty one to fill after Factory.newInstance.
     */
    PropertyDocument.Property getProperty();
    void setProperty(PropertyDocument.Property property);
    PropertyDocument.Property addNewProperty();
    /**
     * Because this extends XmlString rather than plain XmlObject, the inherited string accessors
     * give the element's own text, separate from Key and Value. A single property can therefore
     * hold text, a key and a value at the same time.
     */
    public interface Property extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("property377celemtype");
        /**
         * Key and Value each offer isSet and unset, so either may be absent; xgetKey and xgetValue
         * return the typed XmlString, while getKey and getValue give plain Java strings.
         */
        String getKey();
        XmlString xgetKey();
        boolean isSetKey();
        void setKey(String key);
        void xsetKey(XmlString key);
        void unsetKey();
        String getValue();
        XmlString xgetValue();
        boolean isSetValue();
        void setValue(String value);
        void xsetValue(XmlString value);
        void unsetValue();
        /**
         * Makes a standalone Property without parsing; the no-argument form passes null options,
         * meaning library defaults.
         */
        public static final class Factory {
            public static PropertyDocument.Property newInstance() {
              return (PropertyDocument.Property) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static PropertyDocument.Property newInstance(XmlOptions options) {
              return (PropertyDocument.Property) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            /**
             * Private constructor, so this Factory only holds static methods.
             */
            private Factory() { }
        }
    }
    /**
     * Document-level factory: every method forwards to the context type loader, naming this
     * interface's type and passing either the caller's options or null, then casts the returned
     * object to PropertyDocument.
     */
    public static final class Factory {
        public static PropertyDocument newInstance() {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static PropertyDocument newInstance(XmlOptions options) {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Accepts XML as a String, File, URL, InputStream, Reader, XMLStreamReader, DOM Node or
         * XMLInputStream; malformed input raises XmlException, and the File, URL, InputStream and
         * Reader forms also declare IOException.
         */
        public static PropertyDocument parse(String xmlAsString) throws XmlException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static PropertyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static PropertyDocument parse(File file) throws XmlException, IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static PropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static PropertyDocument parse(URL u) throws XmlException, IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static PropertyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static PropertyDocument parse(InputStream is) throws XmlException, IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static PropertyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static PropertyDocument parse(Reader r) throws XmlException, IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static PropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static PropertyDocument parse(XMLStreamReader sr) throws XmlException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static PropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static PropertyDocument parse(Node node) throws XmlException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static PropertyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static PropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static PropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Gives back the loader's wrapper around the caller's XMLInputStream for this document
         * type, for event-style reading instead of a PropertyDocument tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Private constructor, so Factory is never instantiated and only serves its static
         * methods.
         */
        private Factory() { }
    }
}
