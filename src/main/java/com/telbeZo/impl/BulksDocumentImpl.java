/*
 * Wraps a document whose root bulks element holds repeated item elements. The outer class finds,
 * replaces or appends that root, and the nested BulksImpl edits its items by position. Callers
 * reach the items by taking the container from getBulks or addNewBulks. Every method takes the
 * shared monitor and checks that the object is still attached to its store before touching it, so
 * calls on one document from several threads run one at a time.
 */
package com.telbeZo.impl;

import com.telbeZo.BulksDocument;
import com.telbeZo.ItemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BulksDocumentImpl extends XmlComplexContentImpl implements BulksDocument
{
    private static final QName BULKS$0 = new QName("http://www.biobase-international.com", "bulks");

    public BulksDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public BulksDocument.Bulks getBulks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BulksDocument.Bulks target = null;
            target = (BulksDocument.Bulks) get_store().find_element_user(BULKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setBulks(BulksDocument.Bulks bulks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BulksDocument.Bulks target = null;
            target = (BulksDocument.Bulks) get_store().find_element_user(BULKS$0, 0);
            if (target == null)
            {
                target = (BulksDocument.Bulks) get_store().add_element_user(BULKS$0);
            }
            // Copies the given element's content into the found or newly added bulks root rather
            // than inserting the caller's object.
            target.set(bulks);
        }
    }

    public BulksDocument.Bulks addNewBulks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BulksDocument.Bulks target = null;
            // Appends a fresh empty bulks element without looking for an existing one and returns
            // it for the caller to fill.
            target = (BulksDocument.Bulks) get_store().add_element_user(BULKS$0);
            return target;
        }
    }
    /**
     * An XML bulks element.
     *
     * This is a complex type.
     */
    public static class BulksImpl extends XmlComplexContentImpl implements BulksDocument.Bulks
    {
        private static final QName ITEM$0 = new QName("http://www.biobase-international.com", "item");

        public BulksImpl(SchemaType sType)
        {
            super(sType);
        }

        public ItemDocument.Item[] getItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every item child in document order; with none, a zero-length array is
                // returned, not null.
                get_store().find_all_element_users(ITEM$0, targetList);
                ItemDocument.Item[] result = new ItemDocument.Item[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public ItemDocument.Item getItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                target = (ItemDocument.Item) get_store().find_element_user(ITEM$0, i);
                // The store gives null when no item sits at index i, for example i of 3 with three
                // items, and that becomes an IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ITEM$0);
            }
        }

        public void setItemArray(ItemDocument.Item[] itemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the item children match the array, so afterwards their
                // count equals its length.
                arraySetterHelper(itemArray, ITEM$0);
            }
        }

        public void setItemArray(int i, ItemDocument.Item item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                target = (ItemDocument.Item) get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only overwrites an existing item; it does not grow the list.
                target.set(item);
            }
        }

        public ItemDocument.Item insertNewItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                // Creates an empty item at position i and shifts later ones up: with items a and
                // b, insertNewItem(1) gives a, new, b.
                target = (ItemDocument.Item) get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }

        public ItemDocument.Item addNewItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                target = (ItemDocument.Item) get_store().add_element_user(ITEM$0);
                return target;
            }
        }

        public void removeItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items move down one index after the removal, so indexes read before the
                // call can point at different items afterwards.
                get_store().remove_element(ITEM$0, i);
            }
        }
    }
}
