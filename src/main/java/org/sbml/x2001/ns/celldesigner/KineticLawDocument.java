/*
 * Binds a document whose root is one kinetic law element containing a math element and a parameter
 * list, each typed by its own document binding. Callers parse or create the document through the
 * outer Factory, reach the law with getKineticLaw or addNewKineticLaw, and then read or build its
 * two children through their get, set and addNew methods. Every factory method passes a type
 * handle resolved from the shared compiled schema, and the casts depend on that handle.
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
public interface KineticLawDocument extends XmlObject {
    /**
     * Two handles are resolved in this file, one for the document and one for the law element; the
     * factories on each level use their own, so the objects they make are not interchangeable.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(KineticLawDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("kineticlawba67doctype");
    KineticLawDocument.KineticLaw getKineticLaw();
    void setKineticLaw(KineticLawDocument.KineticLaw kineticLaw);
    KineticLawDocument.KineticLaw addNewKineticLaw();
    public interface KineticLaw extends XmlObject {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(KineticLaw.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("kineticlaw454celemtype");
        /**
         * The law has no isSet or unset methods for math or the parameter list, so through this
         * interface both children can be read, replaced with set or created with addNew, but not
         * removed.
         */
        MathDocument.Math getMath();
        void setMath(MathDocument.Math math);
        /**
         * Creates a fresh math element inside this law and returns it for filling; its content is
         * handled through the MathDocument binding.
         */
        MathDocument.Math addNewMath();
        ListOfParametersDocument.ListOfParameters getListOfParameters();
        void setListOfParameters(ListOfParametersDocument.ListOfParameters listOfParameters);
        /**
         * Works like addNewMath for the parameter list: the returned object is already placed
         * inside the law, so anything set on it ends up within this law.
         */
        ListOfParametersDocument.ListOfParameters addNewListOfParameters();
        public static final class Factory {
            /**
             * Yields a kinetic law element on its own, outside any document; to get one under a
             * document root, call addNewKineticLaw on a KineticLawDocument.
             */
            public static KineticLawDocument.KineticLaw newInstance() {
              return (KineticLawDocument.KineticLaw) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static KineticLawDocument.KineticLaw newInstance(XmlOptions options) {
              return (KineticLawDocument.KineticLaw) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    public static final class Factory {
        public static KineticLawDocument newInstance() {
          return (KineticLawDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static KineticLawDocument newInstance(XmlOptions options) {
          return (KineticLawDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Each parse overload forwards its source, the document type and its options (or null when
         * there are none) to the same loader method, so all return the same kind of object and
         * differ only in source and declared exceptions.
         */
        public static KineticLawDocument parse(String xmlAsString) throws XmlException {
          return (KineticLawDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static KineticLawDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (KineticLawDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static KineticLawDocument parse(File file) throws XmlException, IOException {
          return (KineticLawDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static KineticLawDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (KineticLawDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static KineticLawDocument parse(URL u) throws XmlException, IOException {
          return (KineticLawDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static KineticLawDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (KineticLawDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static KineticLawDocument parse(InputStream is) throws XmlException, IOException {
          return (KineticLawDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static KineticLawDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (KineticLawDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static KineticLawDocument parse(Reader r) throws XmlException, IOException {
          return (KineticLawDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static KineticLawDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (KineticLawDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static KineticLawDocument parse(XMLStreamReader sr) throws XmlException {
          return (KineticLawDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static KineticLawDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (KineticLawDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static KineticLawDocument parse(Node node) throws XmlException {
          return (KineticLawDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static KineticLawDocument parse(Node node, XmlOptions options) throws XmlException {
          return (KineticLawDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * The XMLInputStream overloads also declare XMLStreamException, since reading events from
         * that stream can fail on its own.
         */
        public static KineticLawDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (KineticLawDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static KineticLawDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (KineticLawDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a stream that checks XML events against the kinetic law document type as they
         * are read, without building the object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory() { }
    }
}
