/*
 * Wraps a document whose root is celldesigner_catalyzed. Through CelldesignerCatalyzedImpl it
 * reads and writes that element's reaction attribute, as a string or as a typed XmlNMTOKEN. All
 * methods lock monitor(), check the object is still attached, and then act on the XMLBeans store.
 * Setters create a node only when it is missing, and getters return null for an absent node.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerCatalyzedDocument;

/**
 * An XML document type.
 * Localname: celldesigner_catalyzed
 * Namespace: http://www.sbml.org/2001/ns/celldesigner
 * Java type: org.sbml.x2001.ns.celldesigner.CelldesignerCatalyzedDocument
 */
public class CelldesignerCatalyzedDocumentImpl extends XmlComplexContentImpl implements CelldesignerCatalyzedDocument {
    /**
     * Store key for the root element. The get, set and addNew methods match only this name.
     */
    private static final javax.xml.namespace.QName CELLDESIGNERCATALYZED$0 =
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_catalyzed");

    public CelldesignerCatalyzedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first catalyzed child or null, without creating one.
     */
    public CelldesignerCatalyzed getCelldesignerCatalyzed() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerCatalyzed target = null;
            target = (CelldesignerCatalyzed) get_store().find_element_user(CELLDESIGNERCATALYZED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the root element if the document has none, then copies the argument's content into
     * it. Later calls overwrite that same element.
     */
    public void setCelldesignerCatalyzed(CelldesignerCatalyzed celldesignerCatalyzed) {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerCatalyzed target = null;
            target = (CelldesignerCatalyzed) get_store().find_element_user(CELLDESIGNERCATALYZED$0, 0);
            if (target == null) {
                target = (CelldesignerCatalyzed) get_store().add_element_user(CELLDESIGNERCATALYZED$0);
            }
            target.set(celldesignerCatalyzed);
        }
    }

    /**
     * Appends another catalyzed element on every call. Get and set keep working on the first.
     */
    public CelldesignerCatalyzed addNewCelldesignerCatalyzed() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerCatalyzed target = null;
            target = (CelldesignerCatalyzed) get_store().add_element_user(CELLDESIGNERCATALYZED$0);
            return target;
        }
    }

    /**
     * An XML celldesigner_catalyzed(@http://www.sbml.org/2001/ns/celldesigner).
     * <p/>
     * This is a complex type.
     */
    public static class CelldesignerCatalyzedImpl extends XmlComplexContentImpl implements CelldesignerCatalyzed {
        /**
         * Attribute key for reaction. All four reaction accessors share it, so they always address
         * the same node.
         */
        private static final javax.xml.namespace.QName REACTION$0 =
                new javax.xml.namespace.QName("", "reaction");

        public CelldesignerCatalyzedImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns reaction as plain text, or null when the attribute was never set.
         */
        public String getReaction() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REACTION$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the reaction attribute node as an XmlNMTOKEN, or null when absent.
         */
        public XmlNMTOKEN xgetReaction() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(REACTION$0);
                return target;
            }
        }

        /**
         * Example: the first setReaction("r1") finds nothing, adds the attribute and stores "r1".
         * setReaction("r2") then overwrites that one attribute.
         */
        public void setReaction(String reaction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REACTION$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(REACTION$0);
                }
                target.setStringValue(reaction);
            }
        }

        /**
         * Typed setter. It creates the reaction attribute on first use, then copies the given
         * XmlNMTOKEN value into it.
         */
        public void xsetReaction(XmlNMTOKEN reaction) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(REACTION$0);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(REACTION$0);
                }
                target.set(reaction);
            }
        }
    }
}
