/*
 * Binds the celldesigner_listOfHeterodimerEntries XML element to Java objects on the XMLBeans
 * runtime. The outer document type reads, overwrites or appends the single list element. The
 * nested list type reads, counts, replaces, inserts, appends and removes its repeated
 * celldesigner_heterodimerEntry children by position. Every accessor locks monitor(), calls
 * check_orphaned(), and only then uses get_store(), so store work is serialized and refused on a
 * detached node. Elements are always found by qualified name and index.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerEntryDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument;

/**
 * A XML Document.
 */
public class CelldesignerListOfHeterodimerEntriesDocumentImpl extends XmlComplexContentImpl implements CelldesignerListOfHeterodimerEntriesDocument
{
    /**
     * Gives the schema type to the XMLBeans base class, which ties this node to its schema
     * definition.
     */
    public CelldesignerListOfHeterodimerEntriesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the get, set and append methods pass to the store; a typo in either part
     * would make them miss the real element.
     */
    private static final QName CELLDESIGNERLISTOFHETERODIMERENTRIES$0 = new QName("http://www.sbml.org/2001/ns/celldesigner",
            "celldesigner_listOfHeterodimerEntries");
    
    
    /**
     * Gets the "celldesigner_listOfHeterodimerEntries" element
     */
    public CelldesignerListOfHeterodimerEntries getCelldesignerListOfHeterodimerEntries()
    {
        // Taking the lock before the lookup keeps another thread from removing the element between
        // the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerListOfHeterodimerEntries target = null;
            // Reads the first matching element (index 0); when it is absent, the store's null is
            // returned to the caller instead of a new element.
            target = (CelldesignerListOfHeterodimerEntries)get_store().find_element_user(CELLDESIGNERLISTOFHETERODIMERENTRIES$0,
                    0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_listOfHeterodimerEntries" element
     */
    public void setCelldesignerListOfHeterodimerEntries(CelldesignerListOfHeterodimerEntries celldesignerListOfHeterodimerEntries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerListOfHeterodimerEntries target = null;
            // Looking up first lets the setter overwrite the existing element, so repeated calls
            // never create duplicates.
            target = (CelldesignerListOfHeterodimerEntries)get_store().find_element_user(CELLDESIGNERLISTOFHETERODIMERENTRIES$0,
                    0);
            if (target == null)
            {
                // An element is appended only when none exists, giving set() below a target to
                // write into.
                target = (CelldesignerListOfHeterodimerEntries)get_store().add_element_user(CELLDESIGNERLISTOFHETERODIMERENTRIES$0);
            }
            // Writes the argument's content into the element found or created above.
            target.set(celldesignerListOfHeterodimerEntries);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_listOfHeterodimerEntries" element
     */
    public CelldesignerListOfHeterodimerEntries addNewCelldesignerListOfHeterodimerEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerListOfHeterodimerEntries target = null;
            // Appends whether or not a list element exists; on a second call there are two, and
            // the getter and setter keep to the first (index 0).
            target = (CelldesignerListOfHeterodimerEntries)get_store().add_element_user(CELLDESIGNERLISTOFHETERODIMERENTRIES$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_listOfHeterodimerEntries(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerListOfHeterodimerEntriesImpl extends XmlComplexContentImpl implements CelldesignerListOfHeterodimerEntries
    {
        /**
         * Forwards the schema type to the base class, as the outer constructor does.
         */
        public CelldesignerListOfHeterodimerEntriesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child name that every method of the nested list type uses to find, count, insert or
         * remove heterodimer entries.
         */
        private static final QName CELLDESIGNERHETERODIMERENTRY$0 = new QName("http://www.sbml.org/2001/ns/celldesigner",
                "celldesigner_heterodimerEntry");
        
        
        /**
         * Gets array of all "celldesigner_heterodimerEntry" elements
         */
        public CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry[] getCelldesignerHeterodimerEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All entry children are collected into this list and copied into a typed array of
                // equal length; with no entries the result is an empty array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CELLDESIGNERHETERODIMERENTRY$0, targetList);
                CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry[] result = new CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "celldesigner_heterodimerEntry" element
         */
        public CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry getCelldesignerHeterodimerEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry target = null;
                // The store returns null when no entry sits at position i, for example i = 3 with
                // three entries at 0 to 2, and that null is reported as IndexOutOfBoundsException.
                target = (CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry)get_store().find_element_user(CELLDESIGNERHETERODIMERENTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "celldesigner_heterodimerEntry" element
         */
        public int sizeOfCelldesignerHeterodimerEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only entry children, so the result equals the length of the array
                // returned by getCelldesignerHeterodimerEntryArray() at the same moment.
                return get_store().count_elements(CELLDESIGNERHETERODIMERENTRY$0);
            }
        }
        
        /**
         * Sets array of all "celldesigner_heterodimerEntry" element
         */
        public void setCelldesignerHeterodimerEntryArray(CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry[] celldesignerHeterodimerEntryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited arraySetterHelper makes the entry children match this array in
                // count and order, adding or dropping elements as needed.
                arraySetterHelper(celldesignerHeterodimerEntryArray, CELLDESIGNERHETERODIMERENTRY$0);
            }
        }
        
        /**
         * Sets ith "celldesigner_heterodimerEntry" element
         */
        public void setCelldesignerHeterodimerEntryArray(int i, CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry celldesignerHeterodimerEntry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry target = null;
                // Position i must already hold an entry; this setter never appends, so a missing
                // index gives IndexOutOfBoundsException.
                target = (CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry)get_store().find_element_user(CELLDESIGNERHETERODIMERENTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the entry at position i with the argument's content,
                // leaving the other entries untouched.
                target.set(celldesignerHeterodimerEntry);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesigner_heterodimerEntry" element
         */
        public CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry insertNewCelldesignerHeterodimerEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry target = null;
                // The new empty entry takes position i and later entries shift up; with entries at
                // 0 and 1, inserting at 1 moves the old 1 to 2.
                target = (CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry)get_store().insert_element_user(CELLDESIGNERHETERODIMERENTRY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "celldesigner_heterodimerEntry" element
         */
        public CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry addNewCelldesignerHeterodimerEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry target = null;
                // The new entry goes after the current last one, so its index equals the count
                // before the call.
                target = (CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry)get_store().add_element_user(CELLDESIGNERHETERODIMERENTRY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "celldesigner_heterodimerEntry" element
         */
        public void removeCelldesignerHeterodimerEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after position i move down one place, so indices obtained before this
                // call may now point at a different entry.
                get_store().remove_element(CELLDESIGNERHETERODIMERENTRY$0, i);
            }
        }
    }
}
