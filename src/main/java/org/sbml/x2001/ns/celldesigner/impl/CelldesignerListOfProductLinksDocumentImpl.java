/*
 * Maps the CelldesignerListOfProductLinks document and its list element onto typed Java accessors,
 * using the XMLBeans store beneath each object. The outer class holds one
 * celldesigner_listOfProductLinks element, which it can read, overwrite or append. The nested
 * class reads and edits the repeating celldesigner_productLink children by position. Every method
 * first locks the object's monitor() and calls check_orphaned(), so calls on the same tree run one
 * at a time and are checked before the store is touched.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument.CelldesignerProductLink;

public class CelldesignerListOfProductLinksDocumentImpl extends XmlComplexContentImpl implements CelldesignerListOfProductLinksDocument
{
    /**
     * Name of the single wrapped element; every outer lookup keys on this namespace and local
     * part.
     */
    private static final QName CELLDESIGNERLISTOFPRODUCTLINKS$0 = 
        new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfProductLinks");
    
    public CelldesignerListOfProductLinksDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public CelldesignerListOfProductLinks getCelldesignerListOfProductLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerListOfProductLinks target = null;
            // Index 0 gives the first matching element, and the store yields null when none
            // exists, so callers get null rather than an exception on an empty document.
            target = (CelldesignerListOfProductLinks)get_store().find_element_user(CELLDESIGNERLISTOFPRODUCTLINKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCelldesignerListOfProductLinks(CelldesignerListOfProductLinks celldesignerListOfProductLinks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerListOfProductLinks target = null;
            // Reuses the existing element if there is one, so a second set overwrites it rather
            // than adding a sibling.
            target = (CelldesignerListOfProductLinks)get_store().find_element_user(CELLDESIGNERLISTOFPRODUCTLINKS$0, 0);
            if (target == null)
            {
                target = (CelldesignerListOfProductLinks)get_store().add_element_user(CELLDESIGNERLISTOFPRODUCTLINKS$0);
            }
            // Overwrites the content of the found or newly added element with that of the
            // argument.
            target.set(celldesignerListOfProductLinks);
        }
    }
    
    public CelldesignerListOfProductLinks addNewCelldesignerListOfProductLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerListOfProductLinks target = null;
            // Appends without checking for an existing element, so two calls leave two siblings,
            // and the get and set methods only ever see the one at index 0.
            target = (CelldesignerListOfProductLinks)get_store().add_element_user(CELLDESIGNERLISTOFPRODUCTLINKS$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_listOfProductLinks(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerListOfProductLinksImpl extends XmlComplexContentImpl implements CelldesignerListOfProductLinks
    {
        /**
         * Child element name; each indexed operation in the nested class counts only children with
         * this name.
         */
        private static final QName CELLDESIGNERPRODUCTLINK$0 = 
            new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_productLink");
        
        public CelldesignerListOfProductLinksImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public CelldesignerProductLink[] getCelldesignerProductLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child in document order; with none, the list stays empty
                // and a zero-length array is returned, never null.
                get_store().find_all_element_users(CELLDESIGNERPRODUCTLINK$0, targetList);
                CelldesignerProductLink[] result = new CelldesignerProductLink[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public CelldesignerProductLink getCelldesignerProductLinkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerProductLink target = null;
                // A position past the end yields null here: with three links, valid indexes are 0
                // to 2, and i = 3 falls through to the exception below.
                target = (CelldesignerProductLink)get_store().find_element_user(CELLDESIGNERPRODUCTLINK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfCelldesignerProductLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CELLDESIGNERPRODUCTLINK$0);
            }
        }
        
        public void setCelldesignerProductLinkArray(CelldesignerProductLink[] celldesignerProductLinkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of productLink children with the array's contents in a
                // single step under the lock.
                arraySetterHelper(celldesignerProductLinkArray, CELLDESIGNERPRODUCTLINK$0);
            }
        }
        
        public void setCelldesignerProductLinkArray(int i, CelldesignerProductLink celldesignerProductLink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerProductLink target = null;
                // Only replaces an existing child; it never grows the list, so setting index
                // size() throws instead of appending.
                target = (CelldesignerProductLink)get_store().find_element_user(CELLDESIGNERPRODUCTLINK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(celldesignerProductLink);
            }
        }
        
        public CelldesignerProductLink insertNewCelldesignerProductLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerProductLink target = null;
                // Inserts before the child now at i, which shifts it and every later child up one;
                // inserting at 1 into [a, b] gives [a, new, b].
                target = (CelldesignerProductLink)get_store().insert_element_user(CELLDESIGNERPRODUCTLINK$0, i);
                return target;
            }
        }
        
        public CelldesignerProductLink addNewCelldesignerProductLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerProductLink target = null;
                // Appends after the last child, so the new element's index equals the size before
                // the call.
                target = (CelldesignerProductLink)get_store().add_element_user(CELLDESIGNERPRODUCTLINK$0);
                return target;
            }
        }
        
        public void removeCelldesignerProductLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one, so removing several by ascending index skips
                // elements; removing from the highest index down avoids this.
                get_store().remove_element(CELLDESIGNERPRODUCTLINK$0, i);
            }
        }
    }
}
