/*
 * Manages an ordered, repeatable sequence of eventAssignment child elements under one list
 * element. Every accessor holds the monitor() lock and calls check_orphaned() before using the
 * backing store, and positions count eventAssignment children only, in document order from 0.
 * Index-based reads and replacements require an existing element at that index and throw
 * IndexOutOfBoundsException otherwise, while insertNew and addNew create new empty elements that
 * the caller then fills in.
 */
package org.sbml.sbml.level2.impl;

import org.apache.xmlbeans.SchemaType;
import org.sbml.sbml.level2.EventAssignment;

/**
 * An XML Bean implementation of org.sbml.sbml.level2.ListOfEventAssignments.
 * This is a complex element type.
 */
public class ListOfEventAssignmentsImpl extends org.sbml.sbml.level2.impl.SBaseImpl implements org.sbml.sbml.level2.ListOfEventAssignments
{
    private static final javax.xml.namespace.QName EVENTASSIGNMENT$0 =
        new javax.xml.namespace.QName("http://www.sbml.org/sbml/level2", "eventAssignment");
    
    public ListOfEventAssignmentsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "eventAssignment" elements
     */
    public EventAssignment[] getEventAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every eventAssignment child into a list, then copies it into a typed array;
            // the array's length does not follow later adds or removals.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EVENTASSIGNMENT$0, targetList);
            EventAssignment[] result = new EventAssignment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eventAssignment" element
     */
    public EventAssignment getEventAssignmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventAssignment target = null;
            // With three assignments, indices 0 to 2 return elements and index 3 finds nothing,
            // which is turned into IndexOutOfBoundsException rather than a null return.
            target = (EventAssignment)get_store().find_element_user(EVENTASSIGNMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eventAssignment" element
     */
    public int sizeOfEventAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only eventAssignment children, so the size matches the length of the array
            // from getEventAssignmentArray().
            return get_store().count_elements(EVENTASSIGNMENT$0);
        }
    }
    
    /**
     * Sets array of all "eventAssignment" element
     */
    public void setEventAssignmentArray(EventAssignment[] eventAssignmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates the whole sequence to the inherited arraySetterHelper together with the
            // eventAssignment name; the per-element work is done there.
            arraySetterHelper(eventAssignmentArray, EVENTASSIGNMENT$0);
        }
    }
    
    /**
     * Sets ith "eventAssignment" element
     */
    public void setEventAssignmentArray(int i, EventAssignment eventAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventAssignment target = null;
            // Replaces the content of an existing element only and never extends the sequence, so
            // setting index 3 on a three-element list throws.
            target = (EventAssignment)get_store().find_element_user(EVENTASSIGNMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eventAssignment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eventAssignment" element
     */
    public EventAssignment insertNewEventAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventAssignment target = null;
            // Inserts at position i; with assignments A, B, inserting at 0 gives new, A, B, so A
            // and B move to indices 1 and 2.
            target = (EventAssignment)get_store().insert_element_user(EVENTASSIGNMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eventAssignment" element
     */
    public EventAssignment addNewEventAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventAssignment target = null;
            // Appends after the last eventAssignment, so the new element's index equals the size
            // before the call.
            target = (EventAssignment)get_store().add_element_user(EVENTASSIGNMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "eventAssignment" element
     */
    public void removeEventAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later elements down by one; for A, B, C, removing 1 leaves
            // A, C with C at index 1.
            get_store().remove_element(EVENTASSIGNMENT$0, i);
        }
    }
}
