/*
 * Gives typed access to a celldesigner_listOfProteins element and the celldesigner_protein
 * children inside it. The document class finds, replaces or appends the one list element. The
 * nested list class works by index on the protein children through the XMLBeans store. Each
 * accessor takes the object's monitor() lock and calls check_orphaned() before touching the store,
 * so all reads and edits on one tree are serialized.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument.CelldesignerProtein;

public class CelldesignerListOfProteinsDocumentImpl extends XmlComplexContentImpl implements CelldesignerListOfProteinsDocument
{
    /**
     * Qualified name of the list element that the outer accessors look up.
     */
    private static final QName CELLDESIGNERLISTOFPROTEINS$0 = 
        new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfProteins");
    
    public CelldesignerListOfProteinsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public CelldesignerListOfProteins getCelldesignerListOfProteins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerListOfProteins target = null;
            // Looks only at position 0; an absent element comes back as null, so callers must test
            // for it.
            target = (CelldesignerListOfProteins)get_store().find_element_user(CELLDESIGNERLISTOFPROTEINS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCelldesignerListOfProteins(CelldesignerListOfProteins celldesignerListOfProteins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerListOfProteins target = null;
            // An existing list element is reused, so repeated set calls keep one element and
            // overwrite its content.
            target = (CelldesignerListOfProteins)get_store().find_element_user(CELLDESIGNERLISTOFPROTEINS$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists yet; the set on the next line then
                // fills it.
                target = (CelldesignerListOfProteins)get_store().add_element_user(CELLDESIGNERLISTOFPROTEINS$0);
            }
            target.set(celldesignerListOfProteins);
        }
    }
    
    public CelldesignerListOfProteins addNewCelldesignerListOfProteins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerListOfProteins target = null;
            // Always adds a further element, even if one is present; afterwards get and set still
            // act on the first one only.
            target = (CelldesignerListOfProteins)get_store().add_element_user(CELLDESIGNERLISTOFPROTEINS$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_listOfProteins(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerListOfProteinsImpl extends XmlComplexContentImpl implements CelldesignerListOfProteins
    {
        /**
         * Name of the repeating child; counts, positions and removals consider only elements with
         * this name.
         */
        private static final QName CELLDESIGNERPROTEIN$0 = 
            new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_protein");
        
        public CelldesignerListOfProteinsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public CelldesignerProtein[] getCelldesignerProteinArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers all protein children in order; sizing the array to the list's size lets
                // toArray fill it exactly.
                get_store().find_all_element_users(CELLDESIGNERPROTEIN$0, targetList);
                CelldesignerProtein[] result = new CelldesignerProtein[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public CelldesignerProtein getCelldesignerProteinArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerProtein target = null;
                // Null means no child at position i, for example i = 2 when only two proteins
                // exist (indexes 0 and 1), and that becomes an IndexOutOfBoundsException.
                target = (CelldesignerProtein)get_store().find_element_user(CELLDESIGNERPROTEIN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfCelldesignerProteinArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CELLDESIGNERPROTEIN$0);
            }
        }
        
        public void setCelldesignerProteinArray(CelldesignerProtein[] celldesignerProteinArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Swaps the entire sequence of protein children for the given array at once.
                arraySetterHelper(celldesignerProteinArray, CELLDESIGNERPROTEIN$0);
            }
        }
        
        public void setCelldesignerProteinArray(int i, CelldesignerProtein celldesignerProtein)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerProtein target = null;
                // The index must already exist, since this call cannot extend the list; use the
                // insert or add methods to grow it.
                target = (CelldesignerProtein)get_store().find_element_user(CELLDESIGNERPROTEIN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(celldesignerProtein);
            }
        }
        
        public CelldesignerProtein insertNewCelldesignerProtein(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerProtein target = null;
                // The new child takes position i and pushes the previous occupant and all after it
                // back by one.
                target = (CelldesignerProtein)get_store().insert_element_user(CELLDESIGNERPROTEIN$0, i);
                return target;
            }
        }
        
        public CelldesignerProtein addNewCelldesignerProtein()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerProtein target = null;
                // The new child lands at the end; with four proteins it becomes index 4.
                target = (CelldesignerProtein)get_store().add_element_user(CELLDESIGNERPROTEIN$0);
                return target;
            }
        }
        
        public void removeCelldesignerProtein(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal closes the gap, so each later protein's index drops by one.
                get_store().remove_element(CELLDESIGNERPROTEIN$0, i);
            }
        }
    }
}
