package com.telbeZo.impl;

import com.telbeZo.ItemDocument;
import com.telbeZo.SourceDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * @exclude
 */
public class SourceDocumentImpl extends XmlComplexContentImpl implements SourceDocument {
    /**
     * QName for the source element.
     */
    private static final QName SOURCE =
            new QName("http://www.biobase-international.com", "source");

    /**
     * Constructor for the SourceDocumentImpl class.
     *
     * @param sType The schema type.
     * @exclude
     */
    public SourceDocumentImpl(SchemaType sType) {
        // The schema type passed in decides which document type this instance is bound to.
        super(sType);
    }

    /**
     * Gets the source element.
     * @return The source element.
     * @exclude
     */
    public SourceDocument.Source getSource() {
        // Synchronized on the store monitor, like every accessor here.
        synchronized (monitor()) {
            check_orphaned();
            SourceDocument.Source target = null;
            // Only the first source element is looked at; null when there is none.
            target = (SourceDocument.Source) get_store().find_element_user(SOURCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the source element.
     * @param source The source element.
     * @exclude
     */
    public void setSource(SourceDocument.Source source) {
        synchronized (monitor()) {
            check_orphaned();
            SourceDocument.Source target = null;
            // Reuses the first source element so setting twice replaces its content instead of
            // adding a second one.
            target = (SourceDocument.Source) get_store().find_element_user(SOURCE, 0);
            if (target == null) {
                target = (SourceDocument.Source) get_store().add_element_user(SOURCE);
            }
            // Copies the content of the given source into the document's element; the argument
            // itself is not attached.
            target.set(source);
        }
    }

    /**
     * Adds and returns a new source element.
     * @return The new source element.
     * @exclude
     */
    public SourceDocument.Source addNewSource() {
        synchronized (monitor()) {
            check_orphaned();
            SourceDocument.Source target = null;
            // Always appends a fresh element, even if a source element already exists, so calling
            // this twice yields two.
            target = (SourceDocument.Source) get_store().add_element_user(SOURCE);
            return target;
        }
    }

    /**
     * An XML source element.
     * This is a complex type.
     * @exclude
     */
    public static class SourceImpl extends XmlComplexContentImpl implements SourceDocument.Source {
        /**
         * QName for the item element.
         */
        private static final QName ITEM =
                new QName("http://www.biobase-international.com", "item");

        /**
         * Constructor for the SourceImpl class.
         *
         * @param sType Schema Type
         * @exclude
         */
        public SourceImpl(SchemaType sType) {
            // Built by XMLBeans with the schema type of the source complex type.
            super(sType);
        }

        /**
         * Gets array of all "item" elements.
         * @return An array of item elements.
         * @exclude
         */
        public ItemDocument.Item[] getItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every item child in document order; an empty source gives an empty
                // array, never null.
                get_store().find_all_element_users(ITEM, targetList);
                ItemDocument.Item[] result = new ItemDocument.Item[targetList.size()];
                // The array is a snapshot; adding or removing items later does not change it,
                // though each entry is still live.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "item" element.
         * @param index Index of the element to get.
         *              0 for the first element.
         * @return The item element.
         * @throws IndexOutOfBoundsException if there is no element at the index.
         * @exclude
         */
        public ItemDocument.Item getItemArray(int index) {
            synchronized (monitor()) {
                check_orphaned();
                ItemDocument.Item target = null;
                // Index 0 is the first item; a negative or too large index finds nothing.
                target = (ItemDocument.Item) get_store().find_element_user(ITEM, index);
                if (target == null) {
                    // Turns a missing element into an exception so callers never receive null
                    // here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "item" element existing.
         * @return Number of "item" element existing.
         * @exclude
         */
        public int sizeOfItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ITEM);
            }
        }

        /**
         * Sets array of all "item" element.
         * @param itemArray Array of item elements.
         * @exclude
         */
        public void setItemArray(ItemDocument.Item[] itemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole item list with the given array, adding or removing elements
                // to match its length.
                arraySetterHelper(itemArray, ITEM);
            }
        }

        /**
         * Sets ith "item" element.
         * @param item The item element to be set.
         * @param index Index of the element to set.
         *              0 for the first element.
         * @exclude
         */
        public void setItemArray(int index, ItemDocument.Item item) {
            synchronized (monitor()) {
                check_orphaned();
                ItemDocument.Item target = null;
                // Only existing positions can be set; this never grows the list.
                target = (ItemDocument.Item) get_store().find_element_user(ITEM, index);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given item's content into the element at that position.
                target.set(item);
            }
        }

        /**
         * Inserts and returns a new empty "item" element.
         * @param index Index of the inserted element.
         *              0 for the first element.
         * @return The new "item" element.
         * @exclude
         */
        public ItemDocument.Item insertNewItem(int index) {
            synchronized (monitor()) {
                check_orphaned();
                ItemDocument.Item target = null;
                // Shifts the item at index and those after it one place later.
                target = (ItemDocument.Item) get_store().insert_element_user(ITEM, index);
                return target;
            }
        }

        /**
         * Adds and returns a new empty "item" element.
         * @return The added "item" element.
         * @exclude
         */
        public ItemDocument.Item addNewItem() {
            synchronized (monitor()) {
                check_orphaned();
                ItemDocument.Item target = null;
                target = (ItemDocument.Item) get_store().add_element_user(ITEM);
                return target;
            }
        }

        /**
         * Removes "item" element from the document.
         * @param index Index of the element to be removed.
         *              0 for the first element.
         * @exclude
         */
        public void removeItem(int index) {
            synchronized (monitor()) {
                check_orphaned();
                // Items after index move one place earlier, so indexes held by callers shift.
                get_store().remove_element(ITEM, index);
            }
        }
    }
}
