/*
 * Holds a single MathML math child for a stoichiometryMath element, which is read, replaced or
 * appended in the XMLBeans store under the object's monitor after an orphan check.
 */
package org.sbml.sbml.level2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sbml.sbml.level2.StoichiometryMath;
import org.w3.x1998.math.mathML.MathType;

/**
 * An XML Bean implementation.
 */
public class StoichiometryMathImpl 
	extends SBaseImpl 
	implements StoichiometryMath {
    /**
     * The child is qualified by the MathML namespace, not the SBML one, so it is found only under
     * this exact name.
     */
    private static final QName MATH$0 
    = new QName("http://www.w3.org/1998/Math/MathML", "math");

    /**
     * Constructor.
     * @param sType
     */
    public StoichiometryMathImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first math child as a live object, or null when none exists.
     */
    public MathType getMath() {
        synchronized (monitor()) {
            check_orphaned();
            MathType target = null;
            target = (MathType)get_store().find_element_user(MATH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first math child with a copy of the argument, creating the child only when
     * none exists.
     */
    public void setMath(final MathType math) {
        synchronized (monitor()) {
            check_orphaned();
            MathType target = null;
            target = (MathType)get_store().find_element_user(MATH$0, 0);
            if (target == null) {
                target = (MathType)get_store().add_element_user(MATH$0);
            }
            target.set(math);
        }
    }

    /**
     * Appends a fresh math child without checking for an existing one; getMath afterwards still
     * returns the first.
     */
    public MathType addNewMath() {
        synchronized (monitor()) {
            check_orphaned();
            MathType target = null;
            target = (MathType)get_store().add_element_user(MATH$0);
            return target;
        }
    }
}
