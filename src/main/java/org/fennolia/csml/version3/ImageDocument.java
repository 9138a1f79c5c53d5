/*
 * Maps an image XML document to Java: one image root element with optional string properties svg,
 * fileFormat, filePath, fileType and outlineColor, optional float height and width, and an
 * optional short resourceID. The document and element types are resolved once from the shared
 * named type system and held in static constants, which the two Factory classes pass to the
 * context type loader whenever they create or parse an object. Parsing goes through the document
 * factory and then getImage; building starts with newInstance and addNewImage, after which each
 * property is set on its own.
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
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ImageDocument extends XmlObject {
    /**
     * Static constant fixed when the interface is initialised; it is the expected type given to
     * each outer Factory call, so parsed and created objects come back as ImageDocument.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("image9201doctype");
    ImageDocument.Image getImage();
    /**
     * Replaces the root element with the given image; addNewImage instead creates an empty one in
     * place and returns it.
     */
    void setImage(ImageDocument.Image image);
    ImageDocument.Image addNewImage();
    /**
     * Unlike the string-valued elements in this package, Image extends XmlObject rather than
     * XmlString, so it exposes no inherited string content and its data is reached through the
     * properties below.
     */
    public interface Image extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Image.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("image4d88elemtype");
        /**
         * The String getters return the converted text, while the xget forms return XmlString
         * objects that can be validated or compared as schema values.
         */
        String getSvg();
        XmlString xgetSvg();
        boolean isSetSvg();
        void setSvg(String svg);
        void xsetSvg(XmlString svg);
        void unsetSvg();
        String getFileFormat();
        XmlString xgetFileFormat();
        boolean isSetFileFormat();
        void setFileFormat(String fileFormat);
        void xsetFileFormat(XmlString fileFormat);
        void unsetFileFormat();
        String getFilePath();
        XmlString xgetFilePath();
        boolean isSetFilePath();
        void setFilePath(String filePath);
        void xsetFilePath(XmlString filePath);
        void unsetFilePath();
        String getFileType();
        XmlString xgetFileType();
        boolean isSetFileType();
        void setFileType(String fileType);
        void xsetFileType(XmlString fileType);
        void unsetFileType();
        /**
         * Height and width are floats and these signatures accept any float, so 12.5f, a negative
         * number or Float.NaN can all be passed to the setters.
         */
        float getHeight();
        XmlFloat xgetHeight();
        boolean isSetHeight();
        void setHeight(float height);
        void xsetHeight(XmlFloat height);
        void unsetHeight();
        String getOutlineColor();
        XmlString xgetOutlineColor();
        boolean isSetOutlineColor();
        void setOutlineColor(String outlineColor);
        void xsetOutlineColor(XmlString outlineColor);
        void unsetOutlineColor();
        /**
         * The ID is a Java short, so values run from -32768 to 32767; an int such as 40000 cast to
         * short becomes -25536 before setResourceID ever sees it.
         */
        short getResourceID();
        XmlShort xgetResourceID();
        boolean isSetResourceID();
        void setResourceID(short resourceID);
        void xsetResourceID(XmlShort resourceID);
        void unsetResourceID();
        float getWidth();
        XmlFloat xgetWidth();
        boolean isSetWidth();
        void setWidth(float width);
        void xsetWidth(XmlFloat width);
        void unsetWidth();
        /**
         * Builds a standalone image element typed by Image.type, not wrapped in a document; attach
         * it with setImage when a full document is needed.
         */
        public static final class Factory {
            public static ImageDocument.Image newInstance() {
              return (ImageDocument.Image) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ImageDocument.Image newInstance(XmlOptions options) {
              return (ImageDocument.Image) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * Document-level factory: newInstance gives an empty document, and the parse overloads read
     * one from a String, File, URL, InputStream, Reader, StAX reader, DOM node or XMLInputStream.
     */
    public static final class Factory {
        public static ImageDocument newInstance() {
          return (ImageDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static ImageDocument newInstance(XmlOptions options) {
          return (ImageDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        public static ImageDocument parse(String xmlAsString) throws XmlException {
          return (ImageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ImageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ImageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * The File, URL, InputStream and Reader forms can fail in I/O as well as in content, hence
         * IOException besides XmlException.
         */
        public static ImageDocument parse(File file) throws XmlException, IOException {
          return (ImageDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ImageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ImageDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static ImageDocument parse(URL u) throws XmlException, IOException {
          return (ImageDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ImageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ImageDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static ImageDocument parse(InputStream is) throws XmlException, IOException {
          return (ImageDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ImageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ImageDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static ImageDocument parse(Reader r) throws XmlException, IOException {
          return (ImageDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ImageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ImageDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static ImageDocument parse(XMLStreamReader sr) throws XmlException {
          return (ImageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ImageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ImageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static ImageDocument parse(Node node) throws XmlException {
          return (ImageDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ImageDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ImageDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static ImageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ImageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ImageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ImageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns an XMLInputStream that checks each event against the image document type as the
         * caller pulls it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() { }
    }
}
