/*
 * Maps a CellDesigner-namespace XML document with a listOfModifiers root onto XMLBeans typed
 * objects. The outer class gets, replaces or appends the root element through the shared store.
 * The nested class keeps the root's modifierSpeciesReference children as a positional list that
 * can be read whole, counted, indexed, inserted into, replaced and trimmed. All methods run under
 * the monitor() lock after check_orphaned(), which rejects objects already cut from their tree.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ListOfModifiersDocumentImpl extends XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.ListOfModifiersDocument
{
    /**
     * Root element name including namespace; an element named listOfModifiers in another namespace
     * does not match it.
     */
    private static final QName LISTOFMODIFIERS$0 = 
        new QName("http://www.sbml.org/2001/ns/celldesigner", "listOfModifiers");

    /**
     * Invoked by the XMLBeans type system with the bound schema type; the object holds no state of
     * its own beyond what the store keeps.
     */
    public ListOfModifiersDocumentImpl(SchemaType type)
    {
        super(type);
    }

    /**
     *Gets the "listOfModifiers" element
     */
    public org.sbml.x2001.ns.celldesigner.ListOfModifiersDocument.ListOfModifiers getListOfModifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.ListOfModifiersDocument.ListOfModifiers target = null;
            // Position 0 is the only one looked up, since the document has a single root; when it
            // is absent the method returns null instead of throwing.
            target = (org.sbml.x2001.ns.celldesigner.ListOfModifiersDocument.ListOfModifiers)get_store().find_element_user(LISTOFMODIFIERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "listOfModifiers" element
     */
    public void setListOfModifiers(org.sbml.x2001.ns.celldesigner.ListOfModifiersDocument.ListOfModifiers listOfModifiers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.ListOfModifiersDocument.ListOfModifiers target = null;
            // Looking up the existing root before adding one keeps the document at one root
            // however often this setter is called.
            target = (org.sbml.x2001.ns.celldesigner.ListOfModifiersDocument.ListOfModifiers)get_store().find_element_user(LISTOFMODIFIERS$0, 0);
            if (target == null)
            {
                target = (org.sbml.x2001.ns.celldesigner.ListOfModifiersDocument.ListOfModifiers)get_store().add_element_user(LISTOFMODIFIERS$0);
            }
            // set copies the argument's content into the stored element; the argument object stays
            // separate, so changing it afterwards leaves the document unchanged.
            target.set(listOfModifiers);
        }
    }

    /**
     * Appends and returns a new empty "listOfModifiers" element
     */
    public org.sbml.x2001.ns.celldesigner.ListOfModifiersDocument.ListOfModifiers addNewListOfModifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.ListOfModifiersDocument.ListOfModifiers target = null;
            // Appends unconditionally and returns the fresh empty element; calling it when a root
            // already exists adds a second one, unlike setListOfModifiers.
            target = (org.sbml.x2001.ns.celldesigner.ListOfModifiersDocument.ListOfModifiers)get_store().add_element_user(LISTOFMODIFIERS$0);
            return target;
        }
    }
    /**
     * An XML listOfModifiers(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class ListOfModifiersImpl extends XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.ListOfModifiersDocument.ListOfModifiers
    {
        /**
         * Child element name used by every method of the nested class; positions are counted only
         * among children carrying this exact name.
         */
        private static final QName MODIFIERSPECIESREFERENCE$0 = 
            new QName("http://www.sbml.org/2001/ns/celldesigner", "modifierSpeciesReference");

        /**
         * Built by the type system for each listOfModifiers element; the children are reached only
         * through the store.
         */
        public ListOfModifiersImpl(SchemaType type)
        {
            super(type);
        }

        /**
         * Gets array of all "modifierSpeciesReference" elements
         */
        public org.sbml.x2001.ns.celldesigner.ModifierSpeciesReferenceDocument.ModifierSpeciesReference[] getModifierSpeciesReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matching children are collected in document order; with none present the
                // returned array has length zero, never null.
                get_store().find_all_element_users(MODIFIERSPECIESREFERENCE$0, targetList);
                // Sizing the array exactly lets toArray fill it rather than allocate another; the
                // array is a snapshot of positions while its entries stay live.
                org.sbml.x2001.ns.celldesigner.ModifierSpeciesReferenceDocument.ModifierSpeciesReference[] result = new org.sbml.x2001.ns.celldesigner.ModifierSpeciesReferenceDocument.ModifierSpeciesReference[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "modifierSpeciesReference" element
         */
        public org.sbml.x2001.ns.celldesigner.ModifierSpeciesReferenceDocument.ModifierSpeciesReference getModifierSpeciesReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.ModifierSpeciesReferenceDocument.ModifierSpeciesReference target = null;
                // A position with no matching child comes back as null from the store; with two
                // modifiers, index 2 reaches the IndexOutOfBoundsException below.
                target = (org.sbml.x2001.ns.celldesigner.ModifierSpeciesReferenceDocument.ModifierSpeciesReference)get_store().find_element_user(MODIFIERSPECIESREFERENCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "modifierSpeciesReference" element
         */
        public int sizeOfModifierSpeciesReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only modifierSpeciesReference children are counted, which bounds the valid
                // indexes at 0 to count minus 1.
                return get_store().count_elements(MODIFIERSPECIESREFERENCE$0);
            }
        }

        /**
         * Sets array of all "modifierSpeciesReference" element
         */
        public void setModifierSpeciesReferenceArray(org.sbml.x2001.ns.celldesigner.ModifierSpeciesReferenceDocument.ModifierSpeciesReference[] modifierSpeciesReferenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence of modifierSpeciesReference children so that it
                // matches the array's length and order.
                arraySetterHelper(modifierSpeciesReferenceArray, MODIFIERSPECIESREFERENCE$0);
            }
        }

        /**
         * Sets ith "modifierSpeciesReference" element
         */
        public void setModifierSpeciesReferenceArray(int i, org.sbml.x2001.ns.celldesigner.ModifierSpeciesReferenceDocument.ModifierSpeciesReference modifierSpeciesReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.ModifierSpeciesReferenceDocument.ModifierSpeciesReference target = null;
                // This setter does not grow the list; writing to an index at or past the count
                // throws instead of appending.
                target = (org.sbml.x2001.ns.celldesigner.ModifierSpeciesReferenceDocument.ModifierSpeciesReference)get_store().find_element_user(MODIFIERSPECIESREFERENCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(modifierSpeciesReference);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "modifierSpeciesReference" element
         */
        public org.sbml.x2001.ns.celldesigner.ModifierSpeciesReferenceDocument.ModifierSpeciesReference insertNewModifierSpeciesReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.ModifierSpeciesReferenceDocument.ModifierSpeciesReference target = null;
                // Inserted before the current child at i; with four children, i = 0 makes the new
                // one first and shifts the other four up by one.
                target = (org.sbml.x2001.ns.celldesigner.ModifierSpeciesReferenceDocument.ModifierSpeciesReference)get_store().insert_element_user(MODIFIERSPECIESREFERENCE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "modifierSpeciesReference" element
         */
        public org.sbml.x2001.ns.celldesigner.ModifierSpeciesReferenceDocument.ModifierSpeciesReference addNewModifierSpeciesReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.ModifierSpeciesReferenceDocument.ModifierSpeciesReference target = null;
                // Always added after the last existing modifierSpeciesReference, so its index is
                // the count taken just before the call.
                target = (org.sbml.x2001.ns.celldesigner.ModifierSpeciesReferenceDocument.ModifierSpeciesReference)get_store().add_element_user(MODIFIERSPECIESREFERENCE$0);
                return target;
            }
        }

        /**
         * Removes the ith "modifierSpeciesReference" element
         */
        public void removeModifierSpeciesReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal closes the gap, shifting later children down one index; loops that
                // remove several should run from high index to low.
                get_store().remove_element(MODIFIERSPECIESREFERENCE$0, i);
            }
        }
    }
}
