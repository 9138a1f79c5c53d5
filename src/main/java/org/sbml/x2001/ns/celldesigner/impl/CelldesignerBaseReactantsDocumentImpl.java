/*
 * Maps the CellDesigner celldesigner_baseReactants element onto XMLBeans objects. The outer type
 * reads, replaces or appends that element as a child. The nested type manages its repeatable
 * celldesigner_baseReactant children as an indexed list. Each accessor locks monitor(), then calls
 * check_orphaned(), and only then works on the node store from get_store(), so reads and edits on
 * one document tree do not interleave.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantsDocument;

public class CelldesignerBaseReactantsDocumentImpl extends XmlComplexContentImpl implements CelldesignerBaseReactantsDocument {

	public CelldesignerBaseReactantsDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace URI and the local name must both match the stored element exactly, or every
	 * lookup finds nothing.
	 */
	private static final QName CELLDESIGNERBASEREACTANTS = new QName("http://www.sbml.org/2001/ns/celldesigner",
			"celldesigner_baseReactants");

	@Override
	public CelldesignerBaseReactants getCelldesignerBaseReactants() {
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, before any store
			// access.
			check_orphaned();
			CelldesignerBaseReactants target = null;
			// Index 0 selects the first matching child; when there is none, the method returns
			// null instead of throwing.
			target = (CelldesignerBaseReactants) get_store().find_element_user(CELLDESIGNERBASEREACTANTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setCelldesignerBaseReactants(CelldesignerBaseReactants celldesignerBaseReactants) {
		synchronized (monitor()) {
			check_orphaned();
			CelldesignerBaseReactants target = null;
			// Reusing the first child when one is present means repeated calls overwrite one
			// element instead of adding more.
			target = (CelldesignerBaseReactants) get_store().find_element_user(CELLDESIGNERBASEREACTANTS, 0);
			if (target == null) {
				target = (CelldesignerBaseReactants) get_store().add_element_user(CELLDESIGNERBASEREACTANTS);
			}
			// Copies the argument's content into the stored element; the argument itself is not
			// attached to the document.
			target.set(celldesignerBaseReactants);
		}
	}

	@Override
	public CelldesignerBaseReactants addNewCelldesignerBaseReactants() {
		synchronized (monitor()) {
			check_orphaned();
			CelldesignerBaseReactants target = null;
			// Appends unconditionally, even if a child already exists, and returns the new empty
			// element for the caller to fill.
			target = (CelldesignerBaseReactants) get_store().add_element_user(CELLDESIGNERBASEREACTANTS);
			return target;
		}
	}

	/**
	 * An XML celldesigner_baseReactants(@http://www.sbml.org/2001/ns/celldesigner).
	 *
	 * This is a complex type.
	 */
	public static class CelldesignerBaseReactantsImpl extends XmlComplexContentImpl
			implements CelldesignerBaseReactants {

		public CelldesignerBaseReactantsImpl(final SchemaType sType) {
			super(sType);
		}

		private static final QName CELLDESIGNERBASEREACTANT = new QName("http://www.sbml.org/2001/ns/celldesigner",
				"celldesigner_baseReactant");

		@Override
		public CelldesignerBaseReactantDocument.CelldesignerBaseReactant[] getCelldesignerBaseReactantArray() {
			synchronized (monitor()) {
				check_orphaned();
				final List<CelldesignerBaseReactantDocument.CelldesignerBaseReactant> targetList = new ArrayList<>();
				// Collects the children in document order. The array is new, but its entries are
				// the live stored elements, and with no children it is empty rather than null.
				get_store().find_all_element_users(CELLDESIGNERBASEREACTANT, targetList);
				final CelldesignerBaseReactantDocument.CelldesignerBaseReactant[] result = new CelldesignerBaseReactantDocument.CelldesignerBaseReactant[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public CelldesignerBaseReactantDocument.CelldesignerBaseReactant getCelldesignerBaseReactantArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				CelldesignerBaseReactantDocument.CelldesignerBaseReactant target = null;
				target = (CelldesignerBaseReactantDocument.CelldesignerBaseReactant) get_store().find_element_user(CELLDESIGNERBASEREACTANT, i);
				// With three children the valid indexes are 0 to 2; i = 3 finds null and raises
				// IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfCelldesignerBaseReactantArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CELLDESIGNERBASEREACTANT);
			}
		}

		@Override
		public void setCelldesignerBaseReactantArray(CelldesignerBaseReactantDocument.CelldesignerBaseReactant[] celldesignerBaseReactantArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Makes the stored children of this name match the given array, in order.
				arraySetterHelper(celldesignerBaseReactantArray, CELLDESIGNERBASEREACTANT);
			}
		}

		@Override
		public void setCelldesignerBaseReactantArray(int i, CelldesignerBaseReactantDocument.CelldesignerBaseReactant celldesignerBaseReactant) {
			synchronized (monitor()) {
				check_orphaned();
				CelldesignerBaseReactantDocument.CelldesignerBaseReactant target = null;
				target = (CelldesignerBaseReactantDocument.CelldesignerBaseReactant) get_store().find_element_user(CELLDESIGNERBASEREACTANT, i);
				// Only overwrites an existing slot and never appends, so i must be below
				// sizeOfCelldesignerBaseReactantArray().
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(celldesignerBaseReactant);
			}
		}

		@Override
		public CelldesignerBaseReactantDocument.CelldesignerBaseReactant insertNewCelldesignerBaseReactant(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CelldesignerBaseReactantDocument.CelldesignerBaseReactant target = null;
				// With children A, B, C, inserting at 1 gives A, new, B, C; the later elements
				// shift up by one.
				target = (CelldesignerBaseReactantDocument.CelldesignerBaseReactant) get_store().insert_element_user(CELLDESIGNERBASEREACTANT, i);
				return target;
			}
		}

		@Override
		public CelldesignerBaseReactantDocument.CelldesignerBaseReactant addNewCelldesignerBaseReactant() {
			synchronized (monitor()) {
				check_orphaned();
				CelldesignerBaseReactantDocument.CelldesignerBaseReactant target = null;
				target = (CelldesignerBaseReactantDocument.CelldesignerBaseReactant) get_store().add_element_user(CELLDESIGNERBASEREACTANT);
				return target;
			}
		}

		@Override
		public void removeCelldesignerBaseReactant(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later children shift down, so removing index 0 twice removes the first two
				// original elements.
				get_store().remove_element(CELLDESIGNERBASEREACTANT, i);
			}
		}
	}

}
