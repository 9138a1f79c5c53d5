/*
 * Reads and writes the text of the cytomer_stage element of a document through an XmlBeans store.
 * Each accessor locks the store's monitor, verifies that the object is still attached, then acts
 * on the first element with the fixed qualified name. When that element is missing, getters return
 * null and setters create it.
 */
package com.telbeZo.impl;

import com.telbeZo.CytomerStageDocument;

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
public class CytomerStageDocumentImpl extends XmlComplexContentImpl implements CytomerStageDocument {
    /**
     * Both the namespace and the local name cytomer_stage must match for a child to be found.
     */
    private static final QName CYTOMERSTAGE_NAME = new QName("http://www.biobase-international.com", "cytomer_stage");

    /**
     * Gives the schema type to the base class, which links this instance to its store.
     */
    public CytomerStageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getCytomerStage() {
        synchronized (monitor()) {
            // Fails fast when this object is detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CYTOMERSTAGE_NAME, 0);
            // A missing stage element is reported as null, not as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCytomerStage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Exposes the stored typed value directly, so changes to it alter the document; null
            // when absent.
            target = (XmlString) get_store().find_element_user(CYTOMERSTAGE_NAME, 0);
            return target;
        }
    }

    @Override
    public void setCytomerStage(String cytomerStage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CYTOMERSTAGE_NAME, 0);
            // Creates the element only if the lookup finds none, so successive calls update a
            // single element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CYTOMERSTAGE_NAME);
            }
            target.setStringValue(cytomerStage);
        }
    }

    @Override
    public void xsetCytomerStage(XmlString cytomerStage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CYTOMERSTAGE_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CYTOMERSTAGE_NAME);
            }
            // Copies the content of the argument into the stage element.
            target.set(cytomerStage);
        }
    }
}
