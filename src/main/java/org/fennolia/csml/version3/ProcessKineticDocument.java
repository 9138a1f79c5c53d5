/*
 * Binds a process-kinetic element and its document wrapper to XmlBeans objects. ProcessKinetic has
 * one optional parameter child and three optional string attributes named calcStyle, fast and
 * kineticStyle. The ProcessSimulationProperty interface reaches this type through its
 * getProcessKinetic and addNewProcessKinetic methods. Factories build empty instances or parse
 * input, handing the type loader the SchemaType declared here.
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
 * Wrapper whose single content is the process-kinetic element.
 */
public interface ProcessKineticDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized from the shared named type system; every document
     * Factory call below depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessKineticDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("processkinetic9ce2doctype");
    ProcessKineticDocument.ProcessKinetic getProcessKinetic();
    void setProcessKinetic(ProcessKineticDocument.ProcessKinetic processKinetic);
    ProcessKineticDocument.ProcessKinetic addNewProcessKinetic();
    /**
     * Unlike the children of Process and ProcessSimulationProperty, the parameter child here comes
     * with isSetParameter and unsetParameter, so it is optional and can be removed again.
     */
    public interface ProcessKinetic extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessKinetic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("processkinetic201celemtype");
        /**
         * Call isSetParameter before getParameter to tell whether a parameter is present.
         * addNewParameter creates an empty one to fill in, and setParameter replaces the current
         * content with the given object.
         */
        ParameterDocument.Parameter getParameter();
        boolean isSetParameter();
        void setParameter(ParameterDocument.Parameter parameter);
        ParameterDocument.Parameter addNewParameter();
        void unsetParameter();
        /**
         * All three attributes are plain strings, so this interface enforces no enumeration or
         * format on them; checking their text is left to the caller or to schema validation.
         */
        String getCalcStyle();
        XmlString xgetCalcStyle();
        boolean isSetCalcStyle();
        void setCalcStyle(String calcStyle);
        void xsetCalcStyle(XmlString calcStyle);
        void unsetCalcStyle();
        /**
         * fast is kept as text rather than a boolean, so the caller must interpret values such as
         * true or false itself; xgetFast exposes the raw XmlString.
         */
        String getFast();
        XmlString xgetFast();
        boolean isSetFast();
        void setFast(String fast);
        void xsetFast(XmlString fast);
        void unsetFast();
        String getKineticStyle();
        XmlString xgetKineticStyle();
        boolean isSetKineticStyle();
        void setKineticStyle(String kineticStyle);
        void xsetKineticStyle(XmlString kineticStyle);
        void unsetKineticStyle();
        /**
         * Creates an empty ProcessKinetic with no attributes or parameter set; this nested factory
         * has no parse methods.
         */
        public static final class Factory {
            public static ProcessKineticDocument.ProcessKinetic newInstance() {
              return (ProcessKineticDocument.ProcessKinetic) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ProcessKineticDocument.ProcessKinetic newInstance(XmlOptions options) {
              return (ProcessKineticDocument.ProcessKinetic) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * Parse overloads read the input as a process-kinetic document; the options variants pass the
     * given XmlOptions through, while the others pass null.
     */
    public static final class Factory {
        public static ProcessKineticDocument newInstance() {
          return (ProcessKineticDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static ProcessKineticDocument newInstance(XmlOptions options) {
          return (ProcessKineticDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        public static ProcessKineticDocument parse(String xmlAsString) throws XmlException {
          return (ProcessKineticDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ProcessKineticDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcessKineticDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static ProcessKineticDocument parse(File file) throws XmlException, IOException {
          return (ProcessKineticDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ProcessKineticDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProcessKineticDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static ProcessKineticDocument parse(URL u) throws XmlException, IOException {
          return (ProcessKineticDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ProcessKineticDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProcessKineticDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static ProcessKineticDocument parse(InputStream is) throws XmlException, IOException {
          return (ProcessKineticDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ProcessKineticDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProcessKineticDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static ProcessKineticDocument parse(Reader r) throws XmlException, IOException {
          return (ProcessKineticDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ProcessKineticDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProcessKineticDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static ProcessKineticDocument parse(XMLStreamReader sr) throws XmlException {
          return (ProcessKineticDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ProcessKineticDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessKineticDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static ProcessKineticDocument parse(Node node) throws XmlException {
          return (ProcessKineticDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ProcessKineticDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProcessKineticDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static ProcessKineticDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProcessKineticDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ProcessKineticDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProcessKineticDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Validating wrapper around an XMLInputStream, checked against this document type as
         * events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Private constructor prevents instantiation of this static-only factory.
         */
        private Factory() { }
    }
}
