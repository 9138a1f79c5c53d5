/*
 * Binds a priority element, which holds string text and an optional byte-valued attribute, to
 * typed Java objects through XmlBeans. PriorityDocument wraps the element as a whole XML document,
 * and Priority models the element itself. Each Factory hands out new or parsed instances by
 * passing the matching SchemaType to the context type loader. Both SchemaType fields are resolved
 * from one named compiled type system, the same one the Process interfaces in this package name,
 * so all of them draw from a single schema.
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
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root wrapper: get, set and addNew all act on the single priority element at the top of the
 * document.
 */
public interface PriorityDocument extends XmlObject {
    /**
     * The lookup runs when the interface is initialized, so the type-system name and handle must
     * match a compiled schema reachable through this interface's class loader. Every factory call
     * below passes this value to say what to build or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriorityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("priority3a5cdoctype");
    PriorityDocument.Priority getPriority();
    void setPriority(PriorityDocument.Priority priority);
    PriorityDocument.Priority addNewPriority();
    /**
     * Because Priority extends XmlString, the element holds simple text content, so the value
     * property declared here can only be an attribute, not a child element.
     */
    public interface Priority extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Priority.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("priority981celemtype");
        /**
         * getValue returns a Java byte, which limits the attribute to -128 through 127. A caller
         * holding an int such as 200 must cast, and (byte) 200 becomes -56, so range-check before
         * narrowing. xgetValue returns the same attribute as an XmlByte for schema-aware handling.
         */
        byte getValue();
        XmlByte xgetValue();
        /**
         * isSetValue and unsetValue show that the attribute is optional; use isSetValue to tell an
         * absent attribute from a present one before relying on getValue.
         */
        boolean isSetValue();
        void setValue(byte value);
        void xsetValue(XmlByte value);
        void unsetValue();
        /**
         * Factory for a standalone Priority fragment. It offers only newInstance, so parsing XML
         * goes through the document-level Factory.
         */
        public static final class Factory {
            public static PriorityDocument.Priority newInstance() {
              return (PriorityDocument.Priority) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static PriorityDocument.Priority newInstance(XmlOptions options) {
              return (PriorityDocument.Priority) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * Every method passes the document SchemaType to the context type loader, so input is read as
     * a priority document. The options argument carries parser or creation settings, and the
     * overloads without it pass null for defaults.
     */
    public static final class Factory {
        public static PriorityDocument newInstance() {
          return (PriorityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static PriorityDocument newInstance(XmlOptions options) {
          return (PriorityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        public static PriorityDocument parse(String xmlAsString) throws XmlException {
          return (PriorityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static PriorityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PriorityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static PriorityDocument parse(File file) throws XmlException, IOException {
          return (PriorityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static PriorityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PriorityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static PriorityDocument parse(URL u) throws XmlException, IOException {
          return (PriorityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static PriorityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PriorityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static PriorityDocument parse(InputStream is) throws XmlException, IOException {
          return (PriorityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static PriorityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PriorityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static PriorityDocument parse(Reader r) throws XmlException, IOException {
          return (PriorityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static PriorityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PriorityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static PriorityDocument parse(XMLStreamReader sr) throws XmlException {
          return (PriorityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static PriorityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PriorityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static PriorityDocument parse(Node node) throws XmlException {
          return (PriorityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static PriorityDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PriorityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static PriorityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PriorityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static PriorityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PriorityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps an XMLInputStream so that its events are checked against the priority document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Private constructor: Factory only exposes static methods and is never instantiated.
         */
        private Factory() { }
    }
}
