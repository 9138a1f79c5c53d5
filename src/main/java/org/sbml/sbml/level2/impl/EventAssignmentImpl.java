/*
 * Maps an event assignment element to Java: a MathML math child element and an unqualified
 * variable attribute, both read and written through the XMLBeans store. Each accessor locks on
 * monitor() and calls check_orphaned before using get_store(). getMath and setMath work on the
 * first math child, while addNewMath appends one and returns it for the caller to fill. variable
 * is read as text or as an SId and is written by find-or-add.
 */
package org.sbml.sbml.level2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.sbml.sbml.level2.EventAssignment;
import org.sbml.sbml.level2.SId;
import org.w3.x1998.math.mathML.MathType;

/**
 * An XML Bean implementation.
 *
 * This is a complex type.
 */
public class EventAssignmentImpl extends SBaseImpl implements EventAssignment {
    /**
     * Constructs an empty instance.
     *
     * @param sType the schema type
     */
    public EventAssignmentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The math child is matched in the MathML namespace, unlike variable, which is an attribute in
     * no namespace.
     */
    private static final QName MATH$0 = new QName("http://www.w3.org/1998/Math/MathML", "math");

    private static final QName VARIABLE$2 = new QName("", "variable");

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.EventAssignment#getMath()
     */
    public MathType getMath() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 picks the first math child, and the result is null when the element has
            // none.
            final MathType target = (MathType) get_store().find_element_user(MATH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.EventAssignment#setMath(org.w3.x1998.math.mathML.MathType)
     */
    public void setMath(final MathType math) {
        synchronized (monitor()) {
            check_orphaned();
            MathType target = null;
            target = (MathType) get_store().find_element_user(MATH$0, 0);
            if (target == null) {
                target = (MathType) get_store().add_element_user(MATH$0);
            }
            // The set call copies the content of the given MathType into the stored element, so
            // the argument stays separate from this document.
            target.set(math);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.EventAssignment#addNewMath()
     */
    public MathType addNewMath() {
        synchronized (monitor()) {
            check_orphaned();
            // No lookup comes before the add, so calling this when a math child already exists
            // adds another one. getMath and setMath keep using the one at index 0.
            final MathType target = (MathType) get_store().add_element_user(MATH$0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.EventAssignment#getVariable()
     */
    public String getVariable() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_attribute_user(VARIABLE$2);
            if (target == null) {
                // No isSetVariable exists, so a null return is how a missing variable shows.
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.EventAssignment#xgetVariable()
     */
    public SId xgetVariable() {
        synchronized (monitor()) {
            check_orphaned();
            SId target = null;
            target = (SId) get_store().find_attribute_user(VARIABLE$2);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.EventAssignment#setVariable(java.lang.String)
     */
    public void setVariable(final String variable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VARIABLE$2);
            if (target == null) {
                // The find-or-add keeps a single variable attribute: it is created on the first
                // call and overwritten afterwards.
                target = (SimpleValue) get_store().add_attribute_user(VARIABLE$2);
            }
            target.setStringValue(variable);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.EventAssignment#xsetVariable(org.sbml.sbml.level2.SId)
     */
    public void xsetVariable(final SId variable) {
        synchronized (monitor()) {
            check_orphaned();
            SId target = null;
            target = (SId) get_store().find_attribute_user(VARIABLE$2);
            if (target == null) {
                target = (SId) get_store().add_attribute_user(VARIABLE$2);
            }
            target.set(variable);
        }
    }
}
