/*
 * Gives typed access to a document whose single child element carries a string, read from and
 * written to the XMLBeans store under the qualified name constant. Both getters take index 0 of
 * the matching children and return null if there is none. Both setters reuse that first child,
 * creating it on the first write. All four methods hold the store monitor and check for an
 * orphaned node first.
 */
package com.telbeZo.impl;

import com.telbeZo.SeqLenDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SeqLen.
 * <p>
 * This is a complex type.
 */
public class SeqLenDocumentImpl extends XmlComplexContentImpl implements SeqLenDocument {

	public SeqLenDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName SEQLEN$0 = new javax.xml.namespace.QName(
			"http://www.biobase-international.com", "seq_len");

	/**
	 * Gets the "seq_len" element
	 */
	public java.lang.String getSeqLen() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			org.apache.xmlbeans.SimpleValue targetSV = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					SEQLEN$0, 0);
			if (targetSV == null) {
				return null;
			}
			return targetSV.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "seq_len" element
	 */
	public org.apache.xmlbeans.XmlString xgetSeqLen() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// This returns the live store node, not a copy, so changes made through it alter the
			// document; it is null when the child is absent.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SEQLEN$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "seq_len" element
	 */
	public void setSeqLen(java.lang.String seqLen) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			org.apache.xmlbeans.SimpleValue targetSV = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					SEQLEN$0, 0);
			if (targetSV == null) {
				targetSV = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEQLEN$0);
			}
			targetSV.setStringValue(seqLen);
		}
	}

	/**
	 * Sets (as xml) the "seq_len" element
	 */
	public void xsetSeqLen(org.apache.xmlbeans.XmlString seqLen) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SEQLEN$0, 0);
			// Lookup and append run under one lock, so two concurrent setters cannot both append a
			// child.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SEQLEN$0);
			}
			target.set(seqLen);
		}
	}
}
