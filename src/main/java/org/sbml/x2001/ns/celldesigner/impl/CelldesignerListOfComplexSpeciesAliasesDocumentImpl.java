/*
 * Binds the celldesigner_listOfComplexSpeciesAliases element and its repeated
 * celldesigner_complexSpeciesAlias children to typed XmlBeans objects. The document class reads
 * and replaces the list element, always working on the first matching child. The nested list class
 * offers whole-array access to the complex-species aliases and positional access by index. Each
 * accessor takes the lock from monitor() and runs check_orphaned() before it reads or changes
 * get_store(). Threads sharing one tree are therefore serialized, and a detached object is
 * rejected before any change is made.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerComplexSpeciesAliasDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerListOfComplexSpeciesAliasesDocument;

public class CelldesignerListOfComplexSpeciesAliasesDocumentImpl extends XmlComplexContentImpl implements CelldesignerListOfComplexSpeciesAliasesDocument
{
    private static final QName CELLDESIGNERLISTOFCOMPLEXSPECIESALIASES$0;

    static {
        // The name is assigned in a static initializer, so it is ready before any instance exists.
        // That matters because every lookup in the outer class matches children by this exact
        // namespace and local part.
        CELLDESIGNERLISTOFCOMPLEXSPECIESALIASES$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfComplexSpeciesAliases");
    }

    /**
     * The XmlBeans type system calls this constructor with the schema type of the new instance,
     * and the constructor passes it straight to the base class.
     */
    public CelldesignerListOfComplexSpeciesAliasesDocumentImpl(final SchemaType t) {
        super(t);
    }

    /**
     * Asks the store for child index 0. The result is null when the document has no list yet, and
     * a second list element is never reached here.
     */
    public CelldesignerListOfComplexSpeciesAliases getCelldesignerListOfComplexSpeciesAliases() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CelldesignerListOfComplexSpeciesAliases target = null;
            target = (CelldesignerListOfComplexSpeciesAliases)this.get_store().find_element_user(CelldesignerListOfComplexSpeciesAliasesDocumentImpl.CELLDESIGNERLISTOFCOMPLEXSPECIESALIASES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: this adds a list element only when none exists, then writes the argument's
     * content into the first one. Repeated calls keep updating that same first element.
     */
    public void setCelldesignerListOfComplexSpeciesAliases(final CelldesignerListOfComplexSpeciesAliases celldesignerListOfComplexSpeciesAliases) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CelldesignerListOfComplexSpeciesAliases target = null;
            target = (CelldesignerListOfComplexSpeciesAliases)this.get_store().find_element_user(CelldesignerListOfComplexSpeciesAliasesDocumentImpl.CELLDESIGNERLISTOFCOMPLEXSPECIESALIASES$0, 0);
            if (target == null) {
                target = (CelldesignerListOfComplexSpeciesAliases)this.get_store().add_element_user(CelldesignerListOfComplexSpeciesAliasesDocumentImpl.CELLDESIGNERLISTOFCOMPLEXSPECIESALIASES$0);
            }
            target.set(celldesignerListOfComplexSpeciesAliases);
        }
    }

    /**
     * Adds a further list element even when one is already present. The getter still returns the
     * one at index 0, so calling this twice leaves the second list unreachable through the getter.
     */
    public CelldesignerListOfComplexSpeciesAliases addNewCelldesignerListOfComplexSpeciesAliases() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CelldesignerListOfComplexSpeciesAliases target = null;
            target = (CelldesignerListOfComplexSpeciesAliases)this.get_store().add_element_user(CelldesignerListOfComplexSpeciesAliasesDocumentImpl.CELLDESIGNERLISTOFCOMPLEXSPECIESALIASES$0);
            return target;
        }
    }

    /**
     * Every method here identifies children only by the complexSpeciesAlias name, so indexes count
     * just those children.
     */
    public static class CelldesignerListOfComplexSpeciesAliasesImpl extends XmlComplexContentImpl implements CelldesignerListOfComplexSpeciesAliases
    {
        private static final QName CELLDESIGNERCOMPLEXSPECIESALIAS$0;

        static {
            CELLDESIGNERCOMPLEXSPECIESALIAS$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_complexSpeciesAlias");
        }

        public CelldesignerListOfComplexSpeciesAliasesImpl(final SchemaType t) {
            super(t);
        }

        /**
         * Fills a temporary list from the store in document order and copies it into an array of
         * exactly that size. With no aliases, the result is an empty array, not null.
         */
        public CelldesignerComplexSpeciesAliasDocument.CelldesignerComplexSpeciesAlias[] getCelldesignerComplexSpeciesAliasArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final List<CelldesignerComplexSpeciesAliasDocument.CelldesignerComplexSpeciesAlias> targetList = new ArrayList<CelldesignerComplexSpeciesAliasDocument.CelldesignerComplexSpeciesAlias>();
                this.get_store().find_all_element_users(CelldesignerListOfComplexSpeciesAliasesImpl.CELLDESIGNERCOMPLEXSPECIESALIAS$0, targetList);
                final CelldesignerComplexSpeciesAliasDocument.CelldesignerComplexSpeciesAlias[] result = new CelldesignerComplexSpeciesAliasDocument.CelldesignerComplexSpeciesAlias[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * A missing position comes back from the store as null, and this method raises
         * IndexOutOfBoundsException for it. For example, i = 2 throws when sizeOf... returns 2.
         */
        public CelldesignerComplexSpeciesAliasDocument.CelldesignerComplexSpeciesAlias getCelldesignerComplexSpeciesAliasArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                CelldesignerComplexSpeciesAliasDocument.CelldesignerComplexSpeciesAlias target = null;
                target = (CelldesignerComplexSpeciesAliasDocument.CelldesignerComplexSpeciesAlias)this.get_store().find_element_user(CelldesignerListOfComplexSpeciesAliasesImpl.CELLDESIGNERCOMPLEXSPECIESALIAS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only complexSpeciesAlias children. This bounds the index accepted by the get, set
         * and remove methods.
         */
        public int sizeOfCelldesignerComplexSpeciesAliasArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(CelldesignerListOfComplexSpeciesAliasesImpl.CELLDESIGNERCOMPLEXSPECIESALIAS$0);
            }
        }

        /**
         * Delegates to arraySetterHelper, so the children are brought into line with the array as
         * a whole.
         */
        public void setCelldesignerComplexSpeciesAliasArray(final CelldesignerComplexSpeciesAliasDocument.CelldesignerComplexSpeciesAlias[] celldesignerComplexSpeciesAliasArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(celldesignerComplexSpeciesAliasArray, CelldesignerListOfComplexSpeciesAliasesImpl.CELLDESIGNERCOMPLEXSPECIESALIAS$0);
            }
        }

        /**
         * Requires an alias already at position i and replaces its content. It cannot append, so i
         * equal to the current size throws IndexOutOfBoundsException.
         */
        public void setCelldesignerComplexSpeciesAliasArray(final int i, final CelldesignerComplexSpeciesAliasDocument.CelldesignerComplexSpeciesAlias celldesignerComplexSpeciesAlias) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                CelldesignerComplexSpeciesAliasDocument.CelldesignerComplexSpeciesAlias target = null;
                target = (CelldesignerComplexSpeciesAliasDocument.CelldesignerComplexSpeciesAlias)this.get_store().find_element_user(CelldesignerListOfComplexSpeciesAliasesImpl.CELLDESIGNERCOMPLEXSPECIESALIAS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(celldesignerComplexSpeciesAlias);
            }
        }

        /**
         * Places an empty alias at i and moves later aliases one position up. For [x, y, z] and i
         * = 1, the result is [x, new, y, z].
         */
        public CelldesignerComplexSpeciesAliasDocument.CelldesignerComplexSpeciesAlias insertNewCelldesignerComplexSpeciesAlias(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                CelldesignerComplexSpeciesAliasDocument.CelldesignerComplexSpeciesAlias target = null;
                target = (CelldesignerComplexSpeciesAliasDocument.CelldesignerComplexSpeciesAlias)this.get_store().insert_element_user(CelldesignerListOfComplexSpeciesAliasesImpl.CELLDESIGNERCOMPLEXSPECIESALIAS$0, i);
                return target;
            }
        }

        /**
         * Appends an empty alias at the end. The caller fills in the returned object.
         */
        public CelldesignerComplexSpeciesAliasDocument.CelldesignerComplexSpeciesAlias addNewCelldesignerComplexSpeciesAlias() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                CelldesignerComplexSpeciesAliasDocument.CelldesignerComplexSpeciesAlias target = null;
                target = (CelldesignerComplexSpeciesAliasDocument.CelldesignerComplexSpeciesAlias)this.get_store().add_element_user(CelldesignerListOfComplexSpeciesAliasesImpl.CELLDESIGNERCOMPLEXSPECIESALIAS$0);
                return target;
            }
        }

        /**
         * Deletes the alias at i, which lowers the index of every alias after it by one.
         */
        public void removeCelldesignerComplexSpeciesAlias(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(CelldesignerListOfComplexSpeciesAliasesImpl.CELLDESIGNERCOMPLEXSPECIESALIAS$0, i);
            }
        }
    }
}
