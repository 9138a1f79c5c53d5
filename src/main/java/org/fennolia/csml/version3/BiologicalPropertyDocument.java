/*
 * Types for a document whose root element holds string content plus two optional string
 * attributes, RefCellComponentID and RefBiologicalEventID. The outer interface exposes that single
 * root element, and the nested interface describes the element itself. Each interface resolves its
 * own schema type once, from a shared type system located through its class loader. The outer
 * Factory creates and parses documents through the XMLBeans context type loader using the document
 * type, while the nested Factory only creates empty elements.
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
 * Document view whose only declared content is the BiologicalProperty root, which the three
 * accessors below read, replace or create.
 */
public interface BiologicalPropertyDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized; each outer Factory method passes this handle, so
     * instances are built as documents rather than as bare elements.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BiologicalPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("biologicalpropertyf6eedoctype");
    BiologicalPropertyDocument.BiologicalProperty getBiologicalProperty();
    void setBiologicalProperty(BiologicalPropertyDocument.BiologicalProperty biologicalProperty);
    /**
     * Creates the root element inside this document and returns it, so callers set attributes on
     * the returned object instead of building an element separately.
     */
    BiologicalPropertyDocument.BiologicalProperty addNewBiologicalProperty();
    /**
     * Because it extends XmlString, its text is read and written through the inherited
     * string-value methods, and the methods below cover only its attributes.
     */
    public interface BiologicalProperty extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BiologicalProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("biologicalpropertyaa1celemtype");
        /**
         * Each attribute has six methods: get and set use a Java String, xget and xset use the
         * typed XmlString, isSet tests presence, and unset removes the attribute instead of
         * leaving it empty.
         */
        String getRefCellComponentID();
        XmlString xgetRefCellComponentID();
        boolean isSetRefCellComponentID();
        void setRefCellComponentID(String refCellComponentID);
        void xsetRefCellComponentID(XmlString refCellComponentID);
        void unsetRefCellComponentID();
        /**
         * The second attribute follows the same pattern and is independent of the first, so either
         * one, both or neither may be present.
         */
        String getRefBiologicalEventID();
        XmlString xgetRefBiologicalEventID();
        boolean isSetRefBiologicalEventID();
        void setRefBiologicalEventID(String refBiologicalEventID);
        void xsetRefBiologicalEventID(XmlString refBiologicalEventID);
        void unsetRefBiologicalEventID();
        /**
         * Only creates empty elements and offers no parse overloads, so XML text is read through
         * the document Factory below.
         */
        public static final class Factory {
            public static BiologicalPropertyDocument.BiologicalProperty newInstance() {
              return (BiologicalPropertyDocument.BiologicalProperty) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static BiologicalPropertyDocument.BiologicalProperty newInstance(XmlOptions options) {
              return (BiologicalPropertyDocument.BiologicalProperty) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * Each method delegates to the context type loader with the document type; the forms without
     * XmlOptions pass null.
     */
    public static final class Factory {
        public static BiologicalPropertyDocument newInstance() {
          return (BiologicalPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static BiologicalPropertyDocument newInstance(XmlOptions options) {
          return (BiologicalPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * The overloads differ only in input source, and each casts the loader's result to this
         * interface.
         */
        public static BiologicalPropertyDocument parse(String xmlAsString) throws XmlException {
          return (BiologicalPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static BiologicalPropertyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BiologicalPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * File, URL, stream and reader sources also declare IOException for read failures, in
         * addition to XmlException for XML that cannot be parsed.
         */
        public static BiologicalPropertyDocument parse(File file) throws XmlException, IOException {
          return (BiologicalPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static BiologicalPropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BiologicalPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static BiologicalPropertyDocument parse(URL u) throws XmlException, IOException {
          return (BiologicalPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static BiologicalPropertyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BiologicalPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static BiologicalPropertyDocument parse(InputStream is) throws XmlException, IOException {
          return (BiologicalPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static BiologicalPropertyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BiologicalPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static BiologicalPropertyDocument parse(Reader r) throws XmlException, IOException {
          return (BiologicalPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static BiologicalPropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BiologicalPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static BiologicalPropertyDocument parse(XMLStreamReader sr) throws XmlException {
          return (BiologicalPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static BiologicalPropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BiologicalPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static BiologicalPropertyDocument parse(Node node) throws XmlException {
          return (BiologicalPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static BiologicalPropertyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BiologicalPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Input as an XMLBeans stream, so these overloads also declare that package's
         * XMLStreamException.
         */
        public static BiologicalPropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BiologicalPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static BiologicalPropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BiologicalPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps the stream so that events are validated against the document type as they pass
         * through, without building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { }
    }
}
