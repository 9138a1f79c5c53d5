/*
 * Binds the listOfUnits element of the CellDesigner namespace to Java through XMLBeans, with the
 * nested list type holding an ordered sequence of unit entries. The document level finds the list,
 * overwrites it or creates it, or appends another one. The list level reads, counts, replaces,
 * inserts and removes units by position. All methods hold monitor() for their whole body and call
 * check_orphaned() before reaching the store, so a detached object fails without side effects.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.ListOfUnitsDocument;
import org.sbml.x2001.ns.celldesigner.UnitDocument;

/**
 * A XML document.
 */
public class ListOfUnitsDocumentImpl extends XmlComplexContentImpl
    implements ListOfUnitsDocument
{
    public ListOfUnitsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups require this exact namespace and local name.
     */
    private static final QName LISTOFUNITS$0 = 
        new QName("http://www.sbml.org/2001/ns/celldesigner", "listOfUnits");
    
    /**
     * Gets the "listOfUnits" element
     */
    public ListOfUnitsDocument.ListOfUnits getListOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfUnitsDocument.ListOfUnits target = null;
            // Only the first listOfUnits child is consulted, even if several were appended.
            target = (ListOfUnitsDocument.ListOfUnits)get_store().find_element_user(LISTOFUNITS$0, 0);
            if (target == null)
            {
                // A missing list is not created on read; the caller gets null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listOfUnits" element
     */
    public void setListOfUnits(ListOfUnitsDocument.ListOfUnits listOfUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfUnitsDocument.ListOfUnits target = null;
            // Looking up before creating means a second setListOfUnits replaces the content of the
            // same child.
            target = (ListOfUnitsDocument.ListOfUnits)get_store().find_element_user(LISTOFUNITS$0, 0);
            if (target == null)
            {
                target = (ListOfUnitsDocument.ListOfUnits)get_store().add_element_user(LISTOFUNITS$0);
            }
            // Copies the argument's content into the stored child rather than linking the argument
            // object into the document.
            target.set(listOfUnits);
        }
    }
    
    /**
     * Appends and returns a new empty "listOfUnits" element
     */
    public ListOfUnitsDocument.ListOfUnits addNewListOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfUnitsDocument.ListOfUnits target = null;
            // Always adds a sibling, even when a list is already present.
            target = (ListOfUnitsDocument.ListOfUnits)get_store().add_element_user(LISTOFUNITS$0);
            return target;
        }
    }
    /**
     * An XML listOfUnits(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class ListOfUnitsImpl extends XmlComplexContentImpl implements ListOfUnitsDocument.ListOfUnits
    {
        public ListOfUnitsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The positions used below are counted among unit children alone.
         */
        private static final QName UNIT$0 = 
            new QName("http://www.sbml.org/2001/ns/celldesigner", "unit");
        
        /**
         * Gets array of all "unit" elements
         */
        public UnitDocument.Unit[] getUnitArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Document order is kept; with no unit children, the result is an empty array.
                get_store().find_all_element_users(UNIT$0, targetList);
                UnitDocument.Unit[] result = new UnitDocument.Unit[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "unit" element
         */
        public UnitDocument.Unit getUnitArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitDocument.Unit target = null;
                // Example with one unit: i = 0 returns it, while i = 1 finds nothing and throws
                // IndexOutOfBoundsException.
                target = (UnitDocument.Unit)get_store().find_element_user(UNIT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "unit" element
         */
        public int sizeOfUnitArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Equals the length getUnitArray() would return at the same moment.
                return get_store().count_elements(UNIT$0);
            }
        }
        
        /**
         * Sets array of all "unit" element
         */
        public void setUnitArray(UnitDocument.Unit[] unitArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the unit children are exactly the array's entries, in the same
                // order.
                arraySetterHelper(unitArray, UNIT$0);
            }
        }
        
        /**
         * Sets ith "unit" element
         */
        public void setUnitArray(int i, UnitDocument.Unit unit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitDocument.Unit target = null;
                // Replaces content in place; an index at or past sizeOfUnitArray() throws rather
                // than appending.
                target = (UnitDocument.Unit)get_store().find_element_user(UNIT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(unit);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "unit" element
         */
        public UnitDocument.Unit insertNewUnit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitDocument.Unit target = null;
                // Example with two units: i = 0 places the new empty unit before both, and they
                // move to indices 1 and 2.
                target = (UnitDocument.Unit)get_store().insert_element_user(UNIT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "unit" element
         */
        public UnitDocument.Unit addNewUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitDocument.Unit target = null;
                // The new unit lands after the last one, so its index is the old
                // sizeOfUnitArray().
                target = (UnitDocument.Unit)get_store().add_element_user(UNIT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "unit" element
         */
        public void removeUnit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Units after i move down one index, so removal loops should run from the highest
                // index downward.
                get_store().remove_element(UNIT$0, i);
            }
        }
    }
}
