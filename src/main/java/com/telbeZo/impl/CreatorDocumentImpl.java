/*
 * Exposes the creator text element of a document through string-level and typed-value accessors
 * over an XmlBeans store. Each accessor locks the store's monitor, checks that the object is still
 * attached, and finds the first creator element; reads return null when it is absent, and writes
 * create it first.
 */
package com.telbeZo.impl;

import com.telbeZo.CreatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class CreatorDocumentImpl extends XmlComplexContentImpl implements CreatorDocument {
    /**
     * The namespace and local name that a child element must carry to be treated as the creator.
     */
    private static final QName CREATOR_NAME = new QName("http://www.biobase-international.com", "creator");

    /**
     * Passes the schema type to the base class, which binds this object to its store.
     */
    public CreatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getCreator() {
        synchronized (monitor()) {
            // Throws when this object has been detached from its document, before any store
            // access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATOR_NAME, 0);
            // A document without a creator element reads as null, which differs from an empty
            // creator text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCreator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives back the live element value, so changes through it edit the document; null if
            // no creator exists.
            target = (XmlString) get_store().find_element_user(CREATOR_NAME, 0);
            return target;
        }
    }

    @Override
    public void setCreator(String creator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATOR_NAME, 0);
            // Appends the element only when it is missing, so at most one creator is created by
            // this setter.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREATOR_NAME);
            }
            target.setStringValue(creator);
        }
    }

    @Override
    public void xsetCreator(XmlString creator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREATOR_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CREATOR_NAME);
            }
            // Copies the given value's content into the element rather than inserting the argument
            // itself.
            target.set(creator);
        }
    }
}
