/*
 * Maps a document holding a single string child element onto the XMLBeans store, keyed by the
 * qualified name constant. Reads go through the first matching child: getSecid returns its text
 * and xgetSecid its typed node, and both return null if the child is missing. Writes locate that
 * child, append it when none exists, then assign the value, so the document keeps one child no
 * matter how often it is set.
 */
package com.telbeZo.impl;

import com.telbeZo.SecidDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Secid.
 * <p>
 * This is a complex type.
 */
public class SecidDocumentImpl extends XmlComplexContentImpl implements SecidDocument {

	public SecidDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName SECID$0 = new javax.xml.namespace.QName(
			"http://www.biobase-international.com", "secid");

	/**
	 * Gets the "secid" element
	 */
	public java.lang.String getSecid() {
		synchronized (monitor()) {
			// Throws if this node has been disconnected from its document, before any store access
			// happens.
			check_orphaned();
			Object target = null;
			org.apache.xmlbeans.SimpleValue targetSV = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					SECID$0, 0);
			if (targetSV == null) {
				return null;
			}
			return targetSV.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "secid" element
	 */
	public org.apache.xmlbeans.XmlString xgetSecid() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SECID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "secid" element
	 */
	public void setSecid(java.lang.String secid) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			org.apache.xmlbeans.SimpleValue targetSV = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					SECID$0, 0);
			if (targetSV == null) {
				targetSV = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SECID$0);
			}
			targetSV.setStringValue(secid);
		}
	}

	/**
	 * Sets (as xml) the "secid" element
	 */
	public void xsetSecid(org.apache.xmlbeans.XmlString secid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SECID$0, 0);
			// An absent child is appended before set copies the given XmlString's value into it.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SECID$0);
			}
			target.set(secid);
		}
	}
}
