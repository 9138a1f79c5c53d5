package com.telbeZo.impl;

import com.telbeZo.SpeciesDocument;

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
public class SpeciesDocumentImpl extends XmlComplexContentImpl implements SpeciesDocument {
    /**
     * QName for the species element.
     * @exclude
     */
    private static final QName SPECIES =
            new QName("http://www.biobase-international.com", "species");

    /**
     * Constructor for the SpeciesDocumentImpl class.
     *
     * @param sType The schema type.
     * @exclude
     */
    public SpeciesDocumentImpl(SchemaType sType) {
        // The schema type passed in decides which document type this instance is bound to.
        super(sType);
    }

    /**
     * Gets the species element value.
     * @return The species element value.
     * @exclude
     */
    public String getSpecies() {
        // All access goes through the store's monitor so concurrent readers and writers see a
        // consistent tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase	target = null;
            // Only the first species element is read.
            SimpleValue value = (SimpleValue) get_store().find_element_user(SPECIES, 0);
            // A missing element gives null rather than an empty string.
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    /**
     * Gets the species element as XmlString(see XML Schema type xs:string).
     * @return The species XmlString element.
     * @exclude
     */
    public XmlString xgetSpecies() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live element, or null when absent; edits to it change the document.
            target = (XmlString) get_store().find_element_user(SPECIES, 0);
            return target;
        }
    }

    /**
     * Sets the species element.
     * @param species The species element value.
     * @exclude
     */
    public void setSpecies(String species) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            // Reuses the first species element when present, so repeated sets never add
            // duplicates.
            SimpleValue value = (SimpleValue) get_store().find_element_user(SPECIES, 0);
            if (value == null) {
                // Created only on first set.
                value = (SimpleValue) get_store().add_element_user(SPECIES);
            }
            value.setStringValue(species);
        }
    }

    /**
     * Sets the species XmlString element.
     * @param species The XmlString value that becomes the species element.
     * @exclude
     */
    public void xsetSpecies(XmlString species) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create rule as setSpecies, copying a typed value.
            target = (XmlString) get_store().find_element_user(SPECIES, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SPECIES);
            }
            target.set(species);
        }
    }
}
