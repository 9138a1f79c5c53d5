/*
 * Wraps a document whose root is celldesigner_briefView. Through CelldesignerBriefViewImpl it
 * gives typed access to four child elements of that view: celldesigner_innerPosition,
 * celldesigner_boxSize, celldesigner_singleLine and celldesigner_paint. Each child has a
 * get/set/addNew trio that differs only in its QName key and Java type. The box-size child is the
 * nested type of CelldesignerBoxSizeDocument, so its height and width are reached through that
 * class. All calls lock monitor(), check that the object is still attached, and then act on the
 * XMLBeans store, which holds all the data. Getters return null rather than create, setters reuse
 * the first existing child, and addNew always appends.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument;

/**
 * An XML document type.
 * Localname: celldesigner_briefView
 * Namespace: http://www.sbml.org/2001/ns/celldesigner
 * Java type: org.sbml.x2001.ns.celldesigner.CelldesignerBriefViewDocument
 */
public class CelldesignerBriefViewDocumentImpl extends XmlComplexContentImpl implements CelldesignerBriefViewDocument {
    /**
     * Store key for the root celldesigner_briefView element, shared by the three root accessors
     * below.
     */
    private static final javax.xml.namespace.QName CELLDESIGNERBRIEFVIEW$0 =
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_briefView");

    public CelldesignerBriefViewDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first briefView child at index 0, or null when the document is empty. The
     * document is not changed.
     */
    public CelldesignerBriefView getCelldesignerBriefView() {
        synchronized (monitor()) {
            // Stops any further work when this object has been detached from its store.
            check_orphaned();
            CelldesignerBriefView target = null;
            target = (CelldesignerBriefView) get_store().find_element_user(CELLDESIGNERBRIEFVIEW$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: adds the root element only when none exists, then overwrites its content
     * with the argument. Repeated calls keep a single root.
     */
    public void setCelldesignerBriefView(CelldesignerBriefView celldesignerBriefView) {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerBriefView target = null;
            target = (CelldesignerBriefView) get_store().find_element_user(CELLDESIGNERBRIEFVIEW$0, 0);
            if (target == null) {
                target = (CelldesignerBriefView) get_store().add_element_user(CELLDESIGNERBRIEFVIEW$0);
            }
            target.set(celldesignerBriefView);
        }
    }

    /**
     * Appends a fresh briefView element and returns it. Unlike the setter it never checks for an
     * existing one, so a second call yields two, and the getter still sees the first.
     */
    public CelldesignerBriefView addNewCelldesignerBriefView() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerBriefView target = null;
            target = (CelldesignerBriefView) get_store().add_element_user(CELLDESIGNERBRIEFVIEW$0);
            return target;
        }
    }

    /**
     * An XML celldesigner_briefView(@http://www.sbml.org/2001/ns/celldesigner).
     * <p/>
     * This is a complex type.
     */
    public static class CelldesignerBriefViewImpl extends XmlComplexContentImpl implements CelldesignerBriefView {
        /**
         * Child keys, one per element. All four use the root's namespace and differ only in local
         * name, and each accessor trio reads only its own key.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERINNERPOSITION$0 =
                new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_innerPosition");
        private static final javax.xml.namespace.QName CELLDESIGNERBOXSIZE$2 =
                new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_boxSize");
        private static final javax.xml.namespace.QName CELLDESIGNERSINGLELINE$4 =
                new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_singleLine");
        private static final javax.xml.namespace.QName CELLDESIGNERPAINT$6 =
                new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_paint");

        /**
         * Passes the schema type to the base class. All content then lives in the store reached
         * through get_store().
         */
        public CelldesignerBriefViewImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first celldesigner_innerPosition child, or null when absent. The cast relies
         * on the store having built that child with the type bound to this name.
         */
        public CelldesignerInnerPositionDocument.CelldesignerInnerPosition getCelldesignerInnerPosition() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerInnerPositionDocument.CelldesignerInnerPosition target = null;
                target = (CelldesignerInnerPositionDocument.CelldesignerInnerPosition) get_store().find_element_user(CELLDESIGNERINNERPOSITION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Creates the innerPosition child only if missing, then sets it from the argument. Calling
         * twice updates the same child.
         */
        public void setCelldesignerInnerPosition(CelldesignerInnerPositionDocument.CelldesignerInnerPosition celldesignerInnerPosition) {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerInnerPositionDocument.CelldesignerInnerPosition target = null;
                target = (CelldesignerInnerPositionDocument.CelldesignerInnerPosition) get_store().find_element_user(CELLDESIGNERINNERPOSITION$0, 0);
                if (target == null) {
                    target = (CelldesignerInnerPositionDocument.CelldesignerInnerPosition) get_store().add_element_user(CELLDESIGNERINNERPOSITION$0);
                }
                target.set(celldesignerInnerPosition);
            }
        }

        /**
         * Always appends another innerPosition child. After two calls the getter and setter act
         * only on the first.
         */
        public CelldesignerInnerPositionDocument.CelldesignerInnerPosition addNewCelldesignerInnerPosition() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerInnerPositionDocument.CelldesignerInnerPosition target = null;
                target = (CelldesignerInnerPositionDocument.CelldesignerInnerPosition) get_store().add_element_user(CELLDESIGNERINNERPOSITION$0);
                return target;
            }
        }

        /**
         * Returns the first box-size child as CelldesignerBoxSizeDocument.CelldesignerBoxSize, or
         * null. The returned object's height and width accessors then act on this same store node.
         */
        public CelldesignerBoxSizeDocument.CelldesignerBoxSize getCelldesignerBoxSize() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerBoxSizeDocument.CelldesignerBoxSize target = null;
                target = (CelldesignerBoxSizeDocument.CelldesignerBoxSize) get_store().find_element_user(CELLDESIGNERBOXSIZE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses the first box-size child or creates one, then overwrites its content, including
         * its height and width attributes, with the argument's.
         */
        public void setCelldesignerBoxSize(CelldesignerBoxSizeDocument.CelldesignerBoxSize celldesignerBoxSize) {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerBoxSizeDocument.CelldesignerBoxSize target = null;
                target = (CelldesignerBoxSizeDocument.CelldesignerBoxSize) get_store().find_element_user(CELLDESIGNERBOXSIZE$2, 0);
                if (target == null) {
                    target = (CelldesignerBoxSizeDocument.CelldesignerBoxSize) get_store().add_element_user(CELLDESIGNERBOXSIZE$2);
                }
                target.set(celldesignerBoxSize);
            }
        }

        /**
         * Appends a new box-size child, which has no height or width until the caller sets them
         * through the returned object.
         */
        public CelldesignerBoxSizeDocument.CelldesignerBoxSize addNewCelldesignerBoxSize() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerBoxSizeDocument.CelldesignerBoxSize target = null;
                target = (CelldesignerBoxSizeDocument.CelldesignerBoxSize) get_store().add_element_user(CELLDESIGNERBOXSIZE$2);
                return target;
            }
        }

        /**
         * Returns the first celldesigner_singleLine child, or null when the view has none. It
         * never creates one on read.
         */
        public CelldesignerSingleLineDocument.CelldesignerSingleLine getCelldesignerSingleLine() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerSingleLineDocument.CelldesignerSingleLine target = null;
                target = (CelldesignerSingleLineDocument.CelldesignerSingleLine) get_store().find_element_user(CELLDESIGNERSINGLELINE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create followed by set, so the view keeps at most the one singleLine child it
         * started with.
         */
        public void setCelldesignerSingleLine(CelldesignerSingleLineDocument.CelldesignerSingleLine celldesignerSingleLine) {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerSingleLineDocument.CelldesignerSingleLine target = null;
                target = (CelldesignerSingleLineDocument.CelldesignerSingleLine) get_store().find_element_user(CELLDESIGNERSINGLELINE$4, 0);
                if (target == null) {
                    target = (CelldesignerSingleLineDocument.CelldesignerSingleLine) get_store().add_element_user(CELLDESIGNERSINGLELINE$4);
                }
                target.set(celldesignerSingleLine);
            }
        }

        /**
         * Adds one more singleLine child on every call and returns the new node.
         */
        public CelldesignerSingleLineDocument.CelldesignerSingleLine addNewCelldesignerSingleLine() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerSingleLineDocument.CelldesignerSingleLine target = null;
                target = (CelldesignerSingleLineDocument.CelldesignerSingleLine) get_store().add_element_user(CELLDESIGNERSINGLELINE$4);
                return target;
            }
        }

        /**
         * Returns the first celldesigner_paint child, or null if the view carries no paint
         * element.
         */
        public CelldesignerPaintDocument.CelldesignerPaint getCelldesignerPaint() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerPaintDocument.CelldesignerPaint target = null;
                target = (CelldesignerPaintDocument.CelldesignerPaint) get_store().find_element_user(CELLDESIGNERPAINT$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first paint child with the argument, adding the child first when the view
         * lacks one.
         */
        public void setCelldesignerPaint(CelldesignerPaintDocument.CelldesignerPaint celldesignerPaint) {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerPaintDocument.CelldesignerPaint target = null;
                target = (CelldesignerPaintDocument.CelldesignerPaint) get_store().find_element_user(CELLDESIGNERPAINT$6, 0);
                if (target == null) {
                    target = (CelldesignerPaintDocument.CelldesignerPaint) get_store().add_element_user(CELLDESIGNERPAINT$6);
                }
                target.set(celldesignerPaint);
            }
        }

        /**
         * Appends a paint child unconditionally. Use the setter instead when exactly one paint
         * element must remain.
         */
        public CelldesignerPaintDocument.CelldesignerPaint addNewCelldesignerPaint() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerPaintDocument.CelldesignerPaint target = null;
                target = (CelldesignerPaintDocument.CelldesignerPaint) get_store().add_element_user(CELLDESIGNERPAINT$6);
                return target;
            }
        }
    }
}
