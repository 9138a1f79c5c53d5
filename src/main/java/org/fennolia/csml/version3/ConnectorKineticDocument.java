/*
 * Gives typed access to an XML document whose root is a connector kinetic element, built on the
 * XmlBeans library. The static type constant ties the interface to a schema type looked up in a
 * compiled type system through this interface's class loader. Every Factory method passes that
 * same type to the thread's context type loader, so both loaders must see that type system.
 * Callers either create an empty document with newInstance or read one with parse, then reach the
 * root through getConnectorKinetic and from there its optional parameter child.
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

public interface ConnectorKineticDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised; the same type system name appears in
     * the other document types here, so they all resolve against one compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectorKineticDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("connectorkinetic1d84doctype");
    /**
     * Returns the root element, or null on a fresh document that has no root yet.
     */
    ConnectorKineticDocument.ConnectorKinetic getConnectorKinetic();
    void setConnectorKinetic(ConnectorKineticDocument.ConnectorKinetic connectorKinetic);
    /**
     * Creates the root empty and returns it for filling in; for example Factory.newInstance()
     * followed by addNewConnectorKinetic().addNewParameter() gives a document with one root
     * holding one empty parameter.
     */
    ConnectorKineticDocument.ConnectorKinetic addNewConnectorKinetic();
    public interface ConnectorKinetic extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectorKinetic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("connectorkinetic261celemtype");
        ParameterDocument.Parameter getParameter();
        /**
         * The parameter child is optional: test it with isSetParameter before relying on
         * getParameter, which yields null when it is absent, and remove it with unsetParameter.
         */
        boolean isSetParameter();
        void setParameter(ParameterDocument.Parameter parameter);
        ParameterDocument.Parameter addNewParameter();
        void unsetParameter();
        /**
         * Builds only free-standing element values; there is no parse here, so reading from text
         * goes through the outer Factory and getConnectorKinetic.
         */
        public static final class Factory {
            public static ConnectorKineticDocument.ConnectorKinetic newInstance() {
              // Null options means the loader's defaults.
              return (ConnectorKineticDocument.ConnectorKinetic) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ConnectorKineticDocument.ConnectorKinetic newInstance(XmlOptions options) {
              return (ConnectorKineticDocument.ConnectorKinetic) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * Entry points for whole documents; each overload passes type so the loader knows what to
     * build, and the result is cast back to this interface.
     */
    public static final class Factory {
        public static ConnectorKineticDocument newInstance() {
          return (ConnectorKineticDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static ConnectorKineticDocument newInstance(XmlOptions options) {
          return (ConnectorKineticDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Malformed text, or a root element that does not fit type, is reported as XmlException;
         * parsing builds the tree but does not run full schema validation, which callers request
         * separately with validate().
         */
        public static ConnectorKineticDocument parse(String xmlAsString) throws XmlException {
          return (ConnectorKineticDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ConnectorKineticDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ConnectorKineticDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * Sources read from disk, network or streams also declare IOException for read failures.
         */
        public static ConnectorKineticDocument parse(File file) throws XmlException, IOException {
          return (ConnectorKineticDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ConnectorKineticDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ConnectorKineticDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static ConnectorKineticDocument parse(URL u) throws XmlException, IOException {
          return (ConnectorKineticDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ConnectorKineticDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ConnectorKineticDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static ConnectorKineticDocument parse(InputStream is) throws XmlException, IOException {
          return (ConnectorKineticDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ConnectorKineticDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConnectorKineticDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static ConnectorKineticDocument parse(Reader r) throws XmlException, IOException {
          return (ConnectorKineticDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ConnectorKineticDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConnectorKineticDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * StAX readers and DOM nodes are already open or in memory, so these overloads declare
         * only XmlException.
         */
        public static ConnectorKineticDocument parse(XMLStreamReader sr) throws XmlException {
          return (ConnectorKineticDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ConnectorKineticDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConnectorKineticDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static ConnectorKineticDocument parse(Node node) throws XmlException {
          return (ConnectorKineticDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ConnectorKineticDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ConnectorKineticDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static ConnectorKineticDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ConnectorKineticDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ConnectorKineticDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConnectorKineticDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps the given stream so its events are checked against type as they are read, without
         * building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory() { }
    }
}
