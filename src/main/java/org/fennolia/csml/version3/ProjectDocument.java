/*
 * Gives typed access to an XML document whose root is one Project element, plus static entry
 * points that build or read such documents. A caller gets a ProjectDocument from the outer
 * Factory, either empty or parsed from text, a file, a URL, a stream, a reader or a DOM node. From
 * there it reaches the Project through getProject or addNewProject, then works on that element's
 * model, chart set, view set, references and version and ID values through the accessor groups
 * below. Every factory call hands the matching type field to the context type loader, so both
 * levels rely on that field resolving when the interface is first used.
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
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProjectDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the named type system is found through
     * this interface's own class loader, and the handle picks the document type out of it. Every
     * outer Factory method passes this value so the loader knows which type to build or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("project177fdoctype");
    /**
     * The document holds one Project. get reads it, set replaces it with the given element, and
     * addNew creates an empty one and returns it for filling, which is the usual next step after
     * Factory.newInstance.
     */
    ProjectDocument.Project getProject();
    void setProject(ProjectDocument.Project project);
    ProjectDocument.Project addNewProject();
    /**
     * Project element type, with its own type field and a Factory that only creates empty
     * instances; reading a project from XML goes through the outer document Factory instead.
     */
    public interface Project extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Project.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("project0104elemtype");
        ModelDocument.Model getModel();
        void setModel(ModelDocument.Model model);
        ModelDocument.Model addNewModel();
        /**
         * SubModelSet comes as a plain String through get and set, and as the schema-typed
         * XmlString through xget and xset. The x forms keep the typed value, for example so it can
         * be validated, while the plain forms convert to and from Java text.
         */
        String getSubModelSet();
        XmlString xgetSubModelSet();
        void setSubModelSet(String subModelSet);
        void xsetSubModelSet(XmlString subModelSet);
        ChartSetDocument.ChartSet getChartSet();
        void setChartSet(ChartSetDocument.ChartSet chartSet);
        ChartSetDocument.ChartSet addNewChartSet();
        ViewSetDocument.ViewSet getViewSet();
        void setViewSet(ViewSetDocument.ViewSet viewSet);
        ViewSetDocument.ViewSet addNewViewSet();
        ReferencesDocument.References getReferences();
        void setReferences(ReferencesDocument.References references);
        ReferencesDocument.References addNewReferences();
        /**
         * Version numbers are Java bytes, so they range from -128 to 127; for example
         * setMajorVersion((byte) 200) stores -56 because the cast wraps. Only these and the two ID
         * fields below have isSet and unset, so these are the values a project may leave absent;
         * use isSetMajorVersion to tell an absent value from one that was written.
         */
        byte getMajorVersion();
        XmlByte xgetMajorVersion();
        boolean isSetMajorVersion();
        void setMajorVersion(byte majorVersion);
        void xsetMajorVersion(XmlByte majorVersion);
        void unsetMajorVersion();
        byte getMinorVersion();
        XmlByte xgetMinorVersion();
        boolean isSetMinorVersion();
        void setMinorVersion(byte minorVersion);
        void xsetMinorVersion(XmlByte minorVersion);
        void unsetMinorVersion();
        /**
         * ProjectID and ProjectVersionID follow the same optional pattern with String values;
         * after unset, isSet reports false for that field.
         */
        String getProjectID();
        XmlString xgetProjectID();
        boolean isSetProjectID();
        void setProjectID(String projectID);
        void xsetProjectID(XmlString projectID);
        void unsetProjectID();
        String getProjectVersionID();
        XmlString xgetProjectVersionID();
        boolean isSetProjectVersionID();
        void setProjectVersionID(String projectVersionID);
        void xsetProjectVersionID(XmlString projectVersionID);
        void unsetProjectVersionID();
        /**
         * Builds a standalone Project through the context type loader; the no-argument form passes
         * null options, meaning library defaults.
         */
        public static final class Factory {
            public static ProjectDocument.Project newInstance() {
              return (ProjectDocument.Project) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ProjectDocument.Project newInstance(XmlOptions options) {
              return (ProjectDocument.Project) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            /**
             * Private constructor, so Factory only serves as a holder of static methods.
             */
            private Factory() { }
        }
    }
    /**
     * Each newInstance or parse overload forwards to the context type loader with this interface's
     * type and either the caller's options or null, then casts the result to ProjectDocument.
     */
    public static final class Factory {
        public static ProjectDocument newInstance() {
          return (ProjectDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static ProjectDocument newInstance(XmlOptions options) {
          return (ProjectDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Input may be a String of XML, a File, a URL, an InputStream, a Reader, a StAX
         * XMLStreamReader, a DOM Node or an XmlBeans XMLInputStream; malformed input surfaces as
         * XmlException, and the File, URL, InputStream and Reader forms also declare IOException.
         */
        public static ProjectDocument parse(String xmlAsString) throws XmlException {
          return (ProjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ProjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static ProjectDocument parse(File file) throws XmlException, IOException {
          return (ProjectDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ProjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProjectDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static ProjectDocument parse(URL u) throws XmlException, IOException {
          return (ProjectDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ProjectDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProjectDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static ProjectDocument parse(InputStream is) throws XmlException, IOException {
          return (ProjectDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ProjectDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProjectDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static ProjectDocument parse(Reader r) throws XmlException, IOException {
          return (ProjectDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ProjectDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProjectDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static ProjectDocument parse(XMLStreamReader sr) throws XmlException {
          return (ProjectDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ProjectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProjectDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static ProjectDocument parse(Node node) throws XmlException {
          return (ProjectDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ProjectDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProjectDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static ProjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProjectDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ProjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProjectDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns the loader's wrapper around the given XMLInputStream for this document type, for
         * callers that read events rather than a parsed ProjectDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { }
    }
}
