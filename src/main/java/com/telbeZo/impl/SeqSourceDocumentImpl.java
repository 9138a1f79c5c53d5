/*
 * Reads and writes one string child element of a document node through the XMLBeans store, using
 * the qualified name constant as the key. Text access goes through getSeqSource and setSeqSource,
 * node access through the x-prefixed pair, and all four target the first child with that name.
 * Reading an absent child gives null, while writing creates it once and then overwrites it in
 * place on later calls.
 */
package com.telbeZo.impl;

import com.telbeZo.SeqSourceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SeqSource.
 * <p>
 * This is a complex type.
 */
public class SeqSourceDocumentImpl extends XmlComplexContentImpl implements SeqSourceDocument {

	public SeqSourceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName SEQSOURCE$0 = new javax.xml.namespace.QName(
			"http://www.biobase-international.com", "seq_source");

	/**
	 * Gets the "seq_source" element
	 */
	public java.lang.String getSeqSource() {
		synchronized (monitor()) {
			// Every accessor starts with this check, which throws once the node is orphaned from
			// its document.
			check_orphaned();
			Object target = null;
			org.apache.xmlbeans.SimpleValue targetSV = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					SEQSOURCE$0, 0);
			if (targetSV == null) {
				return null;
			}
			return targetSV.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "seq_source" element
	 */
	public org.apache.xmlbeans.XmlString xgetSeqSource() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SEQSOURCE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "seq_source" element
	 */
	public void setSeqSource(java.lang.String seqSource) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			org.apache.xmlbeans.SimpleValue targetSV = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					SEQSOURCE$0, 0);
			if (targetSV == null) {
				targetSV = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEQSOURCE$0);
			}
			targetSV.setStringValue(seqSource);
		}
	}

	/**
	 * Sets (as xml) the "seq_source" element
	 */
	public void xsetSeqSource(org.apache.xmlbeans.XmlString seqSource) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SEQSOURCE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SEQSOURCE$0);
			}
			// Copies the value of the given XmlString into the stored child; the argument itself
			// is not inserted.
			target.set(seqSource);
		}
	}
}
