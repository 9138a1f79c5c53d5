/*
 * Declares a typed XML binding for a document whose root element carries two optional NMTOKEN
 * string values, color and width. The outer Factory parses or creates documents, and
 * getCelldesignerLine or addNewCelldesignerLine yields the element. The paired accessors then
 * read, write, test or remove each value independently of the other. Both types come from the
 * shared type system, and the Factory methods give that type to the XMLBeans context loader so
 * results can be cast to these interfaces.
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
public interface CelldesignerLineDocument extends XmlObject {
    /**
     * Resolved once at initialisation from the type system reachable through this interface's
     * class loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CelldesignerLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerline2abcdoctype");
    /**
     * Null when no root element has been added or parsed.
     */
    CelldesignerLineDocument.CelldesignerLine getCelldesignerLine();
    /**
     * Puts the given element in place as the document's root, replacing any present.
     */
    void setCelldesignerLine(CelldesignerLineDocument.CelldesignerLine celldesignerLine);
    /**
     * Adds a root element with neither color nor width set and returns it.
     */
    CelldesignerLineDocument.CelldesignerLine addNewCelldesignerLine();
    public interface CelldesignerLine extends XmlObject {
        /**
         * Handle for the element type, used by the nested Factory to create detached elements.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CelldesignerLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlinef6eaelemtype");
        /**
         * Color is returned as the raw token string, or null when unset; any conversion to a
         * colour value is left to the caller.
         */
        String getColor();
        XmlNMTOKEN xgetColor();
        /**
         * Lets a caller tell a missing color from a present one before reading it.
         */
        boolean isSetColor();
        void setColor(String color);
        void xsetColor(XmlNMTOKEN color);
        /**
         * After this call, isSetColor is false and getColor returns null.
         */
        void unsetColor();
        /**
         * Width is a token string too, not a number: width="1.0" comes back as "1.0" and must be
         * parsed by the caller.
         */
        String getWidth();
        XmlNMTOKEN xgetWidth();
        boolean isSetWidth();
        void setWidth(String width);
        /**
         * Takes a typed XmlNMTOKEN rather than a String.
         */
        void xsetWidth(XmlNMTOKEN width);
        void unsetWidth();
        /**
         * Creates detached elements only; there is no parsing at this level.
         */
        public static final class Factory {
            public static CelldesignerLineDocument.CelldesignerLine newInstance() {
              return (CelldesignerLineDocument.CelldesignerLine) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static CelldesignerLineDocument.CelldesignerLine newInstance(XmlOptions options) {
              return (CelldesignerLineDocument.CelldesignerLine) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * Static entry points for documents; the private constructor keeps the class from being
     * instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the context type loader of the current thread.
         */
        public static CelldesignerLineDocument newInstance() {
          return (CelldesignerLineDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static CelldesignerLineDocument newInstance(XmlOptions options) {
          return (CelldesignerLineDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Null options mean defaults; malformed input, or a root that does not match this document
         * type, makes it throw XmlException.
         */
        public static CelldesignerLineDocument parse(String xmlAsString) throws XmlException {
          return (CelldesignerLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static CelldesignerLineDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CelldesignerLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * The File, URL, InputStream and Reader forms may also throw IOException when reading
         * fails.
         */
        public static CelldesignerLineDocument parse(File file) throws XmlException, IOException {
          return (CelldesignerLineDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static CelldesignerLineDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerLineDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static CelldesignerLineDocument parse(URL u) throws XmlException, IOException {
          return (CelldesignerLineDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static CelldesignerLineDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerLineDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static CelldesignerLineDocument parse(InputStream is) throws XmlException, IOException {
          return (CelldesignerLineDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static CelldesignerLineDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerLineDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static CelldesignerLineDocument parse(Reader r) throws XmlException, IOException {
          return (CelldesignerLineDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static CelldesignerLineDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerLineDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * The StAX reader and DOM node forms start from already-parsed input and declare only
         * XmlException.
         */
        public static CelldesignerLineDocument parse(XMLStreamReader sr) throws XmlException {
          return (CelldesignerLineDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static CelldesignerLineDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CelldesignerLineDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static CelldesignerLineDocument parse(Node node) throws XmlException {
          return (CelldesignerLineDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static CelldesignerLineDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CelldesignerLineDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * The XMLInputStream forms can additionally throw XMLStreamException.
         */
        public static CelldesignerLineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CelldesignerLineDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static CelldesignerLineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CelldesignerLineDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { }
    }
}
