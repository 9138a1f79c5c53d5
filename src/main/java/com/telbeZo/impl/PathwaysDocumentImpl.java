/*
 * Wraps an XML document holding a single pathways element, with the nested class giving indexed
 * access to that element's item children. Both classes send every operation through the XmlBeans
 * store from get_store(), under the object's monitor, after checking that the object is still
 * attached. Children are found by a fixed QName and position, and objects returned from the store
 * stay connected to the document. A missing root gives null, and a missing indexed item gives
 * IndexOutOfBoundsException.
 */
package com.telbeZo.impl;

import com.telbeZo.ItemDocument;
import com.telbeZo.PathwaysDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pathways(@http://www.biobase-international.com).
 *
 * This is a complex type.
 */
public class PathwaysDocumentImpl extends XmlComplexContentImpl implements PathwaysDocument
{
    /**
     * Qualified name of the root child; finds and adds use it unchanged, so documents must use the
     * same namespace and local name.
     */
    private static final QName PATHWAYS$0 = 
        new QName("http://www.biobase-international.com", "pathways");
    
    public PathwaysDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "pathways" element
     */
    public PathwaysDocument.Pathways getPathways()
    {
        // Locks the monitor the store shares, keeping this read consistent against concurrent
        // edits.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, so stale references fail
            // instead of reading detached data.
            check_orphaned();
            PathwaysDocument.Pathways target = null;
            // Requests the first pathways child, position 0; the store returns null when the
            // document has none.
            target = (PathwaysDocument.Pathways)get_store().find_element_user(PATHWAYS$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than thrown as an error.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pathways" element
     */
    public void setPathways(PathwaysDocument.Pathways pathways)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathwaysDocument.Pathways target = null;
            // Reuses the first existing child so a later set replaces content instead of appending
            // another pathways element.
            target = (PathwaysDocument.Pathways)get_store().find_element_user(PATHWAYS$0, 0);
            if (target == null)
            {
                // Adds the element only when the document has no pathways child yet.
                target = (PathwaysDocument.Pathways)get_store().add_element_user(PATHWAYS$0);
            }
            // Copies the content of the argument into the stored element.
            target.set(pathways);
        }
    }
    
    /**
     * Appends and returns a new empty "pathways" element
     */
    public PathwaysDocument.Pathways addNewPathways()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathwaysDocument.Pathways target = null;
            // Appends unconditionally, so a second call creates a second pathways child that
            // getPathways does not return.
            target = (PathwaysDocument.Pathways)get_store().add_element_user(PATHWAYS$0);
            return target;
        }
    }
    /**
     * An XML pathways(@http://www.biobase-international.com).
     *
     * This is a complex type.
     */
    public static class PathwaysImpl extends XmlComplexContentImpl implements PathwaysDocument.Pathways
    {
        /**
         * Name used to pick item children out of this element.
         */
        private static final QName ITEM$0 = 
            new QName("http://www.biobase-international.com", "item");
        
        public PathwaysImpl(SchemaType sType)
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
                // Gathers the item children in document order.
                get_store().find_all_element_users(ITEM$0, targetList);
                // The array takes the list's size so toArray fills it, and no items give a
                // length-zero array.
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
                // For four items, valid indices run from 0 to 3, and i = 4 yields null, which is
                // turned into an exception below.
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
                // Gives the number of item children, which is one more than the highest valid
                // index.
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
                // Rewrites the item list so it holds the array's elements in the same order and
                // count.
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
                // Only an occupied position can be overwritten here, so the list cannot grow this
                // way.
                target = (ItemDocument.Item)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given item's content into the existing child at i.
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
                // Positions from i onward move up one, so with three items insertNewItem(3)
                // behaves like an append.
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
                // The new empty item becomes the last child, with index equal to the previous
                // count.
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
                // Items after i shift down one, so a loop removing by ascending index skips
                // elements.
                get_store().remove_element(ITEM$0, i);
            }
        }
    }
}
