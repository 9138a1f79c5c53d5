package com.telbeZo.impl;

import com.telbeZo.ReactionsInvolvedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public class ReactionsInvolvedDocumentImpl extends XmlComplexContentImpl
		implements ReactionsInvolvedDocument
{
	
	/**
	 * The local name keeps the underscore of the XML element "reactions_involved", even though the
	 * Java names leave it out.
	 */
	private static final QName REACTIONSINVOLVED$0 = new QName(
			"http://www.biobase-international.com", "reactions_involved");

	public ReactionsInvolvedDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Gets the "reactions_involved" element
	 */
	public com.telbeZo.ReactionsInvolvedDocument.ReactionsInvolved getReactionsInvolved()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.telbeZo.ReactionsInvolvedDocument.ReactionsInvolved target = null;
			target = (com.telbeZo.ReactionsInvolvedDocument.ReactionsInvolved) get_store()
					.find_element_user(REACTIONSINVOLVED$0, 0);
			// Null means the document has no "reactions_involved" element yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "reactions_involved" element
	 */
	public void setReactionsInvolved(
			com.telbeZo.ReactionsInvolvedDocument.ReactionsInvolved reactionsInvolved)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.telbeZo.ReactionsInvolvedDocument.ReactionsInvolved target = null;
			target = (com.telbeZo.ReactionsInvolvedDocument.ReactionsInvolved) get_store()
					.find_element_user(REACTIONSINVOLVED$0, 0);
			// Only the first element is looked up, so repeated sets overwrite it rather than
			// appending.
			if (target == null) {
				target = (com.telbeZo.ReactionsInvolvedDocument.ReactionsInvolved) get_store()
						.add_element_user(REACTIONSINVOLVED$0);
			}
			target.set(reactionsInvolved);
		}
	}

	/**
	 * Appends and returns a new empty "reactions_involved" element
	 */
	public com.telbeZo.ReactionsInvolvedDocument.ReactionsInvolved addNewReactionsInvolved()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.telbeZo.ReactionsInvolvedDocument.ReactionsInvolved target = null;
			// This always appends, even when an element is already present. Use
			// setReactionsInvolved to replace the existing one.
			target = (com.telbeZo.ReactionsInvolvedDocument.ReactionsInvolved) get_store()
					.add_element_user(REACTIONSINVOLVED$0);
			return target;
		}
	}

	/**
	 * An XML ReactionsInvolved.
	 * This is a complex type.
	 */
	public static class ReactionsInvolvedImpl extends XmlComplexContentImpl
			implements ReactionsInvolvedDocument.ReactionsInvolved
	{
		
		/**
		 * This "item" name is the same as in ReactantsImpl, but the items counted here are only
		 * the children of this element.
		 */
		private static final QName ITEM$0 = new QName(
				"http://www.biobase-international.com", "item");

		public ReactionsInvolvedImpl(SchemaType type) {
			super(type);
		}

		/**
		 * Gets array of all "item" elements
		 */
		public com.telbeZo.ItemDocument.Item[] getItemArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The result is a snapshot; an empty array means there are no "item" children.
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
				// An index below 0 or at or above sizeOfItemArray() throws instead of returning
				// null.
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
				// All existing "item" children are replaced by the elements of the array.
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
				// Only an existing index can be overwritten; this setter does not extend the list.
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
				// Elements from index i onward move up by one position.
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
				// Items after i shift down, which changes the indices callers may be holding.
				get_store().remove_element(ITEM$0, i);
			}
		}
	}
}
