package com.telbeZo.impl;

import com.telbeZo.TextDocument;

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
public class TextDocumentImpl extends XmlComplexContentImpl implements TextDocument {
    /**
     * QName for the text element.
     * @exclude
     */
    private static final QName TEXT =
            new QName("http://www.biobase-international.com", "text");

    /**
     * Constructor for the TextDocumentImpl class.
     *
     * @param sType The schema type.
     * @exclude
     */
    public TextDocumentImpl(SchemaType sType) {
        // The schema type passed in decides which document type this instance is bound to.
        super(sType);
    }

    /**
     * Gets the text element value.
     * @return The text element value.
     * @exclude
     */
    public String getText() {
        // All access goes through the store's monitor so concurrent readers and writers see a
        // consistent tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            // Only the first text element is read.
            SimpleValue value = (SimpleValue) get_store().find_element_user(TEXT, 0);
            // A missing element gives null rather than an empty string.
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    /**
     * Gets the text element as XmlString(see XML Schema type xs:string).
     * @return The text XmlString element.
     * @exclude
     */
    public XmlString xgetText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live element, or null when absent; edits to it change the document.
            target = (XmlString) get_store().find_element_user(TEXT, 0);
            return target;
        }
    }

    /**
     * Sets the text element.
     * @param text The text element value.
     * @exclude
     */
    public void setText(String text) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.XmlObjectBase target = null;
            // Reuses the first text element when present, so repeated sets never add duplicates.
            SimpleValue value = (SimpleValue) get_store().find_element_user(TEXT, 0);
            if (value == null) {
                // Created only on first set.
                value = (SimpleValue) get_store().add_element_user(TEXT);
            }
            value.setStringValue(text);
        }
    }

    /**
     * Sets the text XmlString element.
     * @param text The XmlString value that becomes the text element.
     * @exclude
     */
    public void xsetText(XmlString text) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create rule as setText, copying a typed value.
            target = (XmlString) get_store().find_element_user(TEXT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TEXT);
            }
            target.set(text);
        }
    }
}
