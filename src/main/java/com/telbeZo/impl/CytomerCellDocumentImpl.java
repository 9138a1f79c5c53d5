/*
 * Reads and writes the text of a cytomer_cell element that is the root child of its document,
 * through an XmlBeans store. Every accessor locks the store's monitor, verifies that the object is
 * still attached, and looks up only the first element with that qualified name. Getters give null
 * when the element is missing, and setters append it before writing.
 */
package com.telbeZo.impl;

import com.telbeZo.CytomerCellDocument;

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
public class CytomerCellDocumentImpl extends XmlComplexContentImpl implements CytomerCellDocument {
    /**
     * The qualified name matched against child elements; both the namespace and the local name
     * cytomer_cell must agree.
     */
    private static final QName CYTOMERCELL_NAME = new QName("http://www.biobase-international.com", "cytomer_cell");

    /**
     * Hands the schema type to the base class, which ties this instance to its store.
     */
    public CytomerCellDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getCytomerCell() {
        synchronized (monitor()) {
            // Stops with an exception if this object no longer belongs to a live document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CYTOMERCELL_NAME, 0);
            // Absence of the element is reported as null, which callers can tell apart from an
            // empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCytomerCell() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored value object itself, not a copy of its text; it is null when the
            // element is missing.
            target = (XmlString) get_store().find_element_user(CYTOMERCELL_NAME, 0);
            return target;
        }
    }

    @Override
    public void setCytomerCell(String cytomerCell) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CYTOMERCELL_NAME, 0);
            // Creating the element only when the lookup fails keeps repeated calls from adding
            // duplicates.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CYTOMERCELL_NAME);
            }
            target.setStringValue(cytomerCell);
        }
    }

    @Override
    public void xsetCytomerCell(XmlString cytomerCell) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CYTOMERCELL_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CYTOMERCELL_NAME);
            }
            // The passed value's content is copied into the stored element.
            target.set(cytomerCell);
        }
    }
}
