/*
 * Binds a CellDesigner document whose root is celldesigner_listOfStructuralStates to typed
 * accessors, with a nested class for that list's repeated celldesigner_structuralState children.
 * Each method holds the store's monitor, confirms the object is still attached, and then works on
 * child elements in the XmlBeans store selected by qualified name. The outer class handles the
 * list child at position 0; the inner class handles structural-state children by zero-based index.
 * Returned objects are live views, so changes made through them go straight into the document.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerListOfStructuralStatesDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerStructuralStateDocument;

/**
 * A document containing one celldesigner_listOfStructuralStates(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public class CelldesignerListOfStructuralStatesDocumentImpl extends XmlComplexContentImpl implements CelldesignerListOfStructuralStatesDocument
{
    /**
     * Passes the schema type this instance binds to up to XmlComplexContentImpl; the class keeps
     * no state of its own beyond the static name below.
     */
    public CelldesignerListOfStructuralStatesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three outer accessors; the getter and setter both look at index 0
     * of children with this name.
     */
    private static final QName CELLDESIGNERLISTOFSTRUCTURALSTATES$0 = 
        new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfStructuralStates");
    
    
    /**
     * Gets the "celldesigner_listOfStructuralStates" element
     */
    public CelldesignerListOfStructuralStates getCelldesignerListOfStructuralStates()
    {
        // Holding the store-wide monitor keeps the find and add steps of these methods from
        // interleaving with edits from another thread on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerListOfStructuralStates target = null;
            // Returns the first matching child or null when there is none, so callers must handle
            // a document that has no list yet.
            target = (CelldesignerListOfStructuralStates)get_store().find_element_user(CELLDESIGNERLISTOFSTRUCTURALSTATES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_listOfStructuralStates" element
     */
    public void setCelldesignerListOfStructuralStates(CelldesignerListOfStructuralStates celldesignerListOfStructuralStates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerListOfStructuralStates target = null;
            // Finding first and adding only on a miss keeps at most one list child created by this
            // setter, however many times it runs.
            target = (CelldesignerListOfStructuralStates)get_store().find_element_user(CELLDESIGNERLISTOFSTRUCTURALSTATES$0, 0);
            if (target == null)
            {
                target = (CelldesignerListOfStructuralStates)get_store().add_element_user(CELLDESIGNERLISTOFSTRUCTURALSTATES$0);
            }
            // Writes the given value into the child found or created above, keeping its place and
            // element name.
            target.set(celldesignerListOfStructuralStates);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_listOfStructuralStates" element
     */
    public CelldesignerListOfStructuralStates addNewCelldesignerListOfStructuralStates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerListOfStructuralStates target = null;
            // Adds a further child even when one already exists; the getter then still returns the
            // first, so calling this twice hides the second from the getter and setter.
            target = (CelldesignerListOfStructuralStates)get_store().add_element_user(CELLDESIGNERLISTOFSTRUCTURALSTATES$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_listOfStructuralStates(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerListOfStructuralStatesImpl extends XmlComplexContentImpl implements CelldesignerListOfStructuralStatesDocument.CelldesignerListOfStructuralStates
    {
        public CelldesignerListOfStructuralStatesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only children with exactly this name are counted or indexed by the inner methods.
         */
        private static final QName CELLDESIGNERSTRUCTURALSTATE$0 = 
            new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_structuralState");
        
        
        /**
         * Gets array of all "celldesigner_structuralState" elements
         */
        public CelldesignerStructuralStateDocument.CelldesignerStructuralState[] getCelldesignerStructuralStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a snapshot array in document order sized from the found list; no matches
                // yield an empty array, and later adds or removes do not change the array already
                // returned.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CELLDESIGNERSTRUCTURALSTATE$0, targetList);
                CelldesignerStructuralStateDocument.CelldesignerStructuralState[] result = new CelldesignerStructuralStateDocument.CelldesignerStructuralState[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "celldesigner_structuralState" element
         */
        public CelldesignerStructuralStateDocument.CelldesignerStructuralState getCelldesignerStructuralStateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerStructuralStateDocument.CelldesignerStructuralState target = null;
                // A null from the store means i is outside 0 to size minus 1, reported as
                // IndexOutOfBoundsException; with 4 states, i=4 throws.
                target = (CelldesignerStructuralStateDocument.CelldesignerStructuralState)get_store().find_element_user(CELLDESIGNERSTRUCTURALSTATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "celldesigner_structuralState" element
         */
        public int sizeOfCelldesignerStructuralStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the exclusive upper bound for the index-based get, set and remove methods.
                return get_store().count_elements(CELLDESIGNERSTRUCTURALSTATE$0);
            }
        }
        
        /**
         * Sets array of all "celldesigner_structuralState" element
         */
        public void setCelldesignerStructuralStateArray(CelldesignerStructuralStateDocument.CelldesignerStructuralState[] celldesignerStructuralStateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the structural-state children equal the array in count and order in a
                // single step.
                arraySetterHelper(celldesignerStructuralStateArray, CELLDESIGNERSTRUCTURALSTATE$0);
            }
        }
        
        /**
         * Sets ith "celldesigner_structuralState" element
         */
        public void setCelldesignerStructuralStateArray(int i, CelldesignerStructuralStateDocument.CelldesignerStructuralState celldesignerStructuralState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerStructuralStateDocument.CelldesignerStructuralState target = null;
                // The element at i must already exist; to grow the list, use insertNew or addNew
                // first.
                target = (CelldesignerStructuralStateDocument.CelldesignerStructuralState)get_store().find_element_user(CELLDESIGNERSTRUCTURALSTATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(celldesignerStructuralState);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesigner_structuralState" element
         */
        public CelldesignerStructuralStateDocument.CelldesignerStructuralState insertNewCelldesignerStructuralState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerStructuralStateDocument.CelldesignerStructuralState target = null;
                // The new empty element takes index i and pushes later ones up; inserting at 0
                // into 2 states moves them to 1 and 2.
                target = (CelldesignerStructuralStateDocument.CelldesignerStructuralState)get_store().insert_element_user(CELLDESIGNERSTRUCTURALSTATE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "celldesigner_structuralState" element
         */
        public CelldesignerStructuralStateDocument.CelldesignerStructuralState addNewCelldesignerStructuralState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerStructuralStateDocument.CelldesignerStructuralState target = null;
                // Appends after the last structural state, so the new element's index equals the
                // count before the call.
                target = (CelldesignerStructuralStateDocument.CelldesignerStructuralState)get_store().add_element_user(CELLDESIGNERSTRUCTURALSTATE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "celldesigner_structuralState" element
         */
        public void removeCelldesignerStructuralState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts every later structural state down one index.
                get_store().remove_element(CELLDESIGNERSTRUCTURALSTATE$0, i);
            }
        }
    }
}
