/*
 * Holds an inhibitor element at the document root and, inside it, a list of item elements that can
 * be edited by position. The outer wrapper finds, overwrites or appends the inhibitor element. The
 * nested InhibitorImpl handles the item list: whole-array reads and writes, single-index access,
 * counting, insertion and removal. Each method synchronizes on the store monitor and checks that
 * the node still belongs to a document before it touches the store.
 */
package com.telbeZo.impl;

import com.telbeZo.InhibitorDocument;
import com.telbeZo.ItemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InhibitorDocumentImpl extends XmlComplexContentImpl implements InhibitorDocument
{
    /**
     * Namespace-qualified name for the inhibitor child; an element with this local name in another
     * namespace is ignored.
     */
    private static final QName INHIBITOR_QNAME = new QName("http://www.biobase-international.com", "inhibitor");

    public InhibitorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public Inhibitor getInhibitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Inhibitor target = null;
            // Only the first inhibitor child is looked at; with none present the method returns
            // null.
            target = (Inhibitor)get_store().find_element_user(INHIBITOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setInhibitor(Inhibitor inhibitor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Inhibitor target = null;
            target = (Inhibitor)get_store().find_element_user(INHIBITOR_QNAME, 0);
            if (target == null)
            {
                target = (Inhibitor)get_store().add_element_user(INHIBITOR_QNAME);
            }
            // Copies the given inhibitor's content into the first inhibitor element, adding that
            // element first when it is missing.
            target.set(inhibitor);
        }
    }

    @Override
    public Inhibitor addNewInhibitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Inhibitor target = null;
            // Always appends a fresh inhibitor element, even when one already exists; getInhibitor
            // keeps returning the first.
            target = (Inhibitor)get_store().add_element_user(INHIBITOR_QNAME);
            return target;
        }
    }

    /**
     * Content of an inhibitor element, made of repeated item children whose indexes count items
     * only.
     */
    public static class InhibitorImpl extends XmlComplexContentImpl implements Inhibitor
    {
        private static final QName ITEM_QNAME = new QName("http://www.biobase-international.com", "item");

        public InhibitorImpl(SchemaType sType)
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
                // Collects all item children in document order into the list; an empty inhibitor
                // yields an array of length 0.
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
                    // A missing item at index i turns into an IndexOutOfBoundsException: with
                    // three items, i = 3 fails here.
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
                // Number of item children, which is also the exclusive upper bound for indexed
                // access.
                return get_store().count_elements(ITEM_QNAME);
            }
        }

        @Override
        public void setItemArray(ItemDocument.Item[] itemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the inhibitor's item children with the array's contents; the count
                // afterwards equals the array length.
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
                // Writes into the item already at position i; no item is created when the index is
                // past the end.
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
                // New empty item at index i, earlier items untouched and later ones shifted up by
                // one: A, B with i = 0 becomes new, A, B.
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
                // Adds an empty item after all existing ones and returns it for the caller to
                // fill.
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
                // Items after index i shift down, so an index read before the call may point to a
                // different item afterwards.
                get_store().remove_element(ITEM_QNAME, i);
            }
        }
    }
}
