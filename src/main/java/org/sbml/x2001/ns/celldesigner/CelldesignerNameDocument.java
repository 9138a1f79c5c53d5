/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose single root is the
 * celldesigner name element, and offers ways to create or read such a document. The document
 * interface reaches its root through get, set and addNew. The nested element interface declares no
 * accessors of its own. Each Factory method passes a static SchemaType to the context type loader,
 * so creating and parsing both bind to the same schema type. The usual path is to parse or call
 * newInstance, then call getCelldesignerName or addNewCelldesignerName.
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
public interface CelldesignerNameDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's class loader, and the handle then picks the document type out of
     * it. If that lookup throws, the interface fails to initialize, and every Factory method below
     * depends on it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CelldesignerNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignernamef605doctype");
    /**
     * An XML document has exactly one root element, so this getter, setCelldesignerName and
     * addNewCelldesignerName all work on the same single slot.
     */
    CelldesignerNameDocument.CelldesignerName getCelldesignerName();
    void setCelldesignerName(CelldesignerNameDocument.CelldesignerName celldesignerName);
    /**
     * Creates an empty root element inside this document and returns it to be filled in, which is
     * how content is built up after Factory.newInstance.
     */
    CelldesignerNameDocument.CelldesignerName addNewCelldesignerName();
    /**
     * Element type of the root. It declares no methods, so its text and attributes are reached
     * through the methods it inherits from XmlObject.
     */
    public interface CelldesignerName extends XmlObject {
        /**
         * Inside this interface this constant hides the outer document type, which is why the
         * nested Factory below creates name elements rather than documents.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CelldesignerName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignername0efcelemtype");
        /**
         * Has only newInstance and no parse methods, so existing XML is read through the outer
         * Factory and then getCelldesignerName.
         */
        public static final class Factory {
            public static CelldesignerNameDocument.CelldesignerName newInstance() {
              // The cast relies on the loader returning an object of exactly the schema type it
              // was asked for.
              return (CelldesignerNameDocument.CelldesignerName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static CelldesignerNameDocument.CelldesignerName newInstance(XmlOptions options) {
              return (CelldesignerNameDocument.CelldesignerName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            /**
             * The private constructor keeps Factory as a holder of static methods only.
             */
            private Factory() { }
        }
    }
    /**
     * Document-level entry points. The overloads in each pair differ only in input source and in
     * whether XmlOptions are given, and the variant without options passes null so the loader uses
     * its defaults.
     */
    public static final class Factory {
        public static CelldesignerNameDocument newInstance() {
          return (CelldesignerNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static CelldesignerNameDocument newInstance(XmlOptions options) {
          return (CelldesignerNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * A String source involves no I/O, so only XmlException is declared; it is raised when the
         * text cannot be parsed or bound to this document type.
         */
        public static CelldesignerNameDocument parse(String xmlAsString) throws XmlException {
          return (CelldesignerNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static CelldesignerNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CelldesignerNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * File, URL, InputStream and Reader sources can also fail while reading, which is why they
         * add IOException.
         */
        public static CelldesignerNameDocument parse(File file) throws XmlException, IOException {
          return (CelldesignerNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static CelldesignerNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static CelldesignerNameDocument parse(URL u) throws XmlException, IOException {
          return (CelldesignerNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static CelldesignerNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static CelldesignerNameDocument parse(InputStream is) throws XmlException, IOException {
          return (CelldesignerNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static CelldesignerNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static CelldesignerNameDocument parse(Reader r) throws XmlException, IOException {
          return (CelldesignerNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static CelldesignerNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * XMLStreamReader and Node sources start from XML that has already been read, so they
         * declare only XmlException.
         */
        public static CelldesignerNameDocument parse(XMLStreamReader sr) throws XmlException {
          return (CelldesignerNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static CelldesignerNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CelldesignerNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static CelldesignerNameDocument parse(Node node) throws XmlException {
          return (CelldesignerNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static CelldesignerNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CelldesignerNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * The XMLInputStream variants also declare XMLStreamException, which comes from that
         * XMLBeans streaming API.
         */
        public static CelldesignerNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CelldesignerNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static CelldesignerNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CelldesignerNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Instead of returning a bound object, this returns a stream that checks the XML passing
         * through it against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { }
    }
}
