/*
 * Binds a celldesigner_listOfRNAs element and its repeated celldesigner_RNA children to typed Java
 * accessors over an XMLBeans store. The document class gets, overwrites or appends the one list
 * element. The nested class offers array-style get, set, size, insert, add and remove on the RNA
 * children. Each method takes the object's monitor() lock and runs check_orphaned() first, so
 * concurrent calls on one tree run in turn.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerRNADocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerRNADocument.CelldesignerRNA;

public class CelldesignerListOfRNAsDocumentImpl extends XmlComplexContentImpl implements CelldesignerListOfRNAsDocument
{
    /**
     * Qualified name of the list element that every outer method searches for or creates.
     */
    private static final QName CELLDESIGNERLISTOFRNAS$0 = 
        new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfRNAs");
    
    public CelldesignerListOfRNAsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public CelldesignerListOfRNAs getCelldesignerListOfRNAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerListOfRNAs target = null;
            // Returns the first list element, or null when the document holds none.
            target = (CelldesignerListOfRNAs)get_store().find_element_user(CELLDESIGNERLISTOFRNAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCelldesignerListOfRNAs(CelldesignerListOfRNAs celldesignerListOfRNAs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerListOfRNAs target = null;
            // Looks for an existing element first, so setting twice leaves a single element
            // holding the latest content.
            target = (CelldesignerListOfRNAs)get_store().find_element_user(CELLDESIGNERLISTOFRNAS$0, 0);
            if (target == null)
            {
                target = (CelldesignerListOfRNAs)get_store().add_element_user(CELLDESIGNERLISTOFRNAS$0);
            }
            // Overwrites the content of the found or created element with the argument's content.
            target.set(celldesignerListOfRNAs);
        }
    }
    
    public CelldesignerListOfRNAs addNewCelldesignerListOfRNAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerListOfRNAs target = null;
            // Adds another list element on every call, so a second call leaves two, and the get
            // and set methods only address the first.
            target = (CelldesignerListOfRNAs)get_store().add_element_user(CELLDESIGNERLISTOFRNAS$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_listOfRNAs(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerListOfRNAsImpl extends XmlComplexContentImpl implements CelldesignerListOfRNAs
    {
        /**
         * Name of the repeated child; only elements with this name are counted or addressed by
         * index.
         */
        private static final QName CELLDESIGNERRNA$0 = 
            new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_RNA");
        
        public CelldesignerListOfRNAsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public CelldesignerRNADocument.CelldesignerRNA[] getCelldesignerRNAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CELLDESIGNERRNA$0, targetList);
                // CelldesignerRNADocument.CelldesignerRNA is the same type as the imported
                // CelldesignerRNA; the array is sized exactly to the number of children found, so
                // with none it is empty rather than null.
                CelldesignerRNADocument.CelldesignerRNA[] result = new CelldesignerRNADocument.CelldesignerRNA[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public CelldesignerRNA getCelldesignerRNAArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerRNA target = null;
                // With five RNAs, indexes 0 to 4 resolve; i = 5 returns null and is turned into an
                // IndexOutOfBoundsException.
                target = (CelldesignerRNA)get_store().find_element_user(CELLDESIGNERRNA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfCelldesignerRNAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CELLDESIGNERRNA$0);
            }
        }
        
        public void setCelldesignerRNAArray(CelldesignerRNA[] celldesignerRNAArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all RNA children with the array's elements in one locked step.
                arraySetterHelper(celldesignerRNAArray, CELLDESIGNERRNA$0);
            }
        }
        
        public void setCelldesignerRNAArray(int i, CelldesignerRNA celldesignerRNA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerRNA target = null;
                // Only an existing position can be set; an out-of-range index throws and nothing
                // is appended.
                target = (CelldesignerRNA)get_store().find_element_user(CELLDESIGNERRNA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(celldesignerRNA);
            }
        }
        
        public CelldesignerRNA insertNewCelldesignerRNA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerRNA target = null;
                // Places a new empty child at i, shifting the former child at i and all later ones
                // up by one index.
                target = (CelldesignerRNA)get_store().insert_element_user(CELLDESIGNERRNA$0, i);
                return target;
            }
        }
        
        public CelldesignerRNA addNewCelldesignerRNA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerRNA target = null;
                // Appends at the end, taking index equal to the prior size.
                target = (CelldesignerRNA)get_store().add_element_user(CELLDESIGNERRNA$0);
                return target;
            }
        }
        
        public void removeCelldesignerRNA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each later RNA moves down one index after removal.
                get_store().remove_element(CELLDESIGNERRNA$0, i);
            }
        }
    }
}
