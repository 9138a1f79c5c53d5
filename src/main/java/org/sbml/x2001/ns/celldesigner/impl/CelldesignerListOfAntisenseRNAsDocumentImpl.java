/*
 * Wraps an XML document whose root is one celldesigner_listOfAntisenseRNAs element in the
 * CellDesigner namespace. It also nests the list type, which holds a repeated run of
 * celldesigner_AntisenseRNA children. Both classes extend the XMLBeans complex-content base, so
 * their own fields hold no element data. Each accessor locks the shared monitor, calls
 * check_orphaned, and then reads or edits the inherited store by QName. The outer getter and
 * setter work on the element at index 0, while the inner methods address children by zero-based
 * position in document order.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument;

/**
 * A document containing one celldesigner_listOfAntisenseRNAs(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public class CelldesignerListOfAntisenseRNAsDocumentImpl extends XmlComplexContentImpl implements CelldesignerListOfAntisenseRNAsDocument
{
    /**
     * The schema type goes straight to the base class, which binds this instance to it; nothing
     * else is set up here.
     */
    public CelldesignerListOfAntisenseRNAsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every outer store lookup keys on this one QName, so both the namespace and the local name
     * must match the XML exactly.
     */
    private static final QName CELLDESIGNERLISTOFANTISENSERNAS$0 = 
        new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfAntisenseRNAs");
    
    
    /**
     * Gets the "celldesigner_listOfAntisenseRNAs" element
     */
    public CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs getCelldesignerListOfAntisenseRNAs()
    {
        // Holding the monitor for the whole method keeps the lookup and the null check from
        // interleaving with another thread's edits to the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object no longer attached to a
            // document stops here.
            check_orphaned();
            CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs target = null;
            target = (CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs)get_store().find_element_user(CELLDESIGNERLISTOFANTISENSERNAS$0, 0);
            // A null lookup means the document has no such element yet, and the getter hands that
            // null back instead of creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_listOfAntisenseRNAs" element
     */
    public void setCelldesignerListOfAntisenseRNAs(CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs celldesignerListOfAntisenseRNAs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs target = null;
            target = (CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs)get_store().find_element_user(CELLDESIGNERLISTOFANTISENSERNAS$0, 0);
            // Reuses the first element when one exists, so repeated calls overwrite it rather than
            // adding more; only an empty document gets a fresh element appended.
            if (target == null)
            {
                target = (CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs)get_store().add_element_user(CELLDESIGNERLISTOFANTISENSERNAS$0);
            }
            // Writes the argument's value into the element that was found or created just above.
            target.set(celldesignerListOfAntisenseRNAs);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_listOfAntisenseRNAs" element
     */
    public CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs addNewCelldesignerListOfAntisenseRNAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs target = null;
            // Appends without checking for an existing element, so after two calls the store holds
            // two, and the getter and setter above still see only index 0.
            target = (CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs)get_store().add_element_user(CELLDESIGNERLISTOFANTISENSERNAS$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_listOfAntisenseRNAs(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerListOfAntisenseRNAsImpl extends XmlComplexContentImpl implements CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs
    {
        public CelldesignerListOfAntisenseRNAsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only children with exactly this namespace and local name are counted, returned, inserted
         * or removed by the list methods.
         */
        private static final QName CELLDESIGNERANTISENSERNA$0 = 
            new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_AntisenseRNA");
        
        
        /**
         * Gets array of all "celldesigner_AntisenseRNA" elements
         */
        public CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA[] getCelldesignerAntisenseRNAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this raw list with every matching child in document order, and
                // its size fixes the array length, so no children gives a zero-length array rather
                // than null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CELLDESIGNERANTISENSERNA$0, targetList);
                CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA[] result = new CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA[targetList.size()];
                // For example, three children yield an array of length 3 in their original order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "celldesigner_AntisenseRNA" element
         */
        public CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA getCelldesignerAntisenseRNAArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA target = null;
                target = (CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA)get_store().find_element_user(CELLDESIGNERANTISENSERNA$0, i);
                // Unlike the outer getter, a missing element is an error: with two children, i = 2
                // finds nothing and throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "celldesigner_AntisenseRNA" element
         */
        public int sizeOfCelldesignerAntisenseRNAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count bounds the indexed getter and setter: indexes 0 through count minus 1
                // succeed.
                return get_store().count_elements(CELLDESIGNERANTISENSERNA$0);
            }
        }
        
        /**
         * Sets array of all "celldesigner_AntisenseRNA" element
         */
        public void setCelldesignerAntisenseRNAArray(CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA[] celldesignerAntisenseRNAArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole array goes to the inherited helper in one call under the same lock, so
                // no other accessor sees the children half rewritten.
                arraySetterHelper(celldesignerAntisenseRNAArray, CELLDESIGNERANTISENSERNA$0);
            }
        }
        
        /**
         * Sets ith "celldesigner_AntisenseRNA" element
         */
        public void setCelldesignerAntisenseRNAArray(int i, CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA celldesignerAntisenseRNA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA target = null;
                target = (CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA)get_store().find_element_user(CELLDESIGNERANTISENSERNA$0, i);
                // Only an existing position can be replaced; an index past the end throws instead
                // of growing the list, which is left to insertNew or addNew.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(celldesignerAntisenseRNA);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesigner_AntisenseRNA" element
         */
        public CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA insertNewCelldesignerAntisenseRNA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA target = null;
                // The new empty child takes position i and later ones move up: with two children,
                // inserting at 0 makes the old ones indexes 1 and 2.
                target = (CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA)get_store().insert_element_user(CELLDESIGNERANTISENSERNA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "celldesigner_AntisenseRNA" element
         */
        public CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA addNewCelldesignerAntisenseRNA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA target = null;
                // Lands after the last matching child, so its index equals the count taken before
                // the call.
                target = (CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA)get_store().add_element_user(CELLDESIGNERANTISENSERNA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "celldesigner_AntisenseRNA" element
         */
        public void removeCelldesignerAntisenseRNA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one place, so an index saved before the call can name
                // a different element afterwards.
                get_store().remove_element(CELLDESIGNERANTISENSERNA$0, i);
            }
        }
    }
}
