/*
 * Binds the process simulation-property element, which groups four children: a priority, a firing,
 * a delay and a process kinetic, each typed by its own document interface. Process reaches this
 * element through getProcessSimulationProperty. The usual path therefore runs from a process set
 * to a process, then to this element, and then down to Priority or ProcessKinetic for values.
 * Factories create or parse instances by passing this file's SchemaType to the context type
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper whose single content is the simulation-property element.
 */
public interface ProcessSimulationPropertyDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized from the type system shared with the other
     * document interfaces; the document Factory passes it on every call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessSimulationPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("processsimulationproperty48f1doctype");
    ProcessSimulationPropertyDocument.ProcessSimulationProperty getProcessSimulationProperty();
    void setProcessSimulationProperty(ProcessSimulationPropertyDocument.ProcessSimulationProperty processSimulationProperty);
    ProcessSimulationPropertyDocument.ProcessSimulationProperty addNewProcessSimulationProperty();
    /**
     * None of the four children has isSet or unset methods here, so this interface gives no way to
     * test for a child or drop one. set replaces a child's content, and addNew creates a fresh
     * empty child.
     */
    public interface ProcessSimulationProperty extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessSimulationProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("processsimulationproperty5f68elemtype");
        /**
         * Priority child: its optional byte attribute is read through getPriority().getValue(),
         * after checking isSetValue on the returned Priority.
         */
        PriorityDocument.Priority getPriority();
        void setPriority(PriorityDocument.Priority priority);
        PriorityDocument.Priority addNewPriority();
        /**
         * The firing and delay children use types from their own document interfaces; this
         * interface only gets, sets or adds them.
         */
        FiringDocument.Firing getFiring();
        void setFiring(FiringDocument.Firing firing);
        FiringDocument.Firing addNewFiring();
        DelayDocument.Delay getDelay();
        void setDelay(DelayDocument.Delay delay);
        DelayDocument.Delay addNewDelay();
        /**
         * ProcessKinetic child, which holds the optional parameter and the calcStyle, fast and
         * kineticStyle attributes.
         */
        ProcessKineticDocument.ProcessKinetic getProcessKinetic();
        void setProcessKinetic(ProcessKineticDocument.ProcessKinetic processKinetic);
        ProcessKineticDocument.ProcessKinetic addNewProcessKinetic();
        /**
         * Creates an empty ProcessSimulationProperty with no children; to read XML, use the
         * document Factory and call getProcessSimulationProperty.
         */
        public static final class Factory {
            public static ProcessSimulationPropertyDocument.ProcessSimulationProperty newInstance() {
              return (ProcessSimulationPropertyDocument.ProcessSimulationProperty) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ProcessSimulationPropertyDocument.ProcessSimulationProperty newInstance(XmlOptions options) {
              return (ProcessSimulationPropertyDocument.ProcessSimulationProperty) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * Parse overloads read the whole input as a simulation-property document. Overloads without
     * options pass null so that the loader's defaults apply.
     */
    public static final class Factory {
        public static ProcessSimulationPropertyDocument newInstance() {
          return (ProcessSimulationPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static ProcessSimulationPropertyDocument newInstance(XmlOptions options) {
          return (ProcessSimulationPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        public static ProcessSimulationPropertyDocument parse(String xmlAsString) throws XmlException {
          return (ProcessSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ProcessSimulationPropertyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcessSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static ProcessSimulationPropertyDocument parse(File file) throws XmlException, IOException {
          return (ProcessSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ProcessSimulationPropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProcessSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static ProcessSimulationPropertyDocument parse(URL u) throws XmlException, IOException {
          return (ProcessSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ProcessSimulationPropertyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProcessSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static ProcessSimulationPropertyDocument parse(InputStream is) throws XmlException, IOException {
          return (ProcessSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ProcessSimulationPropertyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProcessSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static ProcessSimulationPropertyDocument parse(Reader r) throws XmlException, IOException {
          return (ProcessSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ProcessSimulationPropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProcessSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static ProcessSimulationPropertyDocument parse(XMLStreamReader sr) throws XmlException {
          return (ProcessSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ProcessSimulationPropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static ProcessSimulationPropertyDocument parse(Node node) throws XmlException {
          return (ProcessSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ProcessSimulationPropertyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProcessSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static ProcessSimulationPropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProcessSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ProcessSimulationPropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProcessSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps an XMLInputStream so that its events are validated against this document type as
         * they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Private constructor keeps Factory a static-only holder.
         */
        private Factory() { }
    }
}
