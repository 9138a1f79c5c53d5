/*
 * Maps a CellDesigner event element and its content onto typed Java accessors backed by an
 * XmlBeans store. The document wrapper reaches its event child at index 0. The nested EventImpl
 * handles three optional child elements (trigger, delay, listOfEventAssignments) and three
 * unqualified attributes (id, name, timeUnits). Every accessor follows the same steps: take the
 * monitor lock, check that the object is still attached to its document, then find or create the
 * node in the type store by its QName. Getters return null for an absent node, setters create the
 * node on first use and then write the value, and addNew methods append a fresh node.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.EventDocument;

/**
 * Holds no instance state of its own: the event child lives in the XmlBeans store, and the only
 * field is a shared static name used to address it.
 */
public class EventDocumentImpl extends XmlComplexContentImpl implements EventDocument
{
    /**
     * Key for every lookup and insert of the event child. Element names carry the CellDesigner
     * namespace URI, while the attribute names in EventImpl use the empty namespace.
     */
    private static final QName EVENT$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "event");

    /**
     * XmlBeans supplies the schema type being instantiated, and it is handed to the base class,
     * which records it as this object's type.
     */
    public EventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    public EventDocument.Event getEvent()
    {
        // Locks on the monitor shared with the store, so reads and writes from other threads on
        // the same document run one at a time.
        synchronized(monitor())
        {
            // Throws if this wrapper has been detached from its document, so a stale object fails
            // at once instead of working on a store it no longer belongs to.
            check_orphaned();

            EventDocument.Event target = null;
            // Index 0 selects the first event child, and the lookup gives null when there is none,
            // so callers must handle a null result.
            target = (EventDocument.Event) get_store().find_element_user(EVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setEvent(EventDocument.Event event)
    {
        synchronized(monitor())
        {
            check_orphaned();

            EventDocument.Event target = null;
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of piling up new ones; a child is appended only when none is found.
            target = (EventDocument.Event) get_store().find_element_user(EVENT$0, 0);
            if (target == null)
            {
                target = (EventDocument.Event) get_store().add_element_user(EVENT$0);
            }
            // Replaces the content of the stored child with that of the argument; the child, not
            // the argument, is what stays in the tree.
            target.set(event);
        }
    }

    public EventDocument.Event addNewEvent()
    {
        synchronized(monitor())
        {
            check_orphaned();

            EventDocument.Event target = null;
            // Appends with no prior lookup, so if an event child already exists this creates a
            // second one, and getEvent still returns the first.
            target = (EventDocument.Event) get_store().add_element_user(EVENT$0);
            return target;
        }
    }



    /**
     * Content of an event element. Child elements are read and written at index 0 only, and
     * attributes go through the store's attribute lookup and creation calls; both kinds share the
     * same lock and orphan check.
     */
    public static class EventImpl extends XmlComplexContentImpl implements EventDocument.Event
    {
        /**
         * Child element names share the CellDesigner namespace with the event element itself.
         */
        private static final QName TRIGGER$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "trigger");
        private static final QName DELAY$2 = new QName("http://www.sbml.org/2001/ns/celldesigner", "delay");
        private static final QName LISTOFEVENTASSIGNMENTS$4 = new QName("http://www.sbml.org/2001/ns/celldesigner", "listOfEventAssignments");
        /**
         * Attribute names use the empty namespace URI, which matches attributes written without a
         * prefix on the element.
         */
        private static final QName ID$6 = new QName("", "id");
        private static final QName NAME$8 = new QName("", "name");
        private static final QName TIMEUNITS$10 = new QName("", "timeUnits");

        public EventImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first trigger child, or null if there is none.
         */
        public org.sbml.x2001.ns.celldesigner.TriggerDocument.Trigger getTrigger()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Casting a null lookup result stays null, so an absent trigger reaches the caller
                // as null without a separate check.
                return (org.sbml.x2001.ns.celldesigner.TriggerDocument.Trigger)this.get_store().find_element_user(EventImpl.TRIGGER$0, 0);
            }
        }

        public void setTrigger(final org.sbml.x2001.ns.celldesigner.TriggerDocument.Trigger trigger) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.sbml.x2001.ns.celldesigner.TriggerDocument.Trigger target = null;
                // Example: with no trigger present the lookup gives null, a trigger is appended
                // and the argument's content is written into it; a second call finds that child
                // and overwrites it, leaving exactly one trigger.
                target = (org.sbml.x2001.ns.celldesigner.TriggerDocument.Trigger)this.get_store().find_element_user(org.sbml.x2001.ns.celldesigner.impl.EventDocumentImpl.EventImpl.TRIGGER$0, 0);
                if (target == null) {
                    target = (org.sbml.x2001.ns.celldesigner.TriggerDocument.Trigger)this.get_store().add_element_user(org.sbml.x2001.ns.celldesigner.impl.EventDocumentImpl.EventImpl.TRIGGER$0);
                }
                target.set(trigger);
            }
        }

        public org.sbml.x2001.ns.celldesigner.TriggerDocument.Trigger addNewTrigger() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.sbml.x2001.ns.celldesigner.TriggerDocument.Trigger target = null;
                // Returns the new, empty trigger so the caller can fill it in place; calling this
                // when a trigger already exists adds a second one after it.
                target = (org.sbml.x2001.ns.celldesigner.TriggerDocument.Trigger)this.get_store().add_element_user(org.sbml.x2001.ns.celldesigner.impl.EventDocumentImpl.EventImpl.TRIGGER$0);
                return target;
            }
        }

        public org.sbml.x2001.ns.celldesigner.DelayDocument.Delay getDelay() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Gives null when the event has no delay child.
                return (org.sbml.x2001.ns.celldesigner.DelayDocument.Delay)this.get_store().find_element_user(EventImpl.DELAY$2, 0);
            }
        }

        public void setDelay(final org.sbml.x2001.ns.celldesigner.DelayDocument.Delay delay) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.sbml.x2001.ns.celldesigner.DelayDocument.Delay target = null;
                // Same find-or-create pattern as setTrigger, so at most one delay is created by
                // this method.
                target = (org.sbml.x2001.ns.celldesigner.DelayDocument.Delay)this.get_store().find_element_user(org.sbml.x2001.ns.celldesigner.impl.EventDocumentImpl.EventImpl.DELAY$2, 0);
                if (target == null) {
                    target = (org.sbml.x2001.ns.celldesigner.DelayDocument.Delay)this.get_store().add_element_user(org.sbml.x2001.ns.celldesigner.impl.EventDocumentImpl.EventImpl.DELAY$2);
                }
                target.set(delay);
            }
        }

        public org.sbml.x2001.ns.celldesigner.DelayDocument.Delay addNewDelay() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.sbml.x2001.ns.celldesigner.DelayDocument.Delay target = null;
                // Appends unconditionally; getDelay and setDelay only ever see the first delay
                // child.
                target = (org.sbml.x2001.ns.celldesigner.DelayDocument.Delay)this.get_store().add_element_user(org.sbml.x2001.ns.celldesigner.impl.EventDocumentImpl.EventImpl.DELAY$2);
                return target;
            }
        }

        public org.sbml.x2001.ns.celldesigner.ListOfEventAssignmentsDocument.ListOfEventAssignments getListOfEventAssignments() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Gives null when no listOfEventAssignments child is present.
                return (org.sbml.x2001.ns.celldesigner.ListOfEventAssignmentsDocument.ListOfEventAssignments)this.get_store().find_element_user(EventImpl.LISTOFEVENTASSIGNMENTS$4, 0);
            }
        }

        public void setListOfEventAssignments(final org.sbml.x2001.ns.celldesigner.ListOfEventAssignmentsDocument.ListOfEventAssignments listOfEventAssignments) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.sbml.x2001.ns.celldesigner.ListOfEventAssignmentsDocument.ListOfEventAssignments target = null;
                // Looks up the first list child and appends one only when it is missing, so the
                // argument's content replaces an existing list instead of adding another.
                target = (org.sbml.x2001.ns.celldesigner.ListOfEventAssignmentsDocument.ListOfEventAssignments)this.get_store().find_element_user(org.sbml.x2001.ns.celldesigner.impl.EventDocumentImpl.EventImpl.LISTOFEVENTASSIGNMENTS$4, 0);
                if (target == null) {
                    target = (org.sbml.x2001.ns.celldesigner.ListOfEventAssignmentsDocument.ListOfEventAssignments)this.get_store().add_element_user(org.sbml.x2001.ns.celldesigner.impl.EventDocumentImpl.EventImpl.LISTOFEVENTASSIGNMENTS$4);
                }
                target.set(listOfEventAssignments);
            }
        }

        public org.sbml.x2001.ns.celldesigner.ListOfEventAssignmentsDocument.ListOfEventAssignments addNewListOfEventAssignments() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.sbml.x2001.ns.celldesigner.ListOfEventAssignmentsDocument.ListOfEventAssignments target = null;
                // Appends a new, empty list child even when one exists, so callers who want a
                // single list should check getListOfEventAssignments first.
                target = (org.sbml.x2001.ns.celldesigner.ListOfEventAssignmentsDocument.ListOfEventAssignments)this.get_store().add_element_user(org.sbml.x2001.ns.celldesigner.impl.EventDocumentImpl.EventImpl.LISTOFEVENTASSIGNMENTS$4);
                return target;
            }
        }

        public String getId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Attributes have no index because a name can occur at most once on an element, so
                // the lookup yields the attribute or null.
                target = (SimpleValue)this.get_store().find_attribute_user(EventImpl.ID$6);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text; null is returned only when the attribute is
                // absent.
                return target.getStringValue();
            }
        }

        public XmlNMTOKEN xgetId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlNMTOKEN target = null;
                // Typed view of the same attribute that getId reads, returned as the XmlNMTOKEN
                // object itself, or null when absent.
                target = (XmlNMTOKEN)this.get_store().find_attribute_user(EventImpl.ID$6);
                return target;
            }
        }

        public void setId(final String id) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Creates the attribute only when the lookup finds none, then writes the string as
                // its text.
                target = (SimpleValue)this.get_store().find_attribute_user(org.sbml.x2001.ns.celldesigner.impl.EventDocumentImpl.EventImpl.ID$6);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(org.sbml.x2001.ns.celldesigner.impl.EventDocumentImpl.EventImpl.ID$6);
                }
                target.setStringValue(id);
            }
        }

        public void xsetId(final XmlNMTOKEN id) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlNMTOKEN target = null;
                // Typed counterpart of setId: the same find-or-create step, then the XmlNMTOKEN's
                // value is copied in with set instead of being written as plain text.
                target = (XmlNMTOKEN)this.get_store().find_attribute_user(org.sbml.x2001.ns.celldesigner.impl.EventDocumentImpl.EventImpl.ID$6);
                if (target == null) {
                    target = (XmlNMTOKEN)this.get_store().add_attribute_user(org.sbml.x2001.ns.celldesigner.impl.EventDocumentImpl.EventImpl.ID$6);
                }
                target.set(id);
            }
        }

        public String getName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Gives null when there is no name attribute, otherwise its text.
                target = (SimpleValue)this.get_store().find_attribute_user(EventImpl.NAME$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlNMTOKEN xgetName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlNMTOKEN target = null;
                // Typed XmlNMTOKEN view of the name attribute, or null when it is absent.
                target = (XmlNMTOKEN)this.get_store().find_attribute_user(EventImpl.NAME$8);
                return target;
            }
        }

        public void setName(final String name) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the name attribute, so a second call overwrites the first
                // value.
                target = (SimpleValue)this.get_store().find_attribute_user(org.sbml.x2001.ns.celldesigner.impl.EventDocumentImpl.EventImpl.NAME$8);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(org.sbml.x2001.ns.celldesigner.impl.EventDocumentImpl.EventImpl.NAME$8);
                }
                target.setStringValue(name);
            }
        }

        public void xsetName(final XmlNMTOKEN name) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlNMTOKEN target = null;
                // Writes through set from a typed value, the same way xsetId does.
                target = (XmlNMTOKEN)this.get_store().find_attribute_user(org.sbml.x2001.ns.celldesigner.impl.EventDocumentImpl.EventImpl.NAME$8);
                if (target == null) {
                    target = (XmlNMTOKEN)this.get_store().add_attribute_user(org.sbml.x2001.ns.celldesigner.impl.EventDocumentImpl.EventImpl.NAME$8);
                }
                target.set(name);
            }
        }

        public String getTimeUnits() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Reads the timeUnits attribute as text, with null meaning absent.
                target = (SimpleValue)this.get_store().find_attribute_user(EventImpl.TIMEUNITS$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlNMTOKEN xgetTimeUnits() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlNMTOKEN target = null;
                // Typed XmlNMTOKEN view of timeUnits, or null.
                target = (XmlNMTOKEN)this.get_store().find_attribute_user(EventImpl.TIMEUNITS$10);
                return target;
            }
        }

        public void setTimeUnits(final String timeUnits) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Adds the timeUnits attribute on the first call and overwrites it on later calls.
                target = (SimpleValue)this.get_store().find_attribute_user(org.sbml.x2001.ns.celldesigner.impl.EventDocumentImpl.EventImpl.TIMEUNITS$10);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(org.sbml.x2001.ns.celldesigner.impl.EventDocumentImpl.EventImpl.TIMEUNITS$10);
                }
                target.setStringValue(timeUnits);
            }
        }

        public void xsetTimeUnits(final XmlNMTOKEN timeUnits) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlNMTOKEN target = null;
                // Typed setter for timeUnits, following the same find-or-create step as the other
                // attribute setters.
                target = (XmlNMTOKEN)this.get_store().find_attribute_user(org.sbml.x2001.ns.celldesigner.impl.EventDocumentImpl.EventImpl.TIMEUNITS$10);
                if (target == null) {
                    target = (XmlNMTOKEN)this.get_store().add_attribute_user(org.sbml.x2001.ns.celldesigner.impl.EventDocumentImpl.EventImpl.TIMEUNITS$10);
                }
                target.set(timeUnits);
            }
        }
    }

}
