/*
 * Binds a process-set element, a container for any number of process elements, to XmlBeans
 * objects. ProcessSet offers list-style access to its Process children, which are the element type
 * declared in ProcessDocument, so each entry carries its own connectors, properties and
 * attributes. The document wrapper gives the top-level entry point. The factories build empty
 * instances or parse XML against the SchemaType declared here.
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
 * Root wrapper holding the single process-set element.
 */
public interface ProcessSetDocument extends XmlObject {
    /**
     * Looked up once when the interface is initialized, from the same named type system the
     * process interfaces use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("processset7eabdoctype");
    ProcessSetDocument.ProcessSet getProcessSet();
    void setProcessSet(ProcessSetDocument.ProcessSet processSet);
    ProcessSetDocument.ProcessSet addNewProcessSet();
    /**
     * Element type whose only content is an ordered list of process children; it declares no
     * attributes.
     */
    public interface ProcessSet extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("processsetc43celemtype");
        /**
         * getProcessArray() returns all entries in document order, and the int overload returns
         * one entry by index, valid from 0 to sizeOfProcessArray() minus one. An empty set has
         * size 0, so loop on the size rather than assuming one entry.
         */
        ProcessDocument.Process[] getProcessArray();
        ProcessDocument.Process getProcessArray(int i);
        int sizeOfProcessArray();
        /**
         * The whole-list setter replaces every process with the given array; the indexed form
         * overwrites only position i.
         */
        void setProcessArray(ProcessDocument.Process[] processArray);
        void setProcessArray(int i, ProcessDocument.Process process);
        /**
         * insertNewProcess(i) adds an empty process at i and moves the entries at i and above one
         * place up, so with two processes insertNewProcess(0) makes the old first entry index 1.
         * addNewProcess appends, and removeProcess(i) closes the gap by shifting later entries
         * down.
         */
        ProcessDocument.Process insertNewProcess(int i);
        ProcessDocument.Process addNewProcess();
        void removeProcess(int i);
        /**
         * Creates an empty ProcessSet with no processes; parsing is offered only by the document
         * Factory.
         */
        public static final class Factory {
            public static ProcessSetDocument.ProcessSet newInstance() {
              return (ProcessSetDocument.ProcessSet) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ProcessSetDocument.ProcessSet newInstance(XmlOptions options) {
              return (ProcessSetDocument.ProcessSet) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * Every overload reads input as a process-set document via the SchemaType above. Bad input
     * raises XmlException, and the source-based forms can also raise IOException.
     */
    public static final class Factory {
        public static ProcessSetDocument newInstance() {
          return (ProcessSetDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static ProcessSetDocument newInstance(XmlOptions options) {
          return (ProcessSetDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        public static ProcessSetDocument parse(String xmlAsString) throws XmlException {
          return (ProcessSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ProcessSetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcessSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static ProcessSetDocument parse(File file) throws XmlException, IOException {
          return (ProcessSetDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ProcessSetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProcessSetDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static ProcessSetDocument parse(URL u) throws XmlException, IOException {
          return (ProcessSetDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ProcessSetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProcessSetDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static ProcessSetDocument parse(InputStream is) throws XmlException, IOException {
          return (ProcessSetDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ProcessSetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProcessSetDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static ProcessSetDocument parse(Reader r) throws XmlException, IOException {
          return (ProcessSetDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ProcessSetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProcessSetDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static ProcessSetDocument parse(XMLStreamReader sr) throws XmlException {
          return (ProcessSetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ProcessSetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessSetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static ProcessSetDocument parse(Node node) throws XmlException {
          return (ProcessSetDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ProcessSetDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProcessSetDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static ProcessSetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProcessSetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ProcessSetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProcessSetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a stream that checks events against the process-set document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { }
    }
}
