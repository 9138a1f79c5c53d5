/*
 * Maps the celldesigner_listOfFreeLines element and its repeated celldesigner_layerFreeLine
 * children onto typed XmlBeans objects. The document class finds, replaces or appends the list
 * element, and the nested class reads and edits the free lines inside it by position. Each
 * accessor locks monitor() and calls check_orphaned() before using get_store(). Access to a shared
 * tree is therefore serialized, and an object removed from its tree fails before the store is
 * touched.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerLayerFreeLineDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerListOfFreeLinesDocument;

public class CelldesignerListOfFreeLinesDocumentImpl extends XmlComplexContentImpl implements CelldesignerListOfFreeLinesDocument
{
    /**
     * Lookups match on both the namespace and the local part of this name, so a child with the
     * same local name in another namespace is not found.
     */
    private static final QName CELLDESIGNERLISTOFFREELINES$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfFreeLines");

    public CelldesignerListOfFreeLinesDocumentImpl(final SchemaType t) {
        super(t);
    }

    /**
     * Returns the list element at child index 0, or null if the document has none.
     */
    public CelldesignerListOfFreeLines getCelldesignerListOfFreeLines() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CelldesignerListOfFreeLines target = null;
            target = (CelldesignerListOfFreeLines)this.get_store().find_element_user(CelldesignerListOfFreeLinesDocumentImpl.CELLDESIGNERLISTOFFREELINES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the existing first list element, or into a new one added when none exists.
     * Either way, the document ends with at least one list element carrying the argument's
     * content.
     */
    public void setCelldesignerListOfFreeLines(final CelldesignerListOfFreeLines celldesignerListOfFreeLines) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CelldesignerListOfFreeLines target = null;
            target = (CelldesignerListOfFreeLines)this.get_store().find_element_user(CelldesignerListOfFreeLinesDocumentImpl.CELLDESIGNERLISTOFFREELINES$0, 0);
            if (target == null) {
                target = (CelldesignerListOfFreeLines)this.get_store().add_element_user(CelldesignerListOfFreeLinesDocumentImpl.CELLDESIGNERLISTOFFREELINES$0);
            }
            target.set(celldesignerListOfFreeLines);
        }
    }

    /**
     * Appends unconditionally. On a document that already has a list, the new element sits after
     * it and the getter still returns the old one.
     */
    public CelldesignerListOfFreeLines addNewCelldesignerListOfFreeLines() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CelldesignerListOfFreeLines target = null;
            target = (CelldesignerListOfFreeLines)this.get_store().add_element_user(CelldesignerListOfFreeLinesDocumentImpl.CELLDESIGNERLISTOFFREELINES$0);
            return target;
        }
    }

    public static class CelldesignerListOfFreeLinesImpl extends XmlComplexContentImpl implements CelldesignerListOfFreeLines
    {
        private static final QName CELLDESIGNERLAYERFREELINE$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_layerFreeLine");

        public CelldesignerListOfFreeLinesImpl(final SchemaType t) {
            super(t);
        }

        /**
         * Copies every free-line child in document order into a new array. The result is
         * zero-length for an empty list, and it does not grow when lines are added later.
         */
        public CelldesignerLayerFreeLineDocument.CelldesignerLayerFreeLine[] getCelldesignerLayerFreeLineArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final List<CelldesignerLayerFreeLineDocument.CelldesignerLayerFreeLine> targetList = new ArrayList<CelldesignerLayerFreeLineDocument.CelldesignerLayerFreeLine>();
                this.get_store().find_all_element_users(CelldesignerListOfFreeLinesImpl.CELLDESIGNERLAYERFREELINE$0, targetList);
                final CelldesignerLayerFreeLineDocument.CelldesignerLayerFreeLine[] result = new CelldesignerLayerFreeLineDocument.CelldesignerLayerFreeLine[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Converts the store's null for a missing position into IndexOutOfBoundsException. With
         * one free line, only i = 0 succeeds.
         */
        public CelldesignerLayerFreeLineDocument.CelldesignerLayerFreeLine getCelldesignerLayerFreeLineArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                CelldesignerLayerFreeLineDocument.CelldesignerLayerFreeLine target = null;
                target = (CelldesignerLayerFreeLineDocument.CelldesignerLayerFreeLine)this.get_store().find_element_user(CelldesignerListOfFreeLinesImpl.CELLDESIGNERLAYERFREELINE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * The count covers only layerFreeLine children and sets the upper bound for the positional
         * methods.
         */
        public int sizeOfCelldesignerLayerFreeLineArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(CelldesignerListOfFreeLinesImpl.CELLDESIGNERLAYERFREELINE$0);
            }
        }

        /**
         * Replaces the full set of free-line children through arraySetterHelper, in a single call
         * under the lock.
         */
        public void setCelldesignerLayerFreeLineArray(final CelldesignerLayerFreeLineDocument.CelldesignerLayerFreeLine[] celldesignerLayerFreeLineArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(celldesignerLayerFreeLineArray, CelldesignerListOfFreeLinesImpl.CELLDESIGNERLAYERFREELINE$0);
            }
        }

        /**
         * Only an existing line is overwritten. An empty position throws instead of adding a line.
         */
        public void setCelldesignerLayerFreeLineArray(final int i, final CelldesignerLayerFreeLineDocument.CelldesignerLayerFreeLine celldesignerLayerFreeLine) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                CelldesignerLayerFreeLineDocument.CelldesignerLayerFreeLine target = null;
                target = (CelldesignerLayerFreeLineDocument.CelldesignerLayerFreeLine)this.get_store().find_element_user(CelldesignerListOfFreeLinesImpl.CELLDESIGNERLAYERFREELINE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(celldesignerLayerFreeLine);
            }
        }

        /**
         * Inserts an empty line at i and shifts the following lines back by one. For [p, q] and i
         * = 1, the result is [p, new, q].
         */
        public CelldesignerLayerFreeLineDocument.CelldesignerLayerFreeLine insertNewCelldesignerLayerFreeLine(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                CelldesignerLayerFreeLineDocument.CelldesignerLayerFreeLine target = null;
                target = (CelldesignerLayerFreeLineDocument.CelldesignerLayerFreeLine)this.get_store().insert_element_user(CelldesignerListOfFreeLinesImpl.CELLDESIGNERLAYERFREELINE$0, i);
                return target;
            }
        }

        public CelldesignerLayerFreeLineDocument.CelldesignerLayerFreeLine addNewCelldesignerLayerFreeLine() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                CelldesignerLayerFreeLineDocument.CelldesignerLayerFreeLine target = null;
                target = (CelldesignerLayerFreeLineDocument.CelldesignerLayerFreeLine)this.get_store().add_element_user(CelldesignerListOfFreeLinesImpl.CELLDESIGNERLAYERFREELINE$0);
                return target;
            }
        }

        /**
         * After the removal, each line that followed position i has an index one lower.
         */
        public void removeCelldesignerLayerFreeLine(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(CelldesignerListOfFreeLinesImpl.CELLDESIGNERLAYERFREELINE$0, i);
            }
        }
    }
}
