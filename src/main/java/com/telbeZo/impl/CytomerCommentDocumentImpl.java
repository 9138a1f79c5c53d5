/*
 * Provides string and typed-value access to the cytomer_comment element of a document, backed by
 * an XmlBeans store. Each method locks the store's monitor and checks that the object is still
 * attached, then works on the first element with the fixed qualified name. A missing element reads
 * as null, and writing creates it before assigning the value.
 */
package com.telbeZo.impl;

import com.telbeZo.CytomerCommentDocument;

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
public class CytomerCommentDocumentImpl extends XmlComplexContentImpl implements CytomerCommentDocument {
    /**
     * Lookups compare both this namespace and the local name cytomer_comment.
     */
    private static final QName CYTOMERCOMMENT_NAME = new QName("http://www.biobase-international.com", "cytomer_comment");

    /**
     * The schema type given here is handed to the base class so the instance knows its type and
     * store.
     */
    public CytomerCommentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getCytomerComment() {
        synchronized (monitor()) {
            // Throws if this object has been detached, so a stale handle cannot read the store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CYTOMERCOMMENT_NAME, 0);
            // With no comment element present, the result is null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCytomerComment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed element is returned as is, so modifying it modifies the document; null if
            // it does not exist.
            target = (XmlString) get_store().find_element_user(CYTOMERCOMMENT_NAME, 0);
            return target;
        }
    }

    @Override
    public void setCytomerComment(String cytomerComment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CYTOMERCOMMENT_NAME, 0);
            // A first call appends the element and later calls reuse it, so only one comment
            // element results.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CYTOMERCOMMENT_NAME);
            }
            target.setStringValue(cytomerComment);
        }
    }

    @Override
    public void xsetCytomerComment(XmlString cytomerComment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CYTOMERCOMMENT_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CYTOMERCOMMENT_NAME);
            }
            // Copies the argument's value into the existing or newly created element.
            target.set(cytomerComment);
        }
    }
}
