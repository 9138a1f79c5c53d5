/*
 * Binds a schema document holding one string "quality" element to plain Java accessors. Each
 * method locks the store's monitor, checks the object is still attached to its document, then
 * looks up the first matching element at index 0. Getters return null when the element is absent,
 * while setters create it first, so repeated sets overwrite rather than append.
 */
package com.telbeZo.impl;

import com.telbeZo.QualityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public class QualityDocumentImpl extends XmlComplexContentImpl implements QualityDocument
{
	
	/**
	 * Namespace and local name must both match the element exactly, or lookups find nothing.
	 */
	private static final QName QUALITY$0 = new QName("http://www.biobase-international.com", "quality");

	public QualityDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Gets the "quality" element
	 */
	public String getQuality()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUALITY$0, 0);
			// A missing element yields null, not an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "quality" element
	 */
	public XmlString xgetQuality()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(QUALITY$0, 0);
			// Null here also means absent; no exception is thrown.
			return target;
		}
	}

	/**
	 * Sets the "quality" element
	 */
	public void setQuality(String quality)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUALITY$0, 0);
			// Only reached on the first set, so later calls reuse index 0.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(QUALITY$0);
			}
			target.setStringValue(quality);
		}
	}

	/**
	 * Sets (as xml) the "quality" element
	 */
	public void xsetQuality(XmlString quality)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(QUALITY$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(QUALITY$0);
			}
			target.set(quality);
		}
	}
}
