/*
 * Wraps a document whose root is a listOfEventAssignments element and, through the nested
 * ListOfEventAssignmentsImpl, the eventAssignment elements repeated inside it. The outer methods
 * treat the root as a single optional child: read the first one, overwrite it or create it, or
 * append another. The nested methods treat eventAssignment children as a zero-based sequence in
 * the XMLBeans store. Whole-array reads and writes sit beside per-index get, set, insert and
 * remove. Each method locks the object's monitor and calls check_orphaned before touching the
 * store, so a sequence of index calls from one thread still sees positions change if another
 * thread edits between calls.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.EventAssignmentDocument;
import org.sbml.x2001.ns.celldesigner.ListOfEventAssignmentsDocument;

public class ListOfEventAssignmentsDocumentImpl extends XmlComplexContentImpl implements ListOfEventAssignmentsDocument
{
    
    /**
     * The root element's qualified name; the namespace URI must match exactly for lookups to
     * succeed.
     */
    private static final QName LISTOFEVENTASSIGNMENTS$0 = new QName("http://www.sbml.org/2001/ns/celldesigner","listOfEventAssignments");
    
    public ListOfEventAssignmentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ListOfEventAssignments getListOfEventAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfEventAssignments target = null;
            // Only the first root child is considered; if the document lacks one the method
            // returns null and leaves the document untouched.
            target = (ListOfEventAssignments)get_store()
                .find_element_user(LISTOFEVENTASSIGNMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setListOfEventAssignments(ListOfEventAssignments listOfEventAssignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfEventAssignments target = null;
            // Find first, then add only if missing, so the element already in place is updated
            // instead of duplicated.
            target = (ListOfEventAssignments)get_store()
                .find_element_user(LISTOFEVENTASSIGNMENTS$0, 0);
            if (target == null)
            {
                target = (ListOfEventAssignments)get_store()
                    .add_element_user(LISTOFEVENTASSIGNMENTS$0);
            }
            // The argument's content is copied into the stored element through set; the argument
            // itself is not inserted into the tree.
            target.set(listOfEventAssignments);
        }
    }
    
    public ListOfEventAssignments addNewListOfEventAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfEventAssignments target = null;
            // Appends a fresh, empty root without checking for an existing one.
            target = (ListOfEventAssignments)get_store()
                .add_element_user(LISTOFEVENTASSIGNMENTS$0);
            return target;
        }
    }
    
    /**
     * An XML listOfEventAssignments(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class ListOfEventAssignmentsImpl extends XmlComplexContentImpl implements ListOfEventAssignments
    {
        
        
        public ListOfEventAssignmentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Selects eventAssignment children for all index and array methods below; indexes count
         * only elements with this name.
         */
        private static final QName EVENTASSIGNMENT$0 = new QName("http://www.sbml.org/2001/ns/celldesigner","eventAssignment");
        
        
        /**
         * Gets array of all "eventAssignment" elements
         */
        public EventAssignmentDocument.EventAssignment[] getEventAssignmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every eventAssignment child and copies them into an array whose length
                // equals the count; an empty list yields a zero-length array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(EVENTASSIGNMENT$0, targetList);
                EventAssignmentDocument.EventAssignment[] result = new EventAssignmentDocument.EventAssignment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "eventAssignment" element
         */
        public EventAssignmentDocument.EventAssignment getEventAssignmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventAssignmentDocument.EventAssignment target = null;
                // A null from the store means i is at or past the count; with two assignments, i =
                // 2 throws IndexOutOfBoundsException instead of returning null.
                target = (EventAssignmentDocument.EventAssignment)get_store().find_element_user(EVENTASSIGNMENT$0, i);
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
                // The count that bounds valid indexes for the get, set and remove calls.
                return get_store().count_elements(EVENTASSIGNMENT$0);
            }
        }
        
        /**
         * Sets array of all "eventAssignment" element
         */
        public void setEventAssignmentArray(EventAssignmentDocument.EventAssignment[] eventAssignmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to arraySetterHelper so the eventAssignment children become the
                // contents of the given array in a single locked step.
                arraySetterHelper(eventAssignmentArray, EVENTASSIGNMENT$0);
            }
        }
        
        /**
         * Sets ith "eventAssignment" element
         */
        public void setEventAssignmentArray(int i, EventAssignmentDocument.EventAssignment eventAssignment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventAssignmentDocument.EventAssignment target = null;
                // Only an element that already exists at i can be written; the method never grows
                // the list, so to extend it use insertNewEventAssignment or addNewEventAssignment.
                target = (EventAssignmentDocument.EventAssignment)get_store().find_element_user(EVENTASSIGNMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given assignment's content into the element at i, leaving its
                // position unchanged.
                target.set(eventAssignment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eventAssignment" element
         */
        public EventAssignmentDocument.EventAssignment insertNewEventAssignment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventAssignmentDocument.EventAssignment target = null;
                // Inserting at i pushes the old element i and everything after it one place later;
                // with assignments X and Y, inserting at 0 gives new, X, Y.
                target = (EventAssignmentDocument.EventAssignment)get_store().insert_element_user(EVENTASSIGNMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eventAssignment" element
         */
        public EventAssignmentDocument.EventAssignment addNewEventAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventAssignmentDocument.EventAssignment target = null;
                // Appends a new empty eventAssignment, whose index is the size before the call.
                target = (EventAssignmentDocument.EventAssignment)get_store().add_element_user(EVENTASSIGNMENT$0);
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
                // Removes the element at i; later elements each move one index lower.
                get_store().remove_element(EVENTASSIGNMENT$0, i);
            }
        }
    }
}
