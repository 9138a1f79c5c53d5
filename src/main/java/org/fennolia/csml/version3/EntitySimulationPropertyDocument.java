/*
 * Gives typed access to an XML document whose root is an entity simulation property element, which
 * carries a single typed variable child. The interface resolves its schema type once through its
 * class loader from the shared compiled type system, and the Factory classes create or parse
 * instances by passing that type to the thread's context type loader. A caller builds one top down
 * with newInstance, addNewEntitySimulationProperty and addNewVariable, or parses existing XML and
 * walks down with getEntitySimulationProperty and getVariable.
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

public interface EntitySimulationPropertyDocument extends XmlObject {
    /**
     * Resolved at interface initialisation from the same type system name as the connector
     * documents, by this element's own handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntitySimulationPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("entitysimulationpropertye0b7doctype");
    /**
     * Returns the root element, or null on a document that does not have one yet.
     */
    EntitySimulationPropertyDocument.EntitySimulationProperty getEntitySimulationProperty();
    void setEntitySimulationProperty(EntitySimulationPropertyDocument.EntitySimulationProperty entitySimulationProperty);
    /**
     * Creates the root empty and returns it for further building.
     */
    EntitySimulationPropertyDocument.EntitySimulationProperty addNewEntitySimulationProperty();
    /**
     * Only the variable child has typed accessors; anything else in the element is reachable just
     * through the general XmlObject API.
     */
    public interface EntitySimulationProperty extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntitySimulationProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("entitysimulationproperty553celemtype");
        /**
         * No isSet or unset pair exists for the variable, so its presence is checked by comparing
         * getVariable's result with null.
         */
        VariableDocument.Variable getVariable();
        void setVariable(VariableDocument.Variable variable);
        /**
         * Appends an empty variable and returns it; for example
         * newInstance().addNewEntitySimulationProperty().addNewVariable() yields a document with
         * one property holding one empty variable.
         */
        VariableDocument.Variable addNewVariable();
        /**
         * Makes standalone element values; without parse methods here, reading text goes through
         * the outer Factory.
         */
        public static final class Factory {
            public static EntitySimulationPropertyDocument.EntitySimulationProperty newInstance() {
              // Null options selects the loader's defaults.
              return (EntitySimulationPropertyDocument.EntitySimulationProperty) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static EntitySimulationPropertyDocument.EntitySimulationProperty newInstance(XmlOptions options) {
              return (EntitySimulationPropertyDocument.EntitySimulationProperty) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * Whole-document entry points: each overload passes type so the loader builds this document
     * type, then casts the result to this interface.
     */
    public static final class Factory {
        public static EntitySimulationPropertyDocument newInstance() {
          return (EntitySimulationPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static EntitySimulationPropertyDocument newInstance(XmlOptions options) {
          return (EntitySimulationPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Malformed text or a root element that does not fit type is reported as XmlException;
         * full schema validation is not performed during parse and must be asked for with
         * validate().
         */
        public static EntitySimulationPropertyDocument parse(String xmlAsString) throws XmlException {
          return (EntitySimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static EntitySimulationPropertyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EntitySimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * File and URL reads can also fail with IOException.
         */
        public static EntitySimulationPropertyDocument parse(File file) throws XmlException, IOException {
          return (EntitySimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static EntitySimulationPropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EntitySimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static EntitySimulationPropertyDocument parse(URL u) throws XmlException, IOException {
          return (EntitySimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static EntitySimulationPropertyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EntitySimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Streams and readers are read to the end by the loader and may throw IOException on the
         * way.
         */
        public static EntitySimulationPropertyDocument parse(InputStream is) throws XmlException, IOException {
          return (EntitySimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static EntitySimulationPropertyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EntitySimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static EntitySimulationPropertyDocument parse(Reader r) throws XmlException, IOException {
          return (EntitySimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static EntitySimulationPropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EntitySimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * A StAX reader is already open, so no IOException is declared.
         */
        public static EntitySimulationPropertyDocument parse(XMLStreamReader sr) throws XmlException {
          return (EntitySimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static EntitySimulationPropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EntitySimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Parsing a DOM node uses the in-memory tree, so only XmlException can result.
         */
        public static EntitySimulationPropertyDocument parse(Node node) throws XmlException {
          return (EntitySimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static EntitySimulationPropertyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EntitySimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * XMLInputStream sources may also raise XMLStreamException.
         */
        public static EntitySimulationPropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EntitySimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static EntitySimulationPropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EntitySimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps the stream so that events are validated against type while they are read, with no
         * tree built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Private constructor: Factory is a static holder, never instantiated.
         */
        private Factory() { }
    }
}
