/*
 * Backs AlgebraicRuleDocument with XMLBeans' element store. The document holds an algebraicRule
 * child, and the nested AlgebraicRuleImpl holds a math child, each found by a qualified name in
 * the celldesigner namespace. Every accessor takes the object's monitor and calls check_orphaned
 * before touching the store, so access to one tree is serialised. Getters return the first
 * matching child or null. Setters reuse that first child, or append one when it is absent, and
 * then call set with the value. The addNew methods append unconditionally.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument;
import org.sbml.x2001.ns.celldesigner.MathDocument;

/**
 * A document containing one algebraicRule(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public class AlgebraicRuleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AlgebraicRuleDocument {
    /**
     * Children are matched by both namespace and local name, so an algebraicRule in any other
     * namespace is not seen by these accessors.
     */
    private static final QName ALGEBRAICRULE$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "algebraicRule");

    public AlgebraicRuleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "algebraicRule" element
     */
    public AlgebraicRule getAlgebraicRule() {
        // All reads and writes go through this shared monitor, so concurrent callers on one tree
        // cannot interleave store operations.
        synchronized (monitor()) {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.AlgebraicRule target = null;
            // Index 0 picks the first algebraicRule child; any later duplicates are ignored by
            // this getter.
            target = (org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.AlgebraicRule) get_store().find_element_user(ALGEBRAICRULE$0, 0);
            // An absent child yields null instead of being created, so reading never changes the
            // tree.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "algebraicRule" element
     */
    public void setAlgebraicRule(AlgebraicRule algebraicRule) {
        synchronized (monitor()) {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.AlgebraicRule target = null;
            target = (org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.AlgebraicRule) get_store().find_element_user(ALGEBRAICRULE$0, 0);
            // Only an absent child is appended. An existing one is overwritten through set, so
            // repeated setAlgebraicRule calls keep a single algebraicRule.
            if (target == null) {
                target = (org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.AlgebraicRule) get_store().add_element_user(ALGEBRAICRULE$0);
            }
            target.set(algebraicRule);
        }
    }

    /**
     * Appends and returns a new empty "algebraicRule" element
     */
    public AlgebraicRule addNewAlgebraicRule() {
        synchronized (monitor()) {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.AlgebraicRule target = null;
            // Appends without checking for an existing child. Calling it after setAlgebraicRule,
            // or twice, leaves two algebraicRule elements, and getAlgebraicRule still returns the
            // first.
            target = (org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.AlgebraicRule) get_store().add_element_user(ALGEBRAICRULE$0);
            return target;
        }
    }
    /**
     * An XML algebraicRule(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class AlgebraicRuleImpl extends XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.AlgebraicRule {

        /**
         * The math child is qualified with the celldesigner namespace, the same URI as the
         * enclosing rule element.
         */
        private static final QName MATH$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "math");

        public AlgebraicRuleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "math" element
         */
        public MathDocument.Math getMath() {
            synchronized (monitor()) {
                check_orphaned();
                MathDocument.Math target = null;
                target = (org.sbml.x2001.ns.celldesigner.MathDocument.Math) get_store().find_element_user(MATH$0, 0);
                // With no math child this returns null, leaving the rule unchanged.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "math" element
         */
        public void setMath(MathDocument.Math math) {
            synchronized (monitor()) {
                check_orphaned();
                MathDocument.Math target = null;
                target = (org.sbml.x2001.ns.celldesigner.MathDocument.Math) get_store().find_element_user(MATH$0, 0);
                if (target == null) {
                    // Appended only when no math exists, so set replaces the first math instead of
                    // adding another.
                    target = (org.sbml.x2001.ns.celldesigner.MathDocument.Math) get_store().add_element_user(MATH$0);
                }
                target.set(math);
            }
        }

        /**
         * Appends and returns a new empty "math" element
         */
        public MathDocument.Math addNewMath() {
            synchronized (monitor()) {
                check_orphaned();
                MathDocument.Math target = null;
                // Always appends a new math after any existing ones; getMath keeps returning the
                // first.
                target = (org.sbml.x2001.ns.celldesigner.MathDocument.Math) get_store().add_element_user(MATH$0);
                return target;
            }
        }
    }
}
