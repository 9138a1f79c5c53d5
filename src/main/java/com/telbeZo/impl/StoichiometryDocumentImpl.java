package com.telbeZo.impl;

import com.telbeZo.StoichiometryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * @exclude
 */
public class StoichiometryDocumentImpl extends XmlComplexContentImpl implements StoichiometryDocument {
    /**
     * QName for the stoichiometry element.
     * @exclude
     */
    private static final QName STOICHIOMETRY =
            new QName("http://www.biobase-international.com", "stoichiometry");

    /**
     * Constructor for the StoichiometryDocumentImpl class.
     *
     * @param sType The schema type.
     * @exclude
     */
    public StoichiometryDocumentImpl(SchemaType sType) {
        // The schema type passed in decides which document type this instance is bound to.
        super(sType);
    }

    /**
     * Gets the stoichiometry element value.
     * @return The stoichiometry element value.
     * @exclude
     */
    public String getStoichiometry() {
        // All access goes through the store's monitor so concurrent readers and writers see a
        // consistent tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            // Only the first stoichiometry element is read; the value is kept as a string, not
            // parsed as a number.
            SimpleValue value = (SimpleValue) get_store().find_element_user(STOICHIOMETRY, 0);
            // A missing element gives null rather than an empty string.
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    /**
     * Gets the stoichiometry element as XmlString(see XML Schema type xs:string).
     * @return The stoichiometry XmlString element.
     * @exclude
     */
    public XmlString xgetStoichiometry() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live element, or null when absent; edits to it change the document.
            target = (XmlString) get_store().find_element_user(STOICHIOMETRY, 0);
            return target;
        }
    }

    /**
     * Sets the stoichiometry element.
     * @param stoichiometry The stoichiometry element value.
     * @exclude
     */
    public void setStoichiometry(String stoichiometry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            // Reuses the first stoichiometry element when present, so repeated sets never add
            // duplicates.
            SimpleValue value = (SimpleValue) get_store().find_element_user(STOICHIOMETRY, 0);
            if (value == null) {
                // Created only on first set.
                value = (SimpleValue) get_store().add_element_user(STOICHIOMETRY);
            }
            value.setStringValue(stoichiometry);
        }
    }

    /**
     * Sets the stoichiometry XmlString element.
     * @param stoichiometry The XmlString value that becomes the stoichiometry element.
     * @exclude
     */
    public void xsetStoichiometry(XmlString stoichiometry) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create rule as setStoichiometry, copying a typed value.
            target = (XmlString) get_store().find_element_user(STOICHIOMETRY, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STOICHIOMETRY);
            }
            target.set(stoichiometry);
        }
    }
}
