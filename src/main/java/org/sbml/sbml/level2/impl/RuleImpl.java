/*
 * Exposes the MathML math child of a rule element, on top of the SBaseImpl store that also carries
 * notes, annotation and metaid. getMath reads the first math child, setMath copies a value into it
 * and creates it first when absent, and addNewMath always appends; each call locks the shared
 * monitor and checks the object is still attached.
 */
package org.sbml.sbml.level2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sbml.sbml.level2.Rule;
import org.w3.x1998.math.mathML.MathType;

/**
 * An XML Schema element based on complex type
 * http://www.sbml.org/sbml/level2:Rule.
 *
 * This is a complex type.
 */
public class RuleImpl extends SBaseImpl implements Rule {
    /**
     * The math element is matched in the MathML namespace, not the level2 one.
     */
    private static final QName MATH$0 = new QName(
            "http://www.w3.org/1998/Math/MathML", "math");

    /**
     * Constructor.
     *
     * @param sType
     */
    public RuleImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "math" element.
     */
    @Override
    public MathType getMath() {
        synchronized (monitor()) {
            check_orphaned();
            MathType target = null;
            target = (MathType) get_store().find_element_user(RuleImpl.MATH$0,
                    0);
            // No isSet method exists for math here, so a null return is how callers learn the rule
            // has no math child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "math" element.
     */
    @Override
    public void setMath(final MathType math) {
        synchronized (monitor()) {
            check_orphaned();
            MathType target = null;
            target = (MathType) get_store().find_element_user(RuleImpl.MATH$0,
                    0);
            if (target == null) {
                target = (MathType) get_store().add_element_user(
                        RuleImpl.MATH$0);
            }
            target.set(math);
        }
    }

    /**
     * Appends and returns a new empty "math" element.
     */
    @Override
    public MathType addNewMath() {
        synchronized (monitor()) {
            check_orphaned();
            MathType target = null;
            // Appends even when a math child exists, so getMath keeps returning the first one.
            target = (MathType) get_store().add_element_user(RuleImpl.MATH$0);
            return target;
        }
    }
}
