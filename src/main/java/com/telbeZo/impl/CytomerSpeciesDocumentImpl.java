/*
 * Wraps the cytomer_species element of a document in string and typed-value accessors backed by an
 * XmlBeans store. Every call locks the store's monitor, checks that the object is still attached,
 * and addresses only the first element carrying the fixed qualified name. Getters report a missing
 * element as null, and setters add the element before writing to it.
 */
package com.telbeZo.impl;

import com.telbeZo.CytomerSpeciesDocument;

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
public class CytomerSpeciesDocumentImpl extends XmlComplexContentImpl implements CytomerSpeciesDocument {
    /**
     * Identifies the species child by namespace and the local name cytomer_species; both must
     * match for a lookup to succeed.
     */
    private static final QName CYTOMERSPECIES_NAME = new QName("http://www.biobase-international.com", "cytomer_species");

    /**
     * The schema type is given to the base class, which connects this object to its backing store.
     */
    public CytomerSpeciesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getCytomerSpecies() {
        synchronized (monitor()) {
            // Raises an exception if this object was detached from its document, before any read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CYTOMERSPECIES_NAME, 0);
            // Null here means no species element exists, which is different from one with empty
            // text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCytomerSpecies() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the element's typed value object, through which the document can be edited
            // directly; null if none exists.
            target = (XmlString) get_store().find_element_user(CYTOMERSPECIES_NAME, 0);
            return target;
        }
    }

    @Override
    public void setCytomerSpecies(String cytomerSpecies) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CYTOMERSPECIES_NAME, 0);
            // Appends the element on first use and reuses it afterwards, so repeated sets leave
            // one element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CYTOMERSPECIES_NAME);
            }
            target.setStringValue(cytomerSpecies);
        }
    }

    @Override
    public void xsetCytomerSpecies(XmlString cytomerSpecies) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CYTOMERSPECIES_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CYTOMERSPECIES_NAME);
            }
            // Copies the supplied value's content into the stored element rather than attaching
            // the argument itself.
            target.set(cytomerSpecies);
        }
    }
}
