/*
 * Binds one reaction element of the level2 namespace to typed Java accessors on the XMLBeans store
 * inherited through SBaseImpl, which also carries notes, annotation and metaid. Four child
 * elements (reactant, product and modifier lists and the kinetic law) and four attributes (id,
 * name, reversible, fast) are each reached through a QName constant. Every accessor locks the
 * shared monitor, checks the object is still attached, and then finds, adds or removes the node in
 * the store. Setters reuse the first existing node and create one only when it is absent, while
 * addNew methods always append. Boolean getters turn a missing attribute into false, but
 * reversible first consults the schema default.
 */
package org.sbml.sbml.level2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.sbml.sbml.level2.KineticLaw;
import org.sbml.sbml.level2.ListOfModifierSpeciesReferences;
import org.sbml.sbml.level2.ListOfSpeciesReferences;
import org.sbml.sbml.level2.Reaction;
import org.sbml.sbml.level2.SId;

/**
 * An XML Schema element based on complex type
 * http://www.sbml.org/sbml/level2:Reaction.
 *
 * This is a complex type.
 */
public class ReactionImpl extends SBaseImpl implements Reaction {
    /**
     * Child element names are qualified with the level2 namespace, so a child with the same local
     * name in another namespace is not matched by these accessors.
     */
    private static final QName LISTOFREACTANTS$0 = new QName(
            "http://www.sbml.org/sbml/level2", "listOfReactants");
    private static final QName LISTOFPRODUCTS$2 = new QName(
            "http://www.sbml.org/sbml/level2", "listOfProducts");
    private static final QName LISTOFMODIFIERS$4 = new QName(
            "http://www.sbml.org/sbml/level2", "listOfModifiers");
    private static final QName KINETICLAW$6 = new QName(
            "http://www.sbml.org/sbml/level2", "kineticLaw");
    /**
     * Attribute names use the empty namespace, matching unqualified attributes written directly on
     * the reaction element, such as id="r1".
     */
    private static final QName ID$8 = new QName("", "id");
    private static final QName NAME$10 = new QName("", "name");
    private static final QName REVERSIBLE$12 = new QName("", "reversible");
    private static final QName FAST$14 = new QName("", "fast");

    /**
     * Constructor.
     *
     * @param sType
     */
    public ReactionImpl(final SchemaType sType) {
        // Construction goes through SBaseImpl, so one store backs both the inherited notes,
        // annotation and metaid accessors and the reaction-specific ones below.
        super(sType);
    }

    /**
     * Gets the "listOfReactants" element.
     */
    @Override
    public ListOfSpeciesReferences getListOfReactants() {
        // The find-then-add steps below run inside the shared monitor so they act as one step;
        // check_orphaned raises an exception before the store is touched if this object has been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            ListOfSpeciesReferences target = null;
            // Only the child at index 0 is read, so if addNewListOfReactants has appended several,
            // this getter returns the first and never the later ones.
            target = (ListOfSpeciesReferences) get_store().find_element_user(
                    ReactionImpl.LISTOFREACTANTS$0, 0);
            // A null from the store means there is no listOfReactants child, so callers must
            // handle null or check isSetListOfReactants first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "listOfReactants" element.
     */
    @Override
    public boolean isSetListOfReactants() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for one or
            // more, for example after two addNew calls the count is 2 and this returns true.
            return get_store().count_elements(ReactionImpl.LISTOFREACTANTS$0) != 0;
        }
    }

    /**
     * Sets the "listOfReactants" element.
     */
    @Override
    public void setListOfReactants(final ListOfSpeciesReferences listOfReactants) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfSpeciesReferences target = null;
            target = (ListOfSpeciesReferences) get_store().find_element_user(
                    ReactionImpl.LISTOFREACTANTS$0, 0);
            // The existing first child is reused and a new one is appended only when none exists,
            // so calling set twice still leaves one listOfReactants element.
            if (target == null) {
                target = (ListOfSpeciesReferences) get_store()
                        .add_element_user(ReactionImpl.LISTOFREACTANTS$0);
            }
            // set copies the argument's content into the stored child, so the argument object
            // stays separate from the document and later edits to it are not seen here.
            target.set(listOfReactants);
        }
    }

    /**
     * Appends and returns a new empty "listOfReactants" element.
     */
    @Override
    public ListOfSpeciesReferences addNewListOfReactants() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfSpeciesReferences target = null;
            // Unlike setListOfReactants this never looks for an existing child, so calling it when
            // one exists leaves two listOfReactants elements; the returned object is the live
            // node, and edits to it change the document.
            target = (ListOfSpeciesReferences) get_store().add_element_user(
                    ReactionImpl.LISTOFREACTANTS$0);
            return target;
        }
    }

    /**
     * Unsets the "listOfReactants" element.
     */
    @Override
    public void unsetListOfReactants() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first listOfReactants child, at index 0; any further ones appended
            // by addNew remain.
            get_store().remove_element(ReactionImpl.LISTOFREACTANTS$0, 0);
        }
    }

    /**
     * Gets the "listOfProducts" element.
     */
    @Override
    public ListOfSpeciesReferences getListOfProducts() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfSpeciesReferences target = null;
            // Same first-child lookup as for reactants, keyed by the listOfProducts name; null
            // means no products list is present.
            target = (ListOfSpeciesReferences) get_store().find_element_user(
                    ReactionImpl.LISTOFPRODUCTS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "listOfProducts" element.
     */
    @Override
    public boolean isSetListOfProducts() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one listOfProducts child exists.
            return get_store().count_elements(ReactionImpl.LISTOFPRODUCTS$2) != 0;
        }
    }

    /**
     * Sets the "listOfProducts" element.
     */
    @Override
    public void setListOfProducts(final ListOfSpeciesReferences listOfProducts) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfSpeciesReferences target = null;
            target = (ListOfSpeciesReferences) get_store().find_element_user(
                    ReactionImpl.LISTOFPRODUCTS$2, 0);
            // Creates the products list only when it is missing, so repeated set calls overwrite
            // one element instead of adding more.
            if (target == null) {
                target = (ListOfSpeciesReferences) get_store()
                        .add_element_user(ReactionImpl.LISTOFPRODUCTS$2);
            }
            // Copies the given list's content into the stored child, which stays the node the
            // document holds.
            target.set(listOfProducts);
        }
    }

    /**
     * Appends and returns a new empty "listOfProducts" element.
     */
    @Override
    public ListOfSpeciesReferences addNewListOfProducts() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfSpeciesReferences target = null;
            // Always appends, even when a products list already exists; getListOfProducts keeps
            // returning the first one.
            target = (ListOfSpeciesReferences) get_store().add_element_user(
                    ReactionImpl.LISTOFPRODUCTS$2);
            return target;
        }
    }

    /**
     * Unsets the "listOfProducts" element.
     */
    @Override
    public void unsetListOfProducts() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first listOfProducts child is removed.
            get_store().remove_element(ReactionImpl.LISTOFPRODUCTS$2, 0);
        }
    }

    /**
     * Gets the "listOfModifiers" element.
     */
    @Override
    public ListOfModifierSpeciesReferences getListOfModifiers() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfModifierSpeciesReferences target = null;
            // Modifiers use their own list type, ListOfModifierSpeciesReferences, rather than the
            // species reference list used for reactants and products.
            target = (ListOfModifierSpeciesReferences) get_store()
                    .find_element_user(ReactionImpl.LISTOFMODIFIERS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "listOfModifiers" element.
     */
    @Override
    public boolean isSetListOfModifiers() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one listOfModifiers child exists.
            return get_store().count_elements(ReactionImpl.LISTOFMODIFIERS$4) != 0;
        }
    }

    /**
     * Sets the "listOfModifiers" element.
     */
    @Override
    public void setListOfModifiers(
            final ListOfModifierSpeciesReferences listOfModifiers) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfModifierSpeciesReferences target = null;
            target = (ListOfModifierSpeciesReferences) get_store()
                    .find_element_user(ReactionImpl.LISTOFMODIFIERS$4, 0);
            // A missing modifiers list is appended before the copy below, so set always has a node
            // to write into.
            if (target == null) {
                target = (ListOfModifierSpeciesReferences) get_store()
                        .add_element_user(ReactionImpl.LISTOFMODIFIERS$4);
            }
            // Copies the argument's content into the stored modifiers list rather than attaching
            // the argument itself.
            target.set(listOfModifiers);
        }
    }

    /**
     * Appends and returns a new empty "listOfModifiers" element.
     */
    @Override
    public ListOfModifierSpeciesReferences addNewListOfModifiers() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfModifierSpeciesReferences target = null;
            // Appends unconditionally; calling this twice gives two listOfModifiers children.
            target = (ListOfModifierSpeciesReferences) get_store()
                    .add_element_user(ReactionImpl.LISTOFMODIFIERS$4);
            return target;
        }
    }

    /**
     * Unsets the "listOfModifiers" element.
     */
    @Override
    public void unsetListOfModifiers() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first listOfModifiers child is removed.
            get_store().remove_element(ReactionImpl.LISTOFMODIFIERS$4, 0);
        }
    }

    /**
     * Gets the "kineticLaw" element.
     */
    @Override
    public KineticLaw getKineticLaw() {
        synchronized (monitor()) {
            check_orphaned();
            KineticLaw target = null;
            // The first kineticLaw child is returned, or null when the reaction has none.
            target = (KineticLaw) get_store().find_element_user(
                    ReactionImpl.KINETICLAW$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "kineticLaw" element.
     */
    @Override
    public boolean isSetKineticLaw() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one kineticLaw child is stored.
            return get_store().count_elements(ReactionImpl.KINETICLAW$6) != 0;
        }
    }

    /**
     * Sets the "kineticLaw" element.
     */
    @Override
    public void setKineticLaw(final KineticLaw kineticLaw) {
        synchronized (monitor()) {
            check_orphaned();
            KineticLaw target = null;
            target = (KineticLaw) get_store().find_element_user(
                    ReactionImpl.KINETICLAW$6, 0);
            // The kinetic law is created only when absent, then filled by the copy below.
            if (target == null) {
                target = (KineticLaw) get_store().add_element_user(
                        ReactionImpl.KINETICLAW$6);
            }
            // set copies the given kinetic law's content into the stored child.
            target.set(kineticLaw);
        }
    }

    /**
     * Appends and returns a new empty "kineticLaw" element.
     */
    @Override
    public KineticLaw addNewKineticLaw() {
        synchronized (monitor()) {
            check_orphaned();
            KineticLaw target = null;
            // Appends a new empty kineticLaw even if one exists, so getKineticLaw would still
            // return the earlier one.
            target = (KineticLaw) get_store().add_element_user(
                    ReactionImpl.KINETICLAW$6);
            return target;
        }
    }

    /**
     * Unsets the "kineticLaw" element.
     */
    @Override
    public void unsetKineticLaw() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first kineticLaw child only.
            get_store().remove_element(ReactionImpl.KINETICLAW$6, 0);
        }
    }

    /**
     * Gets the "id" attribute.
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent id attribute gives null from the store, which is returned as a null String
            // rather than an empty one.
            target = (SimpleValue) get_store().find_attribute_user(
                    ReactionImpl.ID$8);
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute's text as a plain String, dropping the SId
            // typing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute.
     */
    @Override
    public SId xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            SId target = null;
            // Returns the typed SId node itself, or null when the attribute is absent; unlike
            // setId, nothing is created here.
            target = (SId) get_store()
                    .find_attribute_user(ReactionImpl.ID$8);
            return target;
        }
    }

    /**
     * Sets the "id" attribute.
     */
    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    ReactionImpl.ID$8);
            // A missing id attribute is added before the value is written, so setId both creates
            // and overwrites.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        ReactionImpl.ID$8);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute.
     */
    @Override
    public void xsetId(final SId id) {
        synchronized (monitor()) {
            check_orphaned();
            SId target = null;
            // Same find-or-add as setId, but the node is handled as an SId so the value below is
            // set from another SId object.
            target = (SId) get_store().find_attribute_user(ReactionImpl.ID$8);
            if (target == null) {
                target = (SId) get_store().add_attribute_user(ReactionImpl.ID$8);
            }
            // Copies the value of the given SId into the stored attribute.
            target.set(id);
        }
    }

    /**
     * Gets the "name" attribute.
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As with id, an absent name attribute is returned as null.
            target = (SimpleValue) get_store().find_attribute_user(
                    ReactionImpl.NAME$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute.
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString node, or null when name is absent.
            target = (XmlString) get_store().find_attribute_user(
                    ReactionImpl.NAME$10);
            return target;
        }
    }

    /**
     * Returns true if has "name" attribute.
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks for the attribute node, not for non-empty text, so name="" counts as set.
            return get_store().find_attribute_user(ReactionImpl.NAME$10) != null;
        }
    }

    /**
     * Sets the "name" attribute.
     */
    @Override
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    ReactionImpl.NAME$10);
            if (target == null) {
                // Adds the name attribute only when missing; an existing one is overwritten in
                // place.
                target = (SimpleValue) get_store().add_attribute_user(
                        ReactionImpl.NAME$10);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute.
     */
    @Override
    public void xsetName(final XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    ReactionImpl.NAME$10);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(
                        ReactionImpl.NAME$10);
            }
            // Copies the given XmlString's value into the stored name attribute.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute.
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getName returns null and isSetName returns false.
            get_store().remove_attribute(ReactionImpl.NAME$10);
        }
    }

    /**
     * Gets the "reversible" attribute.
     */
    @Override
    public boolean getReversible() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First looks for an explicit reversible attribute on the element.
            target = (SimpleValue) get_store().find_attribute_user(
                    ReactionImpl.REVERSIBLE$12);
            if (target == null) {
                // When the attribute is missing, the default declared for reversible in the schema
                // is used, so an absent attribute reads as that default rather than as false.
                target = (SimpleValue) get_default_attribute_value(ReactionImpl.REVERSIBLE$12);
            }
            if (target == null) {
                // false is returned only when there is neither an explicit attribute nor a schema
                // default.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "reversible" attribute.
     */
    @Override
    public XmlBoolean xgetReversible() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(
                    ReactionImpl.REVERSIBLE$12);
            if (target == null) {
                // An absent attribute yields the schema default node when one exists; this does
                // not add an attribute, so isSetReversible can still be false after this returns
                // non-null.
                target = (XmlBoolean) get_default_attribute_value(ReactionImpl.REVERSIBLE$12);
            }
            return target;
        }
    }

    /**
     * Returns true if has "reversible" attribute.
     */
    @Override
    public boolean isSetReversible() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the stored attribute and ignores the schema default, which lets
            // callers tell an explicit reversible="true" apart from a default.
            return get_store().find_attribute_user(ReactionImpl.REVERSIBLE$12) != null;
        }
    }

    /**
     * Sets the "reversible" attribute.
     */
    @Override
    public void setReversible(final boolean reversible) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    ReactionImpl.REVERSIBLE$12);
            if (target == null) {
                // Once added, the attribute is explicit, so isSetReversible becomes true even if
                // the value equals the schema default.
                target = (SimpleValue) get_store().add_attribute_user(
                        ReactionImpl.REVERSIBLE$12);
            }
            // setBooleanValue stores the boolean as the attribute's value, replacing any earlier
            // value.
            target.setBooleanValue(reversible);
        }
    }

    /**
     * Sets (as xml) the "reversible" attribute.
     */
    @Override
    public void xsetReversible(final XmlBoolean reversible) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(
                    ReactionImpl.REVERSIBLE$12);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(
                        ReactionImpl.REVERSIBLE$12);
            }
            // Copies the given XmlBoolean's value into the stored attribute.
            target.set(reversible);
        }
    }

    /**
     * Unsets the "reversible" attribute.
     */
    @Override
    public void unsetReversible() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getReversible again falls back to the schema default, or to false
            // when there is none.
            get_store().remove_attribute(ReactionImpl.REVERSIBLE$12);
        }
    }

    /**
     * Gets the "fast" attribute.
     */
    @Override
    public boolean getFast() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    ReactionImpl.FAST$14);
            // Unlike getReversible, no schema default is consulted here: a missing fast attribute
            // always reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "fast" attribute.
     */
    @Override
    public XmlBoolean xgetFast() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when fast is absent, with no default substituted, unlike
            // xgetReversible.
            target = (XmlBoolean) get_store().find_attribute_user(
                    ReactionImpl.FAST$14);
            return target;
        }
    }

    /**
     * Returns true if has "fast" attribute.
     */
    @Override
    public boolean isSetFast() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the fast attribute is stored on the element.
            return get_store().find_attribute_user(ReactionImpl.FAST$14) != null;
        }
    }

    /**
     * Sets the "fast" attribute.
     */
    @Override
    public void setFast(final boolean fast) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    ReactionImpl.FAST$14);
            if (target == null) {
                // The fast attribute is created when missing and then overwritten by the value
                // below.
                target = (SimpleValue) get_store().add_attribute_user(
                        ReactionImpl.FAST$14);
            }
            target.setBooleanValue(fast);
        }
    }

    /**
     * Sets (as xml) the "fast" attribute.
     */
    @Override
    public void xsetFast(final XmlBoolean fast) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(
                    ReactionImpl.FAST$14);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(
                        ReactionImpl.FAST$14);
            }
            // Copies the given XmlBoolean's value into the stored fast attribute.
            target.set(fast);
        }
    }

    /**
     * Unsets the "fast" attribute.
     */
    @Override
    public void unsetFast() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getFast returns false and xgetFast returns null.
            get_store().remove_attribute(ReactionImpl.FAST$14);
        }
    }
}
