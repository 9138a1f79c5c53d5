/*
 * Gives typed access to an XML document whose root is a fact set element, using XmlBeans. The
 * nested FactSet type declares no accessors of its own, so its content is read and changed only
 * through the general XmlObject API, such as cursors or path queries. The schema types are
 * resolved once through this interface's class loader, and each Factory method passes the document
 * type to the context type loader to create or parse an instance.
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

public interface FactSetDocument extends XmlObject {
    /**
     * Resolved by handle from the same compiled type system as the other document types here, once
     * at interface initialisation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FactSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("factset3cfcdoctype");
    /**
     * Returns the root, or null when a new document has not had one added yet.
     */
    FactSetDocument.FactSet getFactSet();
    void setFactSet(FactSetDocument.FactSet factSet);
    /**
     * Creates an empty root and returns it; because FactSet has no typed children, further content
     * is added through XmlObject methods on the returned value.
     */
    FactSetDocument.FactSet addNewFactSet();
    /**
     * Holds only its schema type and a Factory; callers inspect its children generically, for
     * example with newCursor or selectPath.
     */
    public interface FactSet extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FactSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("factset53beelemtype");
        /**
         * Creates standalone FactSet values only; reading from text goes through the outer Factory
         * and getFactSet.
         */
        public static final class Factory {
            public static FactSetDocument.FactSet newInstance() {
              return (FactSetDocument.FactSet) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static FactSetDocument.FactSet newInstance(XmlOptions options) {
              return (FactSetDocument.FactSet) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * Document-level entry points; each overload supplies type and casts the loader's result to
     * this interface.
     */
    public static final class Factory {
        public static FactSetDocument newInstance() {
          return (FactSetDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static FactSetDocument newInstance(XmlOptions options) {
          return (FactSetDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Text that is not well-formed or whose root does not fit type causes XmlException; parse
         * builds the tree without full schema validation, which needs validate().
         */
        public static FactSetDocument parse(String xmlAsString) throws XmlException {
          return (FactSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static FactSetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FactSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * File, URL, stream and reader sources may also fail with IOException during reading.
         */
        public static FactSetDocument parse(File file) throws XmlException, IOException {
          return (FactSetDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static FactSetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FactSetDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static FactSetDocument parse(URL u) throws XmlException, IOException {
          return (FactSetDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static FactSetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FactSetDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static FactSetDocument parse(InputStream is) throws XmlException, IOException {
          return (FactSetDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static FactSetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FactSetDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static FactSetDocument parse(Reader r) throws XmlException, IOException {
          return (FactSetDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static FactSetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FactSetDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * StAX readers and DOM nodes are already available in memory or open, so these overloads
         * declare only XmlException.
         */
        public static FactSetDocument parse(XMLStreamReader sr) throws XmlException {
          return (FactSetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static FactSetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FactSetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static FactSetDocument parse(Node node) throws XmlException {
          return (FactSetDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static FactSetDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FactSetDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * The XMLInputStream form can also throw that stream's XMLStreamException.
         */
        public static FactSetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FactSetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static FactSetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FactSetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a wrapper that validates each event against type while it is read, instead of
         * building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { }
    }
}
