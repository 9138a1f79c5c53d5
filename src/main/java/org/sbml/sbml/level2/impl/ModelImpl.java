/*
 * Presents the XML of an SBML level 2 model element as typed Java accessors backed by an XMLBeans
 * store. ModelImpl reads and writes eight optional list containers, each looked up by qualified
 * name in the level 2 namespace, plus the unqualified id and name attributes. Each nested
 * ListOf*Impl class reads, replaces, inserts, appends and removes its repeated child elements by
 * position. Every accessor holds the lock from monitor() for its whole body and calls
 * check_orphaned() before it touches get_store(), so calls made through objects that share that
 * monitor do not interleave. A caller usually fetches or creates a container on the model and then
 * works through that container's index-based child methods.
 */
package org.sbml.sbml.level2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Each container accessor on the model works on the first matching child only, at index 0. The id
 * and name accessors work on attributes, which XML allows at most once per element.
 */
public class ModelImpl extends org.sbml.sbml.level2.impl.SBaseImpl implements org.sbml.sbml.level2.Model
{
    /**
     * Element names carry the level 2 namespace URI, and QName equality compares both parts. A
     * child with the same local name in any other namespace is therefore never matched by these
     * lookups.
     */
    private static final QName LISTOFFUNCTIONDEFINITIONS = new QName("http://www.sbml.org/sbml/level2", "listOfFunctionDefinitions");
    private static final QName LISTOFUNITDEFINITIONS = new QName("http://www.sbml.org/sbml/level2", "listOfUnitDefinitions");
    private static final QName LISTOFCOMPARTMENTS = new QName("http://www.sbml.org/sbml/level2", "listOfCompartments");
    private static final QName LISTOFSPECIES = new QName("http://www.sbml.org/sbml/level2", "listOfSpecies");
    private static final QName LISTOFPARAMETERS = new QName("http://www.sbml.org/sbml/level2", "listOfParameters");
    private static final QName LISTOFRULES = new QName("http://www.sbml.org/sbml/level2", "listOfRules");
    private static final QName LISTOFREACTIONS = new QName("http://www.sbml.org/sbml/level2", "listOfReactions");
    /**
     * The eight container names are independent keys: counting, adding or removing one kind never
     * changes the count of another kind.
     */
    private static final QName LISTOFEVENTS = new QName("http://www.sbml.org/sbml/level2", "listOfEvents");
    /**
     * Attribute names use the empty namespace URI because unprefixed XML attributes belong to no
     * namespace. Qualifying them with the SBML URI would miss an id written without a prefix.
     */
    private static final QName ID = new QName("", "id");
    private static final QName NAME = new QName("", "name");

    public ModelImpl(SchemaType sType)
    {
        // Only forwards the schema type. All content lives in the store reached through
        // get_store(), so this class keeps no instance fields beyond the static names.
        super(sType);
    }

    /**
     * Gets the "listOfFunctionDefinitions" element
     */
    public org.sbml.sbml.level2.Model.ListOfFunctionDefinitions getListOfFunctionDefinitions()
    {
        // Holding monitor() across the whole lookup stops another thread that uses the same
        // monitor from removing or replacing the container between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a model object whose XML has been
            // detached fails fast with XMLBeans' disconnected-value exception instead of reading
            // stale content.
            check_orphaned();
            org.sbml.sbml.level2.Model.ListOfFunctionDefinitions target = null;
            // find_element_user with index 0 yields the first listOfFunctionDefinitions child, or
            // null if there is none. A second container appended through
            // addNewListOfFunctionDefinitions stays out of sight here.
            target = (org.sbml.sbml.level2.Model.ListOfFunctionDefinitions)get_store().find_element_user(LISTOFFUNCTIONDEFINITIONS, 0);
            // Absence is reported as null, not as an empty container, so callers must test for
            // null or call isSetListOfFunctionDefinitions before they use the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "listOfFunctionDefinitions" element
     */
    public boolean isSetListOfFunctionDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches. True means one or more listOfFunctionDefinitions
            // children exist, and a container with no functionDefinition entries still counts,
            // because only the element's presence is checked.
            return get_store().count_elements(LISTOFFUNCTIONDEFINITIONS) != 0;
        }
    }

    /**
     * Sets the "listOfFunctionDefinitions" element
     */
    public void setListOfFunctionDefinitions(org.sbml.sbml.level2.Model.ListOfFunctionDefinitions listOfFunctionDefinitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.sbml.level2.Model.ListOfFunctionDefinitions target = null;
            // Reuses the first existing container when there is one, so repeated calls overwrite
            // the same element and never raise the container count.
            target = (org.sbml.sbml.level2.Model.ListOfFunctionDefinitions)get_store().find_element_user(LISTOFFUNCTIONDEFINITIONS, 0);
            // A new container is appended only when none exists. From then on the count is exactly
            // one, unless addNew is used.
            if (target == null)
            {
                target = (org.sbml.sbml.level2.Model.ListOfFunctionDefinitions)get_store().add_element_user(LISTOFFUNCTIONDEFINITIONS);
            }
            // set() copies the argument's content into the stored element and replaces its
            // previous children. The argument object itself is not attached, so later edits to it
            // do not reach this model.
            target.set(listOfFunctionDefinitions);
        }
    }

    /**
     * Appends and returns a new empty "listOfFunctionDefinitions" element
     */
    public org.sbml.sbml.level2.Model.ListOfFunctionDefinitions addNewListOfFunctionDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.sbml.level2.Model.ListOfFunctionDefinitions target = null;
            // Always appends, even when a container already exists: two calls leave two
            // listOfFunctionDefinitions children, and getListOfFunctionDefinitions keeps returning
            // the first. The returned object is live, so entries added to it appear in this model.
            target = (org.sbml.sbml.level2.Model.ListOfFunctionDefinitions)get_store().add_element_user(LISTOFFUNCTIONDEFINITIONS);
            return target;
        }
    }

    /**
     * Unsets the "listOfFunctionDefinitions" element
     */
    public void unsetListOfFunctionDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two containers were appended, one remains and
            // isSetListOfFunctionDefinitions still returns true. After removal, the getter returns
            // the next container or null.
            get_store().remove_element(LISTOFFUNCTIONDEFINITIONS, 0);
        }
    }

    /**
     * Gets the "listOfUnitDefinitions" element
     */
    public org.sbml.sbml.level2.Model.ListOfUnitDefinitions getListOfUnitDefinitions()
    {
        synchronized (monitor())
        {
            // As in every accessor here, a detached object is rejected before the store is read.
            check_orphaned();
            org.sbml.sbml.level2.Model.ListOfUnitDefinitions target = null;
            // Looks only at position 0 among listOfUnitDefinitions children. A model without that
            // element gives null.
            target = (org.sbml.sbml.level2.Model.ListOfUnitDefinitions)get_store().find_element_user(LISTOFUNITDEFINITIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "listOfUnitDefinitions" element
     */
    public boolean isSetListOfUnitDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a model with one listOfUnitDefinitions child gives a count of 1 and true.
            // After unsetListOfUnitDefinitions, the count is 0 and this returns false.
            return get_store().count_elements(LISTOFUNITDEFINITIONS) != 0;
        }
    }

    /**
     * Sets the "listOfUnitDefinitions" element
     */
    public void setListOfUnitDefinitions(org.sbml.sbml.level2.Model.ListOfUnitDefinitions listOfUnitDefinitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.sbml.level2.Model.ListOfUnitDefinitions target = null;
            // The find-then-add step keeps the container count stable. A second call with a
            // different list replaces the content of the same listOfUnitDefinitions element
            // instead of adding another.
            target = (org.sbml.sbml.level2.Model.ListOfUnitDefinitions)get_store().find_element_user(LISTOFUNITDEFINITIONS, 0);
            if (target == null)
            {
                target = (org.sbml.sbml.level2.Model.ListOfUnitDefinitions)get_store().add_element_user(LISTOFUNITDEFINITIONS);
            }
            // The argument's content is copied over the found or newly added element, so the
            // caller's object stays separate from this document.
            target.set(listOfUnitDefinitions);
        }
    }

    /**
     * Appends and returns a new empty "listOfUnitDefinitions" element
     */
    public org.sbml.sbml.level2.Model.ListOfUnitDefinitions addNewListOfUnitDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.sbml.level2.Model.ListOfUnitDefinitions target = null;
            // Unlike setListOfUnitDefinitions, nothing is looked up first. The new empty element
            // is added after any existing ones and returned for the caller to fill.
            target = (org.sbml.sbml.level2.Model.ListOfUnitDefinitions)get_store().add_element_user(LISTOFUNITDEFINITIONS);
            return target;
        }
    }

    /**
     * Unsets the "listOfUnitDefinitions" element
     */
    public void unsetListOfUnitDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first listOfUnitDefinitions child together with every unitDefinition
            // inside it. Objects still held for the removed content become detached, and their
            // later calls fail at check_orphaned().
            get_store().remove_element(LISTOFUNITDEFINITIONS, 0);
        }
    }

    /**
     * Gets the "listOfCompartments" element
     */
    public org.sbml.sbml.level2.Model.ListOfCompartments getListOfCompartments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.sbml.level2.Model.ListOfCompartments target = null;
            // Returns the live container object, not a snapshot, so compartments added through it
            // change this model directly.
            target = (org.sbml.sbml.level2.Model.ListOfCompartments)get_store().find_element_user(LISTOFCOMPARTMENTS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "listOfCompartments" element
     */
    public boolean isSetListOfCompartments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero listOfCompartments children gives false. Any positive count, including two or
            // more after repeated addNew calls, gives true.
            return get_store().count_elements(LISTOFCOMPARTMENTS) != 0;
        }
    }

    /**
     * Sets the "listOfCompartments" element
     */
    public void setListOfCompartments(org.sbml.sbml.level2.Model.ListOfCompartments listOfCompartments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.sbml.level2.Model.ListOfCompartments target = null;
            // The first listOfCompartments child, if present, becomes the target of the copy
            // below.
            target = (org.sbml.sbml.level2.Model.ListOfCompartments)get_store().find_element_user(LISTOFCOMPARTMENTS, 0);
            if (target == null)
            {
                // Appended only when none exists, so on an empty model this call leaves one
                // container, and getListOfCompartments then returns that same element.
                target = (org.sbml.sbml.level2.Model.ListOfCompartments)get_store().add_element_user(LISTOFCOMPARTMENTS);
            }
            // Overwrites the container's whole content with a copy of the argument, so every
            // compartment already held there is replaced, not merged.
            target.set(listOfCompartments);
        }
    }

    /**
     * Appends and returns a new empty "listOfCompartments" element
     */
    public org.sbml.sbml.level2.Model.ListOfCompartments addNewListOfCompartments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.sbml.level2.Model.ListOfCompartments target = null;
            // Each call adds one more listOfCompartments element: on a model that already has one,
            // the count goes from 1 to 2.
            target = (org.sbml.sbml.level2.Model.ListOfCompartments)get_store().add_element_user(LISTOFCOMPARTMENTS);
            return target;
        }
    }

    /**
     * Unsets the "listOfCompartments" element
     */
    public void unsetListOfCompartments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed. Any later container shifts down one position and becomes the one
            // getListOfCompartments returns.
            get_store().remove_element(LISTOFCOMPARTMENTS, 0);
        }
    }

    /**
     * Gets the "listOfSpecies" element
     */
    public org.sbml.sbml.level2.Model.ListOfSpecies getListOfSpecies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.sbml.level2.Model.ListOfSpecies target = null;
            // Position 0 is the only one consulted. The null check turns a missing listOfSpecies
            // into a null return rather than an exception.
            target = (org.sbml.sbml.level2.Model.ListOfSpecies)get_store().find_element_user(LISTOFSPECIES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "listOfSpecies" element
     */
    public boolean isSetListOfSpecies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for listOfSpecies. It says nothing about how many species the
            // container holds; use sizeOfSpeciesArray on the container for that.
            return get_store().count_elements(LISTOFSPECIES) != 0;
        }
    }

    /**
     * Sets the "listOfSpecies" element
     */
    public void setListOfSpecies(org.sbml.sbml.level2.Model.ListOfSpecies listOfSpecies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.sbml.level2.Model.ListOfSpecies target = null;
            // Looks for an existing listOfSpecies before deciding whether to create one, so an
            // already present container keeps its position in the document.
            target = (org.sbml.sbml.level2.Model.ListOfSpecies)get_store().find_element_user(LISTOFSPECIES, 0);
            if (target == null)
            {
                // Reached only on a model without listOfSpecies. The new element starts empty and
                // is filled by the copy that follows.
                target = (org.sbml.sbml.level2.Model.ListOfSpecies)get_store().add_element_user(LISTOFSPECIES);
            }
            // After this copy, the model's listOfSpecies holds the argument's species. The
            // argument object stays independent of the model.
            target.set(listOfSpecies);
        }
    }

    /**
     * Appends and returns a new empty "listOfSpecies" element
     */
    public org.sbml.sbml.level2.Model.ListOfSpecies addNewListOfSpecies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.sbml.level2.Model.ListOfSpecies target = null;
            // No existence check is made, so on a model with one listOfSpecies, this leaves two,
            // and getListOfSpecies still returns the original first one.
            target = (org.sbml.sbml.level2.Model.ListOfSpecies)get_store().add_element_user(LISTOFSPECIES);
            return target;
        }
    }

    /**
     * Unsets the "listOfSpecies" element
     */
    public void unsetListOfSpecies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first listOfSpecies goes, along with all species inside it.
            get_store().remove_element(LISTOFSPECIES, 0);
        }
    }

    /**
     * Gets the "listOfParameters" element
     */
    public org.sbml.sbml.level2.Model.ListOfParameters getListOfParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.sbml.level2.Model.ListOfParameters target = null;
            // Index 0 lookup for listOfParameters. Null comes back when the model has none.
            target = (org.sbml.sbml.level2.Model.ListOfParameters)get_store().find_element_user(LISTOFPARAMETERS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "listOfParameters" element
     */
    public boolean isSetListOfParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after addNewListOfParameters on an empty model the count is 1, so this
            // returns true even before any parameter is added.
            return get_store().count_elements(LISTOFPARAMETERS) != 0;
        }
    }

    /**
     * Sets the "listOfParameters" element
     */
    public void setListOfParameters(org.sbml.sbml.level2.Model.ListOfParameters listOfParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.sbml.level2.Model.ListOfParameters target = null;
            // Existing first listOfParameters is reused, if any, so the set replaces content in
            // place.
            target = (org.sbml.sbml.level2.Model.ListOfParameters)get_store().find_element_user(LISTOFPARAMETERS, 0);
            if (target == null)
            {
                // Creates the container only on first use. It is empty until set() copies the
                // argument into it.
                target = (org.sbml.sbml.level2.Model.ListOfParameters)get_store().add_element_user(LISTOFPARAMETERS);
            }
            // Copies the whole argument, including all its parameter children, into the container.
            target.set(listOfParameters);
        }
    }

    /**
     * Appends and returns a new empty "listOfParameters" element
     */
    public org.sbml.sbml.level2.Model.ListOfParameters addNewListOfParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.sbml.level2.Model.ListOfParameters target = null;
            // Appends a fresh, empty listOfParameters after any existing one. The returned object
            // is the live element, ready for addNewParameter calls.
            target = (org.sbml.sbml.level2.Model.ListOfParameters)get_store().add_element_user(LISTOFPARAMETERS);
            return target;
        }
    }

    /**
     * Unsets the "listOfParameters" element
     */
    public void unsetListOfParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first listOfParameters and everything in it. isSetListOfParameters becomes
            // false unless another one was appended.
            get_store().remove_element(LISTOFPARAMETERS, 0);
        }
    }

    /**
     * Gets the "listOfRules" element
     */
    public org.sbml.sbml.level2.Model.ListOfRules getListOfRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.sbml.level2.Model.ListOfRules target = null;
            // Returns the first listOfRules child, or null when the model has none.
            target = (org.sbml.sbml.level2.Model.ListOfRules)get_store().find_element_user(LISTOFRULES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "listOfRules" element
     */
    public boolean isSetListOfRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one listOfRules child exists, whatever rule kinds it holds or
            // whether it is empty.
            return get_store().count_elements(LISTOFRULES) != 0;
        }
    }

    /**
     * Sets the "listOfRules" element
     */
    public void setListOfRules(org.sbml.sbml.level2.Model.ListOfRules listOfRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.sbml.level2.Model.ListOfRules target = null;
            // A set on a model that already has listOfRules writes into that element rather than
            // adding a sibling.
            target = (org.sbml.sbml.level2.Model.ListOfRules)get_store().find_element_user(LISTOFRULES, 0);
            if (target == null)
            {
                // Appended only when the find above returned null.
                target = (org.sbml.sbml.level2.Model.ListOfRules)get_store().add_element_user(LISTOFRULES);
            }
            // The argument's algebraic, assignment and rate rules all arrive together through this
            // single copy.
            target.set(listOfRules);
        }
    }

    /**
     * Appends and returns a new empty "listOfRules" element
     */
    public org.sbml.sbml.level2.Model.ListOfRules addNewListOfRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.sbml.level2.Model.ListOfRules target = null;
            // Unconditional append. Calling it twice yields two listOfRules elements, of which
            // only the first is reachable through getListOfRules.
            target = (org.sbml.sbml.level2.Model.ListOfRules)get_store().add_element_user(LISTOFRULES);
            return target;
        }
    }

    /**
     * Unsets the "listOfRules" element
     */
    public void unsetListOfRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so a second listOfRules, if present, moves into first place.
            get_store().remove_element(LISTOFRULES, 0);
        }
    }

    /**
     * Gets the "listOfReactions" element
     */
    public org.sbml.sbml.level2.Model.ListOfReactions getListOfReactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.sbml.level2.Model.ListOfReactions target = null;
            // Lookup of the first listOfReactions. Null signals that the model has no such
            // element.
            target = (org.sbml.sbml.level2.Model.ListOfReactions)get_store().find_element_user(LISTOFREACTIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "listOfReactions" element
     */
    public boolean isSetListOfReactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching means no container object is created just to answer
            // this check.
            return get_store().count_elements(LISTOFREACTIONS) != 0;
        }
    }

    /**
     * Sets the "listOfReactions" element
     */
    public void setListOfReactions(org.sbml.sbml.level2.Model.ListOfReactions listOfReactions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.sbml.level2.Model.ListOfReactions target = null;
            // The find step makes repeated sets write into one listOfReactions rather than
            // stacking new ones.
            target = (org.sbml.sbml.level2.Model.ListOfReactions)get_store().find_element_user(LISTOFREACTIONS, 0);
            if (target == null)
            {
                // Reached only on a model with no listOfReactions yet.
                target = (org.sbml.sbml.level2.Model.ListOfReactions)get_store().add_element_user(LISTOFREACTIONS);
            }
            // Replaces the container's reactions with copies of the argument's content.
            target.set(listOfReactions);
        }
    }

    /**
     * Appends and returns a new empty "listOfReactions" element
     */
    public org.sbml.sbml.level2.Model.ListOfReactions addNewListOfReactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.sbml.level2.Model.ListOfReactions target = null;
            // Returns a new, empty listOfReactions appended after any existing one. Fill it
            // through addNewReaction on the returned object.
            target = (org.sbml.sbml.level2.Model.ListOfReactions)get_store().add_element_user(LISTOFREACTIONS);
            return target;
        }
    }

    /**
     * Unsets the "listOfReactions" element
     */
    public void unsetListOfReactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first listOfReactions and all its reactions in one step.
            get_store().remove_element(LISTOFREACTIONS, 0);
        }
    }

    /**
     * Gets the "listOfEvents" element
     */
    public org.sbml.sbml.level2.Model.ListOfEvents getListOfEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.sbml.level2.Model.ListOfEvents target = null;
            // First listOfEvents or null. No container is created as a side effect of reading.
            target = (org.sbml.sbml.level2.Model.ListOfEvents)get_store().find_element_user(LISTOFEVENTS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "listOfEvents" element
     */
    public boolean isSetListOfEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a model holding a listOfEvents with zero events still gives a count of 1
            // and true here.
            return get_store().count_elements(LISTOFEVENTS) != 0;
        }
    }

    /**
     * Sets the "listOfEvents" element
     */
    public void setListOfEvents(org.sbml.sbml.level2.Model.ListOfEvents listOfEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.sbml.level2.Model.ListOfEvents target = null;
            // Finds the container that the copy below will overwrite.
            target = (org.sbml.sbml.level2.Model.ListOfEvents)get_store().find_element_user(LISTOFEVENTS, 0);
            if (target == null)
            {
                // Created only when missing, so the model ends with exactly one listOfEvents in
                // that case.
                target = (org.sbml.sbml.level2.Model.ListOfEvents)get_store().add_element_user(LISTOFEVENTS);
            }
            // Copies the argument's events over the container's previous content.
            target.set(listOfEvents);
        }
    }

    /**
     * Appends and returns a new empty "listOfEvents" element
     */
    public org.sbml.sbml.level2.Model.ListOfEvents addNewListOfEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.sbml.level2.Model.ListOfEvents target = null;
            // Adds another listOfEvents even when one exists. The returned empty element is live
            // and attached to this model.
            target = (org.sbml.sbml.level2.Model.ListOfEvents)get_store().add_element_user(LISTOFEVENTS);
            return target;
        }
    }

    /**
     * Unsets the "listOfEvents" element
     */
    public void unsetListOfEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first listOfEvents. Afterwards getListOfEvents returns the next one
            // or null.
            get_store().remove_element(LISTOFEVENTS, 0);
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
            // Reads the id attribute through the generic SimpleValue view, so the text comes back
            // as a plain string. An absent attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text: id="m1" yields "m1".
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
            // Returns the typed SId attribute object, or null when the attribute is absent.
            // Casting null succeeds, so no exception signals absence.
            target = (org.sbml.sbml.level2.SId)get_store().find_attribute_user(ID);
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
            // Attributes cannot repeat on one XML element, so a non-null lookup means exactly one
            // id attribute is present.
            return get_store().find_attribute_user(ID) != null;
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
            // The existing id attribute is looked up first so a second call rewrites its value
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // add_attribute_user creates the id attribute only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            // Writes the string as the attribute's text: setId("m2") followed by getId() returns
            // "m2".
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
            // Same find-or-add order as setId, but it targets the typed SId view of the attribute.
            target = (org.sbml.sbml.level2.SId)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (org.sbml.sbml.level2.SId)get_store().add_attribute_user(ID);
            }
            // set() copies the whole SId value object instead of a raw string, so the caller keeps
            // its own separate object.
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
            // After removal, getId and xgetId return null, and isSetId returns false.
            get_store().remove_attribute(ID);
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
            // The name attribute is read as plain text through SimpleValue. A missing attribute
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text exactly as stored; name="glycolysis" yields
            // "glycolysis".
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
            // Typed XmlString view of name, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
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
            // A non-null lookup means the single name attribute is present.
            return get_store().find_attribute_user(NAME) != null;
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
            // Reuses the existing name attribute when there is one, so the element never carries
            // two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // Added only when the model has no name attribute yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
            }
            // Writes the text value: setName("x") makes getName() return "x".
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
            // Find-or-add on the XmlString view, as in setName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME);
            }
            // Copies the XmlString argument's value into the attribute; the argument is not
            // attached.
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
            // Removes the name attribute, so getName and xgetName return null, and isSetName
            // returns false.
            get_store().remove_attribute(NAME);
        }
    }
    /**
     * An XML listOfEvents(@http://www.sbml.org/sbml/level2).
     *
     * This is a complex type.
     */
    public static class ListOfEventsImpl extends org.sbml.sbml.level2.impl.SBaseImpl implements org.sbml.sbml.level2.Model.ListOfEvents
    {
        /**
         * Only event children in the level 2 namespace are matched. Any other child of
         * listOfEvents is invisible to these accessors.
         */
        private static final QName EVENT = new QName("http://www.sbml.org/sbml/level2", "event");

        public ListOfEventsImpl(SchemaType sType)
        {
            // Keeps no instance fields; every method reads and writes through the store under
            // monitor().
            super(sType);
        }

        /**
         * Gets array of all "event" elements
         */
        public org.sbml.sbml.level2.Event[] getEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every event child into a new list, which find_all_element_users fills
                // in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EVENT, targetList);
                // The array is sized exactly to the count found. With no events, the result is a
                // zero-length array, not null.
                org.sbml.sbml.level2.Event[] result = new org.sbml.sbml.level2.Event[targetList.size()];
                // The array is new on each call, but its entries are the live Event objects.
                // Editing an entry edits the document, while reordering or clearing the array does
                // not.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "event" element
         */
        public org.sbml.sbml.level2.Event getEventArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.Event target = null;
                // find_element_user returns null for a position with no event.
                target = (org.sbml.sbml.level2.Event)get_store().find_element_user(EVENT, i);
                if (target == null)
                {
                    // Null becomes IndexOutOfBoundsException. With three events, indices 0 to 2
                    // succeed and 3 throws.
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
                // Valid indices for the indexed methods run from 0 to this count minus one.
                return get_store().count_elements(EVENT);
            }
        }

        /**
         * Sets array of all "event" element
         */
        public void setEventArray(org.sbml.sbml.level2.Event[] eventArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the run of event children so the container ends with
                // one event per array entry, in array order. An empty array leaves no events.
                arraySetterHelper(eventArray, EVENT);
            }
        }

        /**
         * Sets ith "event" element
         */
        public void setEventArray(int i, org.sbml.sbml.level2.Event event)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.Event target = null;
                // Only an existing event can be overwritten. Unlike the model-level setters, this
                // one never appends, so i must be below sizeOfEventArray().
                target = (org.sbml.sbml.level2.Event)get_store().find_element_user(EVENT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the event at position i and replaces what was
                // there.
                target.set(event);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "event" element
         */
        public org.sbml.sbml.level2.Event insertNewEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.Event target = null;
                // insert_element_user places the new event at position i and moves the former ith
                // event and later ones up by one. Inserting at 0 into [a, b] gives [new, a, b].
                target = (org.sbml.sbml.level2.Event)get_store().insert_element_user(EVENT, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "event" element
         */
        public org.sbml.sbml.level2.Event addNewEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.Event target = null;
                // Afterwards sizeOfEventArray() is one larger, and the returned empty event sits
                // at the last index.
                target = (org.sbml.sbml.level2.Event)get_store().add_element_user(EVENT);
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
                // Removing index i shifts later events down by one, so a forward loop of removals
                // skips elements; removing from the highest index down avoids this.
                get_store().remove_element(EVENT, i);
            }
        }
    }
    /**
     * An XML listOfReactions(@http://www.sbml.org/sbml/level2).
     *
     * This is a complex type.
     */
    public static class ListOfReactionsImpl extends org.sbml.sbml.level2.impl.SBaseImpl implements org.sbml.sbml.level2.Model.ListOfReactions
    {
        /**
         * Key for the reaction children. Only elements with this exact namespace and local name
         * are counted or returned.
         */
        private static final QName REACTION = new QName("http://www.sbml.org/sbml/level2", "reaction");

        public ListOfReactionsImpl(SchemaType sType)
        {
            // Forwards the schema type; no other setup is needed, since content lives in the
            // store.
            super(sType);
        }

        /**
         * Gets array of all "reaction" elements
         */
        public org.sbml.sbml.level2.Reaction[] getReactionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all reaction children in document order before the typed array is built.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REACTION, targetList);
                // The result length equals the reaction count at the moment of the call, so a
                // container with no reactions gives an empty array.
                org.sbml.sbml.level2.Reaction[] result = new org.sbml.sbml.level2.Reaction[targetList.size()];
                // Entries are live Reaction objects shared with the document; the array itself is
                // a fresh copy each time.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "reaction" element
         */
        public org.sbml.sbml.level2.Reaction getReactionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.Reaction target = null;
                // Looks up the reaction at position i among reaction children only.
                target = (org.sbml.sbml.level2.Reaction)get_store().find_element_user(REACTION, i);
                if (target == null)
                {
                    // A missing position is reported as IndexOutOfBoundsException rather than
                    // null. With two reactions, index 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "reaction" element
         */
        public int sizeOfReactionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the bound for getReactionArray(int), setReactionArray(int, ...) and
                // removeReaction.
                return get_store().count_elements(REACTION);
            }
        }

        /**
         * Sets array of all "reaction" element
         */
        public void setReactionArray(org.sbml.sbml.level2.Reaction[] reactionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole reaction list with copies of the array's entries, in array
                // order. A shorter array leaves fewer reactions than before.
                arraySetterHelper(reactionArray, REACTION);
            }
        }

        /**
         * Sets ith "reaction" element
         */
        public void setReactionArray(int i, org.sbml.sbml.level2.Reaction reaction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.Reaction target = null;
                // Finds the existing reaction at i; the setter refuses to create one at an empty
                // position.
                target = (org.sbml.sbml.level2.Reaction)get_store().find_element_user(REACTION, i);
                if (target == null)
                {
                    // Thrown when i is at or beyond the current count, so this cannot grow the
                    // list.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into position i; other reactions keep their
                // positions.
                target.set(reaction);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "reaction" element
         */
        public org.sbml.sbml.level2.Reaction insertNewReaction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.Reaction target = null;
                // The new empty reaction takes position i, and every reaction previously at i or
                // later moves one place up.
                target = (org.sbml.sbml.level2.Reaction)get_store().insert_element_user(REACTION, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "reaction" element
         */
        public org.sbml.sbml.level2.Reaction addNewReaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.Reaction target = null;
                // Adds an empty reaction after the last one and returns it live for the caller to
                // fill.
                target = (org.sbml.sbml.level2.Reaction)get_store().add_element_user(REACTION);
                return target;
            }
        }

        /**
         * Removes the ith "reaction" element
         */
        public void removeReaction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later reactions move down one position, so an index held from before the removal
                // may now refer to a different reaction.
                get_store().remove_element(REACTION, i);
            }
        }
    }
    /**
     * An XML listOfRules(@http://www.sbml.org/sbml/level2).
     *
     * This is a complex type.
     */
    public static class ListOfRulesImpl extends org.sbml.sbml.level2.impl.SBaseImpl implements org.sbml.sbml.level2.Model.ListOfRules
    {
        /**
         * The three rule kinds have separate names, and each kind keeps its own index sequence.
         * Position i always counts only children of the requested kind.
         */
        private static final QName ALGEBRAICRULE = new QName("http://www.sbml.org/sbml/level2", "algebraicRule");
        private static final QName ASSIGNMENTRULE = new QName("http://www.sbml.org/sbml/level2", "assignmentRule");
        /**
         * With children algebraicRule, rateRule, algebraicRule, the rate rule is rateRule index 0,
         * and the second algebraicRule is algebraicRule index 1.
         */
        private static final QName RATERULE = new QName("http://www.sbml.org/sbml/level2", "rateRule");

        public ListOfRulesImpl(SchemaType sType)
        {
            // Forwards the schema type only; all three rule lists live in the store.
            super(sType);
        }

        /**
         * Gets array of all "algebraicRule" elements
         */
        public org.sbml.sbml.level2.AlgebraicRule[] getAlgebraicRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers only algebraicRule children in document order; assignment and rate rules
                // are skipped.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ALGEBRAICRULE, targetList);
                // Sized to the algebraicRule count alone, so a container holding only rate rules
                // gives an empty array here.
                org.sbml.sbml.level2.AlgebraicRule[] result = new org.sbml.sbml.level2.AlgebraicRule[targetList.size()];
                // Fills the new array with the live AlgebraicRule objects; changes to their
                // content show in the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "algebraicRule" element
         */
        public org.sbml.sbml.level2.AlgebraicRule getAlgebraicRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.AlgebraicRule target = null;
                // Position i is counted among algebraicRule children only, not among all rules in
                // the container.
                target = (org.sbml.sbml.level2.AlgebraicRule)get_store().find_element_user(ALGEBRAICRULE, i);
                if (target == null)
                {
                    // Raised when fewer than i plus one algebraicRule children exist, even if
                    // other rule kinds are present.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "algebraicRule" element
         */
        public int sizeOfAlgebraicRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts algebraicRule children only; the container's total rule count is the sum
                // of the three size methods.
                return get_store().count_elements(ALGEBRAICRULE);
            }
        }

        /**
         * Sets array of all "algebraicRule" element
         */
        public void setAlgebraicRuleArray(org.sbml.sbml.level2.AlgebraicRule[] algebraicRuleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the algebraicRule children to match the array, one per entry, in array
                // order.
                arraySetterHelper(algebraicRuleArray, ALGEBRAICRULE);
            }
        }

        /**
         * Sets ith "algebraicRule" element
         */
        public void setAlgebraicRuleArray(int i, org.sbml.sbml.level2.AlgebraicRule algebraicRule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.AlgebraicRule target = null;
                // Locates the existing algebraicRule at i; this setter never creates one.
                target = (org.sbml.sbml.level2.AlgebraicRule)get_store().find_element_user(ALGEBRAICRULE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into that rule, replacing its previous content.
                target.set(algebraicRule);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "algebraicRule" element
         */
        public org.sbml.sbml.level2.AlgebraicRule insertNewAlgebraicRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.AlgebraicRule target = null;
                // Inserts an empty algebraicRule at position i among algebraic rules, moving later
                // ones of that kind up by one.
                target = (org.sbml.sbml.level2.AlgebraicRule)get_store().insert_element_user(ALGEBRAICRULE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "algebraicRule" element
         */
        public org.sbml.sbml.level2.AlgebraicRule addNewAlgebraicRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.AlgebraicRule target = null;
                // Appends a new empty algebraicRule and returns it live; the algebraicRule count
                // rises by one.
                target = (org.sbml.sbml.level2.AlgebraicRule)get_store().add_element_user(ALGEBRAICRULE);
                return target;
            }
        }

        /**
         * Removes the ith "algebraicRule" element
         */
        public void removeAlgebraicRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith algebraicRule. Later algebraic rules shift down, while
                // assignment and rate rule indices stay unchanged.
                get_store().remove_element(ALGEBRAICRULE, i);
            }
        }

        /**
         * Gets array of all "assignmentRule" elements
         */
        public org.sbml.sbml.level2.AssignmentRule[] getAssignmentRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects assignmentRule children only, in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ASSIGNMENTRULE, targetList);
                // Length equals the assignmentRule count; no assignment rules gives a zero-length
                // array.
                org.sbml.sbml.level2.AssignmentRule[] result = new org.sbml.sbml.level2.AssignmentRule[targetList.size()];
                // Entries are live AssignmentRule objects; the array is rebuilt on every call.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "assignmentRule" element
         */
        public org.sbml.sbml.level2.AssignmentRule getAssignmentRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.AssignmentRule target = null;
                // Index i counts assignmentRule children alone, regardless of any algebraic or
                // rate rules between them.
                target = (org.sbml.sbml.level2.AssignmentRule)get_store().find_element_user(ASSIGNMENTRULE, i);
                if (target == null)
                {
                    // An index at or past the assignmentRule count throws instead of returning
                    // null.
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
                // Bound for the indexed assignmentRule methods: valid indices are 0 to this value
                // minus one.
                return get_store().count_elements(ASSIGNMENTRULE);
            }
        }

        /**
         * Sets array of all "assignmentRule" element
         */
        public void setAssignmentRuleArray(org.sbml.sbml.level2.AssignmentRule[] assignmentRuleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the assignmentRule children match the array in number and order.
                arraySetterHelper(assignmentRuleArray, ASSIGNMENTRULE);
            }
        }

        /**
         * Sets ith "assignmentRule" element
         */
        public void setAssignmentRuleArray(int i, org.sbml.sbml.level2.AssignmentRule assignmentRule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.AssignmentRule target = null;
                // Finds the assignmentRule at i for overwriting; the list length is fixed by this
                // call.
                target = (org.sbml.sbml.level2.AssignmentRule)get_store().find_element_user(ASSIGNMENTRULE, i);
                if (target == null)
                {
                    // Thrown when no assignmentRule sits at i. With one assignment rule, only
                    // index 0 is accepted.
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied in; the caller's object stays detached from the
                // document.
                target.set(assignmentRule);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "assignmentRule" element
         */
        public org.sbml.sbml.level2.AssignmentRule insertNewAssignmentRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.AssignmentRule target = null;
                // The new empty assignmentRule takes position i among assignment rules, and later
                // assignment rules move up by one.
                target = (org.sbml.sbml.level2.AssignmentRule)get_store().insert_element_user(ASSIGNMENTRULE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "assignmentRule" element
         */
        public org.sbml.sbml.level2.AssignmentRule addNewAssignmentRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.AssignmentRule target = null;
                // Adds an empty assignmentRule and returns it live, ready to be filled.
                target = (org.sbml.sbml.level2.AssignmentRule)get_store().add_element_user(ASSIGNMENTRULE);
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
                // Deletes the ith assignmentRule; the assignment rules after it move down by one.
                get_store().remove_element(ASSIGNMENTRULE, i);
            }
        }

        /**
         * Gets array of all "rateRule" elements
         */
        public org.sbml.sbml.level2.RateRule[] getRateRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects rateRule children only, in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RATERULE, targetList);
                // Sized to the rateRule count; a container with no rate rules gives an empty
                // array.
                org.sbml.sbml.level2.RateRule[] result = new org.sbml.sbml.level2.RateRule[targetList.size()];
                // The array holds live RateRule objects, so editing an entry changes the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "rateRule" element
         */
        public org.sbml.sbml.level2.RateRule getRateRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.RateRule target = null;
                // Index i is counted among rateRule children only.
                target = (org.sbml.sbml.level2.RateRule)get_store().find_element_user(RATERULE, i);
                if (target == null)
                {
                    // Thrown when there is no rateRule at position i.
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
                // Number of rateRule children, the bound for the indexed rateRule methods.
                return get_store().count_elements(RATERULE);
            }
        }

        /**
         * Sets array of all "rateRule" element
         */
        public void setRateRuleArray(org.sbml.sbml.level2.RateRule[] rateRuleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the rateRule children with one copy per array entry, in array order.
                arraySetterHelper(rateRuleArray, RATERULE);
            }
        }

        /**
         * Sets ith "rateRule" element
         */
        public void setRateRuleArray(int i, org.sbml.sbml.level2.RateRule rateRule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.RateRule target = null;
                // Overwrites an existing rateRule only; new ones come from insertNewRateRule or
                // addNewRateRule.
                target = (org.sbml.sbml.level2.RateRule)get_store().find_element_user(RATERULE, i);
                if (target == null)
                {
                    // An index outside 0 to sizeOfRateRuleArray() minus one ends here.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content over the rateRule at i.
                target.set(rateRule);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "rateRule" element
         */
        public org.sbml.sbml.level2.RateRule insertNewRateRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.RateRule target = null;
                // The new rateRule is placed at i among rate rules, with later rate rules moved up
                // one.
                target = (org.sbml.sbml.level2.RateRule)get_store().insert_element_user(RATERULE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "rateRule" element
         */
        public org.sbml.sbml.level2.RateRule addNewRateRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.RateRule target = null;
                // Appends an empty rateRule and returns it; sizeOfRateRuleArray() grows by one.
                target = (org.sbml.sbml.level2.RateRule)get_store().add_element_user(RATERULE);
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
                // Removes the ith rateRule; later rate rules shift down, while other rule kinds
                // keep their indices.
                get_store().remove_element(RATERULE, i);
            }
        }
    }
    /**
     * An XML listOfParameters(@http://www.sbml.org/sbml/level2).
     *
     * This is a complex type.
     */
    public static class ListOfParametersImpl extends org.sbml.sbml.level2.impl.SBaseImpl implements org.sbml.sbml.level2.Model.ListOfParameters
    {
        /**
         * Only parameter children in the level 2 namespace are seen by these accessors.
         */
        private static final QName PARAMETER = new QName("http://www.sbml.org/sbml/level2", "parameter");

        public ListOfParametersImpl(SchemaType sType)
        {
            // No setup beyond the schema type; parameters live in the store.
            super(sType);
        }

        /**
         * Gets array of all "parameter" elements
         */
        public org.sbml.sbml.level2.Parameter[] getParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all parameter children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PARAMETER, targetList);
                // Exact-size array: three parameters give length 3, and none give length 0.
                org.sbml.sbml.level2.Parameter[] result = new org.sbml.sbml.level2.Parameter[targetList.size()];
                // The array is fresh, but its Parameter entries are live document objects.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "parameter" element
         */
        public org.sbml.sbml.level2.Parameter getParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.Parameter target = null;
                // Looks up the parameter at position i.
                target = (org.sbml.sbml.level2.Parameter)get_store().find_element_user(PARAMETER, i);
                if (target == null)
                {
                    // An empty position raises IndexOutOfBoundsException; with no parameters,
                    // every index throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "parameter" element
         */
        public int sizeOfParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of parameter children; indices run from 0 to this value minus one.
                return get_store().count_elements(PARAMETER);
            }
        }

        /**
         * Sets array of all "parameter" element
         */
        public void setParameterArray(org.sbml.sbml.level2.Parameter[] parameterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The resulting parameters match the array in count and order.
                arraySetterHelper(parameterArray, PARAMETER);
            }
        }

        /**
         * Sets ith "parameter" element
         */
        public void setParameterArray(int i, org.sbml.sbml.level2.Parameter parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.Parameter target = null;
                // Finds the parameter to overwrite; no parameter is created here.
                target = (org.sbml.sbml.level2.Parameter)get_store().find_element_user(PARAMETER, i);
                if (target == null)
                {
                    // Thrown when i is not below sizeOfParameterArray().
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into position i and leaves the other parameters untouched.
                target.set(parameter);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
         */
        public org.sbml.sbml.level2.Parameter insertNewParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.Parameter target = null;
                // Inserts an empty parameter at i and moves the parameters from i onward up by
                // one.
                target = (org.sbml.sbml.level2.Parameter)get_store().insert_element_user(PARAMETER, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "parameter" element
         */
        public org.sbml.sbml.level2.Parameter addNewParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.Parameter target = null;
                // Appends an empty parameter at the end and returns it live.
                target = (org.sbml.sbml.level2.Parameter)get_store().add_element_user(PARAMETER);
                return target;
            }
        }

        /**
         * Removes the ith "parameter" element
         */
        public void removeParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the parameter at i; later ones move down, so delete from high indices to
                // low when removing several.
                get_store().remove_element(PARAMETER, i);
            }
        }
    }
    /**
     * An XML listOfSpecies(@http://www.sbml.org/sbml/level2).
     *
     * This is a complex type.
     */
    public static class ListOfSpeciesImpl extends org.sbml.sbml.level2.impl.SBaseImpl implements org.sbml.sbml.level2.Model.ListOfSpecies
    {
        /**
         * Matches species children by namespace and local name.
         */
        private static final QName SPECIES = new QName("http://www.sbml.org/sbml/level2", "species");

        public ListOfSpeciesImpl(SchemaType sType)
        {
            // Forwards the schema type; species are read from and written to the store.
            super(sType);
        }

        /**
         * Gets array of all "species" elements
         */
        public org.sbml.sbml.level2.Species[] getSpeciesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every species child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SPECIES, targetList);
                // Array length equals the species count at call time.
                org.sbml.sbml.level2.Species[] result = new org.sbml.sbml.level2.Species[targetList.size()];
                // Entries are the live Species objects; reordering the array does not reorder the
                // document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "species" element
         */
        public org.sbml.sbml.level2.Species getSpeciesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.Species target = null;
                // Position i among species children.
                target = (org.sbml.sbml.level2.Species)get_store().find_element_user(SPECIES, i);
                if (target == null)
                {
                    // With two species, index 1 is the last valid one and index 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "species" element
         */
        public int sizeOfSpeciesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current species count, the bound for indexed access.
                return get_store().count_elements(SPECIES);
            }
        }

        /**
         * Sets array of all "species" element
         */
        public void setSpeciesArray(org.sbml.sbml.level2.Species[] speciesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the species children so they match the array entry for entry.
                arraySetterHelper(speciesArray, SPECIES);
            }
        }

        /**
         * Sets ith "species" element
         */
        public void setSpeciesArray(int i, org.sbml.sbml.level2.Species species)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.Species target = null;
                // Locates the species to overwrite; this setter cannot extend the list.
                target = (org.sbml.sbml.level2.Species)get_store().find_element_user(SPECIES, i);
                if (target == null)
                {
                    // Raised for any i with no species behind it.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the species at i.
                target.set(species);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "species" element
         */
        public org.sbml.sbml.level2.Species insertNewSpecies(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.Species target = null;
                // The new empty species takes index i, and the former ith species moves to i plus
                // one.
                target = (org.sbml.sbml.level2.Species)get_store().insert_element_user(SPECIES, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "species" element
         */
        public org.sbml.sbml.level2.Species addNewSpecies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.Species target = null;
                // Appends an empty species after the last one and returns it.
                target = (org.sbml.sbml.level2.Species)get_store().add_element_user(SPECIES);
                return target;
            }
        }

        /**
         * Removes the ith "species" element
         */
        public void removeSpecies(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the species at i; later species each move down one index.
                get_store().remove_element(SPECIES, i);
            }
        }
    }
    /**
     * An XML listOfCompartments(@http://www.sbml.org/sbml/level2).
     *
     * This is a complex type.
     */
    public static class ListOfCompartmentsImpl extends org.sbml.sbml.level2.impl.SBaseImpl implements org.sbml.sbml.level2.Model.ListOfCompartments
    {
        /**
         * Matches compartment children in the level 2 namespace only.
         */
        private static final QName COMPARTMENT = new QName("http://www.sbml.org/sbml/level2", "compartment");

        public ListOfCompartmentsImpl(SchemaType sType)
        {
            // No per-instance state; compartments are held in the store.
            super(sType);
        }

        /**
         * Gets array of all "compartment" elements
         */
        public org.sbml.sbml.level2.Compartment[] getCompartmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all compartment children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMPARTMENT, targetList);
                // Exactly as long as the compartment count; no compartments gives an empty array.
                org.sbml.sbml.level2.Compartment[] result = new org.sbml.sbml.level2.Compartment[targetList.size()];
                // The returned array is new, but its Compartment entries are live document
                // objects.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "compartment" element
         */
        public org.sbml.sbml.level2.Compartment getCompartmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.Compartment target = null;
                // Finds the compartment at index i.
                target = (org.sbml.sbml.level2.Compartment)get_store().find_element_user(COMPARTMENT, i);
                if (target == null)
                {
                    // No compartment at i means IndexOutOfBoundsException instead of a null
                    // return.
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
                // Compartment count; valid indices are 0 up to this value minus one.
                return get_store().count_elements(COMPARTMENT);
            }
        }

        /**
         * Sets array of all "compartment" element
         */
        public void setCompartmentArray(org.sbml.sbml.level2.Compartment[] compartmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, the compartments are copies of the array entries, in array order.
                arraySetterHelper(compartmentArray, COMPARTMENT);
            }
        }

        /**
         * Sets ith "compartment" element
         */
        public void setCompartmentArray(int i, org.sbml.sbml.level2.Compartment compartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.Compartment target = null;
                // The compartment at i must already exist for this setter to work.
                target = (org.sbml.sbml.level2.Compartment)get_store().find_element_user(COMPARTMENT, i);
                if (target == null)
                {
                    // Thrown when i is at or past the compartment count.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument over the compartment at i.
                target.set(compartment);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "compartment" element
         */
        public org.sbml.sbml.level2.Compartment insertNewCompartment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.Compartment target = null;
                // Inserting at i moves existing compartments from i onward up one; inserting at 0
                // puts the new one first.
                target = (org.sbml.sbml.level2.Compartment)get_store().insert_element_user(COMPARTMENT, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "compartment" element
         */
        public org.sbml.sbml.level2.Compartment addNewCompartment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.Compartment target = null;
                // Adds an empty compartment at the end and returns the live object.
                target = (org.sbml.sbml.level2.Compartment)get_store().add_element_user(COMPARTMENT);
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
                // Removes the compartment at i; indices of later compartments drop by one.
                get_store().remove_element(COMPARTMENT, i);
            }
        }
    }
    /**
     * An XML listOfUnitDefinitions(@http://www.sbml.org/sbml/level2).
     *
     * This is a complex type.
     */
    public static class ListOfUnitDefinitionsImpl extends org.sbml.sbml.level2.impl.SBaseImpl implements org.sbml.sbml.level2.Model.ListOfUnitDefinitions
    {
        /**
         * Matches unitDefinition children by namespace and local name.
         */
        private static final QName UNITDEFINITION = new QName("http://www.sbml.org/sbml/level2", "unitDefinition");

        public ListOfUnitDefinitionsImpl(SchemaType sType)
        {
            // Forwards the schema type; unit definitions live in the store.
            super(sType);
        }

        /**
         * Gets array of all "unitDefinition" elements
         */
        public org.sbml.sbml.level2.UnitDefinition[] getUnitDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects unitDefinition children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(UNITDEFINITION, targetList);
                // Sized to the current unitDefinition count.
                org.sbml.sbml.level2.UnitDefinition[] result = new org.sbml.sbml.level2.UnitDefinition[targetList.size()];
                // Entries are live UnitDefinition objects shared with the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "unitDefinition" element
         */
        public org.sbml.sbml.level2.UnitDefinition getUnitDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.UnitDefinition target = null;
                // Looks up the unitDefinition at position i.
                target = (org.sbml.sbml.level2.UnitDefinition)get_store().find_element_user(UNITDEFINITION, i);
                if (target == null)
                {
                    // An index with no unitDefinition throws rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "unitDefinition" element
         */
        public int sizeOfUnitDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of unitDefinition children, the bound for the indexed methods.
                return get_store().count_elements(UNITDEFINITION);
            }
        }

        /**
         * Sets array of all "unitDefinition" element
         */
        public void setUnitDefinitionArray(org.sbml.sbml.level2.UnitDefinition[] unitDefinitionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all unit definitions with copies of the array entries, keeping array
                // order.
                arraySetterHelper(unitDefinitionArray, UNITDEFINITION);
            }
        }

        /**
         * Sets ith "unitDefinition" element
         */
        public void setUnitDefinitionArray(int i, org.sbml.sbml.level2.UnitDefinition unitDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.UnitDefinition target = null;
                // Finds the existing unitDefinition at i to overwrite.
                target = (org.sbml.sbml.level2.UnitDefinition)get_store().find_element_user(UNITDEFINITION, i);
                if (target == null)
                {
                    // Thrown when i is at or beyond sizeOfUnitDefinitionArray().
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into that unitDefinition.
                target.set(unitDefinition);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "unitDefinition" element
         */
        public org.sbml.sbml.level2.UnitDefinition insertNewUnitDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.UnitDefinition target = null;
                // Places an empty unitDefinition at i, with later ones moved up one index.
                target = (org.sbml.sbml.level2.UnitDefinition)get_store().insert_element_user(UNITDEFINITION, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "unitDefinition" element
         */
        public org.sbml.sbml.level2.UnitDefinition addNewUnitDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.UnitDefinition target = null;
                // Appends an empty unitDefinition and returns it live.
                target = (org.sbml.sbml.level2.UnitDefinition)get_store().add_element_user(UNITDEFINITION);
                return target;
            }
        }

        /**
         * Removes the ith "unitDefinition" element
         */
        public void removeUnitDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the unitDefinition at i; those after it move down one index.
                get_store().remove_element(UNITDEFINITION, i);
            }
        }
    }
    /**
     * An XML listOfFunctionDefinitions(@http://www.sbml.org/sbml/level2).
     *
     * This is a complex type.
     */
    public static class ListOfFunctionDefinitionsImpl extends org.sbml.sbml.level2.impl.SBaseImpl implements org.sbml.sbml.level2.Model.ListOfFunctionDefinitions
    {
        /**
         * Matches functionDefinition children in the level 2 namespace.
         */
        private static final QName FUNCTIONDEFINITION = new QName("http://www.sbml.org/sbml/level2", "functionDefinition");

        public ListOfFunctionDefinitionsImpl(SchemaType sType)
        {
            // Forwards the schema type; function definitions are stored in the store, not in
            // fields.
            super(sType);
        }

        /**
         * Gets array of all "functionDefinition" elements
         */
        public org.sbml.sbml.level2.FunctionDefinition[] getFunctionDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects functionDefinition children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FUNCTIONDEFINITION, targetList);
                // Array length equals the functionDefinition count; none gives length 0.
                org.sbml.sbml.level2.FunctionDefinition[] result = new org.sbml.sbml.level2.FunctionDefinition[targetList.size()];
                // The array is new each call, holding the live FunctionDefinition objects.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "functionDefinition" element
         */
        public org.sbml.sbml.level2.FunctionDefinition getFunctionDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.FunctionDefinition target = null;
                // Finds the functionDefinition at position i.
                target = (org.sbml.sbml.level2.FunctionDefinition)get_store().find_element_user(FUNCTIONDEFINITION, i);
                if (target == null)
                {
                    // With one functionDefinition, only index 0 succeeds; any other index throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "functionDefinition" element
         */
        public int sizeOfFunctionDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of functionDefinition children, the bound for indexed access.
                return get_store().count_elements(FUNCTIONDEFINITION);
            }
        }

        /**
         * Sets array of all "functionDefinition" element
         */
        public void setFunctionDefinitionArray(org.sbml.sbml.level2.FunctionDefinition[] functionDefinitionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the functionDefinition children match the array in count and order.
                arraySetterHelper(functionDefinitionArray, FUNCTIONDEFINITION);
            }
        }

        /**
         * Sets ith "functionDefinition" element
         */
        public void setFunctionDefinitionArray(int i, org.sbml.sbml.level2.FunctionDefinition functionDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.FunctionDefinition target = null;
                // Locates the functionDefinition at i; the setter never creates one.
                target = (org.sbml.sbml.level2.FunctionDefinition)get_store().find_element_user(FUNCTIONDEFINITION, i);
                if (target == null)
                {
                    // Raised when no functionDefinition exists at i.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content over the functionDefinition at i.
                target.set(functionDefinition);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "functionDefinition" element
         */
        public org.sbml.sbml.level2.FunctionDefinition insertNewFunctionDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.FunctionDefinition target = null;
                // Inserts an empty functionDefinition at i and moves later ones up by one.
                target = (org.sbml.sbml.level2.FunctionDefinition)get_store().insert_element_user(FUNCTIONDEFINITION, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "functionDefinition" element
         */
        public org.sbml.sbml.level2.FunctionDefinition addNewFunctionDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.sbml.level2.FunctionDefinition target = null;
                // Appends an empty functionDefinition after the last one and returns it live.
                target = (org.sbml.sbml.level2.FunctionDefinition)get_store().add_element_user(FUNCTIONDEFINITION);
                return target;
            }
        }

        /**
         * Removes the ith "functionDefinition" element
         */
        public void removeFunctionDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the functionDefinition at i; later ones shift down, so remove from the
                // highest index first when deleting several.
                get_store().remove_element(FUNCTIONDEFINITION, i);
            }
        }
    }
}
