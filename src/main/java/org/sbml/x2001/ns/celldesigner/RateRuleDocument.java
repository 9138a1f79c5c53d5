/*
 * Binds a rate-rule element to Java through XMLBeans. The element carries a math child and an
 * NMTOKEN variable attribute. The document type wraps one rate rule as its root. Each type
 * resolves its SchemaType once from a named type system on the interface's class loader. Factories
 * create or parse instances through the thread's context type loader. To build one, create the
 * document, add the rate rule, add its math child, then set the variable, either as a String or as
 * a typed XmlNMTOKEN.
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
public interface RateRuleDocument extends XmlObject {
    /**
     * Read by every outer Factory method, so the first factory call also performs the type-system
     * lookup for this document.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RateRuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("raterule5b94doctype");
    RateRuleDocument.RateRule getRateRule();
    void setRateRule(RateRuleDocument.RateRule rateRule);
    /**
     * Makes a new rate-rule root in this document and returns it for filling in, unlike
     * setRateRule, which takes an existing object.
     */
    RateRuleDocument.RateRule addNewRateRule();
    public interface RateRule extends XmlObject {
        /**
         * Handle for the bare element type. The nested Factory uses it so a rate rule can exist
         * outside any document.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RateRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("raterule982celemtype");
        /**
         * The math child is a single element, with no indexed access. It comes in get, set and
         * add-new forms like the document root.
         */
        MathDocument.Math getMath();
        void setMath(MathDocument.Math math);
        /**
         * Creates an empty math child in this rule and returns it, so content can be built in
         * place.
         */
        MathDocument.Math addNewMath();
        /**
         * The variable has no isSet or unset methods, so the interface can only read or replace
         * it, never remove it.
         */
        String getVariable();
        /**
         * Returns the typed XmlNMTOKEN form of the variable instead of its string text.
         */
        XmlNMTOKEN xgetVariable();
        void setVariable(String variable);
        /**
         * Sets the variable from an already typed NMTOKEN value, as the typed counterpart of
         * setVariable.
         */
        void xsetVariable(XmlNMTOKEN variable);
        /**
         * Offers newInstance only, with no parsing. A rate rule read from XML comes from the outer
         * document's parse methods followed by getRateRule.
         */
        public static final class Factory {
            public static RateRuleDocument.RateRule newInstance() {
              // Null options mean the loader's defaults apply.
              return (RateRuleDocument.RateRule) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static RateRuleDocument.RateRule newInstance(XmlOptions options) {
              return (RateRuleDocument.RateRule) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            /**
             * A private constructor keeps the class a holder of static methods.
             */
            private Factory() { }
        }
    }
    /**
     * Each overload forwards the source, this document's type and the options to the context type
     * loader, then casts to RateRuleDocument.
     */
    public static final class Factory {
        public static RateRuleDocument newInstance() {
          return (RateRuleDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static RateRuleDocument newInstance(XmlOptions options) {
          return (RateRuleDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        public static RateRuleDocument parse(String xmlAsString) throws XmlException {
          // Parses from a string with default options. Content that does not parse as this
          // document raises XmlException.
          return (RateRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static RateRuleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RateRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since opening
         * or reading the source can fail.
         */
        public static RateRuleDocument parse(File file) throws XmlException, IOException {
          return (RateRuleDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static RateRuleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RateRuleDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static RateRuleDocument parse(URL u) throws XmlException, IOException {
          return (RateRuleDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static RateRuleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RateRuleDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static RateRuleDocument parse(InputStream is) throws XmlException, IOException {
          return (RateRuleDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static RateRuleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RateRuleDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static RateRuleDocument parse(Reader r) throws XmlException, IOException {
          return (RateRuleDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static RateRuleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RateRuleDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Reads from a StAX reader the caller has already opened, so no IOException is declared.
         */
        public static RateRuleDocument parse(XMLStreamReader sr) throws XmlException {
          return (RateRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static RateRuleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RateRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static RateRuleDocument parse(Node node) throws XmlException {
          return (RateRuleDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static RateRuleDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RateRuleDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static RateRuleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RateRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static RateRuleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RateRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps the given stream to validate its events against the rate-rule document type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { }
    }
}
