/*
 * Maps a document whose root child is a composition element, holding an ordered list of item
 * children, onto typed accessors over an XmlBeans store. The outer class reads, replaces or
 * appends the composition element. The nested CompositionImpl reads, counts, inserts, replaces and
 * removes items by zero-based position. Each method locks the store's monitor and checks that the
 * object is still attached before it accesses the store, which keeps concurrent edits on one
 * document from interleaving. Lookups by index that find nothing throw IndexOutOfBoundsException
 * instead of returning null.
 */
package com.telbeZo.impl;

import com.telbeZo.CompositionDocument;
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
public class CompositionDocumentImpl extends XmlComplexContentImpl implements CompositionDocument {
    /**
     * The qualified name of the composition child, matched on both namespace and local name.
     */
    private static final QName COMPOSITION_NAME = new QName("http://www.biobase-international.com", "composition");

    public CompositionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Composition getComposition() {
        synchronized (monitor()) {
            // Rejects use after this object has been detached from its document.
            check_orphaned();
            Composition target = null;
            // Only position 0 is consulted, so this getter returns only the first of several
            // composition elements.
            target = (Composition) get_store().find_element_user(COMPOSITION_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setComposition(Composition composition) {
        synchronized (monitor()) {
            check_orphaned();
            Composition target = null;
            target = (Composition) get_store().find_element_user(COMPOSITION_NAME, 0);
            // Creates the element only when none exists, so calling this setter twice still leaves
            // a single composition element.
            if (target == null) {
                target = (Composition) get_store().add_element_user(COMPOSITION_NAME);
            }
            // Copies the content of the given composition into the stored one rather than linking
            // to the argument.
            target.set(composition);
        }
    }

    @Override
    public Composition addNewComposition() {
        synchronized (monitor()) {
            check_orphaned();
            Composition target = null;
            // Unlike setComposition, this never looks for an existing element; each call adds
            // another composition element at the end.
            target = (Composition) get_store().add_element_user(COMPOSITION_NAME);
            return target;
        }
    }

    /**
     * An XML composition element.
     *
     * This is a complex type.
     */
    public static class CompositionImpl extends XmlComplexContentImpl implements Composition {
        /**
         * The qualified name shared by every item child that the nested accessors read or write.
         */
        private static final QName ITEM_NAME = new QName("http://www.biobase-international.com", "item");

        public CompositionImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public ItemDocument.Item[] getItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ItemDocument.Item> targetList = new ArrayList<ItemDocument.Item>();
                // Gathers all matching item elements in the order in which they appear in the
                // document.
                get_store().find_all_element_users(ITEM_NAME, targetList);
                // The array is sized from the list, so an empty composition gives a zero-length
                // array rather than null.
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
                // No element at that index means it is beyond the last item; with two items, index
                // 2 throws.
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
                // Counts item children only, matching the length of the array from getItemArray().
                return get_store().count_elements(ITEM_NAME);
            }
        }

        @Override
        public void setItemArray(ItemDocument.Item[] itemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites all item elements so that afterwards they correspond one-to-one, in
                // order, with the given array.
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
                // Changes the content of an existing item without adding or removing elements.
                target.set(item);
            }
        }

        @Override
        public ItemDocument.Item insertNewItem(int index) {
            synchronized (monitor()) {
                check_orphaned();
                ItemDocument.Item target = null;
                // Places a new empty item before the one currently at that index; with items at 0
                // and 1, inserting at 0 moves both of them up by one.
                target = (ItemDocument.Item) get_store().insert_element_user(ITEM_NAME, index);
                return target;
            }
        }

        @Override
        public ItemDocument.Item addNewItem() {
            synchronized (monitor()) {
                check_orphaned();
                ItemDocument.Item target = null;
                // Adds the item after all existing ones; its position equals the count before the
                // call.
                target = (ItemDocument.Item) get_store().add_element_user(ITEM_NAME);
                return target;
            }
        }

        @Override
        public void removeItem(int index) {
            synchronized (monitor()) {
                check_orphaned();
                // Items after the removed one shift down by one position.
                get_store().remove_element(ITEM_NAME, index);
            }
        }
    }
}
