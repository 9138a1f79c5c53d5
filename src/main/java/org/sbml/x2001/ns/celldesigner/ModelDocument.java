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

/**
 * A document containing one Model element.
 * <p/>
 * This is a complex type.
 */
public interface ModelDocument extends XmlObject {

    /**
     * The type is resolved once, when the interface is first loaded, from the compiled type system
     * found through this interface's own class loader. The type system and this class must be
     * reachable from the same loader, or initialization fails and every later use of the interface
     * fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("model9f19doctype");

    /**
     * Gets the "Model" element
     */
    Model getModel();

    /**
     * Sets the "Model" element
     */
    void setModel(Model model);

    /**
     * Appends and returns a new empty "Model" element
     */
    Model addNewModel();

    /**
     * An XML Model.
     * <p/>
     * This is a complex type.
     */
    interface Model extends XmlObject {

        /**
         * Model has its own handle within the same type system, separate from the document type.
         * Instances made or parsed as Model carry the element's type, not the document wrapper's.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Model.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("modelde24elemtype");

        /**
         * Gets the "annotation" element
         */
        AnnotationDocument.Annotation getAnnotation();

        /**
         * Sets the "annotation" element
         */
        void setAnnotation(AnnotationDocument.Annotation annotation);

        /**
         * Appends and returns a new empty "annotation" element
         */
        AnnotationDocument.Annotation addNewAnnotation();

        /**
         * Gets the "listOfFunctionDefinitions" element
         */
        ListOfFunctionDefinitionsDocument.ListOfFunctionDefinitions getListOfFunctionDefinitions();

        /**
         * Sets the "listOfFunctionDefinitions" element
         */
        void setListOfFunctionDefinitions(ListOfFunctionDefinitionsDocument.ListOfFunctionDefinitions listOfFunctionDefinitions);

        /**
         * Appends and returns a new empty "listOfFunctionDefinitions" element
         */
        ListOfFunctionDefinitionsDocument.ListOfFunctionDefinitions addNewListOfFunctionDefinitions();

        /**
         * Gets the "listOfUnitDefinitions" element
         */
        ListOfUnitDefinitionsDocument.ListOfUnitDefinitions getListOfUnitDefinitions();

        /**
         * Sets the "listOfUnitDefinitions" element
         */
        void setListOfUnitDefinitions(ListOfUnitDefinitionsDocument.ListOfUnitDefinitions listOfUnitDefinitions);

        /**
         * Appends and returns a new empty "listOfUnitDefinitions" element
         */
        ListOfUnitDefinitionsDocument.ListOfUnitDefinitions addNewListOfUnitDefinitions();

        /**
         * Gets the "listOfCompartments" element
         */
        ListOfCompartmentsDocument.ListOfCompartments getListOfCompartments();

        /**
         * Sets the "listOfCompartments" element
         */
        void setListOfCompartments(ListOfCompartmentsDocument.ListOfCompartments listOfCompartments);

        /**
         * Appends and returns a new empty "listOfCompartments" element
         */
        ListOfCompartmentsDocument.ListOfCompartments addNewListOfCompartments();

        /**
         * Gets the "listOfSpecies" element
         */
        ListOfSpeciesDocument.ListOfSpecies getListOfSpecies();

        /**
         * Sets the "listOfSpecies" element
         */
        void setListOfSpecies(ListOfSpeciesDocument.ListOfSpecies listOfSpecies);

        /**
         * Appends and returns a new empty "listOfSpecies" element
         */
        ListOfSpeciesDocument.ListOfSpecies addNewListOfSpecies();

        /**
         * Gets the "listOfRules" element
         */
        ListOfRulesDocument.ListOfRules getListOfRules();

        /**
         * Sets the "listOfRules" element
         */
        void setListOfRules(ListOfRulesDocument.ListOfRules listOfRules);

        /**
         * Appends and returns a new empty "listOfRules" element
         */
        ListOfRulesDocument.ListOfRules addNewListOfRules();

        /**
         * Gets the "listOfReactions" element
         */
        ListOfReactionsDocument.ListOfReactions getListOfReactions();

        /**
         * Sets the "listOfReactions" element
         */
        void setListOfReactions(ListOfReactionsDocument.ListOfReactions listOfReactions);

        /**
         * Appends and returns a new empty "listOfReactions" element
         */
        ListOfReactionsDocument.ListOfReactions addNewListOfReactions();

        /**
         * Gets the "listOfEvents" element
         */
        ListOfEventsDocument.ListOfEvents getListOfEvents();

        /**
         * Sets the "listOfEvents" element
         */
        void setListOfEvents(ListOfEventsDocument.ListOfEvents listOfEvents);

        /**
         * Appends and returns a new empty "listOfEvents" element
         */
        ListOfEventsDocument.ListOfEvents addNewListOfEvents();

        /**
         * Gets the "notes" element
         */
        NotesDocument.Notes getNotes();

        /**
         * Sets the "notes" element
         */
        void setNotes(NotesDocument.Notes notes);

        /**
         * Appends and returns a new empty "notes" element
         */
        NotesDocument.Notes addNewNotes();

        /**
         * Gets the "id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        XmlNMTOKEN xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(XmlNMTOKEN id);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static Model newInstance() {
                // This builds a bare Model fragment with no enclosing document. To get a tree that
                // serializes with the Model element as its root, create a ModelDocument and call
                // addNewModel on it.
                return (Model) XmlBeans.getContextTypeLoader().newInstance(Model.type, null);
            }

            public static Model newInstance(XmlOptions options) {
                return (Model) XmlBeans.getContextTypeLoader().newInstance(Model.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods; no Factory object can
             * be made.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ModelDocument newInstance() {
            // Passing null for the options means the library defaults apply. The overload below
            // differs only in forwarding the caller's options unchanged.
            return (ModelDocument) XmlBeans.getContextTypeLoader().newInstance(ModelDocument.type, null);
        }

        public static ModelDocument newInstance(XmlOptions options) {
            return (ModelDocument) XmlBeans.getContextTypeLoader().newInstance(ModelDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ModelDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload goes through the context type loader of the calling thread and
            // asks for ModelDocument.type. Input whose root does not match that type raises
            // XmlException and is not returned as some other type, so the cast that follows only
            // ever sees a ModelDocument.
            return (ModelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModelDocument.type, null);
        }

        public static ModelDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ModelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModelDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ModelDocument parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads can also throw IOException, because they
            // read from an outside source. The string, node and stream-reader overloads declare
            // only XmlException.
            return (ModelDocument) XmlBeans.getContextTypeLoader().parse(file, ModelDocument.type, null);
        }

        public static ModelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ModelDocument) XmlBeans.getContextTypeLoader().parse(file, ModelDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ModelDocument parse(URL u) throws XmlException, IOException {
            return (ModelDocument) XmlBeans.getContextTypeLoader().parse(u, ModelDocument.type, null);
        }

        public static ModelDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ModelDocument) XmlBeans.getContextTypeLoader().parse(u, ModelDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ModelDocument parse(InputStream is) throws XmlException, IOException {
            return (ModelDocument) XmlBeans.getContextTypeLoader().parse(is, ModelDocument.type, null);
        }

        public static ModelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ModelDocument) XmlBeans.getContextTypeLoader().parse(is, ModelDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ModelDocument parse(Reader r) throws XmlException, IOException {
            return (ModelDocument) XmlBeans.getContextTypeLoader().parse(r, ModelDocument.type, null);
        }

        public static ModelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ModelDocument) XmlBeans.getContextTypeLoader().parse(r, ModelDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static ModelDocument parse(XMLStreamReader sr) throws XmlException {
            return (ModelDocument) XmlBeans.getContextTypeLoader().parse(sr, ModelDocument.type, null);
        }

        public static ModelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ModelDocument) XmlBeans.getContextTypeLoader().parse(sr, ModelDocument.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static ModelDocument parse(Node node) throws XmlException {
            return (ModelDocument) XmlBeans.getContextTypeLoader().parse(node, ModelDocument.type, null);
        }

        public static ModelDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ModelDocument) XmlBeans.getContextTypeLoader().parse(node, ModelDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static ModelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ModelDocument) XmlBeans.getContextTypeLoader().parse(xis, ModelDocument.type, null);
        }

        public static ModelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ModelDocument) XmlBeans.getContextTypeLoader().parse(xis, ModelDocument.type, options);
        }

        /**
         * Validates the XML contained in the XMLInputStream against the underlying schema type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This wraps the stream so that events are checked against ModelDocument.type while
            // they are read. Invalid content surfaces as an exception during reading rather than
            // as a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModelDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModelDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods; no Factory object can be
         * made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
