/*
 * Wraps an XML document rooted at the celldesigner_listOfSpeciesAliases element, with typed access
 * to that root and to its repeated celldesigner_speciesAlias children. The outer class finds,
 * replaces or appends the root in the XMLBeans store; the nested list class then exposes the alias
 * children as an indexed array that can be read whole or by position, resized by insert, append
 * and remove, or replaced at once. Each accessor locks the store's monitor and calls
 * check_orphaned first, so concurrent calls on one tree are serialized. Returned objects remain
 * views into the tree, so editing them edits the document.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerListOfSpeciesAliasesDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument;

/**
 * A document containing one celldesigner_listOfSpeciesAliases(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public class CelldesignerListOfSpeciesAliasesDocumentImpl extends XmlComplexContentImpl implements CelldesignerListOfSpeciesAliasesDocument {
    /**
     * Namespace and local name identifying the root element in the store; the getter, setter and
     * append method all look it up by this key.
     */
    private static final QName CELLDESIGNERLISTOFSPECIESALIASES$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfSpeciesAliases");


    /**
     * Constructor
     */
    public CelldesignerListOfSpeciesAliasesDocumentImpl(SchemaType elementType) {
        super(elementType);
    }

    /**
     * Gets the "celldesigner_listOfSpeciesAliases" element
     */
    public CelldesignerListOfSpeciesAliases getCelldesignerListOfSpeciesAliases() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerListOfSpeciesAliases target = null;
            // Only the first root element is read, and an absent root gives null instead of an
            // exception.
            target = (CelldesignerListOfSpeciesAliases)get_store().find_element_user(CELLDESIGNERLISTOFSPECIESALIASES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "celldesigner_listOfSpeciesAliases" element
     */
    public void setCelldesignerListOfSpeciesAliases(CelldesignerListOfSpeciesAliases celldesignerListOfSpeciesAliases) {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerListOfSpeciesAliases target = null;
            // Reuses the first existing root and appends one only if none exists, so the document
            // keeps one root; set then writes the argument's content into it.
            target = (CelldesignerListOfSpeciesAliases)get_store().find_element_user(CELLDESIGNERLISTOFSPECIESALIASES$0, 0);
            if (target == null) {
                target = (CelldesignerListOfSpeciesAliases)get_store().add_element_user(CELLDESIGNERLISTOFSPECIESALIASES$0);
            }
            target.set(celldesignerListOfSpeciesAliases);
        }
    }

    /**
     * Appends and returns a new empty "celldesigner_listOfSpeciesAliases" element
     */
    public CelldesignerListOfSpeciesAliases addNewCelldesignerListOfSpeciesAliases() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerListOfSpeciesAliases target = null;
            // Adds a root without looking for an existing one, unlike the setter, which reuses the
            // first.
            target = (CelldesignerListOfSpeciesAliases)get_store().add_element_user(CELLDESIGNERLISTOFSPECIESALIASES$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_listOfSpeciesAliases(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerListOfSpeciesAliasesImpl extends XmlComplexContentImpl implements CelldesignerListOfSpeciesAliases {
        /**
         * Key for the alias children; all list methods below select children by this name only,
         * leaving other child elements untouched.
         */
        private static final QName CELLDESIGNERSPECIESALIAS$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_speciesAlias");


        /**
         * Constructor
         */
        public CelldesignerListOfSpeciesAliasesImpl(SchemaType elementType) {
            super(elementType);
        }

        /**
         * Gets array of all "celldesigner_speciesAlias" elements
         */
        public CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias[] getCelldesignerSpeciesAliasArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with each matching child in document order, then copies it into
                // an array of exactly that size; an empty list yields a zero-length array. For
                // example, four aliases give an array of length four in the order they appear.
                get_store().find_all_element_users(CELLDESIGNERSPECIESALIAS$0, targetList);
                CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias[] result = new CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "celldesigner_speciesAlias" element
         */
        public CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias getCelldesignerSpeciesAliasArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias target = null;
                target = (CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias)get_store().find_element_user(CELLDESIGNERSPECIESALIAS$0, i);
                // A null from the store means i is at or beyond the count, reported as
                // IndexOutOfBoundsException; with three aliases, i = 2 returns the last and i = 3
                // throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "celldesigner_speciesAlias" element
         */
        public int sizeOfCelldesignerSpeciesAliasArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only alias children, so it matches the full array's length and sets the
                // upper bound for the indexed getter and setter.
                return get_store().count_elements(CELLDESIGNERSPECIESALIAS$0);
            }
        }

        /**
         * Sets array of all "celldesigner_speciesAlias" element
         */
        public void setCelldesignerSpeciesAliasArray(CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias[] celldesignerSpeciesAliasArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the alias children match the given array in length and
                // order, instead of adding to the aliases already present.
                arraySetterHelper(celldesignerSpeciesAliasArray, CELLDESIGNERSPECIESALIAS$0);
            }
        }

        /**
         * Sets ith "celldesigner_speciesAlias" element
         */
        public void setCelldesignerSpeciesAliasArray(int i, CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias celldesignerSpeciesAlias) {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias target = null;
                target = (CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias)get_store().find_element_user(CELLDESIGNERSPECIESALIAS$0, i);
                // Never appends: a missing index throws, so new aliases must be created with
                // addNew or insertNew before they can be set here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(celldesignerSpeciesAlias);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesigner_speciesAlias" element
         */
        public CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias insertNewCelldesignerSpeciesAlias(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias target = null;
                // The new empty alias takes position i and pushes the one there and all later ones
                // up by one; inserting at 0 among two aliases makes the old first alias index 1.
                target = (CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias)get_store().insert_element_user(CELLDESIGNERSPECIESALIAS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "celldesigner_speciesAlias" element
         */
        public CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias addNewCelldesignerSpeciesAlias() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias target = null;
                // Adds the new alias after all existing ones, so its index is the size before the
                // call.
                target = (CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias)get_store().add_element_user(CELLDESIGNERSPECIESALIAS$0);
                return target;
            }
        }

        /**
         * Removes the ith "celldesigner_speciesAlias" element
         */
        public void removeCelldesignerSpeciesAlias(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Everything after index i shifts down one place, so with three aliases removing
                // index 1 moves the old third alias to index 1; remove from the highest index down
                // when deleting several.
                get_store().remove_element(CELLDESIGNERSPECIESALIAS$0, i);
            }
        }
    }
}
