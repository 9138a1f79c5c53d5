/*
 * Maps an XML document whose root element is a list container onto the XmlBeans backing store,
 * with a nested class that manages the container's repeated "celldesigner_species" children.
 * Neither class holds data in fields. Every method locks the store's monitor, calls check_orphaned
 * to make sure the object is still attached to its tree, and then finds, counts, adds, inserts,
 * replaces or removes children by qualified name through get_store(). Callers reach the container
 * through the document's getter or addNew method, then address its species children by zero-based
 * index.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerListOfIncludedSpeciesDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesDocument;

/**
 * An XML document.
 * This is a document object.
 * The document element.
 *
 * This is a complex type.
 */
public class CelldesignerListOfIncludedSpeciesDocumentImpl extends XmlComplexContentImpl implements CelldesignerListOfIncludedSpeciesDocument {

    /**
     * The XmlBeans type system builds instances with the schema type being bound, and the
     * constructor passes that type unchanged to the base class.
     */
    public CelldesignerListOfIncludedSpeciesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; every lookup in the outer class matches on it, so it
     * must agree with the schema's element name and namespace.
     */
    private static final QName CELLDESIGNERLISTOFINCLUDEDSPECIES = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfIncludedSpecies");

    /**
     * Gets the "celldesigner_listOfIncludedSpecies" element
     */
    @Override
    public CelldesignerListOfIncludedSpecies getCelldesignerListOfIncludedSpecies() {
        // Holding the store's monitor keeps the lookup consistent while other threads edit the
        // same tree; check_orphaned fails early if this object has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerListOfIncludedSpecies target = null;
            // Takes the first matching child (index 0); a document that has no root element yet
            // yields null, which is returned unchanged.
            target = (CelldesignerListOfIncludedSpecies)get_store().find_element_user(CELLDESIGNERLISTOFINCLUDEDSPECIES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "celldesigner_listOfIncludedSpecies" element
     */
    @Override
    public void setCelldesignerListOfIncludedSpecies(CelldesignerListOfIncludedSpecies celldesignerListOfIncludedSpecies) {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerListOfIncludedSpecies target = null;
            // An existing root element is reused, so repeated calls overwrite one element instead
            // of adding a second; a new element is appended only when none is found.
            target = (CelldesignerListOfIncludedSpecies)get_store().find_element_user(CELLDESIGNERLISTOFINCLUDEDSPECIES, 0);
            if (target == null) {
                target = (CelldesignerListOfIncludedSpecies)get_store().add_element_user(CELLDESIGNERLISTOFINCLUDEDSPECIES);
            }
            target.set(celldesignerListOfIncludedSpecies);
        }
    }

    /**
     * Appends and returns a new empty "celldesigner_listOfIncludedSpecies" element
     */
    @Override
    public CelldesignerListOfIncludedSpecies addNewCelldesignerListOfIncludedSpecies() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerListOfIncludedSpecies target = null;
            // Appends without looking for an existing root element, so calling this when one
            // exists leaves two elements with the same name.
            target = (CelldesignerListOfIncludedSpecies)get_store().add_element_user(CELLDESIGNERLISTOFINCLUDEDSPECIES);
            return target;
        }
    }
    /**
     * An XML celldesigner_listOfIncludedSpecies(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerListOfIncludedSpeciesImpl extends XmlComplexContentImpl implements CelldesignerListOfIncludedSpecies {

        public CelldesignerListOfIncludedSpeciesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name of each species child; the container's methods select children by this
         * name and skip any other child elements.
         */
        private static final QName CELLDESIGNERSPECIES$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_species");

        /**
         * Gets array of all "celldesigner_species" elements
         */
        @Override
        public CelldesignerSpeciesDocument.CelldesignerSpecies[] getCelldesignerSpeciesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills the list in document order, and the list is then copied into a
                // typed array, so an empty container gives a zero-length array rather than null.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(CELLDESIGNERSPECIES$0, targetList);
                CelldesignerSpeciesDocument.CelldesignerSpecies[] result = new CelldesignerSpeciesDocument.CelldesignerSpecies[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "celldesigner_species" element
         */
        @Override
        public CelldesignerSpeciesDocument.CelldesignerSpecies getCelldesignerSpeciesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerSpeciesDocument.CelldesignerSpecies target = null;
                // Indexes count species children only; with three children, i = 3 matches nothing
                // and the null result becomes IndexOutOfBoundsException.
                target = (CelldesignerSpeciesDocument.CelldesignerSpecies)get_store().find_element_user(CELLDESIGNERSPECIES$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "celldesigner_species" element
         */
        @Override
        public int sizeOfCelldesignerSpeciesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count bounds the valid indexes for the get, set and remove methods: 0 up to
                // count minus 1.
                return get_store().count_elements(CELLDESIGNERSPECIES$0);
            }
        }

        /**
         * Sets array of all "celldesigner_species" element
         */
        @Override
        public void setCelldesignerSpeciesArray(CelldesignerSpeciesDocument.CelldesignerSpecies[] celldesignerSpeciesArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(celldesignerSpeciesArray, CELLDESIGNERSPECIES$0);
            }
        }

        /**
         * Sets ith "celldesigner_species" element
         */
        @Override
        public void setCelldesignerSpeciesArray(int i, CelldesignerSpeciesDocument.CelldesignerSpecies celldesignerSpecies) {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerSpeciesDocument.CelldesignerSpecies target = null;
                // Only an existing child can be overwritten; unlike the document-level setter, a
                // missing index throws instead of appending.
                target = (CelldesignerSpeciesDocument.CelldesignerSpecies)get_store().find_element_user(CELLDESIGNERSPECIES$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(celldesignerSpecies);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesigner_species" element
         */
        @Override
        public CelldesignerSpeciesDocument.CelldesignerSpecies insertNewCelldesignerSpecies(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerSpeciesDocument.CelldesignerSpecies target = null;
                // The new empty element takes position i and later species move up one: inserting
                // at 0 into two children makes the old ones indexes 1 and 2.
                target = (CelldesignerSpeciesDocument.CelldesignerSpecies)get_store().insert_element_user(CELLDESIGNERSPECIES$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "celldesigner_species" element
         */
        @Override
        public CelldesignerSpeciesDocument.CelldesignerSpecies addNewCelldesignerSpecies() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerSpeciesDocument.CelldesignerSpecies target = null;
                target = (CelldesignerSpeciesDocument.CelldesignerSpecies)get_store().add_element_user(CELLDESIGNERSPECIES$0);
                return target;
            }
        }

        /**
         * Removes the ith "celldesigner_species" element
         */
        @Override
        public void removeCelldesignerSpecies(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children move down one after a removal, so removing several by ascending
                // index skips elements; work from the highest index down.
                get_store().remove_element(CELLDESIGNERSPECIES$0, i);
            }
        }
    }
}
