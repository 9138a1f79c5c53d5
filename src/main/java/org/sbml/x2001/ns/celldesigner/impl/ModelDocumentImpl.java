/*
 * Exposes the model element of the celldesigner namespace as an XmlBeans object tree. The outer
 * class holds the model through a singleton setter or an appending addNew. The nested model impl
 * gives get, set and addNew accessors for nine child elements (annotation, seven listOf containers
 * and notes), and string and typed access to its unqualified id attribute. Each get, addNew and
 * attribute method goes through get_store() under the monitor() lock after check_orphaned().
 * Getters return null for an absent child, so a caller must create it through addNew or set before
 * using it.
 */
package org.sbml.x2001.ns.celldesigner.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.sbml.x2001.ns.celldesigner.AnnotationDocument;
import org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument;
import org.sbml.x2001.ns.celldesigner.ListOfEventsDocument;
import org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument;
import org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument;
import org.sbml.x2001.ns.celldesigner.ListOfRulesDocument;
import org.sbml.x2001.ns.celldesigner.ListOfSpeciesDocument;
import org.sbml.x2001.ns.celldesigner.ListOfUnitDefinitionsDocument;
import org.sbml.x2001.ns.celldesigner.ModelDocument;
import org.sbml.x2001.ns.celldesigner.NotesDocument;
public class ModelDocumentImpl extends XmlComplexContentImpl implements ModelDocument {
    private static final long serialVersionUID = 1L;
    public ModelDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * The element is qualified with the celldesigner namespace URI, so a model element with the
     * same local name in another namespace is not matched.
     */
    private static final QName MODEL$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "model");
    public ModelDocument.Model getModel() {
        synchronized (monitor()) {
            check_orphaned();
            ModelDocument.Model target = null;
            // Returns the first model child or null; a document that holds no model yields null
            // here.
            target = (ModelDocument.Model)get_store().find_element_user(MODEL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    public void setModel(ModelDocument.Model model) {
        // This takes no lock itself; the singleton helper replaces the model at index 0 or creates
        // it, so this path keeps a single model child.
        generatedSetterHelperImpl(model, MODEL$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    public ModelDocument.Model addNewModel() {
        synchronized (monitor()) {
            check_orphaned();
            ModelDocument.Model target = null;
            // Appends unconditionally, so calling this on a document that already has a model
            // leaves two, and getModel keeps returning the first.
            target = (ModelDocument.Model)get_store().add_element_user(MODEL$0);
            return target;
        }
    }
    public static class ModelImpl extends XmlComplexContentImpl implements ModelDocument.Model {
        private static final long serialVersionUID = 1L;
        public ModelImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * Names for the model's children and its id attribute; only ID$18 uses an empty namespace,
         * which makes id an unqualified attribute while the rest are celldesigner elements.
         */
        private static final QName ANNOTATION$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "annotation");
        private static final QName LISTOFFUNCTIONDEFINITIONS$2 = new QName("http://www.sbml.org/2001/ns/celldesigner", "listOfFunctionDefinitions");
        private static final QName LISTOFUNITDEFINITIONS$4 = new QName("http://www.sbml.org/2001/ns/celldesigner", "listOfUnitDefinitions");
        private static final QName LISTOFCOMPARTMENTS$6 = new QName("http://www.sbml.org/2001/ns/celldesigner", "listOfCompartments");
        private static final QName LISTOFSPECIES$8 = new QName("http://www.sbml.org/2001/ns/celldesigner", "listOfSpecies");
        private static final QName LISTOFRULES$10 = new QName("http://www.sbml.org/2001/ns/celldesigner", "listOfRules");
        private static final QName LISTOFREACTIONS$12 = new QName("http://www.sbml.org/2001/ns/celldesigner", "listOfReactions");
        private static final QName LISTOFEVENTS$14 = new QName("http://www.sbml.org/2001/ns/celldesigner", "listOfEvents");
        private static final QName NOTES$16 = new QName("http://www.sbml.org/2001/ns/celldesigner", "notes");
        private static final QName ID$18 = new QName("", "id");
        /**
         * Each child getter below follows the same steps: lock, orphan check, then the first
         * matching element, or null when the model lacks that child.
         */
        public AnnotationDocument.Annotation getAnnotation() {
            synchronized (monitor()) {
                check_orphaned();
                AnnotationDocument.Annotation target = null;
                target = (AnnotationDocument.Annotation)get_store().find_element_user(ANNOTATION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * Replaces the annotation at index 0 or inserts one if absent, so repeated calls never add
         * a second annotation.
         */
        public void setAnnotation(AnnotationDocument.Annotation annotation) {
            generatedSetterHelperImpl(annotation, ANNOTATION$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        public AnnotationDocument.Annotation addNewAnnotation() {
            synchronized (monitor()) {
                check_orphaned();
                AnnotationDocument.Annotation target = null;
                // Adds a new annotation element and returns it for the caller to fill; it does not
                // check for an existing one.
                target = (AnnotationDocument.Annotation)get_store().add_element_user(ANNOTATION$0);
                return target;
            }
        }
        /**
         * An absent listOfFunctionDefinitions gives null; nothing is created on read.
         */
        public ListOfFunctionDefinitionsDocument.ListOfFunctionDefinitions getListOfFunctionDefinitions() {
            synchronized (monitor()) {
                check_orphaned();
                ListOfFunctionDefinitionsDocument.ListOfFunctionDefinitions target = null;
                target = (ListOfFunctionDefinitionsDocument.ListOfFunctionDefinitions)get_store().find_element_user(LISTOFFUNCTIONDEFINITIONS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        public void setListOfFunctionDefinitions(ListOfFunctionDefinitionsDocument.ListOfFunctionDefinitions listOfFunctionDefinitions) {
            generatedSetterHelperImpl(listOfFunctionDefinitions, LISTOFFUNCTIONDEFINITIONS$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        /**
         * Each addNew in this class appends without a presence check, so use the matching set
         * method when at most one such child is wanted.
         */
        public ListOfFunctionDefinitionsDocument.ListOfFunctionDefinitions addNewListOfFunctionDefinitions() {
            synchronized (monitor()) {
                check_orphaned();
                ListOfFunctionDefinitionsDocument.ListOfFunctionDefinitions target = null;
                // Appends a function-definition list and returns the new element for the caller to
                // populate.
                target = (ListOfFunctionDefinitionsDocument.ListOfFunctionDefinitions)get_store().add_element_user(LISTOFFUNCTIONDEFINITIONS$2);
                return target;
            }
        }
        public ListOfUnitDefinitionsDocument.ListOfUnitDefinitions getListOfUnitDefinitions() {
            synchronized (monitor()) {
                check_orphaned();
                ListOfUnitDefinitionsDocument.ListOfUnitDefinitions target = null;
                // The lookup is keyed by LISTOFUNITDEFINITIONS$4; pairing it with a different
                // QName constant would return another child type and fail on this cast with a
                // ClassCastException.
                target = (ListOfUnitDefinitionsDocument.ListOfUnitDefinitions)get_store().find_element_user(LISTOFUNITDEFINITIONS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        public void setListOfUnitDefinitions(ListOfUnitDefinitionsDocument.ListOfUnitDefinitions listOfUnitDefinitions) {
            // Singleton set for unit definitions; the index argument 0 targets the first existing
            // element.
            generatedSetterHelperImpl(listOfUnitDefinitions, LISTOFUNITDEFINITIONS$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        public ListOfUnitDefinitionsDocument.ListOfUnitDefinitions addNewListOfUnitDefinitions() {
            synchronized (monitor()) {
                check_orphaned();
                ListOfUnitDefinitionsDocument.ListOfUnitDefinitions target = null;
                // Appends a unit-definition list; the returned object is the new element itself.
                target = (ListOfUnitDefinitionsDocument.ListOfUnitDefinitions)get_store().add_element_user(LISTOFUNITDEFINITIONS$4);
                return target;
            }
        }
        public ListOfCompartmentsDocument.ListOfCompartments getListOfCompartments() {
            synchronized (monitor()) {
                check_orphaned();
                ListOfCompartmentsDocument.ListOfCompartments target = null;
                // Returns null until a compartment list has been set or added.
                target = (ListOfCompartmentsDocument.ListOfCompartments)get_store().find_element_user(LISTOFCOMPARTMENTS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        public void setListOfCompartments(ListOfCompartmentsDocument.ListOfCompartments listOfCompartments) {
            // Replaces or creates the compartment list at index 0.
            generatedSetterHelperImpl(listOfCompartments, LISTOFCOMPARTMENTS$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        public ListOfCompartmentsDocument.ListOfCompartments addNewListOfCompartments() {
            synchronized (monitor()) {
                check_orphaned();
                ListOfCompartmentsDocument.ListOfCompartments target = null;
                target = (ListOfCompartmentsDocument.ListOfCompartments)get_store().add_element_user(LISTOFCOMPARTMENTS$6);
                return target;
            }
        }
        public ListOfSpeciesDocument.ListOfSpecies getListOfSpecies() {
            synchronized (monitor()) {
                check_orphaned();
                ListOfSpeciesDocument.ListOfSpecies target = null;
                // Species list lookup; a model without listOfSpecies returns null here, not an
                // empty list.
                target = (ListOfSpeciesDocument.ListOfSpecies)get_store().find_element_user(LISTOFSPECIES$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        public void setListOfSpecies(ListOfSpeciesDocument.ListOfSpecies listOfSpecies) {
            generatedSetterHelperImpl(listOfSpecies, LISTOFSPECIES$8, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        public ListOfSpeciesDocument.ListOfSpecies addNewListOfSpecies() {
            synchronized (monitor()) {
                check_orphaned();
                ListOfSpeciesDocument.ListOfSpecies target = null;
                // Appends a species list after any existing one; getListOfSpecies then still
                // returns the earlier, first list.
                target = (ListOfSpeciesDocument.ListOfSpecies)get_store().add_element_user(LISTOFSPECIES$8);
                return target;
            }
        }
        public ListOfRulesDocument.ListOfRules getListOfRules() {
            synchronized (monitor()) {
                check_orphaned();
                ListOfRulesDocument.ListOfRules target = null;
                target = (ListOfRulesDocument.ListOfRules)get_store().find_element_user(LISTOFRULES$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        public void setListOfRules(ListOfRulesDocument.ListOfRules listOfRules) {
            // Replaces or creates the rules list at index 0; like the other setters it takes no
            // lock itself before delegating.
            generatedSetterHelperImpl(listOfRules, LISTOFRULES$10, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        public ListOfRulesDocument.ListOfRules addNewListOfRules() {
            synchronized (monitor()) {
                check_orphaned();
                ListOfRulesDocument.ListOfRules target = null;
                // Appends a rules list without checking for one already present.
                target = (ListOfRulesDocument.ListOfRules)get_store().add_element_user(LISTOFRULES$10);
                return target;
            }
        }
        public ListOfReactionsDocument.ListOfReactions getListOfReactions() {
            synchronized (monitor()) {
                check_orphaned();
                ListOfReactionsDocument.ListOfReactions target = null;
                // Reactions list lookup, returning null when the model has no reactions container.
                target = (ListOfReactionsDocument.ListOfReactions)get_store().find_element_user(LISTOFREACTIONS$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        public void setListOfReactions(ListOfReactionsDocument.ListOfReactions listOfReactions) {
            generatedSetterHelperImpl(listOfReactions, LISTOFREACTIONS$12, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        public ListOfReactionsDocument.ListOfReactions addNewListOfReactions() {
            synchronized (monitor()) {
                check_orphaned();
                ListOfReactionsDocument.ListOfReactions target = null;
                // Creates a reactions container and hands back the live element, so edits to it
                // change this model's tree directly.
                target = (ListOfReactionsDocument.ListOfReactions)get_store().add_element_user(LISTOFREACTIONS$12);
                return target;
            }
        }
        public ListOfEventsDocument.ListOfEvents getListOfEvents() {
            synchronized (monitor()) {
                check_orphaned();
                ListOfEventsDocument.ListOfEvents target = null;
                target = (ListOfEventsDocument.ListOfEvents)get_store().find_element_user(LISTOFEVENTS$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        public void setListOfEvents(ListOfEventsDocument.ListOfEvents listOfEvents) {
            // Replaces or creates the events list at index 0.
            generatedSetterHelperImpl(listOfEvents, LISTOFEVENTS$14, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        public ListOfEventsDocument.ListOfEvents addNewListOfEvents() {
            synchronized (monitor()) {
                check_orphaned();
                ListOfEventsDocument.ListOfEvents target = null;
                // Appends an events container; when one already exists, the returned reference is
                // the way to reach the new one, since getListOfEvents returns the first.
                target = (ListOfEventsDocument.ListOfEvents)get_store().add_element_user(LISTOFEVENTS$14);
                return target;
            }
        }
        public NotesDocument.Notes getNotes() {
            synchronized (monitor()) {
                check_orphaned();
                NotesDocument.Notes target = null;
                // Notes child lookup; null when the model has none.
                target = (NotesDocument.Notes)get_store().find_element_user(NOTES$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        public void setNotes(NotesDocument.Notes notes) {
            generatedSetterHelperImpl(notes, NOTES$16, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        public NotesDocument.Notes addNewNotes() {
            synchronized (monitor()) {
                check_orphaned();
                NotesDocument.Notes target = null;
                // Appends a notes element and returns it; repeated calls add more notes siblings.
                target = (NotesDocument.Notes)get_store().add_element_user(NOTES$16);
                return target;
            }
        }
        /**
         * This class has no isSet or unset method for id, so once written it can only be
         * overwritten here, not removed.
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads id as text; an absent attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(ID$18);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Typed read of the same id attribute; returns the stored XmlNMTOKEN itself, or null when
         * id is absent.
         */
        public XmlNMTOKEN xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$18);
                return target;
            }
        }
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the id attribute is added on the first write and overwritten
                // afterwards, so this path never writes a second id.
                target = (SimpleValue)get_store().find_attribute_user(ID$18);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ID$18);
                }
                target.setStringValue(id);
            }
        }
        /**
         * Typed counterpart of setId; set copies the given token's value into the stored
         * attribute.
         */
        public void xsetId(XmlNMTOKEN id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$18);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(ID$18);
                }
                target.set(id);
            }
        }
    }
}
