/*
 * XMLBeans binding for a document whose root is the celldesigner_complexSpeciesAlias element, plus
 * the nested binding for that element's content. Every accessor locks the shared monitor, calls
 * check_orphaned, then reads or writes the underlying store by qualified name. Six child elements
 * are reached through find_element_user at index 0 and created with add_element_user. The
 * compartmentAlias, id and species attributes go through find_attribute_user and
 * add_attribute_user. Getters never create anything, setters create only when the item is missing,
 * and addNew methods always append.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerBoundsDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerComplexSpeciesAliasDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerUsualViewDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerViewDocument;

/**
 * Document-level wrapper whose only content is the single root element named by the QName below;
 * all state lives in the XMLBeans store reached through get_store().
 */
public class CelldesignerComplexSpeciesAliasDocumentImpl extends XmlComplexContentImpl implements CelldesignerComplexSpeciesAliasDocument {

	/**
	 * Namespace-qualified name of the root element; getter, setter and addNew all look up or
	 * create children by this exact QName, so a different namespace would make lookups miss
	 * existing content.
	 */
	private static final QName CELLDESIGNERCOMPLEXSPECIESALIAS$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_complexSpeciesAlias");

	public CelldesignerComplexSpeciesAliasDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Locking on monitor() serializes this read with any other accessor on the same document, and
	 * check_orphaned stops access through an object that is no longer attached to its store. Only
	 * the first matching child (index 0) is returned, or null when the document has no root
	 * element yet.
	 */
	public CelldesignerComplexSpeciesAlias getCelldesignerComplexSpeciesAlias() {
		synchronized (monitor()) {
			check_orphaned();
			CelldesignerComplexSpeciesAlias target = null;
			target = (CelldesignerComplexSpeciesAlias) get_store().find_element_user(CELLDESIGNERCOMPLEXSPECIESALIAS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create: when a root element already exists, its content is overwritten through set()
	 * rather than a second element being added, so repeated calls leave exactly one element from
	 * this method's point of view.
	 */
	public void setCelldesignerComplexSpeciesAlias(CelldesignerComplexSpeciesAlias celldesignerComplexSpeciesAlias) {
		synchronized (monitor()) {
			check_orphaned();
			CelldesignerComplexSpeciesAlias target = null;
			target = (CelldesignerComplexSpeciesAlias) get_store().find_element_user(CELLDESIGNERCOMPLEXSPECIESALIAS$0, 0);
			if (target == null) {
				target = (CelldesignerComplexSpeciesAlias) get_store().add_element_user(CELLDESIGNERCOMPLEXSPECIESALIAS$0);
			}
			// set copies the argument's content into the stored element; the returned store object
			// stays the same instance, so references obtained earlier from the getter remain
			// valid.
			target.set(celldesignerComplexSpeciesAlias);
		}
	}

	/**
	 * Unlike the setter, this appends without checking for an existing element, so calling it
	 * twice yields two root elements, and the getter will still return only the first.
	 */
	public CelldesignerComplexSpeciesAlias addNewCelldesignerComplexSpeciesAlias() {
		synchronized (monitor()) {
			check_orphaned();
			CelldesignerComplexSpeciesAlias target = null;
			target = (CelldesignerComplexSpeciesAlias) get_store().add_element_user(CELLDESIGNERCOMPLEXSPECIESALIAS$0);
			return target;
		}
	}

	/**
	 * Binding for the content of celldesigner_complexSpeciesAlias: six optional child elements,
	 * each with get, set and addNew, and three string attributes, each with plain and typed
	 * (x-prefixed) get and set.
	 */
	public static class CelldesignerComplexSpeciesAliasImpl extends XmlComplexContentImpl implements CelldesignerComplexSpeciesAlias {

		/**
		 * Child element names carry the celldesigner namespace, matching how the elements are
		 * written in the XML.
		 */
		private static final QName CELLDESIGNERACTIVITY$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_activity");
		private static final QName CELLDESIGNERBOUNDS$2 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_bounds");
		private static final QName CELLDESIGNERFONT$4 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_font");
		private static final QName CELLDESIGNERVIEW$6 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_view");
		private static final QName CELLDESIGNERUSUALVIEW$8 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_usualView");
		private static final QName CELLDESIGNERBRIEFVIEW$10 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_briefView");
		/**
		 * Attribute names use the empty namespace, so compartmentAlias, id and species are matched
		 * as unqualified attributes.
		 */
		private static final QName COMPARTMENTALIAS$12 = new QName("", "compartmentAlias");
		private static final QName ID$14 = new QName("", "id");
		private static final QName SPECIES$16 = new QName("", "species");

		public CelldesignerComplexSpeciesAliasImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the first celldesigner_activity child, or null when none exists; it never adds
		 * an element.
		 */
		public CelldesignerActivityDocument.CelldesignerActivity getCelldesignerActivity() {
			synchronized (monitor()) {
				check_orphaned();
				CelldesignerActivityDocument.CelldesignerActivity target = null;
				target = (CelldesignerActivityDocument.CelldesignerActivity) get_store().find_element_user(CELLDESIGNERACTIVITY$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Reuses the first existing activity child if there is one, otherwise creates it, then
		 * copies the argument's content into it.
		 */
		public void setCelldesignerActivity(CelldesignerActivityDocument.CelldesignerActivity celldesignerActivity) {
			synchronized (monitor()) {
				check_orphaned();
				CelldesignerActivityDocument.CelldesignerActivity target = null;
				target = (CelldesignerActivityDocument.CelldesignerActivity) get_store().find_element_user(CELLDESIGNERACTIVITY$0, 0);
				if (target == null) {
					target = (CelldesignerActivityDocument.CelldesignerActivity) get_store().add_element_user(CELLDESIGNERACTIVITY$0);
				}
				target.set(celldesignerActivity);
			}
		}

		/**
		 * Appends a new activity child even when one exists, so a second call makes a second
		 * element that the getter will not return.
		 */
		public CelldesignerActivityDocument.CelldesignerActivity addNewCelldesignerActivity() {
			synchronized (monitor()) {
				check_orphaned();
				CelldesignerActivityDocument.CelldesignerActivity target = null;
				target = (CelldesignerActivityDocument.CelldesignerActivity) get_store().add_element_user(CELLDESIGNERACTIVITY$0);
				return target;
			}
		}

		/**
		 * Same pattern as the activity getter: first celldesigner_bounds child or null.
		 */
		public CelldesignerBoundsDocument.CelldesignerBounds getCelldesignerBounds() {
			synchronized (monitor()) {
				check_orphaned();
				CelldesignerBoundsDocument.CelldesignerBounds target = null;
				target = (CelldesignerBoundsDocument.CelldesignerBounds) get_store().find_element_user(CELLDESIGNERBOUNDS$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Find-or-create on the bounds child followed by a content copy; the first existing
		 * element is overwritten, never duplicated.
		 */
		public void setCelldesignerBounds(CelldesignerBoundsDocument.CelldesignerBounds celldesignerBounds) {
			synchronized (monitor()) {
				check_orphaned();
				CelldesignerBoundsDocument.CelldesignerBounds target = null;
				target = (CelldesignerBoundsDocument.CelldesignerBounds) get_store().find_element_user(CELLDESIGNERBOUNDS$2, 0);
				if (target == null) {
					target = (CelldesignerBoundsDocument.CelldesignerBounds) get_store().add_element_user(CELLDESIGNERBOUNDS$2);
				}
				target.set(celldesignerBounds);
			}
		}

		/**
		 * Always appends another bounds element; use the setter when at most one should exist.
		 */
		public CelldesignerBoundsDocument.CelldesignerBounds addNewCelldesignerBounds() {
			synchronized (monitor()) {
				check_orphaned();
				CelldesignerBoundsDocument.CelldesignerBounds target = null;
				target = (CelldesignerBoundsDocument.CelldesignerBounds) get_store().add_element_user(CELLDESIGNERBOUNDS$2);
				return target;
			}
		}

		/**
		 * First celldesigner_font child or null when absent.
		 */
		public CelldesignerFontDocument.CelldesignerFont getCelldesignerFont() {
			synchronized (monitor()) {
				check_orphaned();
				CelldesignerFontDocument.CelldesignerFont target = null;
				target = (CelldesignerFontDocument.CelldesignerFont) get_store().find_element_user(CELLDESIGNERFONT$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Overwrites the first font child, creating it only when missing.
		 */
		public void setCelldesignerFont(CelldesignerFontDocument.CelldesignerFont celldesignerFont) {
			synchronized (monitor()) {
				check_orphaned();
				CelldesignerFontDocument.CelldesignerFont target = null;
				target = (CelldesignerFontDocument.CelldesignerFont) get_store().find_element_user(CELLDESIGNERFONT$4, 0);
				if (target == null) {
					target = (CelldesignerFontDocument.CelldesignerFont) get_store().add_element_user(CELLDESIGNERFONT$4);
				}
				target.set(celldesignerFont);
			}
		}

		/**
		 * Unconditional append of a font element.
		 */
		public CelldesignerFontDocument.CelldesignerFont addNewCelldesignerFont() {
			synchronized (monitor()) {
				check_orphaned();
				CelldesignerFontDocument.CelldesignerFont target = null;
				target = (CelldesignerFontDocument.CelldesignerFont) get_store().add_element_user(CELLDESIGNERFONT$4);
				return target;
			}
		}

		/**
		 * First celldesigner_view child or null.
		 */
		public CelldesignerViewDocument.CelldesignerView getCelldesignerView() {
			synchronized (monitor()) {
				check_orphaned();
				CelldesignerViewDocument.CelldesignerView target = null;
				target = (CelldesignerViewDocument.CelldesignerView) get_store().find_element_user(CELLDESIGNERVIEW$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Find-or-create on the view child, then copy the given content in.
		 */
		public void setCelldesignerView(CelldesignerViewDocument.CelldesignerView celldesignerView) {
			synchronized (monitor()) {
				check_orphaned();
				CelldesignerViewDocument.CelldesignerView target = null;
				target = (CelldesignerViewDocument.CelldesignerView) get_store().find_element_user(CELLDESIGNERVIEW$6, 0);
				if (target == null) {
					target = (CelldesignerViewDocument.CelldesignerView) get_store().add_element_user(CELLDESIGNERVIEW$6);
				}
				target.set(celldesignerView);
			}
		}

		/**
		 * Always appends a new view element regardless of existing ones.
		 */
		public CelldesignerViewDocument.CelldesignerView addNewCelldesignerView() {
			synchronized (monitor()) {
				check_orphaned();
				CelldesignerViewDocument.CelldesignerView target = null;
				target = (CelldesignerViewDocument.CelldesignerView) get_store().add_element_user(CELLDESIGNERVIEW$6);
				return target;
			}
		}

		/**
		 * First celldesigner_usualView child or null.
		 */
		public CelldesignerUsualViewDocument.CelldesignerUsualView getCelldesignerUsualView() {
			synchronized (monitor()) {
				check_orphaned();
				CelldesignerUsualViewDocument.CelldesignerUsualView target = null;
				target = (CelldesignerUsualViewDocument.CelldesignerUsualView) get_store().find_element_user(CELLDESIGNERUSUALVIEW$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Reuses or creates the usual-view child and copies the argument's content into it.
		 */
		public void setCelldesignerUsualView(CelldesignerUsualViewDocument.CelldesignerUsualView celldesignerUsualView) {
			synchronized (monitor()) {
				check_orphaned();
				CelldesignerUsualViewDocument.CelldesignerUsualView target = null;
				target = (CelldesignerUsualViewDocument.CelldesignerUsualView) get_store().find_element_user(CELLDESIGNERUSUALVIEW$8, 0);
				if (target == null) {
					target = (CelldesignerUsualViewDocument.CelldesignerUsualView) get_store().add_element_user(CELLDESIGNERUSUALVIEW$8);
				}
				target.set(celldesignerUsualView);
			}
		}

		/**
		 * Appends a further usual-view element without checking for an existing one.
		 */
		public CelldesignerUsualViewDocument.CelldesignerUsualView addNewCelldesignerUsualView() {
			synchronized (monitor()) {
				check_orphaned();
				CelldesignerUsualViewDocument.CelldesignerUsualView target = null;
				target = (CelldesignerUsualViewDocument.CelldesignerUsualView) get_store().add_element_user(CELLDESIGNERUSUALVIEW$8);
				return target;
			}
		}

		/**
		 * First celldesigner_briefView child or null.
		 */
		public CelldesignerBriefViewDocument.CelldesignerBriefView getCelldesignerBriefView() {
			synchronized (monitor()) {
				check_orphaned();
				CelldesignerBriefViewDocument.CelldesignerBriefView target = null;
				target = (CelldesignerBriefViewDocument.CelldesignerBriefView) get_store().find_element_user(CELLDESIGNERBRIEFVIEW$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Reuses or creates the brief-view child and copies the argument's content into it.
		 */
		public void setCelldesignerBriefView(CelldesignerBriefViewDocument.CelldesignerBriefView celldesignerBriefView) {
			synchronized (monitor()) {
				check_orphaned();
				CelldesignerBriefViewDocument.CelldesignerBriefView target = null;
				target = (CelldesignerBriefViewDocument.CelldesignerBriefView) get_store().find_element_user(CELLDESIGNERBRIEFVIEW$10, 0);
				if (target == null) {
					target = (CelldesignerBriefViewDocument.CelldesignerBriefView) get_store().add_element_user(CELLDESIGNERBRIEFVIEW$10);
				}
				target.set(celldesignerBriefView);
			}
		}

		/**
		 * Appends a further brief-view element without checking for an existing one.
		 */
		public CelldesignerBriefViewDocument.CelldesignerBriefView addNewCelldesignerBriefView() {
			synchronized (monitor()) {
				check_orphaned();
				CelldesignerBriefViewDocument.CelldesignerBriefView target = null;
				target = (CelldesignerBriefViewDocument.CelldesignerBriefView) get_store().add_element_user(CELLDESIGNERBRIEFVIEW$10);
				return target;
			}
		}

		/**
		 * Reads the attribute through the generic SimpleValue view and returns its text, or null
		 * when the attribute is absent, so callers can tell missing from empty.
		 */
		public String getCompartmentAlias() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(COMPARTMENTALIAS$12);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed view of the same attribute as XmlNMTOKEN, returned as the live store object (null
		 * when absent), so changes made through it write back into the document.
		 */
		public XmlNMTOKEN xgetCompartmentAlias() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(COMPARTMENTALIAS$12);
				return target;
			}
		}

		/**
		 * Adds the attribute only when missing, then stores the text through setStringValue; an
		 * existing attribute is overwritten in place.
		 */
		public void setCompartmentAlias(String compartmentAlias) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(COMPARTMENTALIAS$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(COMPARTMENTALIAS$12);
				}
				target.setStringValue(compartmentAlias);
			}
		}

		/**
		 * Typed counterpart of the string setter: find-or-create the attribute, then copy the
		 * XmlNMTOKEN value into it with set().
		 */
		public void xsetCompartmentAlias(XmlNMTOKEN compartmentAlias) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(COMPARTMENTALIAS$12);
				if (target == null) {
					target = (XmlNMTOKEN) get_store().add_attribute_user(COMPARTMENTALIAS$12);
				}
				target.set(compartmentAlias);
			}
		}

		/**
		 * Text of the unqualified id attribute, or null when it is not present.
		 */
		public String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID$14);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Live XmlNMTOKEN object for id, or null when the attribute has not been set.
		 */
		public XmlNMTOKEN xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(ID$14);
				return target;
			}
		}

		/**
		 * Find-or-create on id followed by a string write, so at most one id attribute is kept.
		 */
		public void setId(String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ID$14);
				}
				target.setStringValue(id);
			}
		}

		/**
		 * Typed id setter; copies the given value into the existing or newly added attribute.
		 */
		public void xsetId(XmlNMTOKEN id) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(ID$14);
				if (target == null) {
					target = (XmlNMTOKEN) get_store().add_attribute_user(ID$14);
				}
				target.set(id);
			}
		}

		/**
		 * Text of the species attribute, or null when the attribute is missing.
		 */
		public String getSpecies() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SPECIES$16);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Live XmlNMTOKEN object for species, or null when absent.
		 */
		public XmlNMTOKEN xgetSpecies() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(SPECIES$16);
				return target;
			}
		}

		/**
		 * Creates species on first use and overwrites its text afterwards.
		 */
		public void setSpecies(String species) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SPECIES$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SPECIES$16);
				}
				target.setStringValue(species);
			}
		}

		/**
		 * Typed species setter: the value is copied with set() into the found or newly added
		 * attribute.
		 */
		public void xsetSpecies(XmlNMTOKEN species) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(SPECIES$16);
				if (target == null) {
					target = (XmlNMTOKEN) get_store().add_attribute_user(SPECIES$16);
				}
				target.set(species);
			}
		}
	}
}
