/*
 * Gives typed access to an XML document whose root element is a container of
 * "celldesigner_lineDirection" children, stored in and read from the XmlBeans backing store. The
 * outer class gets, overwrites or appends that root container. The nested class lists, counts,
 * fetches, replaces, inserts, appends and removes the line-direction children by zero-based
 * position. Neither class caches anything: every call locks the store's monitor, verifies with
 * check_orphaned that the object is still attached, and goes to get_store() with the child's
 * qualified name, so each call sees the tree as it is at that moment.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerLineDirectionDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerListOfLineDirectionDocument;

/**
 * An XML document.
 * This is a document object.
 * The document element.
 *
 * This is a complex type.
 */
public class CelldesignerListOfLineDirectionDocumentImpl extends XmlComplexContentImpl implements CelldesignerListOfLineDirectionDocument {

    /**
     * The schema type given by the XmlBeans type system is forwarded to the base class, which
     * binds this object to it.
     */
    public CelldesignerListOfLineDirectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root container; the getter, setter and addNew method all locate the
     * element by this name and namespace.
     */
    private static final QName CELLDESIGNERLISTOFLINEDIRECTION = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfLineDirection");

    /**
     * Gets the "celldesigner_listOfLineDirection" element
     */
    @Override
    public CelldesignerListOfLineDirection getCelldesignerListOfLineDirection() {
        // The monitor lock serialises access to the shared store, and check_orphaned stops work on
        // an object that has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerListOfLineDirection target = null;
            // Looks only at the first matching child; if the document has no container yet, the
            // caller gets null and no element is created.
            target = (CelldesignerListOfLineDirection)get_store().find_element_user(CELLDESIGNERLISTOFLINEDIRECTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "celldesigner_listOfLineDirection" element
     */
    @Override
    public void setCelldesignerListOfLineDirection(CelldesignerListOfLineDirection celldesignerListOfLineDirection) {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerListOfLineDirection target = null;
            // The setter first looks for an existing container and appends one only when the
            // lookup returns null, so it never creates a duplicate itself.
            target = (CelldesignerListOfLineDirection)get_store().find_element_user(CELLDESIGNERLISTOFLINEDIRECTION, 0);
            if (target == null) {
                target = (CelldesignerListOfLineDirection)get_store().add_element_user(CELLDESIGNERLISTOFLINEDIRECTION);
            }
            // The stored container's content is replaced by that of the argument.
            target.set(celldesignerListOfLineDirection);
        }
    }

    /**
     * Appends and returns a new empty "celldesigner_listOfLineDirection" element
     */
    @Override
    public CelldesignerListOfLineDirection addNewCelldesignerListOfLineDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerListOfLineDirection target = null;
            // Always appends a fresh empty container; if one already exists the document ends up
            // with two elements of the same name.
            target = (CelldesignerListOfLineDirection)get_store().add_element_user(CELLDESIGNERLISTOFLINEDIRECTION);
            return target;
        }
    }
    /**
     * An XML celldesigner_listOfLineDirection(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerListOfLineDirectionImpl extends XmlComplexContentImpl implements CelldesignerListOfLineDirection {

        public CelldesignerListOfLineDirectionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each line-direction child is matched by this name, so the container's counts and indexes
         * ignore children with any other name.
         */
        private static final QName CELLDESIGNERLINEDIRECTION$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_lineDirection");

        /**
         * Gets array of all "celldesigner_lineDirection" elements
         */
        @Override
        public CelldesignerLineDirectionDocument.CelldesignerLineDirection[] getCelldesignerLineDirectionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The list is filled by the store in document order before being copied, so the
                // array order matches the XML order.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(CELLDESIGNERLINEDIRECTION$0, targetList);
                // Sized from the list, so a container with no line-direction children yields an
                // array of length 0, not null.
                CelldesignerLineDirectionDocument.CelldesignerLineDirection[] result = new CelldesignerLineDirectionDocument.CelldesignerLineDirection[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "celldesigner_lineDirection" element
         */
        @Override
        public CelldesignerLineDirectionDocument.CelldesignerLineDirection getCelldesignerLineDirectionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerLineDirectionDocument.CelldesignerLineDirection target = null;
                // With four line-direction children valid indexes are 0 to 3; asking for 4 gives
                // null from the store, which is turned into IndexOutOfBoundsException.
                target = (CelldesignerLineDirectionDocument.CelldesignerLineDirection)get_store().find_element_user(CELLDESIGNERLINEDIRECTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "celldesigner_lineDirection" element
         */
        @Override
        public int sizeOfCelldesignerLineDirectionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the current number of line-direction children, which is also the index
                // addNew will give the next appended element.
                return get_store().count_elements(CELLDESIGNERLINEDIRECTION$0);
            }
        }

        /**
         * Sets array of all "celldesigner_lineDirection" element
         */
        @Override
        public void setCelldesignerLineDirectionArray(CelldesignerLineDirectionDocument.CelldesignerLineDirection[] celldesignerLineDirectionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole sequence of line-direction children is replaced to match the given
                // array, all under one lock.
                arraySetterHelper(celldesignerLineDirectionArray, CELLDESIGNERLINEDIRECTION$0);
            }
        }

        /**
         * Sets ith "celldesigner_lineDirection" element
         */
        @Override
        public void setCelldesignerLineDirectionArray(int i, CelldesignerLineDirectionDocument.CelldesignerLineDirection celldesignerLineDirection) {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerLineDirectionDocument.CelldesignerLineDirection target = null;
                // Unlike the document-level setter, this requires an element already at i and
                // throws instead of appending when there is none.
                target = (CelldesignerLineDirectionDocument.CelldesignerLineDirection)get_store().find_element_user(CELLDESIGNERLINEDIRECTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(celldesignerLineDirection);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesigner_lineDirection" element
         */
        @Override
        public CelldesignerLineDirectionDocument.CelldesignerLineDirection insertNewCelldesignerLineDirection(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerLineDirectionDocument.CelldesignerLineDirection target = null;
                // The new empty element is placed at i; the element that was at i and all after it
                // move up by one index.
                target = (CelldesignerLineDirectionDocument.CelldesignerLineDirection)get_store().insert_element_user(CELLDESIGNERLINEDIRECTION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "celldesigner_lineDirection" element
         */
        @Override
        public CelldesignerLineDirectionDocument.CelldesignerLineDirection addNewCelldesignerLineDirection() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerLineDirectionDocument.CelldesignerLineDirection target = null;
                // Appends at the end; with three children the returned element sits at index 3.
                target = (CelldesignerLineDirectionDocument.CelldesignerLineDirection)get_store().add_element_user(CELLDESIGNERLINEDIRECTION$0);
                return target;
            }
        }

        /**
         * Removes the ith "celldesigner_lineDirection" element
         */
        @Override
        public void removeCelldesignerLineDirection(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the later children move down by one, so a loop removing by
                // ascending index would skip every other element; remove from the end backward.
                get_store().remove_element(CELLDESIGNERLINEDIRECTION$0, i);
            }
        }
    }
}
