/*
 * Binds a process element and its document wrapper to typed Java objects through XmlBeans. A
 * Process holds one simulation-property child, one view-property child and one comments child. It
 * also holds a repeating list of connector children and three optional string attributes for id,
 * name and type. The child types come from sibling document interfaces, so a Process tree is built
 * by calling addNew or set with objects of those types and read back through the matching getters.
 * Factories create or parse instances by handing this file's SchemaType values to the context type
 * loader.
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
 * Document-level wrapper whose only content is the process element; call getProcess on a parsed
 * document to reach the data.
 */
public interface ProcessDocument extends XmlObject {
    /**
     * Handle resolved from the same named type system as the other document interfaces in this
     * package; the parse and newInstance calls below rely on it to pick the document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("processba55doctype");
    ProcessDocument.Process getProcess();
    void setProcess(ProcessDocument.Process process);
    ProcessDocument.Process addNewProcess();
    /**
     * Element type for a process. No isSet or unset methods are declared for its three single
     * children, unlike its attributes.
     */
    public interface Process extends XmlObject {
        /**
         * Distinct from getType below: this static field is the schema type of the element itself,
         * while getType reads the text of the type attribute.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Process.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("process3330elemtype");
        ProcessSimulationPropertyDocument.ProcessSimulationProperty getProcessSimulationProperty();
        void setProcessSimulationProperty(ProcessSimulationPropertyDocument.ProcessSimulationProperty processSimulationProperty);
        ProcessSimulationPropertyDocument.ProcessSimulationProperty addNewProcessSimulationProperty();
        ViewPropertyDocument.ViewProperty getViewProperty();
        void setViewProperty(ViewPropertyDocument.ViewProperty viewProperty);
        ViewPropertyDocument.ViewProperty addNewViewProperty();
        /**
         * Connector list indices run from 0 to sizeOfConnectorArray() minus one.
         * insertNewConnector(i) places a new empty connector at i and shifts later ones up, so
         * with three connectors insertNewConnector(1) moves the old entries 1 and 2 to 2 and 3.
         * addNewConnector appends at the end, and removeConnector(i) shifts later entries down.
         */
        ConnectorDocument.Connector[] getConnectorArray();
        ConnectorDocument.Connector getConnectorArray(int i);
        int sizeOfConnectorArray();
        /**
         * The array setter replaces the whole connector list with the given entries, while the
         * indexed setter replaces one existing position.
         */
        void setConnectorArray(ConnectorDocument.Connector[] connectorArray);
        void setConnectorArray(int i, ConnectorDocument.Connector connector);
        ConnectorDocument.Connector insertNewConnector(int i);
        ConnectorDocument.Connector addNewConnector();
        void removeConnector(int i);
        CommentsDocument.Comments getComments();
        void setComments(CommentsDocument.Comments comments);
        CommentsDocument.Comments addNewComments();
        /**
         * id, name and type are each optional string attributes. The plain getter returns text,
         * the x-getter returns the XmlString node, and isSet and unset test for the attribute or
         * drop it.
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
        String getType();
        XmlString xgetType();
        boolean isSetType();
        void setType(String type);
        void xsetType(XmlString type);
        void unsetType();
        /**
         * Nested factory only creates empty Process instances; to parse XML, use the document
         * Factory and then call getProcess.
         */
        public static final class Factory {
            public static ProcessDocument.Process newInstance() {
              return (ProcessDocument.Process) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ProcessDocument.Process newInstance(XmlOptions options) {
              return (ProcessDocument.Process) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * Each parse overload reads the whole input as a process document using the SchemaType above
     * and throws XmlException when the input cannot be read as one. The File, URL, InputStream and
     * Reader forms can also throw IOException.
     */
    public static final class Factory {
        public static ProcessDocument newInstance() {
          return (ProcessDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static ProcessDocument newInstance(XmlOptions options) {
          return (ProcessDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        public static ProcessDocument parse(String xmlAsString) throws XmlException {
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ProcessDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static ProcessDocument parse(File file) throws XmlException, IOException {
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ProcessDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static ProcessDocument parse(URL u) throws XmlException, IOException {
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ProcessDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static ProcessDocument parse(InputStream is) throws XmlException, IOException {
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ProcessDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static ProcessDocument parse(Reader r) throws XmlException, IOException {
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ProcessDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static ProcessDocument parse(XMLStreamReader sr) throws XmlException {
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ProcessDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static ProcessDocument parse(Node node) throws XmlException {
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ProcessDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static ProcessDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ProcessDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a stream that validates each event against the process document type as it is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Private so that the factory stays a holder of static methods only.
         */
        private Factory() { }
    }
}
