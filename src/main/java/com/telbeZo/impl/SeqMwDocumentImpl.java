/*
 * Stores one text child element of a document node in the XMLBeans store, under the qualified name
 * below. Getters look up the first child with that name and report null when it is missing, either
 * as a String or as the XmlString node. Setters look up the same child, append it if missing and
 * then write, so the element count stays at one across writes.
 */
package com.telbeZo.impl;

import com.telbeZo.SeqMwDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SeqMw.
 * <p>
 * This is a complex type.
 */
public class SeqMwDocumentImpl extends XmlComplexContentImpl implements SeqMwDocument {

	public SeqMwDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName SEQMW$0 = new javax.xml.namespace.QName(
			"http://www.biobase-international.com", "seq_mw");

	/**
	 * Gets the "seq_mw" element
	 */
	public java.lang.String getSeqMw() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			org.apache.xmlbeans.SimpleValue targetSV = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					SEQMW$0, 0);
			if (targetSV == null) {
				// Null here marks a missing element; an element that is present but has empty text
				// returns an empty string instead.
				return null;
			}
			return targetSV.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "seq_mw" element
	 */
	public org.apache.xmlbeans.XmlString xgetSeqMw() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SEQMW$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "seq_mw" element
	 */
	public void setSeqMw(java.lang.String seqMw) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			org.apache.xmlbeans.SimpleValue targetSV = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					SEQMW$0, 0);
			if (targetSV == null) {
				// The new child is appended after any existing content of this node, and is then
				// written on the next line.
				targetSV = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEQMW$0);
			}
			targetSV.setStringValue(seqMw);
		}
	}

	/**
	 * Sets (as xml) the "seq_mw" element
	 */
	public void xsetSeqMw(org.apache.xmlbeans.XmlString seqMw) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SEQMW$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SEQMW$0);
			}
			target.set(seqMw);
		}
	}
}
