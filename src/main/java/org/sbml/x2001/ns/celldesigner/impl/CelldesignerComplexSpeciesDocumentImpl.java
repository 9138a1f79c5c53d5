/*
 * XMLBeans binding for a document whose root is the celldesigner_complexSpecies element, plus a
 * nested binding for that element. The document wrapper locks the shared monitor, checks
 * attachment, and finds or adds the root child by qualified name in the store. The nested class
 * adds no accessors of its own, so its content is reached only through the generic
 * XmlComplexContentImpl methods.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerComplexSpeciesDocument;

public class CelldesignerComplexSpeciesDocumentImpl extends XmlComplexContentImpl implements CelldesignerComplexSpeciesDocument {

	private static final QName CELLDESIGNERCOMPLEXSPECIES$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_complexSpecies");

	public CelldesignerComplexSpeciesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first root element at index 0, or null when the document is still empty.
	 */
	public CelldesignerComplexSpecies getCelldesignerComplexSpecies() {
		synchronized (monitor()) {
			check_orphaned();
			CelldesignerComplexSpecies target = null;
			target = (CelldesignerComplexSpecies) get_store().find_element_user(CELLDESIGNERCOMPLEXSPECIES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the first existing root element, creating it only if none exists.
	 */
	public void setCelldesignerComplexSpecies(CelldesignerComplexSpecies celldesignerComplexSpecies) {
		synchronized (monitor()) {
			check_orphaned();
			CelldesignerComplexSpecies target = null;
			target = (CelldesignerComplexSpecies) get_store().find_element_user(CELLDESIGNERCOMPLEXSPECIES$0, 0);
			if (target == null) {
				target = (CelldesignerComplexSpecies) get_store().add_element_user(CELLDESIGNERCOMPLEXSPECIES$0);
			}
			target.set(celldesignerComplexSpecies);
		}
	}

	/**
	 * Always appends a root element, even if one is already present.
	 */
	public CelldesignerComplexSpecies addNewCelldesignerComplexSpecies() {
		synchronized (monitor()) {
			check_orphaned();
			CelldesignerComplexSpecies target = null;
			target = (CelldesignerComplexSpecies) get_store().add_element_user(CELLDESIGNERCOMPLEXSPECIES$0);
			return target;
		}
	}

	/**
	 * Only passes its schema type to the base class; it declares no fields or accessors.
	 */
	public static class CelldesignerComplexSpeciesImpl extends XmlComplexContentImpl implements CelldesignerComplexSpecies {

		public CelldesignerComplexSpeciesImpl(SchemaType sType) {
			super(sType);
		}

	}
}
