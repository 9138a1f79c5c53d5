/*
 * Gives XMLBeans access to the listOfSpecies element of the CellDesigner namespace and, through
 * the nested list type, to the ordered species entries inside it. Callers obtain the list with
 * getListOfSpecies() or addNewListOfSpecies() and then read, replace, insert or remove species by
 * index. Every method locks monitor() and calls check_orphaned(), so a detached object fails
 * before any work is done. Only then does it query the store by qualified name.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.ListOfSpeciesDocument;
import org.sbml.x2001.ns.celldesigner.SpeciesDocument;

/**
 * A XML document.
 */
public class ListOfSpeciesDocumentImpl extends XmlComplexContentImpl
    implements ListOfSpeciesDocument
{
    public ListOfSpeciesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on namespace plus local name, so a listOfSpecies element in another
     * namespace is not seen here.
     */
    private static final QName LISTOFSPECIES$0 = 
        new QName("http://www.sbml.org/2001/ns/celldesigner", "listOfSpecies");
    
    /**
     * Gets the "listOfSpecies" element
     */
    public ListOfSpecies getListOfSpecies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfSpecies target = null;
            // Index 0 picks the first matching child, so any later listOfSpecies siblings stay
            // unreachable through this getter.
            target = (ListOfSpecies)get_store().find_element_user(LISTOFSPECIES$0, 0);
            // A missing element is reported as null rather than created, so a read leaves the
            // document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listOfSpecies" element
     */
    public void setListOfSpecies(ListOfSpecies listOfSpecies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfSpecies target = null;
            // Reusing the first existing child keeps repeated setListOfSpecies calls from piling
            // up siblings.
            target = (ListOfSpecies)get_store().find_element_user(LISTOFSPECIES$0, 0);
            if (target == null)
            {
                target = (ListOfSpecies)get_store().add_element_user(LISTOFSPECIES$0);
            }
            // Overwrites the child's content with the argument's content; the argument object
            // itself is not placed in the tree.
            target.set(listOfSpecies);
        }
    }
    
    /**
     * Appends and returns a new empty "listOfSpecies" element
     */
    public ListOfSpecies addNewListOfSpecies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfSpecies target = null;
            // There is no lookup first, so calling this when a list already exists adds a second
            // list that getListOfSpecies will not return.
            target = (ListOfSpecies)get_store().add_element_user(LISTOFSPECIES$0);
            return target;
        }
    }
    /**
     * An XML listOfSpecies(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class ListOfSpeciesImpl extends XmlComplexContentImpl implements ListOfSpecies
    {
        public ListOfSpeciesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Indices in the methods below count only species children and ignore any other kind of
         * child.
         */
        private static final QName SPECIES$0 = 
            new QName("http://www.sbml.org/2001/ns/celldesigner", "species");
        
        /**
         * Gets array of all "species" elements
         */
        public SpeciesDocument.Species[] getSpeciesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers species children in document order; with none, the result is a
                // zero-length array rather than null.
                get_store().find_all_element_users(SPECIES$0, targetList);
                SpeciesDocument.Species[] result = new SpeciesDocument.Species[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "species" element
         */
        public SpeciesDocument.Species getSpeciesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpeciesDocument.Species target = null;
                // Example with two species: i = 2 gets null from the store, which is turned into
                // IndexOutOfBoundsException.
                target = (SpeciesDocument.Species)get_store().find_element_user(SPECIES$0, i);
                if (target == null)
                {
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
                return get_store().count_elements(SPECIES$0);
            }
        }
        
        /**
         * Sets array of all "species" element
         */
        public void setSpeciesArray(SpeciesDocument.Species[] speciesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence, so afterwards the species children match the array
                // in count and order.
                arraySetterHelper(speciesArray, SPECIES$0);
            }
        }
        
        /**
         * Sets ith "species" element
         */
        public void setSpeciesArray(int i, SpeciesDocument.Species species)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpeciesDocument.Species target = null;
                // The entry must already exist: this method overwrites an entry and never appends
                // one.
                target = (SpeciesDocument.Species)get_store().find_element_user(SPECIES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(species);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "species" element
         */
        public SpeciesDocument.Species insertNewSpecies(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpeciesDocument.Species target = null;
                // Example with three species: i = 1 inserts the empty entry second and moves the
                // former indices 1 and 2 to 2 and 3.
                target = (SpeciesDocument.Species)get_store().insert_element_user(SPECIES$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "species" element
         */
        public SpeciesDocument.Species addNewSpecies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpeciesDocument.Species target = null;
                // The appended entry's index equals the previous sizeOfSpeciesArray().
                target = (SpeciesDocument.Species)get_store().add_element_user(SPECIES$0);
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
                // Later entries shift down one place, e.g. removing index 0 of three makes the old
                // index 1 the new index 0.
                get_store().remove_element(SPECIES$0, i);
            }
        }
    }
}
