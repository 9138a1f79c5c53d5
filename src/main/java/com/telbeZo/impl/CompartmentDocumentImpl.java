/*
 * Maps a document whose single root child is a compartment text element onto typed Java accessors
 * over an XmlBeans store. Each accessor takes the store's monitor and checks that the object is
 * still attached to its document. It then looks up the first element with the fixed qualified
 * name. The getters return null when that element is absent, and the setters create it the first
 * time they are called.
 */
package com.telbeZo.impl;

import com.telbeZo.CompartmentDocument;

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
public class CompartmentDocumentImpl extends XmlComplexContentImpl implements CompartmentDocument {
    /**
     * The namespace and the local name together select the child element, and lookups match on
     * both.
     */
    private static final QName COMPARTMENT_NAME = new QName("http://www.biobase-international.com", "compartment");

    /**
     * The schema type is passed to the XmlBeans base class, which binds this instance to its
     * store.
     */
    public CompartmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getCompartment() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of touching the store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPARTMENT_NAME, 0);
            // Index 0 means only the first matching element is ever read, and a missing element
            // gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCompartment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPARTMENT_NAME, 0);
            // Returns the live typed value, so edits made through it change the document; it is
            // null when no element exists.
            return target;
        }
    }

    @Override
    public void setCompartment(String compartment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPARTMENT_NAME, 0);
            // Find-or-create means repeated calls never add a second element: the first call
            // appends it and later calls overwrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPARTMENT_NAME);
            }
            target.setStringValue(compartment);
        }
    }

    @Override
    public void xsetCompartment(XmlString compartment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPARTMENT_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMPARTMENT_NAME);
            }
            // set copies the argument's content into the stored element instead of inserting the
            // argument itself.
            target.set(compartment);
        }
    }
}
