/*
 * Gives typed read and write access to an event element's XML content: a trigger and an optional
 * delay, each a MathField child, a listOfEventAssignments child, and the id, name and timeUnits
 * attributes. Every accessor takes the lock from monitor(), calls check_orphaned(), and then works
 * on the backing store from get_store(), looking up a child or attribute by one of the QName
 * constants below. Setters find the first matching node and create it only when absent, so
 * repeated set calls rewrite one node, while the addNew methods always append another one. Getters
 * return null when the node is absent instead of creating it. Delay, id, name and timeUnits can
 * also be tested and removed; trigger and the assignment list can only be read, set or appended.
 */
package org.sbml.sbml.level2.impl;

import org.apache.xmlbeans.SchemaType;
import org.sbml.sbml.level2.ListOfEventAssignments;
import org.sbml.sbml.level2.MathField;

/**
 * An XML Bean implementation of org.sbml.sbml.level2.Event.
 * This is a complex element type.
 */
public class EventImpl extends org.sbml.sbml.level2.impl.SBaseImpl implements org.sbml.sbml.level2.Event
{
    /**
     * Child element names carry the SBML level 2 namespace, so a lookup matches only elements in
     * that namespace; a trigger element in no namespace, or in another one, would not be found.
     */
    private static final javax.xml.namespace.QName TRIGGER$0 =
        new javax.xml.namespace.QName("http://www.sbml.org/sbml/level2", "trigger");
    private static final javax.xml.namespace.QName DELAY$2 =
        new javax.xml.namespace.QName("http://www.sbml.org/sbml/level2", "delay");
    private static final javax.xml.namespace.QName LISTOFEVENTASSIGNMENTS$4 =
        new javax.xml.namespace.QName("http://www.sbml.org/sbml/level2", "listOfEventAssignments");
    /**
     * Attribute names use the empty namespace, matching unqualified attributes written directly on
     * the event element, such as id, name and timeUnits.
     */
    private static final javax.xml.namespace.QName ID$6 =
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAME$8 =
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TIMEUNITS$10 =
        new javax.xml.namespace.QName("", "timeUnits");
    
    /**
     * Passes the schema type straight to the superclass; this class keeps no instance state of its
     * own, since every value is read from and written to the store.
     */
    public EventImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "trigger" element
     */
    public MathField getTrigger()
    {
        // Holding the monitor keeps the lookup and any later creation together, so no other
        // accessor that synchronizes on the same monitor can interleave between them.
        synchronized (monitor())
        {
            // check_orphaned() runs first in every accessor, so an object detached from its store
            // is rejected before any read or write takes place.
            check_orphaned();
            MathField target = null;
            // Index 0 selects the first trigger child; if several were appended through
            // addNewTrigger, only the first is ever seen here.
            target = (MathField)get_store().find_element_user(TRIGGER$0, 0);
            // No trigger element yields null, and nothing is created on a read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "trigger" element
     */
    public void setTrigger(MathField trigger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MathField target = null;
            // Find-or-create: an existing first trigger is reused, so calling setTrigger twice
            // leaves one trigger element, not two.
            target = (MathField)get_store().find_element_user(TRIGGER$0, 0);
            if (target == null)
            {
                target = (MathField)get_store().add_element_user(TRIGGER$0);
            }
            // set replaces the content of the stored element with that of the argument; the
            // argument itself is not inserted into the tree, so later edits to it do not show up
            // here.
            target.set(trigger);
        }
    }
    
    /**
     * Appends and returns a new empty "trigger" element
     */
    public MathField addNewTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MathField target = null;
            // Unlike setTrigger, this appends without checking, so on an event that already has a
            // trigger the result is a second trigger element, which getTrigger will not return.
            target = (MathField)get_store().add_element_user(TRIGGER$0);
            return target;
        }
    }
    
    /**
     * Gets the "delay" element
     */
    public MathField getDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MathField target = null;
            // Returns null when the optional delay is absent; isSetDelay answers the same question
            // without fetching the element.
            target = (MathField)get_store().find_element_user(DELAY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "delay" element
     */
    public boolean isSetDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting delay children; any count above zero, including
            // duplicates added through addNewDelay, reads as set.
            return get_store().count_elements(DELAY$2) != 0;
        }
    }
    
    /**
     * Sets the "delay" element
     */
    public void setDelay(MathField delay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MathField target = null;
            // Same find-or-create order as setTrigger: a delay element is created only when none
            // exists, then its content is replaced by the argument's.
            target = (MathField)get_store().find_element_user(DELAY$2, 0);
            if (target == null)
            {
                target = (MathField)get_store().add_element_user(DELAY$2);
            }
            target.set(delay);
        }
    }
    
    /**
     * Appends and returns a new empty "delay" element
     */
    public MathField addNewDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MathField target = null;
            // Appends unconditionally; with one delay present this makes two, and getDelay still
            // returns the first.
            target = (MathField)get_store().add_element_user(DELAY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "delay" element
     */
    public void unsetDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the delay at index 0; if two delay children exist, one remains and
            // isSetDelay stays true.
            get_store().remove_element(DELAY$2, 0);
        }
    }
    
    /**
     * Gets the "listOfEventAssignments" element
     */
    public ListOfEventAssignments getListOfEventAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfEventAssignments target = null;
            // The whole assignment list is a single child element; null here means there is no
            // list element at all.
            target = (ListOfEventAssignments)get_store().find_element_user(LISTOFEVENTASSIGNMENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listOfEventAssignments" element
     */
    public void setListOfEventAssignments(ListOfEventAssignments listOfEventAssignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfEventAssignments target = null;
            // Reusing an existing list means its content is replaced by the argument's rather than
            // a second list being added beside it.
            target = (ListOfEventAssignments)get_store().find_element_user(LISTOFEVENTASSIGNMENTS$4, 0);
            if (target == null)
            {
                target = (ListOfEventAssignments)get_store().add_element_user(LISTOFEVENTASSIGNMENTS$4);
            }
            target.set(listOfEventAssignments);
        }
    }
    
    /**
     * Appends and returns a new empty "listOfEventAssignments" element
     */
    public ListOfEventAssignments addNewListOfEventAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfEventAssignments target = null;
            // Appends a fresh list even when one exists; the returned object is then filled
            // through its own addNewEventAssignment or insertNewEventAssignment.
            target = (ListOfEventAssignments)get_store().add_element_user(LISTOFEVENTASSIGNMENTS$4);
            return target;
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an element holds at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            // null signals that the id attribute is missing; a present attribute returns its text
            // as stored.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.sbml.sbml.level2.SId xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.sbml.level2.SId target = null;
            // Returns the typed SId view of the same attribute, or null when it is absent, because
            // the store result is returned directly.
            target = (org.sbml.sbml.level2.SId)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by lookup rather than by count, as there can be at most one
            // per name.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The attribute is created only when missing, then its text is set, so an existing
                // id is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.sbml.sbml.level2.SId id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.sbml.level2.SId target = null;
            target = (org.sbml.sbml.level2.SId)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The typed setter goes through the same find-or-create step, then copies the SId
                // value in with set instead of setting text.
                target = (org.sbml.sbml.level2.SId)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetId is false and both getId and xgetId return null.
            get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // name is typed as a plain XmlString, unlike id and timeUnits, which use SId, so the
            // xml accessors for name return and accept XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$8) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // Created only when missing, so repeated xsetName calls overwrite one name
                // attribute rather than adding more.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$8);
        }
    }
    
    /**
     * Gets the "timeUnits" attribute
     */
    public java.lang.String getTimeUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for id: the text of timeUnits, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEUNITS$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeUnits" attribute
     */
    public org.sbml.sbml.level2.SId xgetTimeUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.sbml.level2.SId target = null;
            // Typed SId view of timeUnits; null when the attribute is absent.
            target = (org.sbml.sbml.level2.SId)get_store().find_attribute_user(TIMEUNITS$10);
            return target;
        }
    }
    
    /**
     * True if has "timeUnits" attribute
     */
    public boolean isSetTimeUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEUNITS$10) != null;
        }
    }
    
    /**
     * Sets the "timeUnits" attribute
     */
    public void setTimeUnits(java.lang.String timeUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEUNITS$10);
            if (target == null)
            {
                // Created only when missing, then overwritten with the given text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEUNITS$10);
            }
            target.setStringValue(timeUnits);
        }
    }
    
    /**
     * Sets (as xml) the "timeUnits" attribute
     */
    public void xsetTimeUnits(org.sbml.sbml.level2.SId timeUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.sbml.level2.SId target = null;
            target = (org.sbml.sbml.level2.SId)get_store().find_attribute_user(TIMEUNITS$10);
            if (target == null)
            {
                target = (org.sbml.sbml.level2.SId)get_store().add_attribute_user(TIMEUNITS$10);
            }
            target.set(timeUnits);
        }
    }
    
    /**
     * Unsets the "timeUnits" attribute
     */
    public void unsetTimeUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the timeUnits attribute; afterwards getTimeUnits returns null and
            // isSetTimeUnits is false.
            get_store().remove_attribute(TIMEUNITS$10);
        }
    }
}
