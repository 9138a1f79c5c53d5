/*
 * Backs AssignmentRuleDocument with XMLBeans' element store. The document holds an assignmentRule
 * child, and AssignmentRuleImpl holds a math child plus a variable attribute. Every accessor locks
 * the object's monitor and calls check_orphaned before using the store. Element getters return the
 * first match or null, setters reuse or append that first match, and addNewMath appends
 * unconditionally. The variable attribute can be read and written as a plain string or as a typed
 * XmlNMTOKEN, and both views address the same single attribute.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument;
import org.sbml.x2001.ns.celldesigner.MathDocument;

/**
 * A document containing one assignmentRule(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public class AssignmentRuleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AssignmentRuleDocument {
    /**
     * The element name is namespace-qualified, so lookups match only assignmentRule in the
     * celldesigner namespace.
     */
    private static final QName ASSIGNMENTRULE$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "assignmentRule");

    public AssignmentRuleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "assignmentRule" element
     */
    public AssignmentRule getAssignmentRule() {
        synchronized (monitor()) {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.AssignmentRule target = null;
            // Index 0 returns the first assignmentRule child; later duplicates are not reachable
            // through this getter.
            target = (org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.AssignmentRule) get_store().find_element_user(ASSIGNMENTRULE$0, 0);
            // Absence returns null rather than creating the child, so a read leaves the document
            // unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "assignmentRule" element
     */
    public void setAssignmentRule(AssignmentRule assignmentRule) {
        synchronized (monitor()) {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.AssignmentRule target = null;
            target = (org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.AssignmentRule) get_store().find_element_user(ASSIGNMENTRULE$0, 0);
            // The child is appended only when none exists, so repeated sets overwrite the same
            // element instead of adding more.
            if (target == null) {
                target = (org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.AssignmentRule) get_store().add_element_user(ASSIGNMENTRULE$0);
            }
            target.set(assignmentRule);
        }
    }

    /**
     * Appends and returns a new empty "assignmentRule" element
     */
    public AssignmentRule addNewAssignmentRule() {
        synchronized (monitor()) {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.AssignmentRule target = null;
            // Appends unconditionally. After setAssignmentRule, this adds a second element, while
            // getAssignmentRule still sees only the first.
            target = (org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.AssignmentRule) get_store().add_element_user(ASSIGNMENTRULE$0);
            return target;
        }
    }
    /**
     * An XML assignmentRule(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class AssignmentRuleImpl extends XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.AssignmentRule {

        private static final QName MATH$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "math");

        /**
         * The empty namespace URI makes variable an unqualified attribute. A QName in the
         * celldesigner namespace would address a different attribute, so getVariable would then
         * not find the one written in documents.
         */
        private static final QName VARIABLE$2 = new QName("", "variable");

        public AssignmentRuleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "math" element
         */
        public MathDocument.Math getMath() {
            synchronized (monitor()) {
                check_orphaned();
                MathDocument.Math target = null;
                // Returns the first math child only; null when the rule has none.
                target = (org.sbml.x2001.ns.celldesigner.MathDocument.Math) get_store().find_element_user(MATH$0, 0);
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
                // Appends math only when absent, so setMath keeps at most the one math it manages.
                if (target == null) {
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
                // Always adds another math element, independent of any math set earlier.
                target = (org.sbml.x2001.ns.celldesigner.MathDocument.Math) get_store().add_element_user(MATH$0);
                return target;
            }
        }

        /**
         * Gets the "variable" attribute
         */
        public String getVariable() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute store returns null when variable is absent, and this getter passes
                // that on as null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARIABLE$2);
                if (target == null) {
                    return null;
                }
                // Reads the attribute's text through the SimpleValue view, so the caller receives
                // the lexical value as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "variable" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetVariable() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the same attribute as a typed NMTOKEN object, or null when absent. This
                // lets callers validate it or share it between trees.
                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(VARIABLE$2);
                return target;
            }
        }

        /**
         * Sets the "variable" attribute
         */
        public void setVariable(String variable) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARIABLE$2);
                if (target == null) {
                    // An element can carry only one attribute of a given name, so this add runs
                    // only on the first write. Later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VARIABLE$2);
                }
                // Writes the string through setStringValue; a null or ill-formed value is handled
                // by the underlying SimpleValue, not checked here.
                target.setStringValue(variable);
            }
        }

        /**
         * Sets (as xml) the "variable" attribute
         */
        public void xsetVariable(org.apache.xmlbeans.XmlNMTOKEN variable) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(VARIABLE$2);
                if (target == null) {
                    // Creates the attribute on first use, in the same way as setVariable, so both
                    // setters end up writing the same single attribute.
                    target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(VARIABLE$2);
                }
                // Calls set with the typed NMTOKEN value instead of setStringValue with plain
                // text.
                target.set(variable);
            }
        }
    }
}
