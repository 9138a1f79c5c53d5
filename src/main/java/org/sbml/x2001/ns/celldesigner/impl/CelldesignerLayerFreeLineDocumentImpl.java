/*
 * Binds the CellDesigner celldesigner_layerFreeLine element to typed Java accessors that are
 * backed by an XMLBeans store. The outer document type holds that element as its root child. The
 * nested type reads and writes four child elements (bounds, line, paint, ispaint) in the
 * CellDesigner namespace, plus the isArrow and isDotted attributes, which have no namespace. Every
 * accessor takes the store's monitor and calls check_orphaned before it touches the store, so
 * edits on one tree are serialized and a detached node fails at once. Getters return the first
 * match or null, setters fill or create that first match, and addNew methods add a fresh node on
 * each call.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerBoundsDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument;

public class CelldesignerLayerFreeLineDocumentImpl
        extends XmlComplexContentImpl
        implements CelldesignerLayerFreeLineDocument {
    /**
     * Qualified name of the root element; the namespace URI must match the schema exactly, or the
     * store lookups below find nothing.
     */
    private static final QName CELLDESIGNERLAYERFREELINE$0
            = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_layerFreeLine");

    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this object to its type
     * definition.
     */
    public CelldesignerLayerFreeLineDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up only index 0 of the root element and never creates one, so it returns null when the
     * element is absent.
     */
    public CelldesignerLayerFreeLine getCelldesignerLayerFreeLine() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerLayerFreeLine target = null;
            target = (CelldesignerLayerFreeLine) get_store().find_element_user(CELLDESIGNERLAYERFREELINE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing element when there is one and otherwise adds one, then copies the
     * argument's content into it.
     */
    public void setCelldesignerLayerFreeLine(CelldesignerLayerFreeLine celldesignerLayerFreeLine) {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerLayerFreeLine target = null;
            target = (CelldesignerLayerFreeLine) get_store().find_element_user(CELLDESIGNERLAYERFREELINE$0, 0);
            if (target == null) {
                // Reached only when no element exists yet, so repeated set calls overwrite one
                // element instead of stacking several.
                target = (CelldesignerLayerFreeLine) get_store().add_element_user(CELLDESIGNERLAYERFREELINE$0);
            }
            // XmlObject.set copies content rather than keeping the reference, so later changes to
            // the argument do not show up in this tree.
            target.set(celldesignerLayerFreeLine);
        }
    }

    /**
     * Adds a new element on every call, even when one already exists; after a prior set the
     * document holds two, and the getter and setter still see only the first.
     */
    public CelldesignerLayerFreeLine addNewCelldesignerLayerFreeLine() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerLayerFreeLine target = null;
            target = (CelldesignerLayerFreeLine) get_store().add_element_user(CELLDESIGNERLAYERFREELINE$0);
            return target;
        }
    }

    /**
     * An XML celldesigner_layerFreeLine(@http://www.sbml.org/2001/ns/celldesigner).
     * <p>
     * This is a complex type.
     */
    public static class CelldesignerLayerFreeLineImpl
            extends XmlComplexContentImpl
            implements CelldesignerLayerFreeLine {
        /**
         * The child element names all use the CellDesigner namespace; a name built with another
         * URI would never match stored nodes.
         */
        private static final QName CELLDESIGNERBOUNDS$0
                = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_bounds");
        private static final QName CELLDESIGNERLINE$2
                = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_line");
        private static final QName CELLDESIGNERPAINT$4
                = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_paint");
        private static final QName CELLDESIGNERISPAINT$6
                = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_ispaint");
        /**
         * The attribute names use the empty namespace URI, so they match isArrow and isDotted
         * written without a prefix on the element.
         */
        private static final QName ISARROW$8
                = new QName("", "isArrow");
        private static final QName ISDOTTED$10
                = new QName("", "isDotted");

        public CelldesignerLayerFreeLineImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first celldesigner_bounds child, or null when there is none, so callers must
         * null-check before they read bounds.
         */
        public CelldesignerBoundsDocument.CelldesignerBounds getCelldesignerBounds() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerBoundsDocument.CelldesignerBounds target = null;
                target = (CelldesignerBoundsDocument.CelldesignerBounds) get_store().find_element_user(CELLDESIGNERBOUNDS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Follows the same find-or-add steps as the root setter: this method creates at most one
         * bounds element and then replaces its content with a copy of the argument.
         */
        public void setCelldesignerBounds(CelldesignerBoundsDocument.CelldesignerBounds celldesignerBounds) {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerBoundsDocument.CelldesignerBounds target = null;
                target = (CelldesignerBoundsDocument.CelldesignerBounds) get_store().find_element_user(CELLDESIGNERBOUNDS$0, 0);
                if (target == null) {
                    target = (CelldesignerBoundsDocument.CelldesignerBounds) get_store().add_element_user(CELLDESIGNERBOUNDS$0);
                }
                target.set(celldesignerBounds);
            }
        }

        /**
         * Adds a bounds element on each call and returns it for filling in place; a later
         * setCelldesignerBounds still targets only the first one.
         */
        public CelldesignerBoundsDocument.CelldesignerBounds addNewCelldesignerBounds() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerBoundsDocument.CelldesignerBounds target = null;
                target = (CelldesignerBoundsDocument.CelldesignerBounds) get_store().add_element_user(CELLDESIGNERBOUNDS$0);
                return target;
            }
        }

        /**
         * Returns the first celldesigner_line child, or null when it is absent; nothing is created
         * here.
         */
        public CelldesignerLineDocument.CelldesignerLine getCelldesignerLine() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerLineDocument.CelldesignerLine target = null;
                target = (CelldesignerLineDocument.CelldesignerLine) get_store().find_element_user(CELLDESIGNERLINE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Creates the line element only if it is missing, then copies the argument into it.
         */
        public void setCelldesignerLine(CelldesignerLineDocument.CelldesignerLine celldesignerLine) {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerLineDocument.CelldesignerLine target = null;
                target = (CelldesignerLineDocument.CelldesignerLine) get_store().find_element_user(CELLDESIGNERLINE$2, 0);
                if (target == null) {
                    target = (CelldesignerLineDocument.CelldesignerLine) get_store().add_element_user(CELLDESIGNERLINE$2);
                }
                target.set(celldesignerLine);
            }
        }

        /**
         * Adds another line element on each call; after two calls getCelldesignerLine still
         * returns only the first.
         */
        public CelldesignerLineDocument.CelldesignerLine addNewCelldesignerLine() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerLineDocument.CelldesignerLine target = null;
                target = (CelldesignerLineDocument.CelldesignerLine) get_store().add_element_user(CELLDESIGNERLINE$2);
                return target;
            }
        }

        /**
         * Returns the first celldesigner_paint child, or null when it is absent.
         */
        public CelldesignerPaintDocument.CelldesignerPaint getCelldesignerPaint() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerPaintDocument.CelldesignerPaint target = null;
                target = (CelldesignerPaintDocument.CelldesignerPaint) get_store().find_element_user(CELLDESIGNERPAINT$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Uses the find-or-add steps, then copies the argument's paint content into the first
         * paint element.
         */
        public void setCelldesignerPaint(CelldesignerPaintDocument.CelldesignerPaint celldesignerPaint) {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerPaintDocument.CelldesignerPaint target = null;
                target = (CelldesignerPaintDocument.CelldesignerPaint) get_store().find_element_user(CELLDESIGNERPAINT$4, 0);
                if (target == null) {
                    target = (CelldesignerPaintDocument.CelldesignerPaint) get_store().add_element_user(CELLDESIGNERPAINT$4);
                }
                target.set(celldesignerPaint);
            }
        }

        /**
         * Adds a new paint element on each call without checking for an existing one.
         */
        public CelldesignerPaintDocument.CelldesignerPaint addNewCelldesignerPaint() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerPaintDocument.CelldesignerPaint target = null;
                target = (CelldesignerPaintDocument.CelldesignerPaint) get_store().add_element_user(CELLDESIGNERPAINT$4);
                return target;
            }
        }

        /**
         * The ispaint child is typed only as XmlObject, so callers get untyped XML and must read
         * its content themselves.
         */
        public XmlObject getCelldesignerIspaint() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(CELLDESIGNERISPAINT$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the content of the first ispaint element, creating that element first when it
         * is missing.
         */
        public void setCelldesignerIspaint(XmlObject celldesignerIspaint) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(CELLDESIGNERISPAINT$6, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(CELLDESIGNERISPAINT$6);
                }
                target.set(celldesignerIspaint);
            }
        }

        /**
         * Adds a new untyped ispaint element on each call.
         */
        public XmlObject addNewCelldesignerIspaint() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().add_element_user(CELLDESIGNERISPAINT$6);
                return target;
            }
        }

        /**
         * find_attribute_user takes no index, because an element carries at most one attribute of
         * a given name; it returns null when isArrow is absent.
         */
        public XmlAnySimpleType getIsArrow() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(ISARROW$8);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Looks up the isArrow attribute, adds it if missing, then copies the given simple value
         * into it.
         */
        public void setIsArrow(XmlAnySimpleType isArrow) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(ISARROW$8);
                if (target == null) {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(ISARROW$8);
                }
                target.set(isArrow);
            }
        }

        /**
         * Calls add_attribute_user directly, without the existence check that setIsArrow makes.
         */
        public XmlAnySimpleType addNewIsArrow() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().add_attribute_user(ISARROW$8);
                return target;
            }
        }

        /**
         * Returns the isDotted attribute as an untyped simple value, or null when it is absent.
         */
        public XmlAnySimpleType getIsDotted() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(ISDOTTED$10);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Uses the same find-or-add steps as setIsArrow, applied to isDotted.
         */
        public void setIsDotted(XmlAnySimpleType isDotted) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(ISDOTTED$10);
                if (target == null) {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(ISDOTTED$10);
                }
                target.set(isDotted);
            }
        }

        /**
         * Calls add_attribute_user for isDotted without first looking for an existing attribute.
         */
        public XmlAnySimpleType addNewIsDotted() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().add_attribute_user(ISDOTTED$10);
                return target;
            }
        }
    }
}
