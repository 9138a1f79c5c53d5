/*
 * Gives typed access to an XML document rooted at one Shape element, with the factories that
 * create or parse it. A Shape holds an Image element that may be absent, a ToolSpecificGraphics
 * element, and three optional values: a string ShapeID, a string Visible and a byte Depth. Callers
 * obtain a ShapeDocument from the outer Factory, step into the Shape through getShape or
 * addNewShape, and fill or read its parts with the accessor groups. Both factories pass their
 * interface's type field to the context type loader.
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
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ShapeDocument extends XmlObject {
    /**
     * Resolved when the interface is initialised, by finding the named type system through this
     * interface's class loader and picking the document type by handle; every outer Factory call
     * hands it to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShapeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("shape53c7doctype");
    /**
     * The document holds one Shape: get reads it, set replaces it with the given element, and
     * addNew creates an empty one to fill after Factory.newInstance.
     */
    ShapeDocument.Shape getShape();
    void setShape(ShapeDocument.Shape shape);
    ShapeDocument.Shape addNewShape();
    public interface Shape extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shape.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("shapeab14elemtype");
        /**
         * Image has isSet and unset while ToolSpecificGraphics has neither, so Image is the child
         * a shape may lack; check isSetImage before relying on getImage.
         */
        ImageDocument.Image getImage();
        boolean isSetImage();
        void setImage(ImageDocument.Image image);
        ImageDocument.Image addNewImage();
        void unsetImage();
        ToolSpecificGraphicsDocument.ToolSpecificGraphics getToolSpecificGraphics();
        void setToolSpecificGraphics(ToolSpecificGraphicsDocument.ToolSpecificGraphics toolSpecificGraphics);
        ToolSpecificGraphicsDocument.ToolSpecificGraphics addNewToolSpecificGraphics();
        /**
         * ShapeID is optional; get and set use Java strings, xget and xset the typed XmlString,
         * and after unset isSetShapeID reports false.
         */
        String getShapeID();
        XmlString xgetShapeID();
        boolean isSetShapeID();
        void setShapeID(String shapeID);
        void xsetShapeID(XmlString shapeID);
        void unsetShapeID();
        /**
         * Visible is kept as text rather than a boolean, so getVisible returns whatever string the
         * document holds and setVisible writes any string given.
         */
        String getVisible();
        XmlString xgetVisible();
        boolean isSetVisible();
        void setVisible(String visible);
        void xsetVisible(XmlString visible);
        void unsetVisible();
        /**
         * Depth is a Java byte, limited to -128 to 127; a larger number must be cast first, and
         * (byte) 300 stores 44 because the cast wraps, so callers see the wrapped value.
         */
        byte getDepth();
        XmlByte xgetDepth();
        boolean isSetDepth();
        void setDepth(byte depth);
        void xsetDepth(XmlByte depth);
        void unsetDepth();
        public static final class Factory {
            /**
             * Creates an empty Shape through the context type loader; the no-argument form passes
             * null options, meaning library defaults.
             */
            public static ShapeDocument.Shape newInstance() {
              return (ShapeDocument.Shape) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ShapeDocument.Shape newInstance(XmlOptions options) {
              return (ShapeDocument.Shape) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            /**
             * Private constructor, so this Factory only holds static methods.
             */
            private Factory() { }
        }
    }
    /**
     * Each newInstance or parse overload forwards to the context type loader with this interface's
     * type and either the caller's options or null, then casts the result to ShapeDocument.
     */
    public static final class Factory {
        public static ShapeDocument newInstance() {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static ShapeDocument newInstance(XmlOptions options) {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Input may be a String of XML, a File, a URL, an InputStream, a Reader, a StAX
         * XMLStreamReader, a DOM Node or an XmlBeans XMLInputStream; malformed input raises
         * XmlException, and the File, URL, InputStream and Reader forms also declare IOException.
         */
        public static ShapeDocument parse(String xmlAsString) throws XmlException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ShapeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static ShapeDocument parse(File file) throws XmlException, IOException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ShapeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static ShapeDocument parse(URL u) throws XmlException, IOException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ShapeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static ShapeDocument parse(InputStream is) throws XmlException, IOException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ShapeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static ShapeDocument parse(Reader r) throws XmlException, IOException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ShapeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static ShapeDocument parse(XMLStreamReader sr) throws XmlException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ShapeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static ShapeDocument parse(Node node) throws XmlException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ShapeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static ShapeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ShapeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns the loader's wrapper around the given XMLInputStream for this document type, for
         * callers that read events rather than a parsed ShapeDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Private constructor, so Factory is never instantiated.
         */
        private Factory() { }
    }
}
