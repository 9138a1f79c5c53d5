/*
 * Declares the typed XmlBeans view of a unit-definition document and the factories that create or
 * parse it. The document exposes one UnitDefinition part, which carries a
 * ListOfUnitsDocument.ListOfUnits child plus id and name values, each reachable as a plain String
 * or as an XmlNMTOKEN. The outer Factory turns strings, files, URLs, streams, readers, StAX
 * readers and DOM nodes into a document through the context type loader. The inner Factory only
 * makes empty elements, so an existing unit definition is read by parsing the document and calling
 * getUnitDefinition.
 */
package org.sbml.x2001.ns.celldesigner;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
public interface UnitDefinitionDocument extends XmlObject {
    /**
     * Document-level schema handle, looked up through this interface's class loader when the
     * interface is initialized. Every outer Factory call hands it to the loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UnitDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("unitdefinitioncab9doctype");
    UnitDefinitionDocument.UnitDefinition getUnitDefinition();
    void setUnitDefinition(UnitDefinitionDocument.UnitDefinition unitDefinition);
    /**
     * The addNew form creates an empty unit definition to fill in, while set takes an
     * already-built one.
     */
    UnitDefinitionDocument.UnitDefinition addNewUnitDefinition();
    /**
     * Element type nested in the document. Its own type handle below is distinct from the
     * document's and is the one its Factory uses.
     */
    public interface UnitDefinition extends XmlObject {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UnitDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("unitdefinition518celemtype");
        /**
         * Child list accessors follow the same get / set / addNew trio as the document's root
         * accessors.
         */
        ListOfUnitsDocument.ListOfUnits getListOfUnits();
        void setListOfUnits(ListOfUnitsDocument.ListOfUnits listOfUnits);
        ListOfUnitsDocument.ListOfUnits addNewListOfUnits();
        /**
         * The id and name values each come in two views. The String pair works on the plain text,
         * while xget and xset work on the XmlNMTOKEN value, which keeps the schema's token type
         * attached for validation.
         */
        String getId();
        XmlNMTOKEN xgetId();
        void setId(String id);
        void xsetId(XmlNMTOKEN id);
        String getName();
        XmlNMTOKEN xgetName();
        void setName(String name);
        void xsetName(XmlNMTOKEN name);
        /**
         * Only creation is offered here. Passing null options in the first overload means loader
         * defaults.
         */
        public static final class Factory {
            public static UnitDefinitionDocument.UnitDefinition newInstance() {
              return (UnitDefinitionDocument.UnitDefinition) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static UnitDefinitionDocument.UnitDefinition newInstance(XmlOptions options) {
              return (UnitDefinitionDocument.UnitDefinition) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * One-argument overloads pass null options, and two-argument overloads forward the caller's
     * options unchanged.
     */
    public static final class Factory {
        public static UnitDefinitionDocument newInstance() {
          return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static UnitDefinitionDocument newInstance(XmlOptions options) {
          return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Text input that is not well-formed, or that does not fit this type, is reported as
         * XmlException.
         */
        public static UnitDefinitionDocument parse(String xmlAsString) throws XmlException {
          return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static UnitDefinitionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * File, URL, InputStream and Reader variants may also throw IOException from reading the
         * source.
         */
        public static UnitDefinitionDocument parse(File file) throws XmlException, IOException {
          return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static UnitDefinitionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static UnitDefinitionDocument parse(URL u) throws XmlException, IOException {
          return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static UnitDefinitionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static UnitDefinitionDocument parse(InputStream is) throws XmlException, IOException {
          return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static UnitDefinitionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static UnitDefinitionDocument parse(Reader r) throws XmlException, IOException {
          return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static UnitDefinitionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * StAX and DOM inputs are already parsed by the caller, so only XmlException can arise
         * here.
         */
        public static UnitDefinitionDocument parse(XMLStreamReader sr) throws XmlException {
          return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static UnitDefinitionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static UnitDefinitionDocument parse(Node node) throws XmlException {
          return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static UnitDefinitionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * The XMLInputStream variants use the older XmlBeans stream API and can also raise its
         * XMLStreamException.
         */
        public static UnitDefinitionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static UnitDefinitionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps the stream so its events are checked against this document type while being read.
         * No object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() { }
    }
}
