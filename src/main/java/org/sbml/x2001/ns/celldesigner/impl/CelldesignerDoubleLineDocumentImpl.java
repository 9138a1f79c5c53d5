/*
 * Implements the double-line document and its element over the XmlBeans store. The document wraps
 * one celldesigner_doubleLine child, and that child carries three unqualified attributes:
 * innerWidth, outerWidth and thickness. Each has a String getter and setter plus an XmlNMTOKEN
 * getter and setter. Each accessor except the setter helper takes the document monitor and runs
 * check_orphaned before touching the store. Absent values read as null, and setters add the
 * attribute when it is missing. Only innerWidth can also be tested for presence or removed.
 */
package org.sbml.x2001.ns.celldesigner.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument;
public class CelldesignerDoubleLineDocumentImpl extends XmlComplexContentImpl implements CelldesignerDoubleLineDocument {
    private static final long serialVersionUID = 1L;
    public CelldesignerDoubleLineDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified in the CellDesigner namespace. Lookups need this exact namespace and local name.
     */
    private static final QName CELLDESIGNERDOUBLELINE$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_doubleLine");
    public CelldesignerDoubleLineDocument.CelldesignerDoubleLine getCelldesignerDoubleLine() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerDoubleLineDocument.CelldesignerDoubleLine target = null;
            // Takes the first matching child at index 0, or null when the document has none.
            target = (CelldesignerDoubleLineDocument.CelldesignerDoubleLine)get_store().find_element_user(CELLDESIGNERDOUBLELINE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    public void setCelldesignerDoubleLine(CelldesignerDoubleLineDocument.CelldesignerDoubleLine celldesignerDoubleLine) {
        // The singleton kind replaces the existing child or creates it, keeping at most one
        // through this setter.
        generatedSetterHelperImpl(celldesignerDoubleLine, CELLDESIGNERDOUBLELINE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    public CelldesignerDoubleLineDocument.CelldesignerDoubleLine addNewCelldesignerDoubleLine() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerDoubleLineDocument.CelldesignerDoubleLine target = null;
            // Appends an empty child whether or not one already exists. The getter above keeps
            // reading only the first.
            target = (CelldesignerDoubleLineDocument.CelldesignerDoubleLine)get_store().add_element_user(CELLDESIGNERDOUBLELINE$0);
            return target;
        }
    }
    /**
     * Element implementation holding the three width and thickness attributes.
     */
    public static class CelldesignerDoubleLineImpl extends XmlComplexContentImpl implements CelldesignerDoubleLineDocument.CelldesignerDoubleLine {
        private static final long serialVersionUID = 1L;
        public CelldesignerDoubleLineImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * All three attribute names have an empty namespace URI, so they are matched as
         * unqualified attributes.
         */
        private static final QName INNERWIDTH$0 = new QName("", "innerWidth");
        private static final QName OUTERWIDTH$2 = new QName("", "outerWidth");
        private static final QName THICKNESS$4 = new QName("", "thickness");
        /**
         * Returns the attribute's text, or null when innerWidth is not present.
         */
        public String getInnerWidth() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INNERWIDTH$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * NMTOKEN-typed view of innerWidth, or null when absent. Nothing is created.
         */
        public XmlNMTOKEN xgetInnerWidth() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(INNERWIDTH$0);
                return target;
            }
        }
        /**
         * Presence test by lookup alone. It is true only when the attribute exists in the store,
         * whatever its value.
         */
        public boolean isSetInnerWidth() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(INNERWIDTH$0) != null;
            }
        }
        /**
         * Finds the attribute or adds it first, then writes the string, so one attribute is
         * updated rather than duplicated.
         */
        public void setInnerWidth(String innerWidth) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INNERWIDTH$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(INNERWIDTH$0);
                }
                target.setStringValue(innerWidth);
            }
        }
        /**
         * Same find-or-add order, but the value is assigned through XmlObject.set to keep the
         * token type.
         */
        public void xsetInnerWidth(XmlNMTOKEN innerWidth) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(INNERWIDTH$0);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(INNERWIDTH$0);
                }
                target.set(innerWidth);
            }
        }
        /**
         * Removes innerWidth from the store. A later getInnerWidth then returns null and
         * isSetInnerWidth returns false.
         */
        public void unsetInnerWidth() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(INNERWIDTH$0);
            }
        }
        /**
         * outerWidth and thickness offer no isSet or unset here. They can be read and written
         * through this class but not removed.
         */
        public String getOuterWidth() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OUTERWIDTH$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        public XmlNMTOKEN xgetOuterWidth() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(OUTERWIDTH$2);
                return target;
            }
        }
        /**
         * Creates outerWidth on first use, then overwrites that same attribute on later calls.
         */
        public void setOuterWidth(String outerWidth) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OUTERWIDTH$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OUTERWIDTH$2);
                }
                target.setStringValue(outerWidth);
            }
        }
        public void xsetOuterWidth(XmlNMTOKEN outerWidth) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(OUTERWIDTH$2);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(OUTERWIDTH$2);
                }
                target.set(outerWidth);
            }
        }
        /**
         * Returns null when thickness is missing, matching the other attribute getters.
         */
        public String getThickness() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(THICKNESS$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        public XmlNMTOKEN xgetThickness() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(THICKNESS$4);
                return target;
            }
        }
        /**
         * Same find-then-add order as the width setters, applied to thickness.
         */
        public void setThickness(String thickness) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(THICKNESS$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(THICKNESS$4);
                }
                target.setStringValue(thickness);
            }
        }
        /**
         * Typed write for thickness. It adds the attribute if needed and then assigns the NMTOKEN
         * value.
         */
        public void xsetThickness(XmlNMTOKEN thickness) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(THICKNESS$4);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(THICKNESS$4);
                }
                target.set(thickness);
            }
        }
    }
}
