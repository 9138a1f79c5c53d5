/*
 * Binds the celldesigner_lineDirection element of the CellDesigner namespace to Java accessors on
 * the XmlBeans runtime. The outer document class reads, writes or appends that root element, and
 * its nested class exposes three unqualified attributes, arm, index and value. Each attribute can
 * be read or written as a plain string through SimpleValue's lexical text, or as a typed
 * XmlNMTOKEN node taken straight from the store. Every accessor locks the store monitor and
 * confirms the object is still attached before touching the store. Only arm has methods to test
 * whether it is present and to remove it.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerLineDirectionDocument;

/**
 * Every method here addresses the root element named by CELLDESIGNERLINEDIRECTION$0 in this
 * object's store.
 */
public class CelldesignerLineDirectionDocumentImpl extends XmlComplexContentImpl implements CelldesignerLineDirectionDocument {
    /**
     * The store matches this full qualified name, so a namespace URI or local name that differs
     * from the schema makes lookups come back empty.
     */
    private static final QName CELLDESIGNERLINEDIRECTION$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_lineDirection");

    public CelldesignerLineDirectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "celldesigner_lineDirection" element
     */
    public CelldesignerLineDirectionDocument.CelldesignerLineDirection getCelldesignerLineDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerLineDirectionDocument.CelldesignerLineDirection target = null;
            // Index 0 selects the first matching element, and null is returned when none exists.
            target = (CelldesignerLineDirectionDocument.CelldesignerLineDirection) get_store().find_element_user(CELLDESIGNERLINEDIRECTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "celldesigner_lineDirection" element
     */
    public void setCelldesignerLineDirection(CelldesignerLineDirectionDocument.CelldesignerLineDirection celldesignerLineDirection) {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerLineDirectionDocument.CelldesignerLineDirection target = null;
            target = (CelldesignerLineDirectionDocument.CelldesignerLineDirection) get_store().find_element_user(CELLDESIGNERLINEDIRECTION$0, 0);
            if (target == null) {
                // An absent element is appended before the argument's content is copied in, so the
                // setter also works on an empty document.
                target = (CelldesignerLineDirectionDocument.CelldesignerLineDirection) get_store().add_element_user(CELLDESIGNERLINEDIRECTION$0);
            }
            target.set(celldesignerLineDirection);
        }
    }

    /**
     * Appends and returns a new empty "celldesigner_lineDirection" element
     */
    public CelldesignerLineDirectionDocument.CelldesignerLineDirection addNewCelldesignerLineDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerLineDirectionDocument.CelldesignerLineDirection target = null;
            // Appends unconditionally, so calling it when the element already exists leaves two,
            // and the getter and setter act on the first.
            target = (CelldesignerLineDirectionDocument.CelldesignerLineDirection) get_store().add_element_user(CELLDESIGNERLINEDIRECTION$0);
            return target;
        }
    }

    /**
     * An XML celldesigner_lineDirection(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerLineDirectionImpl extends XmlComplexContentImpl implements CelldesignerLineDirection {
        /**
         * Empty namespace URIs mark all three attributes as unqualified on the element.
         */
        private static final QName ARM$0 = new QName("", "arm");
        private static final QName INDEX$2 = new QName("", "index");
        private static final QName VALUE$4 = new QName("", "value");

        public CelldesignerLineDirectionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "arm" attribute
         */
        public java.lang.String getArm() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Casting to SimpleValue lets the attribute be read as its lexical string.
                target = (SimpleValue) get_store().find_attribute_user(ARM$0);
                // A missing attribute yields null, which callers can use to tell an absent
                // attribute from a present one.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "arm" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetArm() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the store's typed node, or null when the attribute is absent, and the
                // caller then reads or changes it through the XmlNMTOKEN API.
                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(ARM$0);
                return target;
            }
        }

        /**
         * True if has "arm" attribute
         */
        public boolean isSetArm() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only and does not read the value.
                return get_store().find_attribute_user(ARM$0) != null;
            }
        }

        /**
         * Sets the "arm" attribute
         */
        public void setArm(java.lang.String arm) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ARM$0);
                if (target == null) {
                    // Creates the attribute when it is missing so that the string value has a node
                    // to go into.
                    target = (SimpleValue) get_store().add_attribute_user(ARM$0);
                }
                // Writes the string as the attribute's lexical value.
                target.setStringValue(arm);
            }
        }

        /**
         * Sets (as xml) the "arm" attribute
         */
        public void xsetArm(org.apache.xmlbeans.XmlNMTOKEN arm) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(ARM$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(ARM$0);
                }
                // Copies the given NMTOKEN's value into the attribute node, which is created first
                // when it is absent.
                target.set(arm);
            }
        }

        /**
         * Unsets the "arm" attribute
         */
        public void unsetArm() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, after which getArm and xgetArm return null and isSetArm
                // returns false.
                get_store().remove_attribute(ARM$0);
            }
        }

        /**
         * Gets the "index" attribute
         */
        public java.lang.String getIndex() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads index the same way as arm, returning null when the attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(INDEX$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "index" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetIndex() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // The typed node for index is returned as it is, null included.
                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(INDEX$2);
                return target;
            }
        }

        /**
         * Sets the "index" attribute
         */
        public void setIndex(java.lang.String index) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(INDEX$2);
                if (target == null) {
                    // Adds index when it is missing, then writes the string into it.
                    target = (SimpleValue) get_store().add_attribute_user(INDEX$2);
                }
                target.setStringValue(index);
            }
        }

        /**
         * Sets (as xml) the "index" attribute
         */
        public void xsetIndex(org.apache.xmlbeans.XmlNMTOKEN index) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(INDEX$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(INDEX$2);
                }
                // Copies the value of the given NMTOKEN into index.
                target.set(index);
            }
        }

        /**
         * Gets the "value" attribute
         */
        public java.lang.String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing value attribute gives null, and a present one gives its lexical text.
                target = (SimpleValue) get_store().find_attribute_user(VALUE$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "value" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed value node, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(VALUE$4);
                return target;
            }
        }

        /**
         * Sets the "value" attribute
         */
        public void setValue(java.lang.String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALUE$4);
                if (target == null) {
                    // Creates the value attribute on demand before the string is written.
                    target = (SimpleValue) get_store().add_attribute_user(VALUE$4);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlNMTOKEN value) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(VALUE$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(VALUE$4);
                }
                // Copies the value of the typed argument into the value attribute, which is
                // created first when it is absent.
                target.set(value);
            }
        }
    }
}
