/*
 * Models a document whose root groups element holds an ordered run of item elements. The outer
 * wrapper reads, replaces or appends the groups child. The nested GroupsImpl then gets, counts,
 * inserts, replaces and removes its item children by zero-based position. Every method locks the
 * store monitor and rejects calls on a node that has been detached from its document, so each call
 * runs under the same lock as the others on that document.
 */
package com.telbeZo.impl;

import com.telbeZo.GroupsDocument;
import com.telbeZo.ItemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GroupsDocumentImpl extends XmlComplexContentImpl implements GroupsDocument
{
    /**
     * Qualified name used to find the groups child; only elements in this namespace match.
     */
    private static final QName GROUPS_QNAME = new QName("http://www.biobase-international.com", "groups");

    public GroupsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public Groups getGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Groups target = null;
            // Looks at the first groups child only; any further ones added through addNewGroups
            // are not returned here.
            target = (Groups)get_store().find_element_user(GROUPS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGroups(Groups groups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Groups target = null;
            target = (Groups)get_store().find_element_user(GROUPS_QNAME, 0);
            if (target == null)
            {
                target = (Groups)get_store().add_element_user(GROUPS_QNAME);
            }
            // The passed value's content is written over the first groups element, which is
            // appended first when the document has none.
            target.set(groups);
        }
    }

    @Override
    public Groups addNewGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Groups target = null;
            // Appends without checking for an existing groups child, so calling it when one exists
            // leaves two, and getGroups still returns the first.
            target = (Groups)get_store().add_element_user(GROUPS_QNAME);
            return target;
        }
    }

    /**
     * Content of a groups element: a sequence of item children, indexed by position among the
     * items alone.
     */
    public static class GroupsImpl extends XmlComplexContentImpl implements Groups
    {
        private static final QName ITEM_QNAME = new QName("http://www.biobase-international.com", "item");

        public GroupsImpl(SchemaType sType)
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
                // Gathers every item child in document order; with none, the caller gets a
                // zero-length array rather than null.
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
                    // A position with no item, such as i = 2 when there are two items, yields null
                    // from the store and is reported as IndexOutOfBoundsException.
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
                // Counts item children only; valid indexes for the indexed getter and setter run
                // from 0 to this value minus one.
                return get_store().count_elements(ITEM_QNAME);
            }
        }

        @Override
        public void setItemArray(ItemDocument.Item[] itemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the item children match the given array, so afterwards sizeOfItemArray
                // equals its length.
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
                // Overwrites an existing item only; unlike the document-level setter it never
                // appends, so i must be below sizeOfItemArray.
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
                // Inserts an empty item at position i and shifts later ones back: with items A, B,
                // insertNewItem(1) gives A, new, B.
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
                // The new empty item goes after the current last one, whatever the count.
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
                // Later items move down one place, so calling removeItem(0) twice drops the first
                // two original items.
                get_store().remove_element(ITEM_QNAME, i);
            }
        }
    }
}
