package com.telbeZo.impl;

import com.telbeZo.StageDocument;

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
public class StageDocumentImpl extends XmlComplexContentImpl implements StageDocument {
    /**
     * QName for the stage element.
     * @exclude
     */
    private static final QName STAGE =
            new QName("http://www.biobase-international.com", "stage");

    /**
     * Constructor for the StageDocumentImpl class.
     *
     * @param sType The schema type.
     * @exclude
     */
    public StageDocumentImpl(SchemaType sType) {
        // The schema type passed in decides which document type this instance is bound to.
        super(sType);
    }

    /**
     * Gets the stage element value.
     * @return The stage element value.
     * @exclude
     */
    public String getStage() {
        // All access goes through the store's monitor so concurrent readers and writers see a
        // consistent tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            // Only the first stage element is read.
            SimpleValue value = (SimpleValue) get_store().find_element_user(STAGE, 0);
            // A missing element gives null rather than an empty string.
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    /**
     * Gets the stage element as XmlString(see XML Schema type xs:string).
     * @return The stage XmlString element.
     * @exclude
     */
    public XmlString xgetStage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live element, or null when absent; edits to it change the document.
            target = (XmlString) get_store().find_element_user(STAGE, 0);
            return target;
        }
    }

    /**
     * Sets the stage element.
     * @param stage The stage element value.
     * @exclude
     */
    public void setStage(String stage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            // Reuses the first stage element when present, so repeated sets never add duplicates.
            SimpleValue value = (SimpleValue) get_store().find_element_user(STAGE, 0);
            if (value == null) {
                // Created only on first set.
                value = (SimpleValue) get_store().add_element_user(STAGE);
            }
            value.setStringValue(stage);
        }
    }

    /**
     * Sets the stage XmlString element.
     * @param stage The XmlString value that becomes the stage element.
     * @exclude
     */
    public void xsetStage(XmlString stage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create rule as setStage, copying a typed value.
            target = (XmlString) get_store().find_element_user(STAGE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STAGE);
            }
            target.set(stage);
        }
    }
}
