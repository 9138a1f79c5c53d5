/*
 * Maps a position XML document to Java: one position root element holding string text plus
 * optional position and positionID strings and optional x and y floats. Document and element each
 * resolve their schema type once into a static constant, from the same named type system as the
 * other documents here, and the Factory classes pass those constants to the context type loader to
 * create or parse. Parse input, call getPosition on the document for the element, then read
 * coordinates with getX and getY after checking isSetX and isSetY.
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
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PositionDocument extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PositionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("position8e21doctype");
    /**
     * On the document, getPosition returns the Position element; on the element, getPosition
     * returns a String property of the same name, so the receiver type decides which one runs.
     */
    PositionDocument.Position getPosition();
    void setPosition(PositionDocument.Position position);
    PositionDocument.Position addNewPosition();
    public interface Position extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("positionfafcelemtype");
        /**
         * The position string and the element's own text are separate values; setPosition writes
         * only the property.
         */
        String getPosition();
        XmlString xgetPosition();
        boolean isSetPosition();
        void setPosition(String position);
        void xsetPosition(XmlString position);
        void unsetPosition();
        String getPositionID();
        XmlString xgetPositionID();
        boolean isSetPositionID();
        void setPositionID(String positionID);
        void xsetPositionID(XmlString positionID);
        void unsetPositionID();
        /**
         * X and y each have their own isSet and unset, so one can be present without the other;
         * check both before treating them as a point.
         */
        float getX();
        /**
         * xgetX gives the XmlFloat object, whose text is the stored lexical form rather than the
         * converted float.
         */
        XmlFloat xgetX();
        boolean isSetX();
        void setX(float x);
        void xsetX(XmlFloat x);
        void unsetX();
        float getY();
        XmlFloat xgetY();
        boolean isSetY();
        void setY(float y);
        void xsetY(XmlFloat y);
        void unsetY();
        /**
         * Returns a Position typed by Position.type, detached from any document until placed with
         * setPosition.
         */
        public static final class Factory {
            public static PositionDocument.Position newInstance() {
              return (PositionDocument.Position) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static PositionDocument.Position newInstance(XmlOptions options) {
              return (PositionDocument.Position) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * Document factory; the calls without XmlOptions pass null, which asks for default behaviour.
     */
    public static final class Factory {
        public static PositionDocument newInstance() {
          return (PositionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static PositionDocument newInstance(XmlOptions options) {
          return (PositionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        public static PositionDocument parse(String xmlAsString) throws XmlException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static PositionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static PositionDocument parse(File file) throws XmlException, IOException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static PositionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static PositionDocument parse(URL u) throws XmlException, IOException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static PositionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * InputStream and Reader forms read from a source the caller supplies; IOException reports
         * read failures there.
         */
        public static PositionDocument parse(InputStream is) throws XmlException, IOException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static PositionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static PositionDocument parse(Reader r) throws XmlException, IOException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static PositionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static PositionDocument parse(XMLStreamReader sr) throws XmlException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static PositionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * The Node forms parse from an existing DOM tree instead of raw text.
         */
        public static PositionDocument parse(Node node) throws XmlException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static PositionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static PositionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static PositionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps an XMLInputStream so its events are validated against the position document type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { }
    }
}
