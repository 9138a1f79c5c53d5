/*
 * Models a document whose root catalyzes element is a list of item elements stored in the XmlBeans
 * tree. The outer class gets, replaces or appends the catalyzes root. The nested CatalyzesImpl
 * reads, counts, inserts, replaces and removes its items by zero-based position. Each method locks
 * the shared monitor and checks that the object has not been detached from its store, so one
 * document's accessors run one at a time across threads.
 */
package com.telbeZo.impl;

import com.telbeZo.CatalyzesDocument;
import com.telbeZo.ItemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CatalyzesDocumentImpl extends XmlComplexContentImpl implements CatalyzesDocument
{
    /**
     * Qualified name used for every lookup and insert of the root; it must match the element name
     * in parsed documents, or getCatalyzes returns null.
     */
    private static final QName CATALYZES$0 = new QName("http://www.biobase-international.com", "catalyzes");

    public CatalyzesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public CatalyzesDocument.Catalyzes getCatalyzes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalyzesDocument.Catalyzes target = null;
            target = (CatalyzesDocument.Catalyzes) get_store().find_element_user(CATALYZES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setCatalyzes(CatalyzesDocument.Catalyzes catalyzes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalyzesDocument.Catalyzes target = null;
            target = (CatalyzesDocument.Catalyzes) get_store().find_element_user(CATALYZES$0, 0);
            if (target == null)
            {
                target = (CatalyzesDocument.Catalyzes) get_store().add_element_user(CATALYZES$0);
            }
            target.set(catalyzes);
        }
    }

    public CatalyzesDocument.Catalyzes addNewCatalyzes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalyzesDocument.Catalyzes target = null;
            target = (CatalyzesDocument.Catalyzes) get_store().add_element_user(CATALYZES$0);
            return target;
        }
    }
    /**
     * An XML catalyzes element.
     *
     * This is a complex type.
     */
    public static class CatalyzesImpl extends XmlComplexContentImpl implements CatalyzesDocument.Catalyzes
    {
        /**
         * Item children are matched by this namespace and local name; other children of catalyzes
         * are not counted or returned.
         */
        private static final QName ITEM$0 = new QName("http://www.biobase-international.com", "item");

        public CatalyzesImpl(SchemaType sType)
        {
            super(sType);
        }

        public ItemDocument.Item[] getItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ITEM$0, targetList);
                // The array is sized from the list so toArray fills it in place; with no items the
                // result has length zero.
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
                // Index 0 is the first item; a null here, such as for i equal to sizeOfItemArray,
                // turns into IndexOutOfBoundsException instead of a null return.
                target = (ItemDocument.Item) get_store().find_element_user(ITEM$0, i);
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
                // Counts only item children, so it gives the exclusive upper bound for the
                // index-based methods.
                return get_store().count_elements(ITEM$0);
            }
        }

        public void setItemArray(ItemDocument.Item[] itemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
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
                // Replaces the content of the item already at i; with an empty list every index
                // throws.
                target.set(item);
            }
        }

        public ItemDocument.Item insertNewItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                // A new empty item becomes the i-th one; for items x, y, z, insertNewItem(0) puts
                // it before x.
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
                // Removes the i-th item and shifts the following ones down, lowering
                // sizeOfItemArray by one.
                get_store().remove_element(ITEM$0, i);
            }
        }
    }
}
