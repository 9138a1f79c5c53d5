package com.telbeZo.impl;

import com.telbeZo.SequenceDocument;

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
public class SequenceDocumentImpl extends XmlComplexContentImpl implements SequenceDocument {
    /**
     * QName for the sequence element.
     * @exclude
     */
    private static final QName SEQUENCE =
            new QName("http://www.biobase-international.com", "sequence");

    /**
     * Constructor for the SequenceDocumentImpl class.
     *
     * @param sType The schema type.
     * @exclude
     */
    public SequenceDocumentImpl(SchemaType sType) {
        // The schema type passed in decides which XML document type this instance is bound to;
        // XMLBeans supplies it when the type is created or parsed.
        super(sType);
    }

    /**
     * Gets the sequence element value.
     * @return The sequence element value.
     * @exclude
     */
    public String getSequence() {
        // All access goes through the store's monitor so concurrent readers and writers of one
        // document see a consistent tree.
        synchronized (monitor()) {
            // Fails fast if this object was detached from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            // Only the first sequence element is read; any later ones are ignored.
            SimpleValue value = (SimpleValue) get_store().find_element_user(SEQUENCE, 0);
            // An absent element gives null, not an empty string, so callers can tell missing from
            // empty.
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    /**
     * Gets the sequence element as XmlString(see XML Schema type xs:string).
     * @return The sequence XmlString element.
     * @exclude
     */
    public XmlString xgetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live element, not a copy; changes to it change the document.
            target = (XmlString) get_store().find_element_user(SEQUENCE, 0);
            return target;
        }
    }

    /**
     * Sets the sequence element.
     * @param sequence The sequence element value.
     * @exclude
     */
    public void setSequence(String sequence) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            // Reuses the first sequence element when present, so repeated calls never add
            // duplicates.
            SimpleValue value = (SimpleValue) get_store().find_element_user(SEQUENCE, 0);
            if (value == null) {
                // Creates the element only on first set.
                value = (SimpleValue) get_store().add_element_user(SEQUENCE);
            }
            value.setStringValue(sequence);
        }
    }

    /**
     * Sets the sequence XmlString element.
     * @param sequence The XmlString value that becomes the sequence element.
     * @exclude
     */
    public void xsetSequence(XmlString sequence) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create rule as setSequence, but copies a typed value instead of a plain
            // string.
            target = (XmlString) get_store().find_element_user(SEQUENCE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SEQUENCE);
            }
            target.set(sequence);
        }
    }
}
