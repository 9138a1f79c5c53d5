/*
 * Maps the celldesigner_listOfCompartmentAliases element and its repeated
 * celldesigner_compartmentAlias children onto typed objects over the XmlBeans store. The outer
 * class reads and writes the list element as its first matching child, and the nested class reads
 * and edits the aliases inside that list by position. Each accessor first locks the shared
 * monitor() and then calls check_orphaned() before it uses get_store(). Calls on one XML tree
 * therefore run one at a time, and an object that is no longer attached to a tree fails before any
 * store access.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerListOfCompartmentAliasesDocument;

public class CelldesignerListOfCompartmentAliasesDocumentImpl extends XmlComplexContentImpl implements CelldesignerListOfCompartmentAliasesDocument
{
    /**
     * Every store lookup in the outer class uses this name. If the namespace or local part differs
     * from the XML, find_element_user returns null and the setter adds a new element instead.
     */
    private static final QName CELLDESIGNERLISTOFCOMPARTMENTALIASES$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfCompartmentAliases");

    public CelldesignerListOfCompartmentAliasesDocumentImpl(final SchemaType t) {
        super(t);
    }

    /**
     * Reads child index 0 only, so this returns null on a document without the list, and it
     * ignores any later list elements.
     */
    public CelldesignerListOfCompartmentAliases getCelldesignerListOfCompartmentAliases() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CelldesignerListOfCompartmentAliases target = null;
            target = (CelldesignerListOfCompartmentAliases)this.get_store().find_element_user(CelldesignerListOfCompartmentAliasesDocumentImpl.CELLDESIGNERLISTOFCOMPARTMENTALIASES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first matching child when there is one and adds one only when it is absent.
     * Calling this on an empty document leaves exactly one list element, whose content is
     * overwritten with the argument.
     */
    public void setCelldesignerListOfCompartmentAliases(final CelldesignerListOfCompartmentAliases celldesignerListOfCompartmentAliases) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CelldesignerListOfCompartmentAliases target = null;
            target = (CelldesignerListOfCompartmentAliases)this.get_store().find_element_user(CelldesignerListOfCompartmentAliasesDocumentImpl.CELLDESIGNERLISTOFCOMPARTMENTALIASES$0, 0);
            if (target == null) {
                target = (CelldesignerListOfCompartmentAliases)this.get_store().add_element_user(CelldesignerListOfCompartmentAliasesDocumentImpl.CELLDESIGNERLISTOFCOMPARTMENTALIASES$0);
            }
            target.set(celldesignerListOfCompartmentAliases);
        }
    }

    /**
     * Appends without looking for an existing list. If the document already has one, the getter
     * keeps returning the older list at index 0.
     */
    public CelldesignerListOfCompartmentAliases addNewCelldesignerListOfCompartmentAliases() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CelldesignerListOfCompartmentAliases target = null;
            target = (CelldesignerListOfCompartmentAliases)this.get_store().add_element_user(CelldesignerListOfCompartmentAliasesDocumentImpl.CELLDESIGNERLISTOFCOMPARTMENTALIASES$0);
            return target;
        }
    }

    /**
     * Each method below counts positions only among children named celldesigner_compartmentAlias.
     */
    public static class CelldesignerListOfCompartmentAliasesImpl extends XmlComplexContentImpl implements CelldesignerListOfCompartmentAliases
    {
        private static final QName CELLDESIGNERCOMPARTMENTALIAS$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_compartmentAlias");

        public CelldesignerListOfCompartmentAliasesImpl(final SchemaType t) {
            super(t);
        }

        /**
         * Collects the matching children in document order into a new array. An empty list yields
         * a zero-length array, and later additions do not change the length of an array already
         * returned.
         */
        public CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias[] getCelldesignerCompartmentAliasArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final List<CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias> targetList = new ArrayList<CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias>();
                this.get_store().find_all_element_users(CelldesignerListOfCompartmentAliasesImpl.CELLDESIGNERCOMPARTMENTALIAS$0, targetList);
                final CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias[] result = new CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The store returns null for a position that holds no alias, and this method turns that
         * null into IndexOutOfBoundsException. With three aliases, i = 3 throws.
         */
        public CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias getCelldesignerCompartmentAliasArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias target = null;
                target = (CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias)this.get_store().find_element_user(CelldesignerListOfCompartmentAliasesImpl.CELLDESIGNERCOMPARTMENTALIAS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Valid indexes for the positional methods run from 0 to this count minus one.
         */
        public int sizeOfCelldesignerCompartmentAliasArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(CelldesignerListOfCompartmentAliasesImpl.CELLDESIGNERCOMPARTMENTALIAS$0);
            }
        }

        /**
         * Hands the whole array to arraySetterHelper, which makes the alias children match the
         * array as a whole rather than one position at a time.
         */
        public void setCelldesignerCompartmentAliasArray(final CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias[] celldesignerCompartmentAliasArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(celldesignerCompartmentAliasArray, CelldesignerListOfCompartmentAliasesImpl.CELLDESIGNERCOMPARTMENTALIAS$0);
            }
        }

        /**
         * Overwrites an existing alias in place and never grows the list. A position that holds no
         * alias throws before anything is written.
         */
        public void setCelldesignerCompartmentAliasArray(final int i, final CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias celldesignerCompartmentAlias) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias target = null;
                target = (CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias)this.get_store().find_element_user(CelldesignerListOfCompartmentAliasesImpl.CELLDESIGNERCOMPARTMENTALIAS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(celldesignerCompartmentAlias);
            }
        }

        /**
         * The new empty alias takes position i, and the alias already there moves one place later:
         * for [a, b], i = 0 gives [new, a, b].
         */
        public CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias insertNewCelldesignerCompartmentAlias(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias target = null;
                target = (CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias)this.get_store().insert_element_user(CelldesignerListOfCompartmentAliasesImpl.CELLDESIGNERCOMPARTMENTALIAS$0, i);
                return target;
            }
        }

        public CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias addNewCelldesignerCompartmentAlias() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias target = null;
                target = (CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias)this.get_store().add_element_user(CelldesignerListOfCompartmentAliasesImpl.CELLDESIGNERCOMPARTMENTALIAS$0);
                return target;
            }
        }

        /**
         * Every alias after position i moves down one index.
         */
        public void removeCelldesignerCompartmentAlias(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(CelldesignerListOfCompartmentAliasesImpl.CELLDESIGNERCOMPARTMENTALIAS$0, i);
            }
        }
    }
}
