/*
 * Gives typed access to an XML document whose root is a connector simulation property element,
 * using XmlBeans. That element has two typed children: a connector firing value and a connector
 * kinetic value, the latter being the same ConnectorKinetic type whose own optional parameter is
 * reached through it. The static type constant names the schema type, and each Factory method
 * hands it to the context type loader to create or parse a document. Building from scratch runs
 * top down: newInstance, then addNewConnectorSimulationProperty, then addNew calls for each child.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConnectorSimulationPropertyDocument extends XmlObject {
    /**
     * Looked up once at interface initialisation by a handle inside the shared compiled type
     * system; the nested element type below is resolved the same way with its own handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectorSimulationPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("connectorsimulationproperty6f0fdoctype");
    /**
     * Returns the root, or null when the document has none yet.
     */
    ConnectorSimulationPropertyDocument.ConnectorSimulationProperty getConnectorSimulationProperty();
    void setConnectorSimulationProperty(ConnectorSimulationPropertyDocument.ConnectorSimulationProperty connectorSimulationProperty);
    /**
     * Creates an empty root and returns it; any existing root is not returned, so callers that
     * want to edit in place use getConnectorSimulationProperty instead.
     */
    ConnectorSimulationPropertyDocument.ConnectorSimulationProperty addNewConnectorSimulationProperty();
    /**
     * The element's content model is reached only through the firing and kinetic accessors below
     * plus the general XmlObject API.
     */
    public interface ConnectorSimulationProperty extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectorSimulationProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("connectorsimulationpropertyd524elemtype");
        /**
         * Unlike the parameter in ConnectorKinetic, neither child has an isSet or unset method, so
         * presence cannot be tested or removed through this interface; the getter yields null when
         * the child is absent.
         */
        ConnectorFiringDocument.ConnectorFiring getConnectorFiring();
        void setConnectorFiring(ConnectorFiringDocument.ConnectorFiring connectorFiring);
        /**
         * Creates an empty firing child and returns it so its own fields can be filled in.
         */
        ConnectorFiringDocument.ConnectorFiring addNewConnectorFiring();
        /**
         * The kinetic child is the ConnectorKinetic element type, so its parameter is read with
         * getConnectorKinetic().getParameter() after checking isSetParameter.
         */
        ConnectorKineticDocument.ConnectorKinetic getConnectorKinetic();
        void setConnectorKinetic(ConnectorKineticDocument.ConnectorKinetic connectorKinetic);
        /**
         * Example build: addNewConnectorFiring() and then
         * addNewConnectorKinetic().addNewParameter() on a new property yields one firing, one
         * kinetic and one parameter, all empty.
         */
        ConnectorKineticDocument.ConnectorKinetic addNewConnectorKinetic();
        /**
         * Creates standalone property values only; it has no parse overloads, so text is read
         * through the outer Factory and then getConnectorSimulationProperty.
         */
        public static final class Factory {
            public static ConnectorSimulationPropertyDocument.ConnectorSimulationProperty newInstance() {
              // Passing null options uses the loader's default settings.
              return (ConnectorSimulationPropertyDocument.ConnectorSimulationProperty) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ConnectorSimulationPropertyDocument.ConnectorSimulationProperty newInstance(XmlOptions options) {
              return (ConnectorSimulationPropertyDocument.ConnectorSimulationProperty) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * Document-level creation and parsing; every overload supplies type and casts the loader's
     * result to this interface.
     */
    public static final class Factory {
        public static ConnectorSimulationPropertyDocument newInstance() {
          return (ConnectorSimulationPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static ConnectorSimulationPropertyDocument newInstance(XmlOptions options) {
          return (ConnectorSimulationPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Text that is not well-formed or whose root does not fit type yields XmlException; the
         * tree is built without full schema validation, which needs a separate validate() call.
         */
        public static ConnectorSimulationPropertyDocument parse(String xmlAsString) throws XmlException {
          return (ConnectorSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ConnectorSimulationPropertyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ConnectorSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * File, URL, InputStream and Reader sources may also fail with IOException while reading.
         */
        public static ConnectorSimulationPropertyDocument parse(File file) throws XmlException, IOException {
          return (ConnectorSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ConnectorSimulationPropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ConnectorSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static ConnectorSimulationPropertyDocument parse(URL u) throws XmlException, IOException {
          return (ConnectorSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ConnectorSimulationPropertyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ConnectorSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static ConnectorSimulationPropertyDocument parse(InputStream is) throws XmlException, IOException {
          return (ConnectorSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ConnectorSimulationPropertyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConnectorSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static ConnectorSimulationPropertyDocument parse(Reader r) throws XmlException, IOException {
          return (ConnectorSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ConnectorSimulationPropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConnectorSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Already open StAX readers and DOM nodes need no I/O of their own, so only XmlException
         * is declared.
         */
        public static ConnectorSimulationPropertyDocument parse(XMLStreamReader sr) throws XmlException {
          return (ConnectorSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ConnectorSimulationPropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConnectorSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static ConnectorSimulationPropertyDocument parse(Node node) throws XmlException {
          return (ConnectorSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ConnectorSimulationPropertyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ConnectorSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * The XMLInputStream overloads may additionally throw that stream's XMLStreamException.
         */
        public static ConnectorSimulationPropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ConnectorSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ConnectorSimulationPropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConnectorSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a wrapper that checks events against type as they pass through, rather than
         * parsing into a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Private constructor keeps this a static holder that cannot be instantiated.
         */
        private Factory() { }
    }
}
