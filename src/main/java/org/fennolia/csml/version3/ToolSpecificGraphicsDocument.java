/*
 * Describes a document whose root element is a complex element with two optional string members,
 * figure and targetArrow, plus factories to create or parse it. The outer interface reaches the
 * root element, and the nested interface exposes each member through plain and XmlString
 * accessors, a presence test and removal. Both interfaces resolve their schema types from the same
 * type system but under different handles. As a result, the outer factory can parse whole
 * documents, while the nested factory can only create standalone element instances.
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

public interface ToolSpecificGraphicsDocument extends XmlObject {
    /**
     * Handle for the document type. It differs from the element type resolved in the nested
     * interface, and each outer factory cast relies on this one being used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ToolSpecificGraphicsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("toolspecificgraphics9a0ddoctype");
    /**
     * Three ways to reach the root element: read it, replace it from another instance, or add a
     * new one and fill it in through the returned object.
     */
    ToolSpecificGraphicsDocument.ToolSpecificGraphics getToolSpecificGraphics();
    void setToolSpecificGraphics(ToolSpecificGraphicsDocument.ToolSpecificGraphics toolSpecificGraphics);
    ToolSpecificGraphicsDocument.ToolSpecificGraphics addNewToolSpecificGraphics();
    /**
     * Element type for the root. Both members come with isSet and unset methods, marking them as
     * optional, so a caller should test isSetFigure or isSetTargetArrow before relying on the
     * value read.
     */
    public interface ToolSpecificGraphics extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ToolSpecificGraphics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("toolspecificgraphics077celemtype");
        /**
         * For each member the plain getter returns a Java string and the x-prefixed getter returns
         * the underlying XmlString. Both describe the same stored value.
         */
        String getFigure();
        XmlString xgetFigure();
        boolean isSetFigure();
        void setFigure(String figure);
        void xsetFigure(XmlString figure);
        /**
         * Removing a member with unset is distinct from storing an empty string: an empty string
         * still counts as present, while unset leaves nothing behind.
         */
        void unsetFigure();
        /**
         * Same pattern as figure. The six targetArrow methods mirror the six figure methods one
         * for one.
         */
        String getTargetArrow();
        XmlString xgetTargetArrow();
        boolean isSetTargetArrow();
        void setTargetArrow(String targetArrow);
        void xsetTargetArrow(XmlString targetArrow);
        void unsetTargetArrow();
        /**
         * Offers only newInstance, with no parse methods. Content read from text or files
         * therefore has to be parsed through the outer factory and reached through
         * getToolSpecificGraphics.
         */
        public static final class Factory {
            public static ToolSpecificGraphicsDocument.ToolSpecificGraphics newInstance() {
              return (ToolSpecificGraphicsDocument.ToolSpecificGraphics) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ToolSpecificGraphicsDocument.ToolSpecificGraphics newInstance(XmlOptions options) {
              return (ToolSpecificGraphicsDocument.ToolSpecificGraphics) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * Every method passes the document type, plus either null or the caller's options, to the
     * context type loader and casts the result back to this interface.
     */
    public static final class Factory {
        public static ToolSpecificGraphicsDocument newInstance() {
          return (ToolSpecificGraphicsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static ToolSpecificGraphicsDocument newInstance(XmlOptions options) {
          return (ToolSpecificGraphicsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Parses the full input and returns the document root. XmlException signals malformed XML,
         * and the I/O-backed forms may also raise IOException.
         */
        public static ToolSpecificGraphicsDocument parse(String xmlAsString) throws XmlException {
          return (ToolSpecificGraphicsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ToolSpecificGraphicsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ToolSpecificGraphicsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static ToolSpecificGraphicsDocument parse(File file) throws XmlException, IOException {
          return (ToolSpecificGraphicsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ToolSpecificGraphicsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ToolSpecificGraphicsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static ToolSpecificGraphicsDocument parse(URL u) throws XmlException, IOException {
          return (ToolSpecificGraphicsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ToolSpecificGraphicsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ToolSpecificGraphicsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static ToolSpecificGraphicsDocument parse(InputStream is) throws XmlException, IOException {
          return (ToolSpecificGraphicsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ToolSpecificGraphicsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ToolSpecificGraphicsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static ToolSpecificGraphicsDocument parse(Reader r) throws XmlException, IOException {
          return (ToolSpecificGraphicsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ToolSpecificGraphicsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ToolSpecificGraphicsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static ToolSpecificGraphicsDocument parse(XMLStreamReader sr) throws XmlException {
          return (ToolSpecificGraphicsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ToolSpecificGraphicsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ToolSpecificGraphicsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static ToolSpecificGraphicsDocument parse(Node node) throws XmlException {
          return (ToolSpecificGraphicsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ToolSpecificGraphicsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ToolSpecificGraphicsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static ToolSpecificGraphicsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ToolSpecificGraphicsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ToolSpecificGraphicsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ToolSpecificGraphicsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a stream that checks events against the document type while they are read,
         * instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { }
    }
}
