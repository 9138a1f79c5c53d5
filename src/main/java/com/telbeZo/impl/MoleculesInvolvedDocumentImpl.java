/*
 * Gives typed Java access to an XML document whose root child is molecules_involved, using the
 * Apache XMLBeans store API. The outer type reads, replaces or appends that root child. The nested
 * type manages the ordered item children beneath it. Most accessors lock on monitor(), call
 * check_orphaned to make sure the object is still attached to its store, and then act on
 * get_store(). Reads and writes therefore go straight to the underlying XML tree, and nothing is
 * cached in fields of these objects.
 */
package com.telbeZo.impl;

import com.telbeZo.ItemDocument;
import com.telbeZo.MoleculesInvolvedDocument;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class MoleculesInvolvedDocumentImpl extends XmlComplexContentImpl implements MoleculesInvolvedDocument
{
    private static final long serialVersionUID = 1L;
    public MoleculesInvolvedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Qualified name of the root child element. Every lookup in the outer type passes this name,
     * so if it differs from the schema's namespace or local name, the getter finds nothing and
     * returns null.
     */
    private static final QName MOLECULESINVOLVED$0 =
        new QName("http://www.biobase-international.com", "molecules_involved");
    /**
     * Returns the first molecules_involved child, or null when the document has none yet. Callers
     * must check for null before asking it for items.
     */
    public MoleculesInvolvedDocument.MoleculesInvolved getMoleculesInvolved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoleculesInvolvedDocument.MoleculesInvolved target = null;
            target = (MoleculesInvolvedDocument.MoleculesInvolved)get_store().find_element_user(MOLECULESINVOLVED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * Passes the value to the base-class helper in singleton mode at index 0, so it targets the
     * one root child instead of appending another.
     */
    public void setMoleculesInvolved(MoleculesInvolvedDocument.MoleculesInvolved moleculesInvolved)
    {
        generatedSetterHelperImpl(moleculesInvolved, MOLECULESINVOLVED$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    /**
     * Appends a fresh, empty molecules_involved child and returns it for the caller to fill.
     * Unlike the setter, it does not look for an existing child first.
     */
    public MoleculesInvolvedDocument.MoleculesInvolved addNewMoleculesInvolved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoleculesInvolvedDocument.MoleculesInvolved target = null;
            target = (MoleculesInvolvedDocument.MoleculesInvolved)get_store().add_element_user(MOLECULESINVOLVED$0);
            return target;
        }
    }
    /**
     * Typed view of the molecules_involved element. It holds an ordered list of item children,
     * each addressed by its zero-based position among the items.
     */
    public static class MoleculesInvolvedImpl extends XmlComplexContentImpl implements MoleculesInvolvedDocument.MoleculesInvolved
    {
        private static final long serialVersionUID = 1L;
        public MoleculesInvolvedImpl(SchemaType sType)
        {
            super(sType);
        }
        private static final QName ITEM$0 =
            new QName("http://www.biobase-international.com", "item");
        /**
         * Collects every item child in document order into a list, then copies those references
         * into a new array. When there are no items the result is a zero-length array, not null.
         */
        public ItemDocument.Item[] getItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ITEM$0, targetList);
                ItemDocument.Item[] result = new ItemDocument.Item[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * The store returns null for a position past the end, and this method turns that into
         * IndexOutOfBoundsException. For example, with three items, i = 3 throws.
         */
        public ItemDocument.Item getItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                target = (ItemDocument.Item)get_store().find_element_user(ITEM$0, i);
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
        /**
         * Replaces the whole item list with the given array through the base-class array helper.
         */
        public void setItemArray(ItemDocument.Item[] itemArray)
        {
            check_orphaned();
            arraySetterHelper(itemArray, ITEM$0);
        }
        public void setItemArray(int i, ItemDocument.Item item)
        {
            generatedSetterHelperImpl(item, ITEM$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        /**
         * Inserts a new empty item at position i and returns it; the items after it move one place
         * back. addNewItem appends at the end instead.
         */
        public ItemDocument.Item insertNewItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                target = (ItemDocument.Item)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        public ItemDocument.Item addNewItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                target = (ItemDocument.Item)get_store().add_element_user(ITEM$0);
                return target;
            }
        }
        /**
         * Removes the item at position i. Later items move forward, so any positions a caller is
         * still holding become one lower.
         */
        public void removeItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ITEM$0, i);
            }
        }
    }
}
