/*
 * Wraps a document whose root is a listOfCompartments element and, through the nested
 * ListOfCompartmentsImpl, the repeated compartment children of that element. The outer class
 * handles its single root the way every such accessor here does: lock the monitor, call
 * check_orphaned, then find the first child, find-or-create it, or append one in the XMLBeans
 * store. The nested class adds access by position. Valid indexes run from zero to
 * sizeOfCompartmentArray() minus one, getting or setting outside that range throws
 * IndexOutOfBoundsException, and insert and remove shift the later elements. Every call runs under
 * the object's monitor, so a count and the index-based lookups it guides stay consistent within
 * one call.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CompartmentDocument;
import org.sbml.x2001.ns.celldesigner.ListOfCompartmentsDocument;

public class ListOfCompartmentsDocumentImpl extends XmlComplexContentImpl implements ListOfCompartmentsDocument
{
    
    /**
     * The qualified name of the root element; every outer accessor passes it to the store to
     * select the child.
     */
    private static final QName LISTOFCOMPARTMENTS$0 = new QName("http://www.sbml.org/2001/ns/celldesigner","listOfCompartments");
    
    public ListOfCompartmentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ListOfCompartments getListOfCompartments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfCompartments target = null;
            // Returns the first listOfCompartments child, or null when the document has none; no
            // element is created.
            target = (ListOfCompartments)get_store()
                .find_element_user(LISTOFCOMPARTMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setListOfCompartments(ListOfCompartments listOfCompartments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfCompartments target = null;
            // Reuses the existing root if present so that repeated sets do not create sibling
            // roots; otherwise one is added before the value is copied into it.
            target = (ListOfCompartments)get_store()
                .find_element_user(LISTOFCOMPARTMENTS$0, 0);
            if (target == null)
            {
                target = (ListOfCompartments)get_store()
                    .add_element_user(LISTOFCOMPARTMENTS$0);
            }
            target.set(listOfCompartments);
        }
    }
    
    public ListOfCompartments addNewListOfCompartments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfCompartments target = null;
            // Adds a new root unconditionally, unlike the setter.
            target = (ListOfCompartments)get_store()
                .add_element_user(LISTOFCOMPARTMENTS$0);
            return target;
        }
    }
    
    /**
     * An XML listOfCompartments(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class ListOfCompartmentsImpl extends XmlComplexContentImpl implements ListOfCompartments
    {
        
        
        public ListOfCompartmentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The element name every method of the nested class uses to select children; children with
         * any other name are never counted, returned or removed here.
         */
        private static final QName COMPARTMENT$0 = new QName("http://www.sbml.org/2001/ns/celldesigner","compartment");
        
        
        /**
         * Gets array of all "compartment" elements
         */
        public CompartmentDocument.Compartment[] getCompartmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the matching children into a list, then copies them into a typed array
                // sized to that count; with no compartments the result is a zero-length array, not
                // null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(COMPARTMENT$0, targetList);
                CompartmentDocument.Compartment[] result = new CompartmentDocument.Compartment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "compartment" element
         */
        public CompartmentDocument.Compartment getCompartmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompartmentDocument.Compartment target = null;
                // find_element_user yields null past the last element, for example i = 3 on a list
                // of three, and that case is turned into an exception instead of a null return.
                target = (CompartmentDocument.Compartment)get_store().find_element_user(COMPARTMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "compartment" element
         */
        public int sizeOfCompartmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only compartment children; the result is the exclusive upper bound for
                // the index-based methods.
                return get_store().count_elements(COMPARTMENT$0);
            }
        }
        
        /**
         * Sets array of all "compartment" element
         */
        public void setCompartmentArray(CompartmentDocument.Compartment[] compartmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the compartment children match the given array,
                // replacing the current set in one call.
                arraySetterHelper(compartmentArray, COMPARTMENT$0);
            }
        }
        
        /**
         * Sets ith "compartment" element
         */
        public void setCompartmentArray(int i, CompartmentDocument.Compartment compartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompartmentDocument.Compartment target = null;
                // Overwrites an existing element only: unlike the single-element setters, a
                // missing index is an error, so i equal to the current size throws instead of
                // appending.
                target = (CompartmentDocument.Compartment)get_store().find_element_user(COMPARTMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(compartment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "compartment" element
         */
        public CompartmentDocument.Compartment insertNewCompartment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompartmentDocument.Compartment target = null;
                // Inserts at position i and shifts later elements up: with compartments A, B and
                // C, insertNewCompartment(1) gives A, new, B, C, and B's index becomes 2.
                target = (CompartmentDocument.Compartment)get_store().insert_element_user(COMPARTMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "compartment" element
         */
        public CompartmentDocument.Compartment addNewCompartment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompartmentDocument.Compartment target = null;
                // Appends after the last compartment, so the new element's index equals the size
                // before the call.
                target = (CompartmentDocument.Compartment)get_store().add_element_user(COMPARTMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "compartment" element
         */
        public void removeCompartment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later compartments move down by one, so any index obtained before the removal
                // may now refer to a different element.
                get_store().remove_element(COMPARTMENT$0, i);
            }
        }
    }
}
