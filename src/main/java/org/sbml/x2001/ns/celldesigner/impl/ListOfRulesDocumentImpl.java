/*
 * Wraps one listOfRules element and, through the nested class, its three kinds of rule children.
 * There is a single algebraicRule reached through index 0, and repeated assignmentRule and
 * rateRule children reached by position. Every method locks monitor() and calls check_orphaned()
 * before using the XmlBeans store, which it addresses by element name. Indexes therefore count
 * only children of that one name: the first rateRule is index 0 of the rateRule methods however
 * many assignmentRule children exist. The singular getters return null when nothing is found. The
 * indexed getters and setters instead turn the store's null into IndexOutOfBoundsException.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument;
import org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument;
import org.sbml.x2001.ns.celldesigner.ListOfRulesDocument;
import org.sbml.x2001.ns.celldesigner.RateRuleDocument;

/**
 * A document holding one listOfRules(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public class ListOfRulesDocumentImpl extends XmlComplexContentImpl implements ListOfRulesDocument
{
    /**
     * Qualified name for the listOfRules child used by each outer-class lookup.
     */
    private static final QName LISTOFRULES = new QName("http://www.sbml.org/2001/ns/celldesigner", "listOfRules");

    public ListOfRulesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "listOfRules" element
     */
    public ListOfRules getListOfRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfRules target = null;
            // Looks at the first listOfRules child only and returns null when there is none.
            target = (ListOfRules)get_store().find_element_user(LISTOFRULES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "listOfRules" element
     */
    public void setListOfRules(ListOfRules listOfRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfRules target = null;
            // If the lookup finds nothing, an empty child is appended below, so the copy into
            // target never runs on null.
            target = (ListOfRules)get_store().find_element_user(LISTOFRULES, 0);
            if (target == null)
            {
                target = (ListOfRules)get_store().add_element_user(LISTOFRULES);
            }
            // Copies the argument's contents into the stored element instead of keeping the
            // argument object.
            target.set(listOfRules);
        }
    }

    /**
     * Appends and returns a new empty "listOfRules" element
     */
    public ListOfRules addNewListOfRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfRules target = null;
            // Appends without checking for an existing child; after two calls getListOfRules still
            // returns only the first one.
            target = (ListOfRules)get_store().add_element_user(LISTOFRULES);
            return target;
        }
    }
    /**
     * An XML listOfRules(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class ListOfRulesImpl extends XmlComplexContentImpl implements ListOfRules
    {
        /**
         * Qualified name for the algebraicRule child, which this class handles as a single element
         * rather than a repeated one.
         */
        private static final QName ALGEBRAICRULE = new QName("http://www.sbml.org/2001/ns/celldesigner", "algebraicRule");
        /**
         * Qualified name for the repeated assignmentRule children.
         */
        private static final QName ASSIGNMENTRULE = new QName("http://www.sbml.org/2001/ns/celldesigner", "assignmentRule");
        /**
         * Qualified name for the repeated rateRule children.
         */
        private static final QName RATERULE = new QName("http://www.sbml.org/2001/ns/celldesigner", "rateRule");

        public ListOfRulesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "algebraicRule" element
         */
        public AlgebraicRuleDocument.AlgebraicRule getAlgebraicRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlgebraicRuleDocument.AlgebraicRule target = null;
                // Only index 0 is read; further algebraicRule children added by
                // addNewAlgebraicRule stay out of reach here.
                target = (AlgebraicRuleDocument.AlgebraicRule)get_store().find_element_user(ALGEBRAICRULE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "algebraicRule" element
         */
        public void setAlgebraicRule(AlgebraicRuleDocument.AlgebraicRule algebraicRule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlgebraicRuleDocument.AlgebraicRule target = null;
                // Reuses the first algebraicRule when present and otherwise appends one, so
                // repeated calls keep overwriting the same element.
                target = (AlgebraicRuleDocument.AlgebraicRule)get_store().find_element_user(ALGEBRAICRULE, 0);
                if (target == null)
                {
                    target = (AlgebraicRuleDocument.AlgebraicRule)get_store().add_element_user(ALGEBRAICRULE);
                }
                target.set(algebraicRule);
            }
        }

        /**
         * Appends and returns a new empty "algebraicRule" element
         */
        public AlgebraicRuleDocument.AlgebraicRule addNewAlgebraicRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlgebraicRuleDocument.AlgebraicRule target = null;
                // Each call adds another algebraicRule child, even when one already exists.
                target = (AlgebraicRuleDocument.AlgebraicRule)get_store().add_element_user(ALGEBRAICRULE);
                return target;
            }
        }

        /**
         * Gets array of all "assignmentRule" elements
         */
        public AssignmentRuleDocument.AssignmentRule[] getAssignmentRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every assignmentRule child in document order; with none the typed array
                // has length 0.
                get_store().find_all_element_users(ASSIGNMENTRULE, targetList);
                AssignmentRuleDocument.AssignmentRule[] result = new AssignmentRuleDocument.AssignmentRule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "assignmentRule" element
         */
        public AssignmentRuleDocument.AssignmentRule getAssignmentRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssignmentRuleDocument.AssignmentRule target = null;
                // Past the last assignmentRule the store yields null; with 2 assignment rules, i =
                // 2 reaches the throw below.
                target = (AssignmentRuleDocument.AssignmentRule)get_store().find_element_user(ASSIGNMENTRULE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "assignmentRule" element
         */
        public int sizeOfAssignmentRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts assignmentRule children only; rate and algebraic rules do not affect this
                // number or these indexes.
                return get_store().count_elements(ASSIGNMENTRULE);
            }
        }

        /**
         * Sets array of all "assignmentRule" element
         */
        public void setAssignmentRuleArray(AssignmentRuleDocument.AssignmentRule[] assignmentRuleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the assignmentRule children match the array entry for entry, adding or
                // dropping children so the count equals the array length.
                arraySetterHelper(assignmentRuleArray, ASSIGNMENTRULE);
            }
        }

        /**
         * Sets ith "assignmentRule" element
         */
        public void setAssignmentRuleArray(int i, AssignmentRuleDocument.AssignmentRule assignmentRule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssignmentRuleDocument.AssignmentRule target = null;
                // The position must already exist; this setter never appends, so an index equal to
                // the size throws.
                target = (AssignmentRuleDocument.AssignmentRule)get_store().find_element_user(ASSIGNMENTRULE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(assignmentRule);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "assignmentRule" element
         */
        public AssignmentRuleDocument.AssignmentRule insertNewAssignmentRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssignmentRuleDocument.AssignmentRule target = null;
                // Inserts before the current ith assignmentRule and shifts the later ones up by
                // one; inserting at 0 into [a, b] gives [new, a, b].
                target = (AssignmentRuleDocument.AssignmentRule)get_store().insert_element_user(ASSIGNMENTRULE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "assignmentRule" element
         */
        public AssignmentRuleDocument.AssignmentRule addNewAssignmentRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssignmentRuleDocument.AssignmentRule target = null;
                // Appended after the existing assignment rules, so the new one's index is the
                // count before the call.
                target = (AssignmentRuleDocument.AssignmentRule)get_store().add_element_user(ASSIGNMENTRULE);
                return target;
            }
        }

        /**
         * Removes the ith "assignmentRule" element
         */
        public void removeAssignmentRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Assignment rules after position i move down one index, so saved indexes may no
                // longer match.
                get_store().remove_element(ASSIGNMENTRULE, i);
            }
        }

        /**
         * Gets array of all "rateRule" elements
         */
        public RateRuleDocument.RateRule[] getRateRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same gathering as for assignment rules, restricted to rateRule children.
                get_store().find_all_element_users(RATERULE, targetList);
                RateRuleDocument.RateRule[] result = new RateRuleDocument.RateRule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "rateRule" element
         */
        public RateRuleDocument.RateRule getRateRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RateRuleDocument.RateRule target = null;
                // Null from the store means no rateRule at that position; with 1 rate rule, i = 1
                // throws.
                target = (RateRuleDocument.RateRule)get_store().find_element_user(RATERULE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "rateRule" element
         */
        public int sizeOfRateRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the rateRule count, which is the exclusive upper bound for the rateRule
                // index methods.
                return get_store().count_elements(RATERULE);
            }
        }

        /**
         * Sets array of all "rateRule" element
         */
        public void setRateRuleArray(RateRuleDocument.RateRule[] rateRuleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all rateRule children with the array's entries; assignmentRule and
                // algebraicRule children are matched by a different name and are not part of this
                // replacement.
                arraySetterHelper(rateRuleArray, RATERULE);
            }
        }

        /**
         * Sets ith "rateRule" element
         */
        public void setRateRuleArray(int i, RateRuleDocument.RateRule rateRule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RateRuleDocument.RateRule target = null;
                // An existing rateRule is required at i; a missing index is reported rather than
                // created.
                target = (RateRuleDocument.RateRule)get_store().find_element_user(RATERULE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(rateRule);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "rateRule" element
         */
        public RateRuleDocument.RateRule insertNewRateRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RateRuleDocument.RateRule target = null;
                // Creates an empty rateRule at position i among the rate rules, pushing the ones
                // at i and after up by one.
                target = (RateRuleDocument.RateRule)get_store().insert_element_user(RATERULE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "rateRule" element
         */
        public RateRuleDocument.RateRule addNewRateRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RateRuleDocument.RateRule target = null;
                // The returned element is empty and becomes the last rate rule, at index equal to
                // the previous count.
                target = (RateRuleDocument.RateRule)get_store().add_element_user(RATERULE);
                return target;
            }
        }

        /**
         * Removes the ith "rateRule" element
         */
        public void removeRateRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the ith rateRule; the rate rules after it move down one index.
                get_store().remove_element(RATERULE, i);
            }
        }
    }
}
