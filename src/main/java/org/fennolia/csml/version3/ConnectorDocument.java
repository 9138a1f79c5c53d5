/*
 * Types for a document whose root connector element has three single children,
 * ConnectorSimulationProperty, ViewProperty and Comments, plus four optional string attributes:
 * Id, Name, RefID and Type. The outer interface exposes that root, and the nested Connector
 * interface reads and writes its children and attributes. Each interface resolves its own schema
 * type from a shared type system through its class loader. The outer Factory creates and parses
 * documents through the XMLBeans context type loader, and the nested one only creates empty
 * connectors.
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

/**
 * Document view over the Connector root; the accessors below read, replace or create it.
 */
public interface ConnectorDocument extends XmlObject {
    /**
     * Document-level handle used by each outer Factory method; Connector.type below is the
     * element's own type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("connectorcbf3doctype");
    ConnectorDocument.Connector getConnector();
    void setConnector(ConnectorDocument.Connector connector);
    ConnectorDocument.Connector addNewConnector();
    /**
     * Element with child content; its three children are types declared in their own document
     * interfaces, so their contents are defined there.
     */
    public interface Connector extends XmlObject {
        /**
         * This static field named type is the SchemaType and is unrelated to the Type attribute
         * reached through getType() and setType().
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Connector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("connectore26celemtype");
        /**
         * None of the three children has an isSet or unset method, so this interface can only
         * read, replace or create them in place through addNew.
         */
        ConnectorSimulationPropertyDocument.ConnectorSimulationProperty getConnectorSimulationProperty();
        void setConnectorSimulationProperty(ConnectorSimulationPropertyDocument.ConnectorSimulationProperty connectorSimulationProperty);
        ConnectorSimulationPropertyDocument.ConnectorSimulationProperty addNewConnectorSimulationProperty();
        ViewPropertyDocument.ViewProperty getViewProperty();
        void setViewProperty(ViewPropertyDocument.ViewProperty viewProperty);
        ViewPropertyDocument.ViewProperty addNewViewProperty();
        CommentsDocument.Comments getComments();
        void setComments(CommentsDocument.Comments comments);
        CommentsDocument.Comments addNewComments();
        /**
         * Each attribute has six methods: get and set use a Java String, xget and xset use
         * XmlString, isSet tests presence, and unset removes the attribute.
         */
        String getId();
        XmlString xgetId();
        boolean isSetId();
        void setId(String id);
        void xsetId(XmlString id);
        void unsetId();
        String getName();
        XmlString xgetName();
        boolean isSetName();
        void setName(String name);
        void xsetName(XmlString name);
        void unsetName();
        /**
         * RefID is stored as a plain string; nothing in this interface checks it against an Id on
         * another element.
         */
        String getRefID();
        XmlString xgetRefID();
        boolean isSetRefID();
        void setRefID(String refID);
        void xsetRefID(XmlString refID);
        void unsetRefID();
        /**
         * Accessors for the Type attribute; the value is a free string, because xgetType returns a
         * plain XmlString with no enumeration.
         */
        String getType();
        XmlString xgetType();
        boolean isSetType();
        void setType(String type);
        void xsetType(XmlString type);
        void unsetType();
        /**
         * Creates only empty Connector elements; XML text is parsed through the document Factory
         * below.
         */
        public static final class Factory {
            public static ConnectorDocument.Connector newInstance() {
              return (ConnectorDocument.Connector) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ConnectorDocument.Connector newInstance(XmlOptions options) {
              return (ConnectorDocument.Connector) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * Each method delegates to the context type loader with the document type, and the forms
     * without XmlOptions pass null.
     */
    public static final class Factory {
        public static ConnectorDocument newInstance() {
          return (ConnectorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static ConnectorDocument newInstance(XmlOptions options) {
          return (ConnectorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * The overloads differ only in input source; the result is cast to this interface.
         */
        public static ConnectorDocument parse(String xmlAsString) throws XmlException {
          return (ConnectorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ConnectorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ConnectorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static ConnectorDocument parse(File file) throws XmlException, IOException {
          return (ConnectorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ConnectorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ConnectorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static ConnectorDocument parse(URL u) throws XmlException, IOException {
          return (ConnectorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ConnectorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ConnectorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static ConnectorDocument parse(InputStream is) throws XmlException, IOException {
          return (ConnectorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ConnectorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConnectorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static ConnectorDocument parse(Reader r) throws XmlException, IOException {
          return (ConnectorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ConnectorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConnectorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static ConnectorDocument parse(XMLStreamReader sr) throws XmlException {
          return (ConnectorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ConnectorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConnectorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static ConnectorDocument parse(Node node) throws XmlException {
          return (ConnectorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ConnectorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ConnectorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static ConnectorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ConnectorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ConnectorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConnectorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a stream that validates events against the document type while they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Private, so the class holds only static methods.
         */
        private Factory() { }
    }
}
