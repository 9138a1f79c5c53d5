package com.telbeZo.impl;

import com.telbeZo.RkoutsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Rkouts.
 * <p>
 * This is a complex type.
 */
public class RkoutsDocumentImpl extends XmlComplexContentImpl implements RkoutsDocument {

	public RkoutsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the top-level "rkouts" element held by this document.
	 */
	private static final javax.xml.namespace.QName RKOUTS$0 = new javax.xml.namespace.QName(
			"http://www.biobase-international.com", "rkouts");

	/**
	 * Gets the "rkouts" element
	 */
	public com.telbeZo.RkoutsDocument.Rkouts getRkouts() {
		synchronized (monitor()) {
			check_orphaned();
			com.telbeZo.RkoutsDocument.Rkouts target = null;
			target = (com.telbeZo.RkoutsDocument.Rkouts) get_store()
					.find_element_user(RKOUTS$0, 0);
			// Null means the document has no "rkouts" element yet; use addNewRkouts or setRkouts
			// to create one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "rkouts" element
	 */
	public void setRkouts(com.telbeZo.RkoutsDocument.Rkouts rkouts) {
		synchronized (monitor()) {
			check_orphaned();
			com.telbeZo.RkoutsDocument.Rkouts target = null;
			target = (com.telbeZo.RkoutsDocument.Rkouts) get_store()
					.find_element_user(RKOUTS$0, 0);
			// The element is created only if missing, so repeated sets overwrite the first element
			// instead of appending.
			if (target == null) {
				target = (com.telbeZo.RkoutsDocument.Rkouts) get_store()
						.add_element_user(RKOUTS$0);
			}
			target.set(rkouts);
		}
	}

	/**
	 * Appends and returns a new empty "rkouts" element
	 */
	public com.telbeZo.RkoutsDocument.Rkouts addNewRkouts() {
		synchronized (monitor()) {
			check_orphaned();
			com.telbeZo.RkoutsDocument.Rkouts target = null;
			// Always appends, unlike setRkouts; calling it twice leaves two "rkouts" elements.
			target = (com.telbeZo.RkoutsDocument.Rkouts) get_store()
					.add_element_user(RKOUTS$0);
			return target;
		}
	}

	/**
	 * An XML rkouts.
	 * <p>
	 * This is a complex type.
	 */
	public static class RkoutsImpl extends XmlComplexContentImpl implements Rkouts {

		public RkoutsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Qualified name shared by every repeated "item" child.
		 */
		private static final javax.xml.namespace.QName ITEM$0 = new javax.xml.namespace.QName(
				"http://www.biobase-international.com", "item");

		/**
		 * Gets array of all "item" elements
		 */
		public com.telbeZo.ItemDocument.Item[] getItemArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Collects the items in document order; an empty list gives a zero-length array,
				// never null.
				get_store().find_all_element_users(ITEM$0, targetList);
				com.telbeZo.ItemDocument.Item[] result = new com.telbeZo.ItemDocument.Item[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "item" element
		 */
		public com.telbeZo.ItemDocument.Item getItemArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				com.telbeZo.ItemDocument.Item target = null;
				target = (com.telbeZo.ItemDocument.Item) get_store().find_element_user(
						ITEM$0, i);
				// The store returns null for an index past the end, which is turned into
				// IndexOutOfBoundsException; index 2 of a two-item list throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "item" element
		 */
		public int sizeOfItemArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ITEM$0);
			}
		}

		/**
		 * Sets array of all "item" element
		 */
		public void setItemArray(com.telbeZo.ItemDocument.Item[] itemArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole "item" sequence with the given array, adding or removing
				// elements to match its length.
				arraySetterHelper(itemArray, ITEM$0);
			}
		}

		/**
		 * Sets ith "item" element
		 */
		public void setItemArray(int i, com.telbeZo.ItemDocument.Item item) {
			synchronized (monitor()) {
				check_orphaned();
				com.telbeZo.ItemDocument.Item target = null;
				target = (com.telbeZo.ItemDocument.Item) get_store().find_element_user(
						ITEM$0, i);
				// Only an existing position can be overwritten; this never grows the list.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(item);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "item" element
		 */
		public com.telbeZo.ItemDocument.Item insertNewItem(int i) {
			synchronized (monitor()) {
				check_orphaned();
				com.telbeZo.ItemDocument.Item target = null;
				// Shifts the item at position i and later ones up by one; for items [a,b],
				// inserting at 1 gives [a,new,b].
				target = (com.telbeZo.ItemDocument.Item) get_store()
						.insert_element_user(ITEM$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "item" element
		 */
		public com.telbeZo.ItemDocument.Item addNewItem() {
			synchronized (monitor()) {
				check_orphaned();
				com.telbeZo.ItemDocument.Item target = null;
				target = (com.telbeZo.ItemDocument.Item) get_store().add_element_user(
						ITEM$0);
				return target;
			}
		}

		/**
		 * Removes the ith "item" element
		 */
		public void removeItem(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later items move down one position after removal, so indexes held by callers
				// shift.
				get_store().remove_element(ITEM$0, i);
			}
		}
	}
}
