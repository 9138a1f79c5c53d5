package com.telbeZo.impl;

import com.telbeZo.SynonymsDocument;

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
public class SynonymsDocumentImpl extends XmlComplexContentImpl implements SynonymsDocument {
    /**
     * QName for the synonyms element.
     * @exclude
     */
    private static final QName SYNONYMS =
            new QName("http://www.biobase-international.com", "synonyms");

    /**
     * Constructor for the SynonymsDocumentImpl class.
     *
     * @param sType The schema type.
     * @exclude
     */
    public SynonymsDocumentImpl(SchemaType sType) {
        // The schema type passed in decides which document type this instance is bound to.
        super(sType);
    }

    /**
     * Gets the synonyms element value.
     * @return The synonyms element value.
     * @exclude
     */
    public String getSynonyms() {
        // All access goes through the store's monitor so concurrent readers and writers see a
        // consistent tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target =null;
            // Only the first synonyms element is read, as one string; it is not split into a list
            // here.
            SimpleValue value = (SimpleValue) get_store().find_element_user(SYNONYMS, 0);
            // A missing element gives null rather than an empty string.
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    /**
     * Gets the synonyms element as XmlString(see XML Schema type xs:string).
     * @return The synonyms XmlString element.
     * @exclude
     */
    public XmlString xgetSynonyms() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live element, or null when absent; edits to it change the document.
            target = (XmlString) get_store().find_element_user(SYNONYMS, 0);
            return target;
        }
    }

    /**
     * Sets the synonyms element.
     * @param synonyms The synonyms element value.
     * @exclude
     */
    public void setSynonyms(String synonyms) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            // Reuses the first synonyms element when present, so repeated sets never add
            // duplicates.
            SimpleValue value = (SimpleValue) get_store().find_element_user(SYNONYMS, 0);
            if (value == null) {
                // Created only on first set.
                value = (SimpleValue) get_store().add_element_user(SYNONYMS);
            }
            value.setStringValue(synonyms);
        }
    }

    /**
     * Sets the synonyms XmlString element.
     * @param synonyms The XmlString value that becomes the synonyms element.
     * @exclude
     */
    public void xsetSynonyms(XmlString synonyms) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create rule as setSynonyms, copying a typed value.
            target = (XmlString) get_store().find_element_user(SYNONYMS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SYNONYMS);
            }
            target.set(synonyms);
        }
    }
}
