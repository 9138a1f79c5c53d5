/*
 * Gives access to a document whose root chains element contains repeated item elements, backed by
 * the XmlBeans store. ChainsDocumentImpl reads, replaces or appends the chains root, and
 * ChainsImpl manages its item children by zero-based index. All methods enter the shared monitor
 * and check that the object is still attached before any lookup, so concurrent calls on the same
 * document are serialized.
 */
package com.telbeZo.impl;

import com.telbeZo.ChainsDocument;
import com.telbeZo.ItemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChainsDocumentImpl extends XmlComplexContentImpl implements ChainsDocument
{
    private static final QName CHAINS$0 = new QName("http://www.biobase-international.com", "chains");

    public ChainsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public ChainsDocument.Chains getChains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChainsDocument.Chains target = null;
            // Yields the first chains child, or null when the document has no chains element yet.
            target = (ChainsDocument.Chains) get_store().find_element_user(CHAINS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setChains(ChainsDocument.Chains chains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChainsDocument.Chains target = null;
            target = (ChainsDocument.Chains) get_store().find_element_user(CHAINS$0, 0);
            if (target == null)
            {
                target = (ChainsDocument.Chains) get_store().add_element_user(CHAINS$0);
            }
            // When no root exists it is added first, so setChains on an empty document creates the
            // root and then copies the argument's content into it.
            target.set(chains);
        }
    }

    public ChainsDocument.Chains addNewChains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChainsDocument.Chains target = null;
            // Adds a new empty chains element even if one already exists and hands it back for
            // filling.
            target = (ChainsDocument.Chains) get_store().add_element_user(CHAINS$0);
            return target;
        }
    }
    /**
     * An XML chains element.
     *
     * This is a complex type.
     */
    public static class ChainsImpl extends XmlComplexContentImpl implements ChainsDocument.Chains
    {
        private static final QName ITEM$0 = new QName("http://www.biobase-international.com", "item");

        public ChainsImpl(SchemaType sType)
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
                // Sizing the array to the list lets toArray copy into it directly; zero items give
                // an empty array.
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
                // With two items, indexes 0 and 1 succeed, while 2 or more finds nothing and
                // throws IndexOutOfBoundsException.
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
                return get_store().count_elements(ITEM$0);
            }
        }

        public void setItemArray(ItemDocument.Item[] itemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole item list with the array's contents through
                // arraySetterHelper, so the item count afterwards equals the array length.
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
                // Copies into the existing i-th item; there is no append path here, so addNewItem
                // or insertNewItem must be used to grow the list.
                target.set(item);
            }
        }

        public ItemDocument.Item insertNewItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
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
                // Appends an empty item after the last one, so sizeOfItemArray grows by one.
                target = (ItemDocument.Item) get_store().add_element_user(ITEM$0);
                return target;
            }
        }

        public void removeItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later items down one position, so index i then refers to what
                // was at i + 1.
                get_store().remove_element(ITEM$0, i);
            }
        }
    }
}
