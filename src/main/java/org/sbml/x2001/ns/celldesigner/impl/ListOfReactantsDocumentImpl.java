/*
 * Wraps a single listOfReactants element and, through the nested class, its repeated
 * speciesReference children, reading and changing them through the XmlBeans store behind each
 * object. Every method takes the lock from monitor() and calls check_orphaned() before it touches
 * the store, so the object must still be attached to its document. The store is then addressed by
 * element name and index. The outer getter and setter work on index 0 only. The nested indexed
 * accessors pass the caller's index straight to the store and turn its null answer for a missing
 * position into IndexOutOfBoundsException.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.ListOfReactantsDocument;
import org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument;

/**
 * A document holding one listOfReactants(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public class ListOfReactantsDocumentImpl extends XmlComplexContentImpl implements ListOfReactantsDocument
{
    /**
     * Qualified name that every store lookup in the outer class uses to find the listOfReactants
     * child.
     */
    private static final QName LISTOFREACTANTS = new QName("http://www.sbml.org/2001/ns/celldesigner", "listOfReactants");

    public ListOfReactantsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "listOfReactants" element
     */
    public ListOfReactants getListOfReactants()
    {
        // Holds the document-wide lock, so another thread cannot change the store between the
        // lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            ListOfReactants target = null;
            // Only the first listOfReactants child is looked at; if addNewListOfReactants has been
            // called more than once, the later children are not reachable through this getter.
            target = (ListOfReactants)get_store().find_element_user(LISTOFREACTANTS, 0);
            // A null from the store means there is no such child; it is handed back to the caller
            // as is and nothing is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "listOfReactants" element
     */
    public void setListOfReactants(ListOfReactants listOfReactants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfReactants target = null;
            target = (ListOfReactants)get_store().find_element_user(LISTOFREACTANTS, 0);
            // When no child exists yet, an empty one is appended first so the set below always has
            // a target; a second call then finds and overwrites this same element.
            if (target == null)
            {
                target = (ListOfReactants)get_store().add_element_user(LISTOFREACTANTS);
            }
            // Copies the argument's contents into the element already held by the store rather
            // than storing the argument object itself.
            target.set(listOfReactants);
        }
    }

    /**
     * Appends and returns a new empty "listOfReactants" element
     */
    public ListOfReactants addNewListOfReactants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfReactants target = null;
            // Appends every time, even when a listOfReactants child already exists, so two calls
            // leave two children while getListOfReactants still returns the first.
            target = (ListOfReactants)get_store().add_element_user(LISTOFREACTANTS);
            return target;
        }
    }
    /**
     * An XML listOfReactants(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class ListOfReactantsImpl extends XmlComplexContentImpl implements ListOfReactants
    {
        /**
         * Qualified name for the repeated speciesReference children that the nested class reads
         * and edits.
         */
        private static final QName SPECIESREFERENCE = new QName("http://www.sbml.org/2001/ns/celldesigner", "speciesReference");

        public ListOfReactantsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "speciesReference" elements
         */
        public SpeciesReferenceDocument.SpeciesReference[] getSpeciesReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every speciesReference child in document order; with none present the
                // result is an empty array, not null.
                get_store().find_all_element_users(SPECIESREFERENCE, targetList);
                SpeciesReferenceDocument.SpeciesReference[] result = new SpeciesReferenceDocument.SpeciesReference[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "speciesReference" element
         */
        public SpeciesReferenceDocument.SpeciesReference getSpeciesReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpeciesReferenceDocument.SpeciesReference target = null;
                // The store answers null for an index past the end; for example, with 3 children i
                // = 3 gives null and the check below throws.
                target = (SpeciesReferenceDocument.SpeciesReference)get_store().find_element_user(SPECIESREFERENCE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "speciesReference" element
         */
        public int sizeOfSpeciesReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only speciesReference children, so the indexed methods accept 0 up to
                // this value minus 1.
                return get_store().count_elements(SPECIESREFERENCE);
            }
        }

        /**
         * Sets array of all "speciesReference" element
         */
        public void setSpeciesReferenceArray(SpeciesReferenceDocument.SpeciesReference[] speciesReferenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of speciesReference children with the array's entries,
                // adding or removing children so the count ends up equal to the array length.
                arraySetterHelper(speciesReferenceArray, SPECIESREFERENCE);
            }
        }

        /**
         * Sets ith "speciesReference" element
         */
        public void setSpeciesReferenceArray(int i, SpeciesReferenceDocument.SpeciesReference speciesReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpeciesReferenceDocument.SpeciesReference target = null;
                // Unlike the outer setter, a missing position is not created: an index equal to
                // the current size throws instead of appending.
                target = (SpeciesReferenceDocument.SpeciesReference)get_store().find_element_user(SPECIESREFERENCE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(speciesReference);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "speciesReference" element
         */
        public SpeciesReferenceDocument.SpeciesReference insertNewSpeciesReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpeciesReferenceDocument.SpeciesReference target = null;
                // Inserts a new empty child before the current ith one and shifts later ones up;
                // inserting at 0 into [a, b] gives [new, a, b].
                target = (SpeciesReferenceDocument.SpeciesReference)get_store().insert_element_user(SPECIESREFERENCE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "speciesReference" element
         */
        public SpeciesReferenceDocument.SpeciesReference addNewSpeciesReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpeciesReferenceDocument.SpeciesReference target = null;
                // The new child goes after the last existing speciesReference, so its index equals
                // the size before the call.
                target = (SpeciesReferenceDocument.SpeciesReference)get_store().add_element_user(SPECIESREFERENCE);
                return target;
            }
        }

        /**
         * Removes the ith "speciesReference" element
         */
        public void removeSpeciesReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one index, so indexes taken before the removal may now
                // point at a different element.
                get_store().remove_element(SPECIESREFERENCE, i);
            }
        }
    }
}
