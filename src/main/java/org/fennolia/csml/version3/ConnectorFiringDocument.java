/*
 * Types for a document whose root element holds string content plus two optional attributes:
 * ConnectorFiringStyle, a string, and Value, a float. The outer interface exposes that root, and
 * the nested interface reads and writes the attributes, while the element's own text comes from
 * its XmlString base. Each interface resolves its schema type once from a shared type system
 * through its class loader. The outer Factory creates and parses documents through the XMLBeans
 * context type loader, and the nested one only creates empty elements.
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

/**
 * Document view over the single ConnectorFiring root, which the three accessors below read,
 * replace or create.
 */
public interface ConnectorFiringDocument extends XmlObject {
    /**
     * Document-level handle passed by each outer Factory method; the nested element has its own
     * handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectorFiringDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("connectorfiringc846doctype");
    ConnectorFiringDocument.ConnectorFiring getConnectorFiring();
    void setConnectorFiring(ConnectorFiringDocument.ConnectorFiring connectorFiring);
    ConnectorFiringDocument.ConnectorFiring addNewConnectorFiring();
    /**
     * Extends XmlString, so the element's text is read through inherited methods such as
     * getStringValue() and is separate from both attributes below.
     */
    public interface ConnectorFiring extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectorFiring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("connectorfiring78d2elemtype");
        /**
         * Optional string attribute: get and set use a Java String, xget and xset use XmlString,
         * isSet tests presence, and unset removes it.
         */
        String getConnectorFiringStyle();
        XmlString xgetConnectorFiringStyle();
        boolean isSetConnectorFiringStyle();
        void setConnectorFiringStyle(String connectorFiringStyle);
        void xsetConnectorFiringStyle(XmlString connectorFiringStyle);
        void unsetConnectorFiringStyle();
        /**
         * Value is an attribute, not the element text. Because getValue() returns a primitive
         * float that cannot be null, isSetValue() is the only way to tell a missing attribute from
         * one that holds a number. xgetValue() gives the typed XmlFloat view of the same
         * attribute.
         */
        float getValue();
        XmlFloat xgetValue();
        boolean isSetValue();
        void setValue(float value);
        void xsetValue(XmlFloat value);
        void unsetValue();
        /**
         * Creates only empty ConnectorFiring elements; XML text is parsed through the document
         * Factory below.
         */
        public static final class Factory {
            public static ConnectorFiringDocument.ConnectorFiring newInstance() {
              return (ConnectorFiringDocument.ConnectorFiring) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ConnectorFiringDocument.ConnectorFiring newInstance(XmlOptions options) {
              return (ConnectorFiringDocument.ConnectorFiring) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * Each method delegates to the context type loader with the document type, and the forms
     * without XmlOptions pass null.
     */
    public static final class Factory {
        public static ConnectorFiringDocument newInstance() {
          return (ConnectorFiringDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static ConnectorFiringDocument newInstance(XmlOptions options) {
          return (ConnectorFiringDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * The overloads differ only in input source; the file, URL, stream and reader forms also
         * declare IOException.
         */
        public static ConnectorFiringDocument parse(String xmlAsString) throws XmlException {
          return (ConnectorFiringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ConnectorFiringDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ConnectorFiringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static ConnectorFiringDocument parse(File file) throws XmlException, IOException {
          return (ConnectorFiringDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ConnectorFiringDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ConnectorFiringDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static ConnectorFiringDocument parse(URL u) throws XmlException, IOException {
          return (ConnectorFiringDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ConnectorFiringDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ConnectorFiringDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static ConnectorFiringDocument parse(InputStream is) throws XmlException, IOException {
          return (ConnectorFiringDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ConnectorFiringDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConnectorFiringDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static ConnectorFiringDocument parse(Reader r) throws XmlException, IOException {
          return (ConnectorFiringDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ConnectorFiringDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConnectorFiringDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static ConnectorFiringDocument parse(XMLStreamReader sr) throws XmlException {
          return (ConnectorFiringDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ConnectorFiringDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConnectorFiringDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static ConnectorFiringDocument parse(Node node) throws XmlException {
          return (ConnectorFiringDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ConnectorFiringDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ConnectorFiringDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static ConnectorFiringDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ConnectorFiringDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ConnectorFiringDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConnectorFiringDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a stream that validates events against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Private, so the class serves only as a holder for its static methods.
         */
        private Factory() { }
    }
}
