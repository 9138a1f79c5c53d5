/*
 * Declares the typed XMLBeans view of a document whose root is an algebraic rule element, and the
 * type of that element, which holds one math child. The static type fields resolve both schema
 * types from a named type system found through the interface's class loader. The Factory classes
 * pass those types to the context type loader to create or parse instances. Access runs from
 * document to rule to math through the get or addNew methods.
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
/**
 * The document wraps only the root rule element, and its accessors offer no isSet or unset for it.
 */
public interface AlgebraicRuleDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised; every Factory method below passes it, so
     * results come back typed as this document rather than as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AlgebraicRuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("algebraicrulec084doctype");
    AlgebraicRuleDocument.AlgebraicRule getAlgebraicRule();
    void setAlgebraicRule(AlgebraicRuleDocument.AlgebraicRule algebraicRule);
    /**
     * Creates the root rule element in place and returns it for filling in, whereas
     * setAlgebraicRule takes a rule built elsewhere.
     */
    AlgebraicRuleDocument.AlgebraicRule addNewAlgebraicRule();
    /**
     * Rule element type whose single math child is typed by MathDocument, so the math content
     * model is defined there and not here.
     */
    public interface AlgebraicRule extends XmlObject {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AlgebraicRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("algebraicrule60faelemtype");
        MathDocument.Math getMath();
        void setMath(MathDocument.Math math);
        MathDocument.Math addNewMath();
        /**
         * Only newInstance is offered for the nested type and no parse, so a standalone rule
         * starts empty and is filled through its accessors.
         */
        public static final class Factory {
            public static AlgebraicRuleDocument.AlgebraicRule newInstance() {
              // A null options argument means the library's default settings.
              return (AlgebraicRuleDocument.AlgebraicRule) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static AlgebraicRuleDocument.AlgebraicRule newInstance(XmlOptions options) {
              return (AlgebraicRuleDocument.AlgebraicRule) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { }
        }
    }
    /**
     * Document factory: each parse overload reads one kind of input and types the result against
     * the document type. It throws XmlException when the input is not well-formed or its root does
     * not fit that type.
     */
    public static final class Factory {
        public static AlgebraicRuleDocument newInstance() {
          return (AlgebraicRuleDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static AlgebraicRuleDocument newInstance(XmlOptions options) {
          return (AlgebraicRuleDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        public static AlgebraicRuleDocument parse(String xmlAsString) throws XmlException {
          return (AlgebraicRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static AlgebraicRuleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AlgebraicRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures; the String, XMLStreamReader and Node overloads don't.
         */
        public static AlgebraicRuleDocument parse(File file) throws XmlException, IOException {
          return (AlgebraicRuleDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static AlgebraicRuleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AlgebraicRuleDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static AlgebraicRuleDocument parse(URL u) throws XmlException, IOException {
          return (AlgebraicRuleDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static AlgebraicRuleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AlgebraicRuleDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static AlgebraicRuleDocument parse(InputStream is) throws XmlException, IOException {
          return (AlgebraicRuleDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static AlgebraicRuleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AlgebraicRuleDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static AlgebraicRuleDocument parse(Reader r) throws XmlException, IOException {
          return (AlgebraicRuleDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static AlgebraicRuleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AlgebraicRuleDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static AlgebraicRuleDocument parse(XMLStreamReader sr) throws XmlException {
          return (AlgebraicRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static AlgebraicRuleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AlgebraicRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static AlgebraicRuleDocument parse(Node node) throws XmlException {
          return (AlgebraicRuleDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static AlgebraicRuleDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AlgebraicRuleDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * XMLInputStream here is the library's own stream type, so these overloads declare its
         * XMLStreamException instead of IOException.
         */
        public static AlgebraicRuleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AlgebraicRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static AlgebraicRuleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AlgebraicRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a stream that checks events against the document type as they are read, instead
         * of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { }
    }
}
