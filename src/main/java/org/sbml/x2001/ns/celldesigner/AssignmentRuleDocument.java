/*
 * Typed XMLBeans bindings for a document whose single root element is an assignment rule, which
 * holds a nested math element and a variable value of schema type NMTOKEN. The document interface
 * exposes only its root element, and the nested AssignmentRule interface exposes the math child
 * and the variable. Both static type fields come from one named schema type system loaded through
 * this interface's class loader, and every factory method hands one of those types to the context
 * type loader. Callers build a tree with newInstance and addNew calls, or read one with a parse
 * overload, and then navigate downward from the document.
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
public interface AssignmentRuleDocument extends XmlObject {
    /**
     * The lookup runs once, when the interface is first initialized, and asks the type system for
     * a document-level type. Each newInstance, parse and validating-stream call below passes this
     * field, so what the loader builds is checked against that type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AssignmentRuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("assignmentrule8587doctype");
    /**
     * The get, set and addNew methods all address the same single root element;
     * addNewAssignmentRule creates an empty rule in that slot and returns it so the caller can
     * fill it in place.
     */
    AssignmentRuleDocument.AssignmentRule getAssignmentRule();
    void setAssignmentRule(AssignmentRuleDocument.AssignmentRule assignmentRule);
    AssignmentRuleDocument.AssignmentRule addNewAssignmentRule();
    /**
     * The element type for the rule itself, as distinct from the document type that wraps it; its
     * own type field resolves a different handle from the same type system.
     */
    public interface AssignmentRule extends XmlObject {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AssignmentRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("assignmentrule874celemtype");
        /**
         * The math child is typed by the nested Math interface of MathDocument, so a rule's
         * expression is built or read through that interface.
         */
        MathDocument.Math getMath();
        void setMath(MathDocument.Math math);
        MathDocument.Math addNewMath();
        /**
         * The plain getter returns the variable as a Java String. xgetVariable returns it as an
         * XmlNMTOKEN, so the value keeps its schema type and can be validated as a token.
         */
        String getVariable();
        XmlNMTOKEN xgetVariable();
        /**
         * setVariable takes a raw String, while xsetVariable takes a value already typed as
         * XmlNMTOKEN.
         */
        void setVariable(String variable);
        void xsetVariable(XmlNMTOKEN variable);
        public static final class Factory {
            /**
             * This factory creates a free-standing rule element rather than a whole document;
             * passing null for the options leaves the library defaults in force.
             */
            public static AssignmentRuleDocument.AssignmentRule newInstance() {
              return (AssignmentRuleDocument.AssignmentRule) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static AssignmentRuleDocument.AssignmentRule newInstance(XmlOptions options) {
              return (AssignmentRuleDocument.AssignmentRule) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * The outer factory works at document level: each method binds to the document type field
     * above, not to the nested rule type.
     */
    public static final class Factory {
        public static AssignmentRuleDocument newInstance() {
          return (AssignmentRuleDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static AssignmentRuleDocument newInstance(XmlOptions options) {
          return (AssignmentRuleDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Each parse overload reads one kind of source (String, File, URL, stream, reader, DOM
         * node or XMLInputStream) and casts the result to this document type. The one-argument
         * forms pass null options, and all forms report malformed input as XmlException.
         */
        public static AssignmentRuleDocument parse(String xmlAsString) throws XmlException {
          return (AssignmentRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static AssignmentRuleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AssignmentRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static AssignmentRuleDocument parse(File file) throws XmlException, IOException {
          return (AssignmentRuleDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static AssignmentRuleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AssignmentRuleDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static AssignmentRuleDocument parse(URL u) throws XmlException, IOException {
          return (AssignmentRuleDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static AssignmentRuleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AssignmentRuleDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static AssignmentRuleDocument parse(InputStream is) throws XmlException, IOException {
          return (AssignmentRuleDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static AssignmentRuleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AssignmentRuleDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static AssignmentRuleDocument parse(Reader r) throws XmlException, IOException {
          return (AssignmentRuleDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static AssignmentRuleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AssignmentRuleDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static AssignmentRuleDocument parse(XMLStreamReader sr) throws XmlException {
          return (AssignmentRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static AssignmentRuleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AssignmentRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static AssignmentRuleDocument parse(Node node) throws XmlException {
          return (AssignmentRuleDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static AssignmentRuleDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AssignmentRuleDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static AssignmentRuleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AssignmentRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static AssignmentRuleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AssignmentRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps an XMLInputStream so that events read through the wrapper are checked against the
         * document type as they stream, instead of the caller building a whole tree first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * The private constructor means the factory holds only static methods and cannot be
         * instantiated.
         */
        private Factory() { }
    }
}
