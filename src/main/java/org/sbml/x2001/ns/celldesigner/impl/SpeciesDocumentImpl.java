/*
 * Binds a CellDesigner "species" element and its content to Java accessors on top of an XMLBeans
 * store. SpeciesDocumentImpl reads and writes the first "species" child of the document.
 * SpeciesImpl exposes that element's two child elements, notes and annotation, and its unqualified
 * attributes. Every accessor takes the object's monitor, checks that the object is still attached,
 * then asks get_store() to find, add or remove a node by QName, so the store holds all content and
 * no instance fields do. Getters return null for an absent node, setters find or create the node
 * before writing, and the two nested holder classes back the initialAmount and
 * initialConcentration enumeration values.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.NotesDocument;
import org.sbml.x2001.ns.celldesigner.SpeciesDocument;

/**
 * An XML species(@http://www.sbml.org/2001/ns/celldesigner).
 *
 * This is a complex type.
 */
public class SpeciesDocumentImpl extends XmlComplexContentImpl implements SpeciesDocument {
    /**
     * The name is qualified with the CellDesigner namespace. The store matches children by
     * namespace and local name together, so a "species" element in another namespace is not
     * reached by these accessors.
     */
    private static final QName SPECIES$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "species");

    /**
     * Only forwards the schema type to XmlComplexContentImpl. This class declares no instance
     * fields, so everything it reads or writes lives in the store.
     */
    public SpeciesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "species" element
     */
    public Species getSpecies() {
        // Every accessor holds monitor() for its whole body. This keeps a lookup and the add that
        // may follow it from interleaving with another thread working on the same document.
        synchronized (monitor()) {
            // check_orphaned runs before any store call, so an object that no longer belongs to a
            // document fails at this point instead of reading a store it is detached from.
            check_orphaned();
            Species target = null;
            // Index 0 picks the first matching child. If addNewSpecies has appended more, the
            // later ones cannot be reached through this getter.
            target = (Species) get_store().find_element_user(SPECIES$0, 0);
            // An absent element yields null rather than an empty object, so callers must test the
            // result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "species" element
     */
    public void setSpecies(Species species) {
        synchronized (monitor()) {
            check_orphaned();
            Species target = null;
            // Find-or-create: an existing first species is reused, so repeated calls overwrite one
            // element instead of appending new ones. Only when there is none is a child added.
            target = (Species) get_store()
                    .find_element_user(SPECIES$0, 0);
            if (target == null) {
                target = (Species) get_store().add_element_user(SPECIES$0);
            }
            // The argument's content is written into the stored element found or created above.
            // The argument object itself is not placed into the tree, so later changes to it are
            // not reflected here.
            target.set(species);
        }
    }

    /**
     * Appends and returns a new empty "species" element
     */
    public Species addNewSpecies() {
        synchronized (monitor()) {
            check_orphaned();
            Species target = null;
            // Unlike setSpecies, this never looks for an existing child. Each call appends one
            // more empty species element and returns it for the caller to fill in.
            target = (Species) get_store().add_element_user(SPECIES$0);
            return target;
        }
    }
    /**
     * An XML species(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */

    public static class SpeciesImpl extends XmlComplexContentImpl implements Species {
        /**
         * Both child elements, notes and annotation, are qualified with the CellDesigner
         * namespace. Every attribute QName below uses the empty namespace, so they match
         * attributes written without a prefix on the element.
         */
        private static final QName NOTES$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "notes");
        private static final QName ANNOTATION$2 = new QName("http://www.sbml.org/2001/ns/celldesigner", "annotation");
        private static final QName BOUNDARYCONDITION$4 = new QName("", "boundaryCondition");
        private static final QName CONSTANT$6 = new QName("", "constant");
        private static final QName HASONLYSUBSTANCEUNITS$8 = new QName("", "hasOnlySubstanceUnits");
        private static final QName COMPARTMENT$10 = new QName("", "compartment");
        /**
         * The id attribute is read and written as an XmlID by xgetId and xsetId, while getId and
         * setId handle it through its plain string value.
         */
        private static final QName ID$12 = new QName("", "id");
        private static final QName INITIALAMOUNT$14 = new QName("", "initialAmount");
        private static final QName INITIALCONCENTRATION$16 = new QName("", "initialConcentration");
        /**
         * name is handled as an XmlAnySimpleType holder rather than a string, so its getter and
         * setter exchange holder objects.
         */
        private static final QName NAME$18 = new QName("", "name");

        /**
         * Forwards the schema type only. As in the outer class, all state lives in the store.
         */
        public SpeciesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "notes" element
         */
        public NotesDocument.Notes getNotes() {
            synchronized (monitor()) {
                check_orphaned();
                NotesDocument.Notes target = null;
                // Only the first notes child is returned; an absent element gives null.
                target = (NotesDocument.Notes) get_store().find_element_user(NOTES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "notes" element
         */
        public boolean isSetNotes() {
            synchronized (monitor()) {
                check_orphaned();
                // Element presence is a count of children with this QName. It is true for one
                // notes element and also for two or more, for example after an extra addNewNotes
                // call.
                return get_store().count_elements(NOTES$0) != 0;
            }
        }

        /**
         * Sets the "notes" element
         */
        public void setNotes(NotesDocument.Notes notes) {
            synchronized (monitor()) {
                check_orphaned();
                NotesDocument.Notes target = null;
                // Reuses the first notes child if one exists; otherwise the branch below appends
                // one. Either way the content is then written into a single element.
                target = (NotesDocument.Notes) get_store().find_element_user(NOTES$0, 0);
                if (target == null) {
                    target = (NotesDocument.Notes) get_store().add_element_user(NOTES$0);
                }
                // Writes the argument's content into the element found or created above, replacing
                // what it held.
                target.set(notes);
            }
        }

        /**
         * Appends and returns a new empty "notes" element
         */
        public NotesDocument.Notes addNewNotes() {
            synchronized (monitor()) {
                check_orphaned();
                NotesDocument.Notes target = null;
                // Appends without checking for an existing element. Calling this while notes
                // already exists leaves two children, and the other notes accessors keep
                // addressing index 0.
                target = (NotesDocument.Notes) get_store().add_element_user(NOTES$0);
                return target;
            }
        }

        /**
         * Unsets the "notes" element
         */
        public void unsetNotes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. A second notes element, if one was appended,
                // stays in place and becomes the new index 0.
                get_store().remove_element(NOTES$0, 0);
            }
        }

        /**
         * Gets the "annotation" element
         */
        public org.sbml.x2001.ns.celldesigner.AnnotationDocument.Annotation getAnnotation() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.AnnotationDocument.Annotation target = null;
                // Follows the same pattern as getNotes, keyed by ANNOTATION$2: first child or
                // null. The fully qualified type name is written out because AnnotationDocument is
                // not imported.
                target = (org.sbml.x2001.ns.celldesigner.AnnotationDocument.Annotation) get_store().find_element_user(ANNOTATION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "annotation" element
         */
        public boolean isSetAnnotation() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more annotation children, as with isSetNotes.
                return get_store().count_elements(ANNOTATION$2) != 0;
            }
        }

        /**
         * Sets the "annotation" element
         */
        public void setAnnotation(org.sbml.x2001.ns.celldesigner.AnnotationDocument.Annotation annotation) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.AnnotationDocument.Annotation target = null;
                // Find-or-create on the first annotation child, then its content is replaced by
                // the argument's.
                target = (org.sbml.x2001.ns.celldesigner.AnnotationDocument.Annotation) get_store().find_element_user(ANNOTATION$2, 0);
                if (target == null) {
                    target = (org.sbml.x2001.ns.celldesigner.AnnotationDocument.Annotation) get_store().add_element_user(ANNOTATION$2);
                }
                target.set(annotation);
            }
        }

        /**
         * Appends and returns a new empty "annotation" element
         */
        public org.sbml.x2001.ns.celldesigner.AnnotationDocument.Annotation addNewAnnotation() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.AnnotationDocument.Annotation target = null;
                // Appends unconditionally, so a second call creates a second annotation element
                // that getAnnotation and setAnnotation do not see.
                target = (org.sbml.x2001.ns.celldesigner.AnnotationDocument.Annotation) get_store().add_element_user(ANNOTATION$2);
                return target;
            }
        }

        /**
         * Unsets the "annotation" element
         */
        public void unsetAnnotation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first annotation child.
                get_store().remove_element(ANNOTATION$2, 0);
            }
        }

        /**
         * Gets the "boundaryCondition" attribute
         */
        public String getBoundaryCondition() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by QName alone, with no index, because an element
                // carries at most one attribute of a given name.
                target = (SimpleValue) get_store().find_attribute_user(BOUNDARYCONDITION$4);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's lexical text. An absent attribute returns null from the
                // branch above, so a missing attribute and a present one are told apart.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "boundaryCondition" attribute
         */
        public XmlNMTOKEN xgetBoundaryCondition() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the typed XmlNMTOKEN holder, or null when the attribute is absent. No
                // explicit check is needed because casting null yields null.
                target = (XmlNMTOKEN) get_store().find_attribute_user(BOUNDARYCONDITION$4);
                return target;
            }
        }

        /**
         * True if has "boundaryCondition" attribute
         */
        public boolean isSetBoundaryCondition() {
            synchronized (monitor()) {
                check_orphaned();
                // Attribute presence is a non-null lookup rather than a count, unlike the element
                // checks for notes and annotation.
                return get_store().find_attribute_user(BOUNDARYCONDITION$4) != null;
            }
        }

        /**
         * Sets the "boundaryCondition" attribute
         */
        public void setBoundaryCondition(String boundaryCondition) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first write; later writes reuse the same attribute
                // node.
                target = (SimpleValue) get_store().find_attribute_user(BOUNDARYCONDITION$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(BOUNDARYCONDITION$4);
                }
                // setStringValue stores the given text into the attribute found or created above.
                target.setStringValue(boundaryCondition);
            }
        }

        /**
         * Sets (as xml) the "boundaryCondition" attribute
         */
        public void xsetBoundaryCondition(XmlNMTOKEN boundaryCondition) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Same find-or-create path as setBoundaryCondition, but the target is viewed as
                // XmlNMTOKEN so a whole typed value can be written in.
                target = (XmlNMTOKEN) get_store().find_attribute_user(BOUNDARYCONDITION$4);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(BOUNDARYCONDITION$4);
                }
                // set writes the argument holder's value into the attribute, the XML-level
                // counterpart of setStringValue.
                target.set(boundaryCondition);
            }
        }

        /**
         * Unsets the "boundaryCondition" attribute
         */
        public void unsetBoundaryCondition() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getBoundaryCondition and xgetBoundaryCondition return null and
                // isSetBoundaryCondition returns false.
                get_store().remove_attribute(BOUNDARYCONDITION$4);
            }
        }

        /**
         * Gets the "constant" attribute
         */
        public String getConstant() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // constant follows the boundaryCondition pattern exactly: string get and set,
                // XmlNMTOKEN xget and xset, and presence by a non-null lookup.
                target = (SimpleValue) get_store().find_attribute_user(CONSTANT$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "constant" attribute
         */
        public XmlNMTOKEN xgetConstant() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(CONSTANT$6);
                return target;
            }
        }

        /**
         * True if has "constant" attribute
         */
        public boolean isSetConstant() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CONSTANT$6) != null;
            }
        }

        /**
         * Sets the "constant" attribute
         */
        public void setConstant(String constant) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the constant attribute on first write and then overwrites its text.
                target = (SimpleValue) get_store().find_attribute_user(CONSTANT$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CONSTANT$6);
                }
                target.setStringValue(constant);
            }
        }

        /**
         * Sets (as xml) the "constant" attribute
         */
        public void xsetConstant(XmlNMTOKEN constant) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(CONSTANT$6);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(CONSTANT$6);
                }
                target.set(constant);
            }
        }

        /**
         * Unsets the "constant" attribute
         */
        public void unsetConstant() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CONSTANT$6);
            }
        }

        /**
         * Gets the "hasOnlySubstanceUnits" attribute
         */
        public String getHasOnlySubstanceUnits() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // hasOnlySubstanceUnits uses the same string and XmlNMTOKEN access as
                // boundaryCondition, keyed by HASONLYSUBSTANCEUNITS$8.
                target = (SimpleValue) get_store().find_attribute_user(HASONLYSUBSTANCEUNITS$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "hasOnlySubstanceUnits" attribute
         */
        public XmlNMTOKEN xgetHasOnlySubstanceUnits() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(HASONLYSUBSTANCEUNITS$8);
                return target;
            }
        }

        /**
         * True if has "hasOnlySubstanceUnits" attribute
         */
        public boolean isSetHasOnlySubstanceUnits() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HASONLYSUBSTANCEUNITS$8) != null;
            }
        }

        /**
         * Sets the "hasOnlySubstanceUnits" attribute
         */
        public void setHasOnlySubstanceUnits(String hasOnlySubstanceUnits) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so at most one hasOnlySubstanceUnits attribute ever exists on
                // the element.
                target = (SimpleValue) get_store().find_attribute_user(HASONLYSUBSTANCEUNITS$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HASONLYSUBSTANCEUNITS$8);
                }
                target.setStringValue(hasOnlySubstanceUnits);
            }
        }

        /**
         * Sets (as xml) the "hasOnlySubstanceUnits" attribute
         */
        public void xsetHasOnlySubstanceUnits(XmlNMTOKEN hasOnlySubstanceUnits) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(HASONLYSUBSTANCEUNITS$8);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(HASONLYSUBSTANCEUNITS$8);
                }
                target.set(hasOnlySubstanceUnits);
            }
        }

        /**
         * Unsets the "hasOnlySubstanceUnits" attribute
         */
        public void unsetHasOnlySubstanceUnits() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(HASONLYSUBSTANCEUNITS$8);
            }
        }

        /**
         * Gets the "compartment" attribute
         */
        public String getCompartment() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // compartment is read as text; absence returns null, as with the other string
                // attributes.
                target = (SimpleValue) get_store().find_attribute_user(COMPARTMENT$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "compartment" attribute
         */
        public XmlNMTOKEN xgetCompartment() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(COMPARTMENT$10);
                return target;
            }
        }

        /**
         * Sets the "compartment" attribute
         */
        public void setCompartment(String compartment) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the compartment attribute on first write and then stores the given text.
                target = (SimpleValue) get_store().find_attribute_user(COMPARTMENT$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(COMPARTMENT$10);
                }
                target.setStringValue(compartment);
            }
        }

        /**
         * Sets (as xml) the "compartment" attribute
         */
        public void xsetCompartment(XmlNMTOKEN compartment) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(COMPARTMENT$10);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(COMPARTMENT$10);
                }
                target.set(compartment);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The id is read through the SimpleValue view, which returns its text regardless
                // of the XmlID typing used by xgetId.
                target = (SimpleValue) get_store().find_attribute_user(ID$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                // The same attribute node is cast to XmlID here, while setId writes through the
                // plain SimpleValue view.
                target = (XmlID) get_store().find_attribute_user(ID$12);
                return target;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then setStringValue stores the id text.
                target = (SimpleValue) get_store().find_attribute_user(ID$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID$12);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                // Find-or-create with the XmlID view, then the argument holder's value is written
                // in.
                target = (XmlID) get_store().find_attribute_user(ID$12);
                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(ID$12);
                }
                target.set(id);
            }
        }

        /**
         * Gets the "initialAmount" attribute
         */
        public Species.InitialAmount.Enum getInitialAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // As with the string attributes, an absent attribute returns null before any
                // mapping is attempted.
                target = (SimpleValue) get_store().find_attribute_user(INITIALAMOUNT$14);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to a constant of the schema's enumeration, and
                // the cast narrows it to InitialAmount.Enum.
                return (Species.InitialAmount.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "initialAmount" attribute
         */
        public Species.InitialAmount xgetInitialAmount() {
            synchronized (monitor()) {
                check_orphaned();
                Species.InitialAmount target = null;
                // Returns the typed holder, so callers can read the value as the enumeration type
                // itself rather than as an Enum constant, or get null when absent.
                target = (Species.InitialAmount) get_store().find_attribute_user(INITIALAMOUNT$14);
                return target;
            }
        }

        /**
         * True if has "initialAmount" attribute
         */
        public boolean isSetInitialAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(INITIALAMOUNT$14) != null;
            }
        }

        /**
         * Sets the "initialAmount" attribute
         */
        public void setInitialAmount(Species.InitialAmount.Enum initialAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create ensures the attribute exists before the enumeration value is
                // written.
                target = (SimpleValue) get_store().find_attribute_user(INITIALAMOUNT$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(INITIALAMOUNT$14);
                }
                // setEnumValue stores the constant's string form as the attribute text.
                target.setEnumValue(initialAmount);
            }
        }

        /**
         * Sets (as xml) the "initialAmount" attribute
         */
        public void xsetInitialAmount(Species.InitialAmount initialAmount) {
            synchronized (monitor()) {
                check_orphaned();
                Species.InitialAmount target = null;
                // Find-or-create with the InitialAmount view of the attribute.
                target = (Species.InitialAmount) get_store().find_attribute_user(INITIALAMOUNT$14);
                if (target == null) {
                    target = (Species.InitialAmount) get_store().add_attribute_user(INITIALAMOUNT$14);
                }
                // Writes another InitialAmount holder's value in, the XML-level counterpart of
                // setInitialAmount.
                target.set(initialAmount);
            }
        }

        /**
         * Unsets the "initialAmount" attribute
         */
        public void unsetInitialAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getInitialAmount returns null and isSetInitialAmount returns
                // false.
                get_store().remove_attribute(INITIALAMOUNT$14);
            }
        }

        /**
         * Gets the "initialConcentration" attribute
         */
        public Species.InitialConcentration.Enum getInitialConcentration() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Mirrors getInitialAmount with INITIALCONCENTRATION$16: null when absent,
                // otherwise the text mapped to an enumeration constant.
                target = (SimpleValue) get_store().find_attribute_user(INITIALCONCENTRATION$16);
                if (target == null) {
                    return null;
                }
                // The cast narrows the looked-up constant to the InitialConcentration.Enum type.
                return (Species.InitialConcentration.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "initialConcentration" attribute
         */
        public Species.InitialConcentration xgetInitialConcentration() {
            synchronized (monitor()) {
                check_orphaned();
                Species.InitialConcentration target = null;
                target = (Species.InitialConcentration) get_store().find_attribute_user(INITIALCONCENTRATION$16);
                return target;
            }
        }

        /**
         * True if has "initialConcentration" attribute
         */
        public boolean isSetInitialConcentration() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(INITIALCONCENTRATION$16) != null;
            }
        }

        /**
         * Sets the "initialConcentration" attribute
         */
        public void setInitialConcentration(Species.InitialConcentration.Enum initialConcentration) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then setEnumValue writes the constant's string form, as in
                // setInitialAmount.
                target = (SimpleValue) get_store().find_attribute_user(INITIALCONCENTRATION$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(INITIALCONCENTRATION$16);
                }
                target.setEnumValue(initialConcentration);
            }
        }

        /**
         * Sets (as xml) the "initialConcentration" attribute
         */
        public void xsetInitialConcentration(Species.InitialConcentration initialConcentration) {
            synchronized (monitor()) {
                check_orphaned();
                Species.InitialConcentration target = null;
                // Find-or-create with the InitialConcentration view, then the argument holder's
                // value is written in.
                target = (Species.InitialConcentration) get_store().find_attribute_user(INITIALCONCENTRATION$16);
                if (target == null) {
                    target = (Species.InitialConcentration) get_store().add_attribute_user(INITIALCONCENTRATION$16);
                }
                target.set(initialConcentration);
            }
        }

        /**
         * Unsets the "initialConcentration" attribute
         */
        public void unsetInitialConcentration() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, so the getters return null afterwards.
                get_store().remove_attribute(INITIALCONCENTRATION$16);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The holder object is returned, not its text. Callers read the value from the
                // holder, and get null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(NAME$18);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(org.apache.xmlbeans.XmlAnySimpleType name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Find-or-create keeps a single name attribute, which is then given the argument
                // holder's value.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(NAME$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(NAME$18);
                }
                target.set(name);
            }
        }

        /**
         * Appends and returns a new empty "name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Calls add_attribute_user without first looking the attribute up, unlike setName.
                // The returned empty holder is left for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(NAME$18);
                return target;
            }
        }
        /**
         * An XML initialAmount(@).
         *
         * This is an atomic type that is a restriction of org.sbml.x2001.ns.celldesigner.SpeciesDocument$Species$InitialAmount.
         */

        public static class InitialAmountImpl extends JavaStringEnumerationHolderEx implements Species.InitialAmount {
            /**
             * The public constructor passes false as the superclass flag. The enumeration mapping
             * itself comes from JavaStringEnumerationHolderEx together with the schema type.
             */
            public InitialAmountImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected variant lets a subclass choose the superclass flag itself.
             */
            protected InitialAmountImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML initialConcentration(@).
         *
         * This is an atomic type that is a restriction of org.sbml.x2001.ns.celldesigner.SpeciesDocument$Species$InitialConcentration.
         */

        public static class InitialConcentrationImpl extends JavaStringEnumerationHolderEx implements Species.InitialConcentration {
            /**
             * Same two-constructor shape as InitialAmountImpl. The public form fixes the
             * superclass flag at false.
             */
            public InitialConcentrationImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected variant forwards whatever flag a subclass supplies.
             */
            protected InitialConcentrationImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
