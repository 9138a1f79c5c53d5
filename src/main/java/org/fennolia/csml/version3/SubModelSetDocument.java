/*
 * Declares a typed XML document whose root element holds a single string value, together with a
 * factory that creates or parses such documents. The static type field resolves the schema type
 * from a type system reached through this interface's class loader. Every factory method hands
 * that same type to the context type loader, which is what lets each result be cast to this
 * interface. Callers get instances only through the factory, then read or write the root element's
 * text through the plain or XmlString accessors.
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

public interface SubModelSetDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, and shared by every factory method below.
     * The type system name and the handle must match schema resources visible to this class
     * loader, or no document of this type can be built.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubModelSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("submodelset7fbfdoctype");
    /**
     * The plain getter yields the root element's text as a Java string, while xgetSubModelSet
     * yields the same content as an XmlString, so schema-level typing and validation stay
     * available to the caller.
     */
    String getSubModelSet();
    XmlString xgetSubModelSet();
    /**
     * The plain setter takes a Java string; xsetSubModelSet takes its value from another
     * XmlString. Both target the same stored text, so mixing them on one document is consistent.
     */
    void setSubModelSet(String subModelSet);
    void xsetSubModelSet(XmlString subModelSet);
    /**
     * Static factory only. It goes through XmlBeans.getContextTypeLoader, which is tied to the
     * current thread's context class loader, so which schema types can be loaded depends on the
     * calling thread.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with no root content yet. The options form passes
         * caller settings through, and the plain form passes null for defaults.
         */
        public static SubModelSetDocument newInstance() {
          return (SubModelSetDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static SubModelSetDocument newInstance(XmlOptions options) {
          return (SubModelSetDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Each parse overload reads the whole input into an in-memory store and returns its root
         * cast to this type. Malformed XML raises XmlException, and the file, URL, stream and
         * reader forms may also raise IOException when reading fails. The forms without options
         * pass null, which selects default parse options.
         */
        public static SubModelSetDocument parse(String xmlAsString) throws XmlException {
          return (SubModelSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static SubModelSetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SubModelSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static SubModelSetDocument parse(File file) throws XmlException, IOException {
          return (SubModelSetDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static SubModelSetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SubModelSetDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static SubModelSetDocument parse(URL u) throws XmlException, IOException {
          return (SubModelSetDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static SubModelSetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SubModelSetDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static SubModelSetDocument parse(InputStream is) throws XmlException, IOException {
          return (SubModelSetDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static SubModelSetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SubModelSetDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static SubModelSetDocument parse(Reader r) throws XmlException, IOException {
          return (SubModelSetDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static SubModelSetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SubModelSetDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static SubModelSetDocument parse(XMLStreamReader sr) throws XmlException {
          return (SubModelSetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static SubModelSetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SubModelSetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static SubModelSetDocument parse(Node node) throws XmlException {
          return (SubModelSetDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static SubModelSetDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SubModelSetDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static SubModelSetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SubModelSetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static SubModelSetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SubModelSetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps an XMLInputStream so that its events are checked against this document type as
         * they are pulled. It returns another stream and builds no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Private constructor, so the factory cannot be instantiated and is used only through its
         * static methods.
         */
        private Factory() { }
    }
}
