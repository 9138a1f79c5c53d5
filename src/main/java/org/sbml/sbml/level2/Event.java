/*
 * Declares the typed view of an SBML level 2 event and a Factory that creates or parses instances
 * of it. Trigger, delay and the list of event assignments are whole child objects, and each has
 * get, set and addNew. Delay, id, name and timeUnits also have isSet and unset, which marks them
 * as optional; trigger and the assignment list have no such pair. Each Factory method hands the
 * shared schema type to the XmlBeans context type loader and casts the result to Event.
 */
package org.sbml.sbml.level2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Event extends SBase
{
    /**
     * Resolved once, when the interface is first loaded, from the type system found through this
     * interface's class loader. Every Factory call passes it so that the loader builds or parses
     * this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("eventfb3etype");
    MathField getTrigger();
    void setTrigger(MathField trigger);
    MathField addNewTrigger();
    MathField getDelay();
    /**
     * Call this before getDelay to tell an event that has a delay from one that has none.
     */
    boolean isSetDelay();
    void setDelay(MathField delay);
    /**
     * addNew creates an empty delay to fill in, whereas setDelay takes an existing value.
     */
    MathField addNewDelay();
    void unsetDelay();
    ListOfEventAssignments getListOfEventAssignments();
    void setListOfEventAssignments(ListOfEventAssignments listOfEventAssignments);
    ListOfEventAssignments addNewListOfEventAssignments();
    String getId();
    /**
     * The x form returns the schema-typed SId value instead of a plain String, and xsetId takes
     * one, so the value stays tied to that type.
     */
    SId xgetId();
    boolean isSetId();
    void setId(String id);
    void xsetId(SId id);
    void unsetId();
    String getName();
    XmlString xgetName();
    boolean isSetName();
    void setName(String name);
    void xsetName(XmlString name);
    void unsetName();
    /**
     * Like id, timeUnits is held as an SId, not as free text.
     */
    String getTimeUnits();
    SId xgetTimeUnits();
    boolean isSetTimeUnits();
    void setTimeUnits(String timeUnits);
    void xsetTimeUnits(SId timeUnits);
    void unsetTimeUnits();
    public static final class Factory
    {
        public static Event newInstance() {
          // Passing null options makes the loader use its defaults, and every one-argument
          // overload below does the same.
          return (Event) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static Event newInstance(XmlOptions options) {
          return (Event) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        public static Event parse(String xmlAsString) throws XmlException {
          return (Event) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static Event parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Event) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * Overloads that read a file, URL, stream or reader can also throw IOException when a read
         * fails, in addition to XmlException for XML that cannot be parsed as this type.
         */
        public static Event parse(File file) throws XmlException, IOException {
          return (Event) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static Event parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Event) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static Event parse(URL u) throws XmlException, IOException {
          return (Event) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static Event parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Event) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static Event parse(InputStream is) throws XmlException, IOException {
          return (Event) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static Event parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Event) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static Event parse(Reader r) throws XmlException, IOException {
          return (Event) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static Event parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Event) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static Event parse(XMLStreamReader sr) throws XmlException {
          return (Event) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static Event parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Event) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static Event parse(Node node) throws XmlException {
          return (Event) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static Event parse(Node node, XmlOptions options) throws XmlException {
          return (Event) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static Event parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Event) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static Event parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Event) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
