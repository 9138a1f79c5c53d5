/*
 * Gives access to the cytomer_organ text element of a document as a plain string or as a typed XML
 * value, backed by an XmlBeans store. Each accessor locks the store's monitor, confirms that the
 * object is still attached, and uses only the first matching element. Reads return null if it is
 * absent, and writes append it first.
 */
package com.telbeZo.impl;

import com.telbeZo.CytomerOrganDocument;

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
public class CytomerOrganDocumentImpl extends XmlComplexContentImpl implements CytomerOrganDocument {
    /**
     * Child elements are matched on this namespace together with the local name cytomer_organ.
     */
    private static final QName CYTOMERORGAN_NAME = new QName("http://www.biobase-international.com", "cytomer_organ");

    /**
     * Forwards the schema type to the base class, which associates this object with its store.
     */
    public CytomerOrganDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getCytomerOrgan() {
        synchronized (monitor()) {
            // Throws for a detached object before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CYTOMERORGAN_NAME, 0);
            // A document without the organ element yields null instead of an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCytomerOrgan() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands out the live typed value, so setting it changes the document; null when
            // absent.
            target = (XmlString) get_store().find_element_user(CYTOMERORGAN_NAME, 0);
            return target;
        }
    }

    @Override
    public void setCytomerOrgan(String cytomerOrgan) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CYTOMERORGAN_NAME, 0);
            // The element is appended only when the lookup fails, so repeated calls do not add
            // duplicates.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CYTOMERORGAN_NAME);
            }
            target.setStringValue(cytomerOrgan);
        }
    }

    @Override
    public void xsetCytomerOrgan(XmlString cytomerOrgan) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CYTOMERORGAN_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CYTOMERORGAN_NAME);
            }
            // set transfers the content of the argument into the stored element.
            target.set(cytomerOrgan);
        }
    }
}
