/*
 * Maps the CellDesigner celldesigner_bounds element onto XMLBeans objects. The outer type reads,
 * replaces or appends that element. The nested type exposes its eight unqualified attributes h, w,
 * x, y, sx, sy, ex and ey. Each attribute has six accessors: a string getter and setter, a typed
 * xget and xset working with XmlNMTOKEN, an isSet presence test, and unset to remove it. Every
 * accessor locks monitor() and calls check_orphaned() before touching the node store, so calls on
 * one document tree are serialised.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerBoundsDocument;

public class CelldesignerBoundsDocumentImpl extends XmlComplexContentImpl implements CelldesignerBoundsDocument {

	public CelldesignerBoundsDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Element lookups by this name succeed only when both the namespace URI and the local name
	 * match exactly.
	 */
	private static final QName CELLDESIGNERBOUNDS = new QName("http://www.sbml.org/2001/ns/celldesigner",
			"celldesigner_bounds");

	@Override
	public CelldesignerBounds getCelldesignerBounds() {
		// Holding the monitor keeps the find and the read that follows atomic against other
		// threads editing the same tree.
		synchronized (monitor()) {
			// Throws if this object was detached from its document, so no stale node is read.
			check_orphaned();
			CelldesignerBounds target = null;
			// Returns the first matching child, or null when the document has none.
			target = (CelldesignerBounds) get_store().find_element_user(CELLDESIGNERBOUNDS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setCelldesignerBounds(CelldesignerBounds celldesignerBounds) {
		synchronized (monitor()) {
			check_orphaned();
			CelldesignerBounds target = null;
			// Reusing the first existing child stops repeated calls from adding duplicate
			// elements; a new one is appended only when none exists.
			target = (CelldesignerBounds) get_store().find_element_user(CELLDESIGNERBOUNDS, 0);
			if (target == null) {
				target = (CelldesignerBounds) get_store().add_element_user(CELLDESIGNERBOUNDS);
			}
			// Copies the argument's content into the stored element instead of attaching the
			// argument.
			target.set(celldesignerBounds);
		}
	}

	@Override
	public CelldesignerBounds addNewCelldesignerBounds() {
		synchronized (monitor()) {
			check_orphaned();
			CelldesignerBounds target = null;
			// Appends without checking for an existing child, so calling this after
			// setCelldesignerBounds leaves at least two bounds elements.
			target = (CelldesignerBounds) get_store().add_element_user(CELLDESIGNERBOUNDS);
			return target;
		}
	}

	/**
	 * An XML celldesigner_bounds(@http://www.sbml.org/2001/ns/celldesigner).
	 *
	 * This is a complex type.
	 */
	public static class CelldesignerBoundsImpl extends XmlComplexContentImpl implements CelldesignerBounds {

		public CelldesignerBoundsImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * The empty namespace URI means these match unqualified attributes such as w="40" on the
		 * element, not prefixed ones.
		 */
		private static final QName H = new QName("", "h");
		private static final QName W = new QName("", "w");
		private static final QName X = new QName("", "x");
		private static final QName Y = new QName("", "y");
		private static final QName SX = new QName("", "sx");
		private static final QName SY = new QName("", "sy");
		private static final QName EX = new QName("", "ex");
		private static final QName EY = new QName("", "ey");

		@Override
		public String getH() {
			synchronized (monitor()) {
				// Same guard as every accessor: a detached bounds object throws instead of
				// returning stale attribute data.
				check_orphaned();
				SimpleValue target = null;
				// Returns the attribute's text without parsing it as a number; an absent attribute
				// yields null rather than an empty string.
				target = (SimpleValue) get_store().find_attribute_user(H);
				if (target == null) {
					return null;
				}
				// getStringValue gives the lexical form, so a value written as "10" reads back as
				// the text "10", not as a number.
				return target.getStringValue();
			}
		}

		@Override
		public XmlNMTOKEN xgetH() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				// Returns the live typed attribute node, so edits to it change the document; it is
				// null when the attribute is absent.
				target = (XmlNMTOKEN) get_store().find_attribute_user(H);
				return target;
			}
		}

		@Override
		public boolean isSetH() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests presence only, without reading or validating the value.
				return get_store().find_attribute_user(H) != null;
			}
		}

		@Override
		public void setH(String h) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the attribute on first use, so the setter works whether or not h is
				// already present.
				target = (SimpleValue) get_store().find_attribute_user(H);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(H);
				}
				target.setStringValue(h);
			}
		}

		@Override
		public void xsetH(XmlNMTOKEN h) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(H);
				if (target == null) {
					target = (XmlNMTOKEN) get_store().add_attribute_user(H);
				}
				// Copies the given node's value into the stored attribute; the passed XmlNMTOKEN
				// stays separate from the document.
				target.set(h);
			}
		}

		@Override
		public void unsetH() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getH returns null and isSetH returns false until a setter
				// recreates the attribute.
				get_store().remove_attribute(H);
			}
		}

		@Override
		public String getW() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same lookup as getH but keyed by W; each attribute has its own store entry, so
				// setting one never affects another.
				target = (SimpleValue) get_store().find_attribute_user(W);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlNMTOKEN xgetW() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(W);
				return target;
			}
		}

		@Override
		public boolean isSetW() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks presence only; getW returns null in the same absent case.
				return get_store().find_attribute_user(W) != null;
			}
		}

		@Override
		public void setW(String w) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A missing w is added before the value is written, as setH does for h.
				target = (SimpleValue) get_store().find_attribute_user(W);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(W);
				}
				target.setStringValue(w);
			}
		}

		@Override
		public void xsetW(XmlNMTOKEN w) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(W);
				if (target == null) {
					target = (XmlNMTOKEN) get_store().add_attribute_user(W);
				}
				target.set(w);
			}
		}

		@Override
		public void unsetW() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing w leaves the other seven attributes untouched.
				get_store().remove_attribute(W);
			}
		}

		@Override
		public String getX() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns null when x is absent, so parse the text only after a null check.
				target = (SimpleValue) get_store().find_attribute_user(X);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlNMTOKEN xgetX() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(X);
				return target;
			}
		}

		@Override
		public boolean isSetX() {
			synchronized (monitor()) {
				check_orphaned();
				// Use this before getX when an absent x must be told apart from one that is
				// present.
				return get_store().find_attribute_user(X) != null;
			}
		}

		@Override
		public void setX(String x) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(X);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(X);
				}
				target.setStringValue(x);
			}
		}

		@Override
		public void xsetX(XmlNMTOKEN x) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				// Typed counterpart of setX: both write the same attribute, so a later getX
				// returns the text copied here.
				target = (XmlNMTOKEN) get_store().find_attribute_user(X);
				if (target == null) {
					target = (XmlNMTOKEN) get_store().add_attribute_user(X);
				}
				target.set(x);
			}
		}

		@Override
		public void unsetX() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(X);
			}
		}

		@Override
		public String getY() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(Y);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlNMTOKEN xgetY() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				// Null when y is absent, like xgetH.
				target = (XmlNMTOKEN) get_store().find_attribute_user(Y);
				return target;
			}
		}

		@Override
		public boolean isSetY() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(Y) != null;
			}
		}

		@Override
		public void setY(String y) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(Y);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(Y);
				}
				target.setStringValue(y);
			}
		}

		@Override
		public void xsetY(XmlNMTOKEN y) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(Y);
				if (target == null) {
					target = (XmlNMTOKEN) get_store().add_attribute_user(Y);
				}
				// The typed value replaces any earlier text set through setY, since both write the
				// one attribute.
				target.set(y);
			}
		}

		@Override
		public void unsetY() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(Y);
			}
		}

		@Override
		public String getSx() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// sx is read independently of x; either may be present without the other.
				target = (SimpleValue) get_store().find_attribute_user(SX);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlNMTOKEN xgetSx() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(SX);
				return target;
			}
		}

		@Override
		public boolean isSetSx() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SX) != null;
			}
		}

		@Override
		public void setSx(String sx) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// On the first write, sx is appended to this element's attributes; later writes
				// replace its value in place.
				target = (SimpleValue) get_store().find_attribute_user(SX);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SX);
				}
				target.setStringValue(sx);
			}
		}

		@Override
		public void xsetSx(XmlNMTOKEN sx) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(SX);
				if (target == null) {
					target = (XmlNMTOKEN) get_store().add_attribute_user(SX);
				}
				// Copies the value into the stored sx node; later edits to the argument do not
				// reach the document.
				target.set(sx);
			}
		}

		@Override
		public void unsetSx() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SX);
			}
		}

		@Override
		public String getSy() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SY);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlNMTOKEN xgetSy() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(SY);
				return target;
			}
		}

		@Override
		public boolean isSetSy() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SY) != null;
			}
		}

		@Override
		public void setSy(String sy) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SY);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SY);
				}
				// Writes text under SY only; sx, sy, ex and ey are separate entries, and each must
				// be set on its own.
				target.setStringValue(sy);
			}
		}

		@Override
		public void xsetSy(XmlNMTOKEN sy) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(SY);
				if (target == null) {
					target = (XmlNMTOKEN) get_store().add_attribute_user(SY);
				}
				target.set(sy);
			}
		}

		@Override
		public void unsetSy() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SY);
			}
		}

		@Override
		public String getEx() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns text only; this class never converts ex, or any of the other
				// coordinates, to a number.
				target = (SimpleValue) get_store().find_attribute_user(EX);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlNMTOKEN xgetEx() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(EX);
				return target;
			}
		}

		@Override
		public boolean isSetEx() {
			synchronized (monitor()) {
				check_orphaned();
				// Returns false once unsetEx has removed ex, and true again after any setter.
				return get_store().find_attribute_user(EX) != null;
			}
		}

		@Override
		public void setEx(String ex) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(EX);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(EX);
				}
				target.setStringValue(ex);
			}
		}

		@Override
		public void xsetEx(XmlNMTOKEN ex) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(EX);
				// Creates ex when it is missing, so the typed setter never dereferences null.
				if (target == null) {
					target = (XmlNMTOKEN) get_store().add_attribute_user(EX);
				}
				target.set(ex);
			}
		}

		@Override
		public void unsetEx() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(EX);
			}
		}

		@Override
		public String getEy() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(EY);
				if (target == null) {
					return null;
				}
				// Null here means ey is absent; a present attribute always yields its text.
				return target.getStringValue();
			}
		}

		@Override
		public XmlNMTOKEN xgetEy() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(EY);
				return target;
			}
		}

		@Override
		public boolean isSetEy() {
			synchronized (monitor()) {
				check_orphaned();
				// True only while ey exists in the store; unsetEy makes it false.
				return get_store().find_attribute_user(EY) != null;
			}
		}

		@Override
		public void setEy(String ey) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(EY);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(EY);
				}
				// Creating ey on demand lets callers set it without first calling isSetEy.
				target.setStringValue(ey);
			}
		}

		@Override
		public void xsetEy(XmlNMTOKEN ey) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN) get_store().find_attribute_user(EY);
				if (target == null) {
					target = (XmlNMTOKEN) get_store().add_attribute_user(EY);
				}
				target.set(ey);
			}
		}

		@Override
		public void unsetEy() {
			synchronized (monitor()) {
				check_orphaned();
				// Like the other seven removers, this removes only its own attribute, ey.
				get_store().remove_attribute(EY);
			}
		}
	}
}
