/*
 * Wraps an XML document whose root is one celldesigner_listOfCatalyzedReactions element in the
 * CellDesigner namespace. It also nests the list type, which holds any number of
 * celldesigner_catalyzed children. No data sits in fields of either class. Each accessor takes the
 * store's monitor, checks attachment with check_orphaned, and then queries or edits the inherited
 * XMLBeans store by QName. The outer accessors work on the first root element at index 0, while
 * the list accessors address children by zero-based index in document order.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerCatalyzedDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument;

/**
 * A document containing one celldesigner_listOfCatalyzedReactions(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public class CelldesignerListOfCatalyzedReactionsDocumentImpl extends XmlComplexContentImpl implements CelldesignerListOfCatalyzedReactionsDocument
{
    /**
     * The schema type passes straight to the base class, which ties this instance to it.
     */
    public CelldesignerListOfCatalyzedReactionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three outer methods look up this QName, so the namespace and local name must match the
     * XML exactly.
     */
    private static final QName CELLDESIGNERLISTOFCATALYZEDREACTIONS$0 = 
        new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfCatalyzedReactions");
    
    
    /**
     * Gets the "celldesigner_listOfCatalyzedReactions" element
     */
    public CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions getCelldesignerListOfCatalyzedReactions()
    {
        // Locking the monitor for the full method makes the find and the later null test one step
        // relative to other threads using the same document.
        synchronized (monitor())
        {
            // Checked before touching the store, so an object detached from its document fails at
            // this point.
            check_orphaned();
            CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions target = null;
            target = (CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions)get_store().find_element_user(CELLDESIGNERLISTOFCATALYZEDREACTIONS$0, 0);
            // A null from the lookup means the element is absent, and that null is returned as is
            // instead of a new element being created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_listOfCatalyzedReactions" element
     */
    public void setCelldesignerListOfCatalyzedReactions(CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions celldesignerListOfCatalyzedReactions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions target = null;
            // The setter first looks for an existing element at index 0 so that calling it twice
            // overwrites one element instead of producing two.
            target = (CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions)get_store().find_element_user(CELLDESIGNERLISTOFCATALYZEDREACTIONS$0, 0);
            if (target == null)
            {
                target = (CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions)get_store().add_element_user(CELLDESIGNERLISTOFCATALYZEDREACTIONS$0);
            }
            // Copies the argument's value into the element found or appended just above.
            target.set(celldesignerListOfCatalyzedReactions);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_listOfCatalyzedReactions" element
     */
    public CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions addNewCelldesignerListOfCatalyzedReactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions target = null;
            // No existing-element check here: a second call leaves two roots, and the getter and
            // setter still act only on the first.
            target = (CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions)get_store().add_element_user(CELLDESIGNERLISTOFCATALYZEDREACTIONS$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_listOfCatalyzedReactions(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerListOfCatalyzedReactionsImpl extends XmlComplexContentImpl implements CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions
    {
        public CelldesignerListOfCatalyzedReactionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for every list operation; children under any other name are ignored by all of the
         * list methods.
         */
        private static final QName CELLDESIGNERCATALYZED$0 = 
            new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_catalyzed");
        
        
        /**
         * Gets array of all "celldesigner_catalyzed" elements
         */
        public CelldesignerCatalyzedDocument.CelldesignerCatalyzed[] getCelldesignerCatalyzedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All matching children are gathered into this list in document order, so an empty
                // list gives a zero-length array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CELLDESIGNERCATALYZED$0, targetList);
                CelldesignerCatalyzedDocument.CelldesignerCatalyzed[] result = new CelldesignerCatalyzedDocument.CelldesignerCatalyzed[targetList.size()];
                // The array is sized from the list first, so for example four children produce a
                // length-4 array in the same order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "celldesigner_catalyzed" element
         */
        public CelldesignerCatalyzedDocument.CelldesignerCatalyzed getCelldesignerCatalyzedArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerCatalyzedDocument.CelldesignerCatalyzed target = null;
                target = (CelldesignerCatalyzedDocument.CelldesignerCatalyzed)get_store().find_element_user(CELLDESIGNERCATALYZED$0, i);
                // An absent index is an error here, not a null: with one child, i = 1 throws
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "celldesigner_catalyzed" element
         */
        public int sizeOfCelldesignerCatalyzedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid positions for the indexed getter and setter run from 0 to this count minus
                // 1.
                return get_store().count_elements(CELLDESIGNERCATALYZED$0);
            }
        }
        
        /**
         * Sets array of all "celldesigner_catalyzed" element
         */
        public void setCelldesignerCatalyzedArray(CelldesignerCatalyzedDocument.CelldesignerCatalyzed[] celldesignerCatalyzedArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The full array is passed to the inherited helper in one call while the lock is
                // held, so other accessors never see a partly rewritten list.
                arraySetterHelper(celldesignerCatalyzedArray, CELLDESIGNERCATALYZED$0);
            }
        }
        
        /**
         * Sets ith "celldesigner_catalyzed" element
         */
        public void setCelldesignerCatalyzedArray(int i, CelldesignerCatalyzedDocument.CelldesignerCatalyzed celldesignerCatalyzed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerCatalyzedDocument.CelldesignerCatalyzed target = null;
                target = (CelldesignerCatalyzedDocument.CelldesignerCatalyzed)get_store().find_element_user(CELLDESIGNERCATALYZED$0, i);
                // This setter never extends the list; any index without a child throws, so growing
                // the list needs insertNew or addNew.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(celldesignerCatalyzed);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesigner_catalyzed" element
         */
        public CelldesignerCatalyzedDocument.CelldesignerCatalyzed insertNewCelldesignerCatalyzed(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerCatalyzedDocument.CelldesignerCatalyzed target = null;
                // The new empty child becomes index i and the ones at i and after move up: with
                // children A and B, inserting at 1 gives A, new, B.
                target = (CelldesignerCatalyzedDocument.CelldesignerCatalyzed)get_store().insert_element_user(CELLDESIGNERCATALYZED$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "celldesigner_catalyzed" element
         */
        public CelldesignerCatalyzedDocument.CelldesignerCatalyzed addNewCelldesignerCatalyzed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerCatalyzedDocument.CelldesignerCatalyzed target = null;
                // The appended child's index is the count before the call, e.g. 3 when three
                // already existed.
                target = (CelldesignerCatalyzedDocument.CelldesignerCatalyzed)get_store().add_element_user(CELLDESIGNERCATALYZED$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "celldesigner_catalyzed" element
         */
        public void removeCelldesignerCatalyzed(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down by one, so an index kept from before the call can
                // refer to a different child afterwards.
                get_store().remove_element(CELLDESIGNERCATALYZED$0, i);
            }
        }
    }
}
