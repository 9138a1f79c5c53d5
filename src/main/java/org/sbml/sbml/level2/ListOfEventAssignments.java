/*
 * Binds a list element whose children are event assignments to a Java interface backed by an
 * XmlBeans store. The interface offers array-style access to those children: read them all or one
 * by position, count them, replace them, insert or append empty ones, and remove by position. The
 * static type field names the compiled schema type, and each Factory method passes it to the
 * context type loader to create or parse an instance. Typical use is to obtain a list from Factory
 * or from an enclosing object, then edit its entries through the indexed methods, which act on the
 * XML held by that object.
 */
package org.sbml.sbml.level2;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ListOfEventAssignments extends SBase
{
    /**
     * Looked up once, when the interface is initialized, from the named schema type system through
     * this interface's class loader. The handle picks the list type that the Factory methods below
     * create and parse against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListOfEventAssignments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("listofeventassignments20d7type");

    /**
     * Returns every event assignment in document order; the int overload returns the one at a
     * zero-based position.
     */
    EventAssignment[] getEventAssignmentArray();

    EventAssignment getEventAssignmentArray(int i);

    /**
     * Gives the current count of children. A list with three assignments returns 3, and its valid
     * positions for the indexed get, set and remove are 0 to 2.
     */
    int sizeOfEventAssignmentArray();

    /**
     * The array form replaces the whole sequence with the given entries. The indexed form replaces
     * only the entry at position i, and the others keep their places.
     */
    void setEventAssignmentArray(EventAssignment[] eventAssignmentArray);

    void setEventAssignmentArray(int i, EventAssignment eventAssignment);

    /**
     * Inserts a new, empty assignment before the entry now at position i and returns it. On a list
     * of three, insertNewEventAssignment(1) puts the new entry at 1, moves the former 1 and 2 to 2
     * and 3, and the count becomes 4.
     */
    EventAssignment insertNewEventAssignment(int i);

    /**
     * Appends a new, empty assignment after the last one and returns it; on a list of three it
     * lands at position 3.
     */
    EventAssignment addNewEventAssignment();

    /**
     * Removes the entry at position i and shifts later ones down by one. Removing 0 from a list of
     * three leaves two entries, at 0 and 1.
     */
    void removeEventAssignment(int i);

    public static final class Factory
    {
        /**
         * Returns a new, empty list of this schema type; null options mean the loader's defaults.
         */
        public static org.sbml.sbml.level2.ListOfEventAssignments newInstance()
        {
            return (org.sbml.sbml.level2.ListOfEventAssignments) XmlBeans.getContextTypeLoader().newInstance(org.sbml.sbml.level2.ListOfEventAssignments.type, null);
        }

        public static org.sbml.sbml.level2.ListOfEventAssignments newInstance(XmlOptions options)
        {
            return (org.sbml.sbml.level2.ListOfEventAssignments) XmlBeans.getContextTypeLoader().newInstance(org.sbml.sbml.level2.ListOfEventAssignments.type, options);
        }

        /**
         * Parses XML text against this list type; the one-argument form passes null options. The
         * cast to ListOfEventAssignments throws ClassCastException if the loader returns something
         * else.
         */
        public static org.sbml.sbml.level2.ListOfEventAssignments parse(java.lang.String xmlAsString)
                throws XmlException {
            return (org.sbml.sbml.level2.ListOfEventAssignments) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.sbml.level2.ListOfEventAssignments.type, null);
        }

        public static org.sbml.sbml.level2.ListOfEventAssignments parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.sbml.sbml.level2.ListOfEventAssignments) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.sbml.level2.ListOfEventAssignments.type, options);
        }

        /**
         * File, URL, stream and reader sources may fail on reading, hence IOException alongside
         * XmlException.
         */
        public static org.sbml.sbml.level2.ListOfEventAssignments parse(java.io.File file)
                throws XmlException, IOException {
            return (org.sbml.sbml.level2.ListOfEventAssignments) XmlBeans.getContextTypeLoader().parse(file, org.sbml.sbml.level2.ListOfEventAssignments.type, null);
        }

        public static org.sbml.sbml.level2.ListOfEventAssignments parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.sbml.sbml.level2.ListOfEventAssignments) XmlBeans.getContextTypeLoader().parse(file, org.sbml.sbml.level2.ListOfEventAssignments.type, options);
        }

        public static org.sbml.sbml.level2.ListOfEventAssignments parse(java.net.URL u)
                throws XmlException, IOException {
            return (org.sbml.sbml.level2.ListOfEventAssignments) XmlBeans.getContextTypeLoader().parse(u, org.sbml.sbml.level2.ListOfEventAssignments.type, null);
        }

        public static org.sbml.sbml.level2.ListOfEventAssignments parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.sbml.sbml.level2.ListOfEventAssignments) XmlBeans.getContextTypeLoader().parse(u, org.sbml.sbml.level2.ListOfEventAssignments.type, options);
        }

        public static org.sbml.sbml.level2.ListOfEventAssignments parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (org.sbml.sbml.level2.ListOfEventAssignments) XmlBeans.getContextTypeLoader().parse(is, org.sbml.sbml.level2.ListOfEventAssignments.type, null);
        }

        public static org.sbml.sbml.level2.ListOfEventAssignments parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.sbml.sbml.level2.ListOfEventAssignments) XmlBeans.getContextTypeLoader().parse(is, org.sbml.sbml.level2.ListOfEventAssignments.type, options);
        }

        public static org.sbml.sbml.level2.ListOfEventAssignments parse(java.io.Reader r)
                throws XmlException, IOException {
            return (org.sbml.sbml.level2.ListOfEventAssignments) XmlBeans.getContextTypeLoader().parse(r, org.sbml.sbml.level2.ListOfEventAssignments.type, null);
        }

        public static org.sbml.sbml.level2.ListOfEventAssignments parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.sbml.sbml.level2.ListOfEventAssignments) XmlBeans.getContextTypeLoader().parse(r, org.sbml.sbml.level2.ListOfEventAssignments.type, options);
        }

        /**
         * Consumes events from a StAX reader the caller already holds.
         */
        public static org.sbml.sbml.level2.ListOfEventAssignments parse(XMLStreamReader sr)
                throws XmlException {
            return (org.sbml.sbml.level2.ListOfEventAssignments) XmlBeans.getContextTypeLoader().parse(sr, org.sbml.sbml.level2.ListOfEventAssignments.type, null);
        }

        public static org.sbml.sbml.level2.ListOfEventAssignments parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.sbml.sbml.level2.ListOfEventAssignments) XmlBeans.getContextTypeLoader().parse(sr, org.sbml.sbml.level2.ListOfEventAssignments.type, options);
        }

        /**
         * Parses an existing DOM node rather than text.
         */
        public static org.sbml.sbml.level2.ListOfEventAssignments parse(Node node)
                throws XmlException {
            return (org.sbml.sbml.level2.ListOfEventAssignments) XmlBeans.getContextTypeLoader().parse(node, org.sbml.sbml.level2.ListOfEventAssignments.type, null);
        }

        public static org.sbml.sbml.level2.ListOfEventAssignments parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.sbml.sbml.level2.ListOfEventAssignments) XmlBeans.getContextTypeLoader().parse(node, org.sbml.sbml.level2.ListOfEventAssignments.type, options);
        }

        /**
         * XMLInputStream sources can also raise XMLStreamException.
         */
        public static org.sbml.sbml.level2.ListOfEventAssignments parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.sbml.sbml.level2.ListOfEventAssignments) XmlBeans.getContextTypeLoader().parse(xis, org.sbml.sbml.level2.ListOfEventAssignments.type, null);
        }

        public static org.sbml.sbml.level2.ListOfEventAssignments parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.sbml.sbml.level2.ListOfEventAssignments) XmlBeans.getContextTypeLoader().parse(xis, org.sbml.sbml.level2.ListOfEventAssignments.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates the events passing through it
         * against this list type; no list object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.sbml.level2.ListOfEventAssignments.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.sbml.level2.ListOfEventAssignments.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
