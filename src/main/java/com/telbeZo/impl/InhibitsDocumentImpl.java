/*
 * Manages a document whose root inhibits element contains a positional list of item elements. The
 * top-level class gets, overwrites or adds the inhibits element. The nested InhibitsImpl works on
 * the items inside it by index: reading one or all, counting, overwriting, inserting and removing.
 * Every operation runs inside the store's monitor lock and begins by checking that the node has
 * not been orphaned from its document.
 */
package com.telbeZo.impl;

import com.telbeZo.InhibitsDocument;
import com.telbeZo.ItemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InhibitsDocumentImpl extends XmlComplexContentImpl implements InhibitsDocument
{
    /**
     * Qualified name of the inhibits element; matching needs both the namespace and the local
     * name.
     */
    private static final QName INHIBITS_QNAME = new QName("http://www.biobase-international.com", "inhibits");

    public InhibitsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public Inhibits getInhibits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Inhibits target = null;
            // Returns the first inhibits child, or null when the document has none.
            target = (Inhibits)get_store().find_element_user(INHIBITS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setInhibits(Inhibits inhibits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Inhibits target = null;
            target = (Inhibits)get_store().find_element_user(INHIBITS_QNAME, 0);
            if (target == null)
            {
                target = (Inhibits)get_store().add_element_user(INHIBITS_QNAME);
            }
            // The first inhibits element, created when none exists, receives the content of the
            // passed object.
            target.set(inhibits);
        }
    }

    @Override
    public Inhibits addNewInhibits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Inhibits target = null;
            // Adds another inhibits element without checking for an existing one; with two
            // present, getInhibits still returns the first.
            target = (Inhibits)get_store().add_element_user(INHIBITS_QNAME);
            return target;
        }
    }

    /**
     * Content of an inhibits element: item children kept in document order and addressed by
     * zero-based index.
     */
    public static class InhibitsImpl extends XmlComplexContentImpl implements Inhibits
    {
        private static final QName ITEM_QNAME = new QName("http://www.biobase-international.com", "item");

        public InhibitsImpl(SchemaType sType)
        {
            super(sType);
        }

        @Override
        public ItemDocument.Item[] getItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Puts every item child into the list in order; no items give an empty array,
                // never null.
                get_store().find_all_element_users(ITEM_QNAME, targetList);
                ItemDocument.Item[] result = new ItemDocument.Item[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public ItemDocument.Item getItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                target = (ItemDocument.Item)get_store().find_element_user(ITEM_QNAME, i);
                if (target == null)
                {
                    // Asking for a position past the last item, such as i = 1 with one item, ends
                    // in IndexOutOfBoundsException instead of null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of item children; indexes from 0 up to this count minus one are valid for
                // get and set.
                return get_store().count_elements(ITEM_QNAME);
            }
        }

        @Override
        public void setItemArray(ItemDocument.Item[] itemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the full list of items from the array, leaving sizeOfItemArray equal to the
                // array's length.
                arraySetterHelper(itemArray, ITEM_QNAME);
            }
        }

        @Override
        public void setItemArray(int i, ItemDocument.Item item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                target = (ItemDocument.Item)get_store().find_element_user(ITEM_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the value of an existing item only; an index equal to the count fails
                // here instead of appending.
                target.set(item);
            }
        }

        @Override
        public ItemDocument.Item insertNewItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                // Places an empty item at position i and moves later ones back by one: A, B with i
                // = 2 becomes A, B, new.
                target = (ItemDocument.Item)get_store().insert_element_user(ITEM_QNAME, i);
                return target;
            }
        }

        @Override
        public ItemDocument.Item addNewItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                // Appends an empty item at the end of the list and returns it.
                target = (ItemDocument.Item)get_store().add_element_user(ITEM_QNAME);
                return target;
            }
        }

        @Override
        public void removeItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts every later item down one index, so indexes held by the caller
                // can go stale.
                get_store().remove_element(ITEM_QNAME, i);
            }
        }
    }
}
