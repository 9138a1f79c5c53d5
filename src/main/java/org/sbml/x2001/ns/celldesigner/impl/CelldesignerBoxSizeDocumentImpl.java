/*
 * Wraps a document whose root is a celldesigner_boxSize element, and through the nested
 * CelldesignerBoxSizeImpl reads and writes that element's height and width attributes. Every
 * accessor takes the monitor() lock, calls check_orphaned() and then works on the XMLBeans store
 * directly, so the objects keep no data of their own beyond the static QName keys. Setters look
 * the node up first and create it only when it is absent, which keeps one element or attribute per
 * name. addNew always appends, and getters return null on a missing node instead of creating one.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument;

/**
 * An XML document type.
 * Localname: celldesigner_boxSize
 * Namespace: http://www.sbml.org/2001/ns/celldesigner
 * Java type: org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument
 */
public class CelldesignerBoxSizeDocumentImpl extends XmlComplexContentImpl implements CelldesignerBoxSizeDocument {
    /**
     * Store key for the root element. Get, set and addNew all match on this exact namespace and
     * local name, so a child under any other name is invisible to them.
     */
    private static final javax.xml.namespace.QName CELLDESIGNERBOXSIZE$0 =
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_boxSize");

    public CelldesignerBoxSizeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first celldesigner_boxSize child (index 0), or null when the document has none.
     * It never creates the element, so reading an empty document leaves it unchanged.
     */
    public CelldesignerBoxSize getCelldesignerBoxSize() {
        synchronized (monitor()) {
            // Stops the call before any lookup if this object is no longer attached to a live
            // store.
            check_orphaned();
            CelldesignerBoxSize target = null;
            target = (CelldesignerBoxSize) get_store().find_element_user(CELLDESIGNERBOXSIZE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the argument into the first celldesigner_boxSize child, creating that child first
     * when the document has none. A second call overwrites the same element rather than adding
     * another.
     */
    public void setCelldesignerBoxSize(CelldesignerBoxSize celldesignerBoxSize) {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerBoxSize target = null;
            target = (CelldesignerBoxSize) get_store().find_element_user(CELLDESIGNERBOXSIZE$0, 0);
            if (target == null) {
                target = (CelldesignerBoxSize) get_store().add_element_user(CELLDESIGNERBOXSIZE$0);
            }
            // Replaces the stored node's content with that of the argument. The argument object
            // itself does not become the child.
            target.set(celldesignerBoxSize);
        }
    }

    /**
     * Always appends a new celldesigner_boxSize child and returns it for the caller to fill. If
     * one already exists there are then two, and get and set keep addressing only the first.
     */
    public CelldesignerBoxSize addNewCelldesignerBoxSize() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerBoxSize target = null;
            target = (CelldesignerBoxSize) get_store().add_element_user(CELLDESIGNERBOXSIZE$0);
            return target;
        }
    }

    /**
     * An XML celldesigner_boxSize(@http://www.sbml.org/2001/ns/celldesigner).
     * <p/>
     * This is a complex type.
     */
    public static class CelldesignerBoxSizeImpl extends XmlComplexContentImpl implements CelldesignerBoxSize {
        /**
         * Attribute keys for height and width. Each accessor pair uses exactly one of them, so the
         * two values never share a node.
         */
        private static final javax.xml.namespace.QName HEIGHT$0 =
                new javax.xml.namespace.QName("", "height");
        private static final javax.xml.namespace.QName WIDTH$2 =
                new javax.xml.namespace.QName("", "width");

        public CelldesignerBoxSizeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns height as its lexical string, or null when the attribute is absent. It does not
         * add the attribute on a read.
         */
        public String getHeight() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HEIGHT$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed counterpart of getHeight. It returns the attribute node itself as an XmlNMTOKEN,
         * or null when absent, without converting to a string.
         */
        public XmlNMTOKEN xgetHeight() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(HEIGHT$0);
                return target;
            }
        }

        /**
         * Example: on a box with no height, find returns null, add_attribute_user creates the
         * attribute and "40" is stored. A later setHeight("60") finds that node and overwrites it,
         * so there is still only one height.
         */
        public void setHeight(String height) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HEIGHT$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HEIGHT$0);
                }
                target.setStringValue(height);
            }
        }

        /**
         * Same find-or-create path as setHeight, but it copies a typed XmlNMTOKEN value instead of
         * setting text.
         */
        public void xsetHeight(XmlNMTOKEN height) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(HEIGHT$0);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(HEIGHT$0);
                }
                target.set(height);
            }
        }

        /**
         * Mirrors getHeight, keyed by WIDTH$2. It returns null when the width attribute is
         * missing.
         */
        public String getWidth() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(WIDTH$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the width attribute node typed as XmlNMTOKEN, or null if absent.
         */
        public XmlNMTOKEN xgetWidth() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(WIDTH$2);
                return target;
            }
        }

        /**
         * Finds or creates the width attribute, then stores the string, so repeated calls keep a
         * single width.
         */
        public void setWidth(String width) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(WIDTH$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(WIDTH$2);
                }
                target.setStringValue(width);
            }
        }

        /**
         * Typed setter for width: it creates the attribute on first use, then sets it from the
         * given XmlNMTOKEN.
         */
        public void xsetWidth(XmlNMTOKEN width) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(WIDTH$2);
                if (target == null) {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(WIDTH$2);
                }
                target.set(width);
            }
        }
    }
}
