/*
 * Wraps a document whose root is a listOfEvents element and, through the nested ListOfEventsImpl,
 * the event elements repeated inside it. The outer accessors read, find-or-create, or append the
 * single root. The nested class exposes the events as a zero-based sequence with whole-array and
 * per-index operations. Every call locks the object's monitor and runs check_orphaned before using
 * the XMLBeans store, and index-based reads and writes throw IndexOutOfBoundsException when no
 * event exists at the requested position.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.EventDocument;
import org.sbml.x2001.ns.celldesigner.ListOfEventsDocument;

public class ListOfEventsDocumentImpl extends XmlComplexContentImpl implements ListOfEventsDocument
{
    
    /**
     * The root element's qualified name, used for every store lookup and insertion in the outer
     * class.
     */
    private static final QName LISTOFEVENTS$0 = new QName("http://www.sbml.org/2001/ns/celldesigner","listOfEvents");
    
    public ListOfEventsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ListOfEvents getListOfEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfEvents target = null;
            // Returns the first listOfEvents child, or null when there is none; reading never
            // creates the element.
            target = (ListOfEvents)get_store()
                .find_element_user(LISTOFEVENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setListOfEvents(ListOfEvents listOfEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfEvents target = null;
            // Overwrites the existing root when there is one and adds a new one only if it is
            // missing, then copies the given value's content into it.
            target = (ListOfEvents)get_store()
                .find_element_user(LISTOFEVENTS$0, 0);
            if (target == null)
            {
                target = (ListOfEvents)get_store()
                    .add_element_user(LISTOFEVENTS$0);
            }
            target.set(listOfEvents);
        }
    }
    
    public ListOfEvents addNewListOfEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfEvents target = null;
            // Always appends another root, even when one is already present.
            target = (ListOfEvents)get_store()
                .add_element_user(LISTOFEVENTS$0);
            return target;
        }
    }
    
    /**
     * An XML listOfEvents(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class ListOfEventsImpl extends XmlComplexContentImpl implements ListOfEvents
    {
        
        
        public ListOfEventsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; only elements with this name are counted or indexed by the
         * methods below.
         */
        private static final QName EVENT$0 = new QName("http://www.sbml.org/2001/ns/celldesigner","event");
        
        
        /**
         * Gets array of all "event" elements
         */
        public EventDocument.Event[] getEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies all matching events into a typed array whose length equals their count,
                // giving a zero-length array when the list is empty.
                List targetList = new ArrayList();
                get_store().find_all_element_users(EVENT$0, targetList);
                EventDocument.Event[] result = new EventDocument.Event[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "event" element
         */
        public EventDocument.Event getEventArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event target = null;
                // The store returns null for an index with no event, for example i = 4 on a list
                // of four, and that case becomes an IndexOutOfBoundsException.
                target = (EventDocument.Event)get_store().find_element_user(EVENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "event" element
         */
        public int sizeOfEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of event children; valid indexes are 0 up to this value minus one.
                return get_store().count_elements(EVENT$0);
            }
        }
        
        /**
         * Sets array of all "event" element
         */
        public void setEventArray(EventDocument.Event[] eventArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the current event children with the given array's
                // contents.
                arraySetterHelper(eventArray, EVENT$0);
            }
        }
        
        /**
         * Sets ith "event" element
         */
        public void setEventArray(int i, EventDocument.Event event)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event target = null;
                // Writing requires an event already at i; this setter never appends.
                target = (EventDocument.Event)get_store().find_element_user(EVENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(event);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "event" element
         */
        public EventDocument.Event insertNewEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event target = null;
                // Places a new empty event at i, pushing the event previously at i and all later
                // ones one position later.
                target = (EventDocument.Event)get_store().insert_element_user(EVENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "event" element
         */
        public EventDocument.Event addNewEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDocument.Event target = null;
                // The new event lands after all others, at index equal to the previous size.
                target = (EventDocument.Event)get_store().add_element_user(EVENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "event" element
         */
        public void removeEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every event after i shifts down one index, so cached indexes past i become
                // stale.
                get_store().remove_element(EVENT$0, i);
            }
        }
    }
}
