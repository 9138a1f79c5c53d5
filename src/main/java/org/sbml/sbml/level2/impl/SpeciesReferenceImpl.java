/*
 * Backs a species reference element with typed accessors for one optional stoichiometryMath child
 * element and one optional stoichiometry attribute, on top of what SimpleSpeciesReferenceImpl
 * provides. Each accessor first locks the object's monitor. It then calls check_orphaned, so a
 * node detached from its document fails at once, and reads, creates or removes the node in the
 * XMLBeans store. Getters hand back the stored node or value. Setters reuse the first existing
 * node and create one only when it is absent. Unset removes the node.
 */
package org.sbml.sbml.level2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.sbml.sbml.level2.SpeciesReference;
import org.sbml.sbml.level2.StoichiometryMath;

/**
 * An XML Bean implementation.
 */
public class SpeciesReferenceImpl 
	extends SimpleSpeciesReferenceImpl 
	implements SpeciesReference {
    /**
     * The child element name is qualified by the SBML level 2 namespace, while the attribute name
     * below uses the empty namespace, as unqualified XML attributes do.
     */
    private static final QName STOICHIOMETRYMATH$0 
    = new QName("http://www.sbml.org/sbml/level2", "stoichiometryMath");
    private static final QName STOICHIOMETRY$2 
    = new QName("", "stoichiometry");

    /**
     * Constructor.
     * @param sType
     */
    public SpeciesReferenceImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first stoichiometryMath child as a live object, or null when the element has
     * none.
     */
    public StoichiometryMath getStoichiometryMath() {
        synchronized (monitor()) {
            check_orphaned();
            StoichiometryMath target = null;
            target = (StoichiometryMath)get_store().find_element_user(
            		STOICHIOMETRYMATH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetStoichiometryMath() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STOICHIOMETRYMATH$0) != 0;
        }
    }

    /**
     * Copies the argument's content into the first existing stoichiometryMath child, appending an
     * empty child first when none exists, so repeated calls keep a single child.
     */
    public void setStoichiometryMath(final StoichiometryMath stoichiometryMath) {
        synchronized (monitor()) {
            check_orphaned();
            StoichiometryMath target = null;
            target = (StoichiometryMath)get_store().find_element_user(
            		STOICHIOMETRYMATH$0, 0);
            if (target == null) {
                target = (StoichiometryMath)get_store()
                .add_element_user(STOICHIOMETRYMATH$0);
            }
            target.set(stoichiometryMath);
        }
    }

    /**
     * Appends a new empty child without looking for an existing one; the returned object is live,
     * so edits to it change this document directly.
     */
    public StoichiometryMath addNewStoichiometryMath() {
        synchronized (monitor()) {
            check_orphaned();
            StoichiometryMath target = null;
            target = (StoichiometryMath)get_store().add_element_user(
            		STOICHIOMETRYMATH$0);
            return target;
        }
    }

    /**
     * Removes only the first stoichiometryMath child, the same one the getter and setter work on.
     */
    public void unsetStoichiometryMath() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STOICHIOMETRYMATH$0, 0);
        }
    }

    /**
     * Resolves the value in three steps: the explicit attribute, then the schema default value,
     * then 0.0. For stoichiometry="2.5" it returns 2.5; with the attribute absent it returns the
     * declared default, or 0.0 if there is none.
     */
    public double getStoichiometry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
            .find_attribute_user(STOICHIOMETRY$2);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(
                		STOICHIOMETRY$2);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Uses the same lookup as getStoichiometry but returns the typed node, and when neither an
     * attribute nor a default exists it returns null rather than 0.0.
     */
    public XmlDouble xgetStoichiometry() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store()
            .find_attribute_user(STOICHIOMETRY$2);
            if (target == null) {
                target = (XmlDouble)get_default_attribute_value(
                		STOICHIOMETRY$2);
            }
            return target;
        }
    }

    /**
     * True only for an explicit attribute; a value that the getter takes from the schema default
     * still counts as unset here.
     */
    public boolean isSetStoichiometry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STOICHIOMETRY$2) != null;
        }
    }

    /**
     * Finds or creates the attribute, then stores the double, so later calls overwrite it in
     * place.
     */
    public void setStoichiometry(final double stoichiometry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
            .find_attribute_user(STOICHIOMETRY$2);
            if (target == null) {
                target = (SimpleValue)get_store()
                .add_attribute_user(STOICHIOMETRY$2);
            }
            target.setDoubleValue(stoichiometry);
        }
    }

    /**
     * Copies the typed value's content into the existing or newly created attribute.
     */
    public void xsetStoichiometry(final XmlDouble stoichiometry) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store()
            .find_attribute_user(STOICHIOMETRY$2);
            if (target == null) {
                target = (XmlDouble)get_store()
                .add_attribute_user(STOICHIOMETRY$2);
            }
            target.set(stoichiometry);
        }
    }

    /**
     * After removal, getStoichiometry falls back to the schema default or 0.0.
     */
    public void unsetStoichiometry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STOICHIOMETRY$2);
        }
    }
}
