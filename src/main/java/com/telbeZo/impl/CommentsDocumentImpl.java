/*
 * Exposes a document whose root comments element is a sequence of item elements held in the
 * XmlBeans store. The outer class gets, overwrites or appends the comments root. The nested
 * CommentsImpl offers array, indexed, insert, append and remove operations on its items. Each call
 * synchronizes on the shared monitor and first checks that the object is still attached to its
 * store, so accessors on one document do not interleave.
 */
package com.telbeZo.impl;

import com.telbeZo.CommentsDocument;
import com.telbeZo.ItemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommentsDocumentImpl extends XmlComplexContentImpl implements CommentsDocument
{
    /**
     * Qualified name by which all root lookups and inserts locate the comments element.
     */
    private static final QName COMMENTS$0 = new QName("http://www.biobase-international.com", "comments");

    public CommentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public CommentsDocument.Comments getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentsDocument.Comments target = null;
            target = (CommentsDocument.Comments) get_store().find_element_user(COMMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setComments(CommentsDocument.Comments comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentsDocument.Comments target = null;
            target = (CommentsDocument.Comments) get_store().find_element_user(COMMENTS$0, 0);
            // setComments reuses the first comments element when present and only adds one if none
            // exists.
            if (target == null)
            {
                target = (CommentsDocument.Comments) get_store().add_element_user(COMMENTS$0);
            }
            target.set(comments);
        }
    }

    public CommentsDocument.Comments addNewComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentsDocument.Comments target = null;
            target = (CommentsDocument.Comments) get_store().add_element_user(COMMENTS$0);
            return target;
        }
    }
    /**
     * An XML comments element.
     *
     * This is a complex type.
     */
    public static class CommentsImpl extends XmlComplexContentImpl implements CommentsDocument.Comments
    {
        /**
         * Name of the repeated children; the find, count, insert and remove calls in CommentsImpl
         * all match on it.
         */
        private static final QName ITEM$0 = new QName("http://www.biobase-international.com", "item");

        public CommentsImpl(SchemaType sType)
        {
            super(sType);
        }

        public ItemDocument.Item[] getItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every item child in document order; an empty list produces a
                // zero-length array, not null.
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
                // No item at index i yields null from the store, which is turned into
                // IndexOutOfBoundsException, for example for i of 1 when only one item exists.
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
                // Counts item children only, giving the exclusive upper bound for
                // getItemArray(int), setItemArray(int, ...) and removeItem.
                return get_store().count_elements(ITEM$0);
            }
        }

        public void setItemArray(ItemDocument.Item[] itemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the item children to match the array in order and
                // length.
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
                // Overwrites the existing item's content, so the list size stays the same.
                target.set(item);
            }
        }

        public ItemDocument.Item insertNewItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                // Inserts an empty item as the new i-th element; items at i and beyond move up one
                // index.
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
                // After removal, later items shift down and sizeOfItemArray drops by one.
                get_store().remove_element(ITEM$0, i);
            }
        }
    }
}
