/*
 * Wraps a document node whose content is one string-valued child element, stored in the XMLBeans
 * store under the qualified name below. Getters read the first such child and yield null when it
 * is absent. Setters reuse that child or append one, so repeated sets overwrite it instead of
 * adding copies. Each accessor locks the store monitor and checks that the node is still attached
 * before touching the store.
 */
package com.telbeZo.impl;

import com.telbeZo.ReversibleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ReversibleDocumentImpl extends XmlComplexContentImpl implements ReversibleDocument {

	public ReversibleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName REVERSIBLE$0 = new javax.xml.namespace.QName(
			"http://www.biobase-international.com", "reversible");

	/**
	 * Gets the "reversible" element
	 */
	public java.lang.String getReversible() {
		// Locking the shared monitor keeps the find-then-read sequence atomic against other
		// threads using the same store.
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			org.apache.xmlbeans.SimpleValue targetSV = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					REVERSIBLE$0, 0);
			if (targetSV == null) {
				return null;
			}
			return targetSV.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "reversible" element
	 */
	public org.apache.xmlbeans.XmlString xgetReversible() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REVERSIBLE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "reversible" element
	 */
	public void setReversible(java.lang.String reversible) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			org.apache.xmlbeans.SimpleValue targetSV = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					REVERSIBLE$0, 0);
			if (targetSV == null) {
				// The child is created only on the first set, so a document with no child gains
				// exactly one.
				targetSV = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REVERSIBLE$0);
			}
			targetSV.setStringValue(reversible);
		}
	}

	/**
	 * Sets (as xml) the "reversible" element
	 */
	public void xsetReversible(org.apache.xmlbeans.XmlString reversible) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REVERSIBLE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REVERSIBLE$0);
			}
			target.set(reversible);
		}
	}
}
