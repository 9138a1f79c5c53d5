/*
 * Declares the typed XmlBeans view of a trigger document and the static factories that create or
 * parse it. The document exposes one Trigger part, and that part exposes a MathDocument.Math, so
 * callers usually parse or create a document, then reach the trigger with getTrigger or
 * addNewTrigger, and then the math with getMath or addNewMath. Every factory call goes through the
 * context type loader with this interface's own schema type and casts the result back to the
 * matching interface.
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
public interface TriggerDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. Each outer factory method passes this handle so the loader builds
     * or parses instances of exactly this document type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TriggerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("triggere72adoctype");
    TriggerDocument.Trigger getTrigger();
    void setTrigger(TriggerDocument.Trigger trigger);
    TriggerDocument.Trigger addNewTrigger();
    /**
     * Nested element type. Its Factory offers only newInstance, so a trigger read from XML is
     * reached through a parsed TriggerDocument and getTrigger rather than parsed on its own.
     */
    public interface Trigger extends XmlObject {
        /**
         * A separate handle for the element type, distinct from the document type above.
         * Trigger.Factory passes this one to the loader.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Trigger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("trigger6a86elemtype");
        MathDocument.Math getMath();
        void setMath(MathDocument.Math math);
        MathDocument.Math addNewMath();
        public static final class Factory {
            /**
             * Creates a new, empty trigger element that belongs to no document. The one-argument
             * overload forwards caller options instead of null.
             */
            public static TriggerDocument.Trigger newInstance() {
              return (TriggerDocument.Trigger) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static TriggerDocument.Trigger newInstance(XmlOptions options) {
              return (TriggerDocument.Trigger) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * Methods come in pairs. The form without options passes null, which the loader treats as its
     * defaults, and the other form forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        public static TriggerDocument newInstance() {
          return (TriggerDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static TriggerDocument newInstance(XmlOptions options) {
          return (TriggerDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Parses XML text as this document type. Malformed or non-conforming input surfaces as
         * XmlException.
         */
        public static TriggerDocument parse(String xmlAsString) throws XmlException {
          return (TriggerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static TriggerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TriggerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * File, URL, stream and reader sources can also fail with IOException while the bytes or
         * characters are read.
         */
        public static TriggerDocument parse(File file) throws XmlException, IOException {
          return (TriggerDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static TriggerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TriggerDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static TriggerDocument parse(URL u) throws XmlException, IOException {
          return (TriggerDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static TriggerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TriggerDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static TriggerDocument parse(InputStream is) throws XmlException, IOException {
          return (TriggerDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static TriggerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TriggerDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static TriggerDocument parse(Reader r) throws XmlException, IOException {
          return (TriggerDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static TriggerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TriggerDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * StAX and DOM sources arrive already tokenized or built, so only XmlException is
         * declared.
         */
        public static TriggerDocument parse(XMLStreamReader sr) throws XmlException {
          return (TriggerDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static TriggerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TriggerDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static TriggerDocument parse(Node node) throws XmlException {
          return (TriggerDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static TriggerDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TriggerDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Sources from the older XmlBeans XMLInputStream API add XMLStreamException to the
         * declared failures.
         */
        public static TriggerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TriggerDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static TriggerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TriggerDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * The private constructor means the class only groups static methods and is never
         * instantiated.
         */
        private Factory() { }
    }
}
