/*
 * Gives typed XMLBeans access to a unit-definitions list element. The document type wraps a single
 * root element, and the element type holds a positional sequence of unit definitions. Each type
 * resolves its own SchemaType handle from the same named type system on its class loader. Its
 * Factory turns raw XML sources or fresh requests into typed objects through the thread's context
 * type loader. The usual order is to parse or create the document, fetch or add the root list,
 * then work through the entries by index.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
public interface ListOfUnitDefinitionsDocument extends XmlObject {
    /**
     * Read by every outer Factory method, so the first factory call also triggers the type-system
     * lookup.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListOfUnitDefinitionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("listofunitdefinitionse07bdoctype");
    /**
     * Gives the root unit-definitions element of this document. Edits made through the returned
     * object act on this document's tree.
     */
    ListOfUnitDefinitionsDocument.ListOfUnitDefinitions getListOfUnitDefinitions();
    void setListOfUnitDefinitions(ListOfUnitDefinitionsDocument.ListOfUnitDefinitions listOfUnitDefinitions);
    /**
     * Creates the root element in place and hands it back, so callers can fill it in without first
     * building a separate object and passing it to setListOfUnitDefinitions.
     */
    ListOfUnitDefinitionsDocument.ListOfUnitDefinitions addNewListOfUnitDefinitions();
    public interface ListOfUnitDefinitions extends XmlObject {
        /**
         * Refers to the element type, not the document type. This is why the nested Factory can
         * create a bare list that is not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListOfUnitDefinitions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("listofunitdefinitionsc6e8elemtype");
        /**
         * Returns all entries at once. For a single entry, use the indexed overload together with
         * sizeOfUnitDefinitionArray().
         */
        UnitDefinitionDocument.UnitDefinition[] getUnitDefinitionArray();
        UnitDefinitionDocument.UnitDefinition getUnitDefinitionArray(int i);
        int sizeOfUnitDefinitionArray();
        /**
         * The array overload sets the whole sequence in one call. The indexed overload below
         * targets a single position.
         */
        void setUnitDefinitionArray(UnitDefinitionDocument.UnitDefinition[] unitDefinitionArray);
        void setUnitDefinitionArray(int i, UnitDefinitionDocument.UnitDefinition unitDefinition);
        /**
         * Takes an index, unlike addNewUnitDefinition, so a caller can place a new definition
         * ahead of existing ones to keep a required order.
         */
        UnitDefinitionDocument.UnitDefinition insertNewUnitDefinition(int i);
        UnitDefinitionDocument.UnitDefinition addNewUnitDefinition();
        /**
         * Removal is by position, so the indices of later entries are what a caller must recheck
         * after the call.
         */
        void removeUnitDefinition(int i);
        /**
         * Has newInstance only. Parsing a list from text goes through the outer document factory
         * followed by getListOfUnitDefinitions.
         */
        public static final class Factory {
            public static ListOfUnitDefinitionsDocument.ListOfUnitDefinitions newInstance() {
              // The cast is valid only if the context loader maps this element type to this same
              // interface.
              return (ListOfUnitDefinitionsDocument.ListOfUnitDefinitions) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ListOfUnitDefinitionsDocument.ListOfUnitDefinitions newInstance(XmlOptions options) {
              return (ListOfUnitDefinitionsDocument.ListOfUnitDefinitions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            /**
             * Not meant to be instantiated; it exists only for its static methods.
             */
            private Factory() { }
        }
    }
    /**
     * Every overload forwards to the context type loader, with the source, this document's type,
     * and either null or the caller's options. Only the source kind and the declared exceptions
     * differ.
     */
    public static final class Factory {
        public static ListOfUnitDefinitionsDocument newInstance() {
          return (ListOfUnitDefinitionsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static ListOfUnitDefinitionsDocument newInstance(XmlOptions options) {
          return (ListOfUnitDefinitionsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        public static ListOfUnitDefinitionsDocument parse(String xmlAsString) throws XmlException {
          // Null options select the loader's defaults. Content that does not parse as this
          // document raises XmlException.
          return (ListOfUnitDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ListOfUnitDefinitionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ListOfUnitDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * Reading a file or URL can fail on its own, which is why IOException appears next to
         * XmlException here.
         */
        public static ListOfUnitDefinitionsDocument parse(File file) throws XmlException, IOException {
          return (ListOfUnitDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ListOfUnitDefinitionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ListOfUnitDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static ListOfUnitDefinitionsDocument parse(URL u) throws XmlException, IOException {
          return (ListOfUnitDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ListOfUnitDefinitionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ListOfUnitDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static ListOfUnitDefinitionsDocument parse(InputStream is) throws XmlException, IOException {
          return (ListOfUnitDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ListOfUnitDefinitionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ListOfUnitDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static ListOfUnitDefinitionsDocument parse(Reader r) throws XmlException, IOException {
          return (ListOfUnitDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ListOfUnitDefinitionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ListOfUnitDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Works from a StAX reader that the caller has already positioned, so no IOException is
         * declared.
         */
        public static ListOfUnitDefinitionsDocument parse(XMLStreamReader sr) throws XmlException {
          return (ListOfUnitDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ListOfUnitDefinitionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ListOfUnitDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Parses from an existing DOM node instead of from serialized text.
         */
        public static ListOfUnitDefinitionsDocument parse(Node node) throws XmlException {
          return (ListOfUnitDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ListOfUnitDefinitionsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ListOfUnitDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static ListOfUnitDefinitionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ListOfUnitDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ListOfUnitDefinitionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ListOfUnitDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Validates as the stream is consumed instead of after a full parse, and returns the
         * wrapped stream to read from.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { }
    }
}
