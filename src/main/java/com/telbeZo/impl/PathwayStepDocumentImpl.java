/*
 * Wraps an XML document whose root is one pathway_step element and, in the nested class, that
 * element's ordered list of item children. Each method locks the object's monitor and checks that
 * the object is still attached, then works on the XmlBeans store through get_store(), picking
 * children by a fixed QName and position. The root getter returns null when the element is
 * missing. The indexed item getters and setters throw IndexOutOfBoundsException for positions that
 * hold no item. Values handed back are the store's own objects, so changing them changes the
 * document.
 */
package com.telbeZo.impl;

import com.telbeZo.ItemDocument;
import com.telbeZo.PathwayStepDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pathway_step(@http://www.biobase-international.com).
 *
 * This is a complex type.
 */
public class PathwayStepDocumentImpl extends XmlComplexContentImpl implements PathwayStepDocument
{
    /**
     * Qualified name used for every find and add of the root child, so it has to match the element
     * name in the documents being read.
     */
    private static final QName PATHWAYSTEP$0 = 
        new QName("http://www.biobase-international.com", "pathway_step");
    
    public PathwayStepDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "pathway_step" element
     */
    public PathwayStepDocument.PathwayStep getPathwayStep()
    {
        // Synchronizes on the store's monitor so that the find and the null check see one
        // consistent state.
        synchronized (monitor())
        {
            // Fails fast if this object was removed from its document instead of touching a store
            // it no longer owns.
            check_orphaned();
            PathwayStepDocument.PathwayStep target = null;
            // Asks for position 0, the first pathway_step child; null means the document has none
            // yet.
            target = (PathwayStepDocument.PathwayStep)get_store().find_element_user(PATHWAYSTEP$0, 0);
            if (target == null)
            {
                // Callers must handle null here, since a missing root element is not treated as an
                // error.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pathway_step" element
     */
    public void setPathwayStep(PathwayStepDocument.PathwayStep pathwayStep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathwayStepDocument.PathwayStep target = null;
            // Looks for an existing child first so that repeated calls overwrite one element
            // instead of stacking several.
            target = (PathwayStepDocument.PathwayStep)get_store().find_element_user(PATHWAYSTEP$0, 0);
            if (target == null)
            {
                // Creates the child only on the first set, when the document is still empty.
                target = (PathwayStepDocument.PathwayStep)get_store().add_element_user(PATHWAYSTEP$0);
            }
            // Copies the given value's content into the stored element rather than attaching the
            // caller's object.
            target.set(pathwayStep);
        }
    }
    
    /**
     * Appends and returns a new empty "pathway_step" element
     */
    public PathwayStepDocument.PathwayStep addNewPathwayStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathwayStepDocument.PathwayStep target = null;
            // Appends without checking, so after two calls the document holds two pathway_step
            // children and the getter returns the first.
            target = (PathwayStepDocument.PathwayStep)get_store().add_element_user(PATHWAYSTEP$0);
            return target;
        }
    }
    /**
     * An XML pathway_step(@http://www.biobase-international.com).
     *
     * This is a complex type.
     */
    public static class PathwayStepImpl extends XmlComplexContentImpl implements PathwayStepDocument.PathwayStep
    {
        /**
         * Name matched by every item lookup in this element; it shares the local name used by the
         * other elements that hold items.
         */
        private static final QName ITEM$0 = 
            new QName("http://www.biobase-international.com", "item");
        
        public PathwayStepImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "item" elements
         */
        public ItemDocument.Item[] getItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all item children in document order.
                get_store().find_all_element_users(ITEM$0, targetList);
                // An array sized from the list is filled directly by toArray, and zero items give
                // an empty array.
                ItemDocument.Item[] result = new ItemDocument.Item[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "item" element
         */
        public ItemDocument.Item getItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                // With two items, i = 2 returns null from the store and the check below raises
                // IndexOutOfBoundsException.
                target = (ItemDocument.Item)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "item" element
         */
        public int sizeOfItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only item children, not other content of this element.
                return get_store().count_elements(ITEM$0);
            }
        }
        
        /**
         * Sets array of all "item" element
         */
        public void setItemArray(ItemDocument.Item[] itemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the item sequence match the array in length and order, removing surplus
                // items or adding missing ones.
                arraySetterHelper(itemArray, ITEM$0);
            }
        }
        
        /**
         * Sets ith "item" element
         */
        public void setItemArray(int i, ItemDocument.Item item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                // The index must already hold an item, because this setter replaces content and
                // never appends.
                target = (ItemDocument.Item)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the item found at that position.
                target.set(item);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        public ItemDocument.Item insertNewItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                // With items x and y, insertNewItem(0) puts the new empty item first, and x and y
                // move to indices 1 and 2.
                target = (ItemDocument.Item)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        public ItemDocument.Item addNewItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                // Adds the new item after all others, at an index equal to the old count.
                target = (ItemDocument.Item)get_store().add_element_user(ITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "item" element
         */
        public void removeItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Items after position i move down one place, so indices held by callers shift
                // after this call.
                get_store().remove_element(ITEM$0, i);
            }
        }
    }
}
