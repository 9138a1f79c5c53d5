/*
 * Wraps an XML document whose root is a single parts element, and through the nested class that
 * element's repeated item children, reading and editing both through the XmlBeans store behind
 * each object. Every accessor takes the object's monitor and confirms the object is still attached
 * before it asks get_store() to find, count, add, insert or remove children named by a fixed
 * QName. The indexed item getters and setters turn a missing child into IndexOutOfBoundsException,
 * while the single parts getter returns null instead. Returned objects are live views into the
 * same store, so edits made through them change the document.
 */
package com.telbeZo.impl;

import com.telbeZo.ItemDocument;
import com.telbeZo.PartsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML parts(@http://www.biobase-international.com).
 *
 * This is a complex type.
 */
public class PartsDocumentImpl extends XmlComplexContentImpl implements PartsDocument
{
    /**
     * Every store lookup for the root child uses this exact namespace and local name, so a change
     * here makes lookups find nothing in existing documents.
     */
    private static final QName PARTS$0 = 
        new QName("http://www.biobase-international.com", "parts");
    
    public PartsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "parts" element
     */
    public PartsDocument.Parts getParts()
    {
        // Holds the monitor shared with the store so this lookup cannot interleave with another
        // thread editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so it never reads from a
            // store it no longer belongs to.
            check_orphaned();
            PartsDocument.Parts target = null;
            // Index 0 selects the first parts child, and the store returns null when there is
            // none.
            target = (PartsDocument.Parts)get_store().find_element_user(PARTS$0, 0);
            // An absent element is reported as null here, not as an exception, unlike the indexed
            // item accessors below.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parts" element
     */
    public void setParts(PartsDocument.Parts parts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartsDocument.Parts target = null;
            // Looks up the existing first child so that a repeated set replaces its content
            // instead of adding a second parts element.
            target = (PartsDocument.Parts)get_store().find_element_user(PARTS$0, 0);
            if (target == null)
            {
                // Only a document with no parts child gets a new one, appended as its first and
                // only such child.
                target = (PartsDocument.Parts)get_store().add_element_user(PARTS$0);
            }
            // Copies the argument's content into the stored element, so the caller's object stays
            // separate from this document.
            target.set(parts);
        }
    }
    
    /**
     * Appends and returns a new empty "parts" element
     */
    public PartsDocument.Parts addNewParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartsDocument.Parts target = null;
            // Always appends, even when a parts element already exists, so two calls leave two
            // parts children and getParts still returns the first.
            target = (PartsDocument.Parts)get_store().add_element_user(PARTS$0);
            return target;
        }
    }
    /**
     * An XML parts(@http://www.biobase-international.com).
     *
     * This is a complex type.
     */
    public static class PartsImpl extends XmlComplexContentImpl implements PartsDocument.Parts
    {
        private static final QName ITEM$0 = 
            new QName("http://www.biobase-international.com", "item");
        
        public PartsImpl(SchemaType sType)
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
                // Fills the list with every item child in document order.
                get_store().find_all_element_users(ITEM$0, targetList);
                // Sizing the array to the list lets toArray fill it in place, and with no items
                // the result is an empty array rather than null.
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
                // With three items, i = 3 finds nothing and the check below turns that into
                // IndexOutOfBoundsException, as does any negative or larger index.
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
                // Replaces the whole item sequence with the array's elements in order, so a
                // shorter array drops the extra trailing items.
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
                // Only an existing position can be overwritten, so this cannot grow the sequence;
                // use addNewItem or insertNewItem for that.
                target = (ItemDocument.Item)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // With items a, b and c, i = 1 puts a new empty item between a and b, and b and c
                // move to indices 2 and 3.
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
                // The new item goes after all the others, so its index equals the count before the
                // call.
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
                // Later items shift down by one, so removing index 0 of a, b and c leaves b at 0
                // and c at 1.
                get_store().remove_element(ITEM$0, i);
            }
        }
    }
}
