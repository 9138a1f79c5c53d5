/*
 * Wraps an XML document whose root is the celldesigner_listOfReactantLinks element, and gives
 * typed access to that root and to its repeated celldesigner_reactantLink children. The outer
 * class finds, replaces or appends the root through the XMLBeans store, and the nested list class
 * reads and edits the reactant link children by position. Each accessor takes the store's monitor
 * lock and calls check_orphaned before touching the store, so calls from several threads on the
 * same tree run one at a time. Objects handed back by the store remain views into the tree, so
 * edits made through them change the document.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerListOfReactantLinksDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerReactantLinkDocument;

/**
 * A document containing one celldesigner_listOfReactantLinks(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public class CelldesignerListOfReactantLinksDocumentImpl extends XmlComplexContentImpl implements CelldesignerListOfReactantLinksDocument {
    /**
     * Namespace and local name that the store matches when finding or adding the root element; all
     * three root accessors below look it up by this one key.
     */
    private static final QName CELLDESIGNERLISTOFREACTANTLINKS$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfReactantLinks");


    /**
     * Constructor
     */
    public CelldesignerListOfReactantLinksDocumentImpl(SchemaType elementType) {
        super(elementType);
    }

    /**
     * Gets the "celldesigner_listOfReactantLinks" element
     */
    public CelldesignerListOfReactantLinks getCelldesignerListOfReactantLinks() {
        // Index 0 asks for the first root element, and when none is present the method returns
        // null rather than throwing, so callers must check the result.
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerListOfReactantLinks target = null;
            target = (CelldesignerListOfReactantLinks)get_store().find_element_user(CELLDESIGNERLISTOFREACTANTLINKS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "celldesigner_listOfReactantLinks" element
     */
    public void setCelldesignerListOfReactantLinks(CelldesignerListOfReactantLinks celldesignerListOfReactantLinks) {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerListOfReactantLinks target = null;
            // Reuses the first existing root and appends one only when none exists, so repeated
            // calls keep a single root; set then writes the argument's content into that element.
            target = (CelldesignerListOfReactantLinks)get_store().find_element_user(CELLDESIGNERLISTOFREACTANTLINKS$0, 0);
            if (target == null) {
                target = (CelldesignerListOfReactantLinks)get_store().add_element_user(CELLDESIGNERLISTOFREACTANTLINKS$0);
            }
            target.set(celldesignerListOfReactantLinks);
        }
    }

    /**
     * Appends and returns a new empty "celldesigner_listOfReactantLinks" element
     */
    public CelldesignerListOfReactantLinks addNewCelldesignerListOfReactantLinks() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerListOfReactantLinks target = null;
            // Appends without first looking for an existing root, which is where this method
            // differs from the setter above.
            target = (CelldesignerListOfReactantLinks)get_store().add_element_user(CELLDESIGNERLISTOFREACTANTLINKS$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_listOfReactantLinks(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerListOfReactantLinksImpl extends XmlComplexContentImpl implements CelldesignerListOfReactantLinks {
        /**
         * Key for the repeated reactant link children; every list method below counts, finds,
         * inserts or removes by this name alone, so child elements with other names are not
         * touched.
         */
        private static final QName CELLDESIGNERREACTANTLINK$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_reactantLink");


        /**
         * Constructor
         */
        public CelldesignerListOfReactantLinksImpl(SchemaType elementType) {
            super(elementType);
        }

        /**
         * Gets array of all "celldesigner_reactantLink" elements
         */
        public CelldesignerReactantLinkDocument.CelldesignerReactantLink[] getCelldesignerReactantLinkArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects each matching child in document order, then copies them into an array
                // sized to the list; no children gives an empty array, not null. For example,
                // three links give an array of length three whose index 1 is the second link.
                get_store().find_all_element_users(CELLDESIGNERREACTANTLINK$0, targetList);
                CelldesignerReactantLinkDocument.CelldesignerReactantLink[] result = new CelldesignerReactantLinkDocument.CelldesignerReactantLink[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "celldesigner_reactantLink" element
         */
        public CelldesignerReactantLinkDocument.CelldesignerReactantLink getCelldesignerReactantLinkArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerReactantLinkDocument.CelldesignerReactantLink target = null;
                target = (CelldesignerReactantLinkDocument.CelldesignerReactantLink)get_store().find_element_user(CELLDESIGNERREACTANTLINK$0, i);
                // The store yields null when i is at or past the count, and that becomes an
                // IndexOutOfBoundsException: with two links, i = 1 returns the second and i = 2
                // throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "celldesigner_reactantLink" element
         */
        public int sizeOfCelldesignerReactantLinkArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children with the reactant link name, so it equals the length of the
                // full array getter and bounds valid indexes at 0 to count minus one.
                return get_store().count_elements(CELLDESIGNERREACTANTLINK$0);
            }
        }

        /**
         * Sets array of all "celldesigner_reactantLink" element
         */
        public void setCelldesignerReactantLinkArray(CelldesignerReactantLinkDocument.CelldesignerReactantLink[] celldesignerReactantLinkArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper brings the children of this name into line with the given
                // array, matching its length and order, rather than appending to the existing
                // links.
                arraySetterHelper(celldesignerReactantLinkArray, CELLDESIGNERREACTANTLINK$0);
            }
        }

        /**
         * Sets ith "celldesigner_reactantLink" element
         */
        public void setCelldesignerReactantLinkArray(int i, CelldesignerReactantLinkDocument.CelldesignerReactantLink celldesignerReactantLink) {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerReactantLinkDocument.CelldesignerReactantLink target = null;
                target = (CelldesignerReactantLinkDocument.CelldesignerReactantLink)get_store().find_element_user(CELLDESIGNERREACTANTLINK$0, i);
                // Unlike the root setter, this one never appends: an index with no element throws,
                // so the list can only grow through addNew or insertNew.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(celldesignerReactantLink);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesigner_reactantLink" element
         */
        public CelldesignerReactantLinkDocument.CelldesignerReactantLink insertNewCelldesignerReactantLink(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerReactantLinkDocument.CelldesignerReactantLink target = null;
                // Creates the empty element at position i, so the element that was at i and all
                // after it move up by one; inserting at 1 among three links puts the old second
                // link at index 2.
                target = (CelldesignerReactantLinkDocument.CelldesignerReactantLink)get_store().insert_element_user(CELLDESIGNERREACTANTLINK$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "celldesigner_reactantLink" element
         */
        public CelldesignerReactantLinkDocument.CelldesignerReactantLink addNewCelldesignerReactantLink() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerReactantLinkDocument.CelldesignerReactantLink target = null;
                // The new link goes after all existing ones, so its index equals the size before
                // the call.
                target = (CelldesignerReactantLinkDocument.CelldesignerReactantLink)get_store().add_element_user(CELLDESIGNERREACTANTLINK$0);
                return target;
            }
        }

        /**
         * Removes the ith "celldesigner_reactantLink" element
         */
        public void removeCelldesignerReactantLink(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so with three links, removing index 0 leaves
                // the old second link at index 0; a loop that removes by index should therefore
                // run from the highest index down.
                get_store().remove_element(CELLDESIGNERREACTANTLINK$0, i);
            }
        }
    }
}
