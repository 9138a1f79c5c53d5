package com.telbeZo.impl;

import com.telbeZo.ReactantsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public class ReactantsDocumentImpl extends XmlComplexContentImpl implements ReactantsDocument
{
	
	/**
	 * Qualified name of the single "reactants" element. Every get, set and add in this class goes
	 * through it.
	 */
	private static final QName REACTANTS$0 = new QName("http://www.biobase-international.com", "reactants");

	public ReactantsDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Gets the "reactants" element
	 */
	public com.telbeZo.ReactantsDocument.Reactants getReactants()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.telbeZo.ReactantsDocument.Reactants target = null;
			target = (com.telbeZo.ReactantsDocument.Reactants) get_store()
					.find_element_user(REACTANTS$0, 0);
			// A missing element gives null. Callers must check for null before use, or call
			// addNewReactants.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "reactants" element
	 */
	public void setReactants(com.telbeZo.ReactantsDocument.Reactants reactants)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.telbeZo.ReactantsDocument.Reactants target = null;
			target = (com.telbeZo.ReactantsDocument.Reactants) get_store()
					.find_element_user(REACTANTS$0, 0);
			// The setter reuses the first existing "reactants" element and creates one only when
			// there is none. set then copies the argument's content into it.
			if (target == null) {
				target = (com.telbeZo.ReactantsDocument.Reactants) get_store()
						.add_element_user(REACTANTS$0);
			}
			target.set(reactants);
		}
	}

	/**
	 * Appends and returns a new empty "reactants" element
	 */
	public com.telbeZo.ReactantsDocument.Reactants addNewReactants()
	{
		// Unlike setReactants, this always appends and never looks for an existing element.
		// Calling it when one is already present leaves two elements, and the getter sees only the
		// first.
		synchronized (monitor())
		{
			check_orphaned();
			com.telbeZo.ReactantsDocument.Reactants target = null;
			target = (com.telbeZo.ReactantsDocument.Reactants) get_store()
					.add_element_user(REACTANTS$0);
			return target;
		}
	}

	/**
	 * An XML Reactants.
	 * This is a complex type.
	 */
	public static class ReactantsImpl extends XmlComplexContentImpl
			implements ReactantsDocument.Reactants
	{
		
		/**
		 * "item" and "stoichiometry" are separate repeated children. Each indexed method counts
		 * only elements of its own name, so index 0 of one list has nothing to do with index 0 of
		 * the other.
		 */
		private static final QName ITEM$0 = new QName(
				"http://www.biobase-international.com", "item");
		private static final QName STOICHIOMETRY$2 = new QName(
				"http://www.biobase-international.com", "stoichiometry");

		public ReactantsImpl(SchemaType type) {
			super(type);
		}

		/**
		 * Gets array of all "item" elements
		 */
		public com.telbeZo.ItemDocument.Item[] getItemArray()
		{
			// Returns a new array built from the store's current elements, with length 0 when
			// there are none. Adding to or removing from the array afterwards does not change the
			// document.
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List list = new java.util.ArrayList();
				get_store().find_all_element_users(ITEM$0, list);
				com.telbeZo.ItemDocument.Item[] array = new com.telbeZo.ItemDocument.Item[list
						.size()];
				list.toArray(array);
				return array;
			}
		}

		/**
		 * Gets ith "item" element
		 */
		public com.telbeZo.ItemDocument.Item getItemArray(
				int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.telbeZo.ItemDocument.Item target = null;
				target = (com.telbeZo.ItemDocument.Item) get_store()
						.find_element_user(ITEM$0, i);
				// The store returns null for an index past the end. That null is turned into
				// IndexOutOfBoundsException, so the indexed getters never return null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "item" element
		 */
		public int sizeOfItemArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(ITEM$0);
			}
		}

		/**
		 * Sets array of all "item" element
		 */
		public void setItemArray(
				com.telbeZo.ItemDocument.Item[] itemArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// arraySetterHelper replaces the whole sequence of "item" elements with the given
				// array.
				arraySetterHelper(itemArray, ITEM$0);
			}
		}

		/**
		 * Sets ith "item" element
		 */
		public void setItemArray(int i,
				com.telbeZo.ItemDocument.Item item)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.telbeZo.ItemDocument.Item target = null;
				target = (com.telbeZo.ItemDocument.Item) get_store()
						.find_element_user(ITEM$0, i);
				// Indexed setters only overwrite an element that already exists. To grow the list,
				// use addNewItem or insertNewItem.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(item);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "item" element
		 */
		public com.telbeZo.ItemDocument.Item insertNewItem(
				int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.telbeZo.ItemDocument.Item target = null;
				// The new element is placed at position i, and those from i onward shift up by
				// one. For example, inserting at 1 into [a, b] gives [a, new, b].
				target = (com.telbeZo.ItemDocument.Item) get_store()
						.insert_element_user(ITEM$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "item" element
		 */
		public com.telbeZo.ItemDocument.Item addNewItem()
		{
			synchronized (monitor())
			{
				check_orphaned();
				com.telbeZo.ItemDocument.Item target = null;
				target = (com.telbeZo.ItemDocument.Item) get_store()
						.add_element_user(ITEM$0);
				return target;
			}
		}

		/**
		 * Removes the ith "item" element
		 */
		public void removeItem(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later "item" elements shift down by one, so removing in a loop by rising index
				// skips elements.
				get_store().remove_element(ITEM$0, i);
			}
		}

		/**
		 * Gets array of all "stoichiometry" elements
		 */
		public java.lang.String[] getStoichiometryArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(STOICHIOMETRY$2, targetList);
				java.lang.String[] result = new java.lang.String[targetList
						.size()];
				// Each element is read through getStringValue, so this array holds text, while
				// xgetStoichiometryArray returns the element objects themselves.
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = ((SimpleValue) targetList.get(i))
							.getStringValue();
				return result;
			}
		}

		/**
		 * Gets ith "stoichiometry" element
		 */
		public java.lang.String getStoichiometryArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						STOICHIOMETRY$2, i);
				// The index is zero-based, with the same out-of-range rule as the "item"
				// accessors.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) array of all "stoichiometry" elements
		 */
		public XmlString[] xgetStoichiometryArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(STOICHIOMETRY$2, targetList);
				XmlString[] result = new XmlString[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "stoichiometry" element
		 */
		public XmlString xgetStoichiometryArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						STOICHIOMETRY$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "stoichiometry" element
		 */
		public int sizeOfStoichiometryArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(STOICHIOMETRY$2);
			}
		}

		/**
		 * Sets array of all "stoichiometry" element
		 */
		public void setStoichiometryArray(java.lang.String[] stoichiometryArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(stoichiometryArray, STOICHIOMETRY$2);
			}
		}

		/**
		 * Sets ith "stoichiometry" element
		 */
		public void setStoichiometryArray(int i,
				java.lang.String stoichiometry)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						STOICHIOMETRY$2, i);
				// Only an existing position can be overwritten. For a new position, use
				// insertStoichiometry or addStoichiometry.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(stoichiometry);
			}
		}

		/**
		 * Sets (as xml) array of all "stoichiometry" element
		 */
		public void xsetStoichiometryArray(XmlString[] stoichiometryArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// This is the same helper as the String overload, but it takes whole XmlString
				// values.
				arraySetterHelper(stoichiometryArray, STOICHIOMETRY$2);
			}
		}

		/**
		 * Sets (as xml) ith "stoichiometry" element
		 */
		public void xsetStoichiometryArray(int i, XmlString stoichiometry)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						STOICHIOMETRY$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(stoichiometry);
			}
		}

		/**
		 * Inserts the value as the ith "stoichiometry" element
		 */
		public void insertStoichiometry(int i, java.lang.String stoichiometry)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Inserting and then setting the value both happen under one hold of the monitor,
				// so no other thread can see the new element while it is still empty.
				target = (SimpleValue) get_store().insert_element_user(
						STOICHIOMETRY$2, i);
				target.setStringValue(stoichiometry);
			}
		}

		/**
		 * Appends the value as the last "stoichiometry" element
		 */
		public void addStoichiometry(java.lang.String stoichiometry)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The new element always goes after every existing "stoichiometry" element.
				target = (SimpleValue) get_store()
						.add_element_user(STOICHIOMETRY$2);
				target.setStringValue(stoichiometry);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "stoichiometry" element
		 */
		public XmlString insertNewStoichiometry(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().insert_element_user(
						STOICHIOMETRY$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "stoichiometry" element
		 */
		public XmlString addNewStoichiometry()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.add_element_user(STOICHIOMETRY$2);
				return target;
			}
		}

		/**
		 * Removes the ith "stoichiometry" element
		 */
		public void removeStoichiometry(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(STOICHIOMETRY$2, i);
			}
		}
	}
}
