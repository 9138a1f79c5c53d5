/*
 * Maps a document whose root child is a components element, and that element's repeated item
 * children, onto typed accessors over an XmlBeans store. The outer class manages the single
 * components element. The nested ComponentsImpl manages an ordered list of item elements addressed
 * by zero-based position. Every method takes the store's monitor and checks that the object is
 * still attached before it reads or edits, so calls from different threads on one document do not
 * interleave. Reads and replacements by index throw IndexOutOfBoundsException when no item exists
 * at that position.
 */
package com.telbeZo.impl;

import com.telbeZo.ComponentsDocument;
import com.telbeZo.ItemDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ComponentsDocumentImpl extends XmlComplexContentImpl implements ComponentsDocument {
    /**
     * The namespace plus the local name identify the components child, and lookups match on both.
     */
    private static final QName COMPONENTS_NAME = new QName("http://www.biobase-international.com", "components");

    public ComponentsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Components getComponents() {
        synchronized (monitor()) {
            // Fails at once if this object is no longer attached to a document.
            check_orphaned();
            Components target = null;
            // Only the first components element is read, so any extra ones appended by
            // addNewComponents cannot be reached through this getter.
            target = (Components) get_store().find_element_user(COMPONENTS_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setComponents(Components components) {
        synchronized (monitor()) {
            check_orphaned();
            Components target = null;
            target = (Components) get_store().find_element_user(COMPONENTS_NAME, 0);
            // Reuses an existing element when one is present, so repeated calls overwrite it
            // rather than accumulate new ones.
            if (target == null) {
                target = (Components) get_store().add_element_user(COMPONENTS_NAME);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // placed in the tree.
            target.set(components);
        }
    }

    @Override
    public Components addNewComponents() {
        synchronized (monitor()) {
            check_orphaned();
            Components target = null;
            // Always appends, even when a components element already exists, and returns the new
            // empty element for the caller to fill.
            target = (Components) get_store().add_element_user(COMPONENTS_NAME);
            return target;
        }
    }

    /**
     * An XML components element.
     *
     * This is a complex type.
     */
    public static class ComponentsImpl extends XmlComplexContentImpl implements Components {
        /**
         * The qualified name of each repeated child; item elements in another namespace are
         * neither counted nor returned.
         */
        private static final QName ITEM_NAME = new QName("http://www.biobase-international.com", "item");

        public ComponentsImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public ItemDocument.Item[] getItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ItemDocument.Item> targetList = new ArrayList<ItemDocument.Item>();
                // Collects every matching item into the list in document order.
                get_store().find_all_element_users(ITEM_NAME, targetList);
                // Sizing the array from the list gives an empty array, never null, when there are
                // no items.
                ItemDocument.Item[] result = new ItemDocument.Item[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public ItemDocument.Item getItemArray(int index) {
            synchronized (monitor()) {
                check_orphaned();
                ItemDocument.Item target = null;
                target = (ItemDocument.Item) get_store().find_element_user(ITEM_NAME, index);
                // A null lookup means the index is past the end, so with three items index 3
                // throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only item children, so the result equals the length of the array from
                // getItemArray().
                return get_store().count_elements(ITEM_NAME);
            }
        }

        @Override
        public void setItemArray(ItemDocument.Item[] itemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole run of item elements so that afterwards their count and
                // content match the given array.
                arraySetterHelper(itemArray, ITEM_NAME);
            }
        }

        @Override
        public void setItemArray(int index, ItemDocument.Item item) {
            synchronized (monitor()) {
                check_orphaned();
                ItemDocument.Item target = null;
                target = (ItemDocument.Item) get_store().find_element_user(ITEM_NAME, index);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing item's content in place; unlike insertNewItem, it never
                // changes the item count.
                target.set(item);
            }
        }

        @Override
        public ItemDocument.Item insertNewItem(int index) {
            synchronized (monitor()) {
                check_orphaned();
                ItemDocument.Item target = null;
                // Inserts a new empty item at that position; with items at 0, 1 and 2, inserting
                // at 1 moves the old item 1 to position 2.
                target = (ItemDocument.Item) get_store().insert_element_user(ITEM_NAME, index);
                return target;
            }
        }

        @Override
        public ItemDocument.Item addNewItem() {
            synchronized (monitor()) {
                check_orphaned();
                ItemDocument.Item target = null;
                // Appends after the last item, so the new item's index equals the previous
                // sizeOfItemArray().
                target = (ItemDocument.Item) get_store().add_element_user(ITEM_NAME);
                return target;
            }
        }

        @Override
        public void removeItem(int index) {
            synchronized (monitor()) {
                check_orphaned();
                // Later items move down by one, so any index saved before this call points one
                // item too far afterwards.
                get_store().remove_element(ITEM_NAME, index);
            }
        }
    }
}
