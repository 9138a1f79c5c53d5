/*
 * Describes a document whose root element holds a repeating list of parameter children plus two
 * optional string members, type and variableID. The outer interface gives access to that root
 * element. The nested Variable interface offers list-style access to parameters: the whole array,
 * indexed read and write, count, insert, append and remove. For each string member it offers plain
 * and XmlString accessors, a presence test and removal. The outer factory creates or parses whole
 * documents, while the nested factory only creates standalone Variable instances.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VariableDocument extends XmlObject {
    /**
     * Handle for the document type. It is separate from the element type resolved for Variable,
     * and each outer factory cast depends on this one.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VariableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("variable3134doctype");
    VariableDocument.Variable getVariable();
    void setVariable(VariableDocument.Variable variable);
    VariableDocument.Variable addNewVariable();
    /**
     * Element type for the root. Its parameters are an ordered, indexed list, and its two string
     * members are optional.
     */
    public interface Variable extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Variable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("variable611celemtype");
        /**
         * The no-argument form returns all parameters at once, the indexed form returns one, and
         * sizeOfParameterArray gives the count. Valid indexes run from 0 to size minus 1.
         */
        ParameterDocument.Parameter[] getParameterArray();
        ParameterDocument.Parameter getParameterArray(int i);
        int sizeOfParameterArray();
        /**
         * The array form replaces the whole parameter list with the given one. The indexed form
         * replaces a single entry at position i.
         */
        void setParameterArray(ParameterDocument.Parameter[] parameterArray);
        void setParameterArray(int i, ParameterDocument.Parameter parameter);
        /**
         * insertNewParameter places a new parameter at position i and moves later ones up by one,
         * while addNewParameter puts it at the end. Both return the new object so the caller can
         * fill it in.
         */
        ParameterDocument.Parameter insertNewParameter(int i);
        ParameterDocument.Parameter addNewParameter();
        /**
         * Removing shifts later indexes down. With three parameters, removing index 0 moves the
         * former index 1 to 0, so a loop removing by ascending index skips entries and should run
         * from the end backwards.
         */
        void removeParameter(int i);
        /**
         * These accessors read and write the type member's string value. That value is unrelated
         * to the static type field, which holds the schema type of Variable itself.
         */
        String getType();
        XmlString xgetType();
        /**
         * isSetType tells an absent member from one that is present; unsetType removes the member.
         */
        boolean isSetType();
        void setType(String type);
        void xsetType(XmlString type);
        void unsetType();
        /**
         * Same six-method pattern for the optional variableID member.
         */
        String getVariableID();
        XmlString xgetVariableID();
        boolean isSetVariableID();
        void setVariableID(String variableID);
        void xsetVariableID(XmlString variableID);
        void unsetVariableID();
        /**
         * Creates empty standalone Variable instances only; parsing goes through the outer
         * document factory.
         */
        public static final class Factory {
            public static VariableDocument.Variable newInstance() {
              return (VariableDocument.Variable) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static VariableDocument.Variable newInstance(XmlOptions options) {
              return (VariableDocument.Variable) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * Each method passes the document type, with null or caller options, to the thread's context
     * type loader and casts the result to this interface.
     */
    public static final class Factory {
        public static VariableDocument newInstance() {
          return (VariableDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static VariableDocument newInstance(XmlOptions options) {
          return (VariableDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Reads the full input into an in-memory store and returns the root as this type.
         * XmlException reports malformed XML, and the file, URL, stream and reader forms may also
         * raise IOException.
         */
        public static VariableDocument parse(String xmlAsString) throws XmlException {
          return (VariableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static VariableDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (VariableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static VariableDocument parse(File file) throws XmlException, IOException {
          return (VariableDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static VariableDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VariableDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static VariableDocument parse(URL u) throws XmlException, IOException {
          return (VariableDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static VariableDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (VariableDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static VariableDocument parse(InputStream is) throws XmlException, IOException {
          return (VariableDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static VariableDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VariableDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static VariableDocument parse(Reader r) throws XmlException, IOException {
          return (VariableDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static VariableDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (VariableDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static VariableDocument parse(XMLStreamReader sr) throws XmlException {
          return (VariableDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static VariableDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VariableDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static VariableDocument parse(Node node) throws XmlException {
          return (VariableDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static VariableDocument parse(Node node, XmlOptions options) throws XmlException {
          return (VariableDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static VariableDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VariableDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static VariableDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VariableDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Produces a stream that is checked against the document type while it is read, rather
         * than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Private constructor, so the factory is used only through its static methods.
         */
        private Factory() { }
    }
}
