/*
 * Maps one celldesigner_listOfModificationResidues element in the CellDesigner namespace, and its
 * repeated celldesigner_modificationResidue children, onto typed Java objects backed by an
 * XmlBeans store. The outer document class locates, replaces or appends the single top-level
 * element by its QName. The nested list class offers positional access to the residue children:
 * whole-array get and set, single-element get and set, count, insert, append and remove. No values
 * are cached in fields, so each call sees the store's current content. Every method takes the
 * monitor() lock and then calls check_orphaned() before touching get_store(), which serializes
 * access to one document and rejects objects detached from it.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerModificationResidueDocument;

/**
 * A document containing one celldesigner_listOfModificationResidues(@http://www.sbml.org/2001/ns/celldesigner) element.
 */
public class CelldesignerListOfModificationResiduesDocumentImpl extends XmlComplexContentImpl implements CelldesignerListOfModificationResiduesDocument
{
    /**
     * Takes the schema type supplied by the XmlBeans type system; this instance keeps no other
     * state because the XML lives in the store.
     */
    public CelldesignerListOfModificationResiduesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for all store lookups of the top-level element; a mismatch in namespace or local name
     * means the getter returns null even when the XML looks right.
     */
    private static final QName CELLDESIGNERLISTOFMODIFICATIONRESIDUES$0 = 
        new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfModificationResidues");


    /**
     * Gets the "celldesigner_listOfModificationResidues" element
     */
    public CelldesignerListOfModificationResidues getCelldesignerListOfModificationResidues()
    {
        synchronized (monitor())
        {
            // Fails fast with an exception when this object no longer belongs to a live store, so
            // stale references cannot read or write a detached tree.
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.CelldesignerListOfModificationResidues target = null;
            // Index 0 takes the first child with this name; further siblings of the same name, if
            // present, are not reachable through this getter.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.CelldesignerListOfModificationResidues)get_store().find_element_user(CELLDESIGNERLISTOFMODIFICATIONRESIDUES$0, 0);
            // An absent element yields null, not an exception, so code reading a new or partly
            // built document must test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "celldesigner_listOfModificationResidues" element
     */
    public void setCelldesignerListOfModificationResidues(org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.CelldesignerListOfModificationResidues celldesignerListOfModificationResidues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.CelldesignerListOfModificationResidues target = null;
            // Looking up index 0 first keeps repeated calls to this setter from creating extra
            // elements; the second call overwrites the first one's content.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.CelldesignerListOfModificationResidues)get_store().find_element_user(CELLDESIGNERLISTOFMODIFICATIONRESIDUES$0, 0);
            if (target == null)
            {
                // Only reached when the document has no such element yet, so after the first call
                // there is exactly one at index 0.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.CelldesignerListOfModificationResidues)get_store().add_element_user(CELLDESIGNERLISTOFMODIFICATIONRESIDUES$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument, so changing the argument afterwards does not change this document.
            target.set(celldesignerListOfModificationResidues);
        }
    }

    /**
     * Appends and returns a new empty "celldesigner_listOfModificationResidues" element
     */
    public CelldesignerListOfModificationResidues addNewCelldesignerListOfModificationResidues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.CelldesignerListOfModificationResidues target = null;
            // Unlike the setter, no lookup is done first, so calling this when the element already
            // exists adds another one; the returned object writes straight into the store.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.CelldesignerListOfModificationResidues)get_store().add_element_user(CELLDESIGNERLISTOFMODIFICATIONRESIDUES$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_listOfModificationResidues(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerListOfModificationResiduesImpl extends XmlComplexContentImpl implements CelldesignerListOfModificationResidues
    {
        /**
         * Built by the XmlBeans runtime for this complex type; like the outer class, it keeps no
         * fields besides the static name below.
         */
        public CelldesignerListOfModificationResiduesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the repeated residue child; positions used by the indexed methods count only
         * children with this exact name.
         */
        private static final QName CELLDESIGNERMODIFICATIONRESIDUE$0 =
            new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_modificationResidue");


        /**
         * Gets array of all "celldesigner_modificationResidue" elements
         */
        public CelldesignerModificationResidueDocument.CelldesignerModificationResidue[] getCelldesignerModificationResidueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every matching child in document order, so array index k matches the
                // index accepted by the single-element methods.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CELLDESIGNERMODIFICATIONRESIDUE$0, targetList);
                // Sized from the list, so 4 residues give a length-4 array and none gives an empty
                // array; the result is never null.
                CelldesignerModificationResidueDocument.CelldesignerModificationResidue[] result = new CelldesignerModificationResidueDocument.CelldesignerModificationResidue[targetList.size()];
                // toArray fills result in place because it is already large enough, so its return
                // value can be ignored.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "celldesigner_modificationResidue" element
         */
        public CelldesignerModificationResidueDocument.CelldesignerModificationResidue getCelldesignerModificationResidueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerModificationResidueDocument.CelldesignerModificationResidue target = null;
                // The lookup returns null for a position with no child, for example i = 3 when
                // only 3 residues exist, and that null is reported as IndexOutOfBoundsException
                // below.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerModificationResidueDocument.CelldesignerModificationResidue)get_store().find_element_user(CELLDESIGNERMODIFICATIONRESIDUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "celldesigner_modificationResidue" element
         */
        public int sizeOfCelldesignerModificationResidueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted from the store each time rather than cached, so it stays correct after
                // inserts and removals; the highest valid index is this value minus 1.
                return get_store().count_elements(CELLDESIGNERMODIFICATIONRESIDUE$0);
            }
        }

        /**
         * Sets array of all "celldesigner_modificationResidue" element
         */
        public void setCelldesignerModificationResidueArray(CelldesignerModificationResidueDocument.CelldesignerModificationResidue[] celldesignerModificationResidueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces all residue children with the array entries, in
                // order, adding or removing elements so that the final count equals the array
                // length.
                arraySetterHelper(celldesignerModificationResidueArray, CELLDESIGNERMODIFICATIONRESIDUE$0);
            }
        }

        /**
         * Sets ith "celldesigner_modificationResidue" element
         */
        public void setCelldesignerModificationResidueArray(int i, CelldesignerModificationResidueDocument.CelldesignerModificationResidue celldesignerModificationResidue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerModificationResidueDocument.CelldesignerModificationResidue target = null;
                // This setter only overwrites: a missing position throws instead of appending, so
                // use insert or add to grow the list.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerModificationResidueDocument.CelldesignerModificationResidue)get_store().find_element_user(CELLDESIGNERMODIFICATIONRESIDUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing child; the child object at
                // position i stays the same, only its content changes.
                target.set(celldesignerModificationResidue);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesigner_modificationResidue" element
         */
        public CelldesignerModificationResidueDocument.CelldesignerModificationResidue insertNewCelldesignerModificationResidue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerModificationResidueDocument.CelldesignerModificationResidue target = null;
                // The new empty residue takes position i and pushes the former i and later ones up
                // by one; with residues A and B, i = 0 gives new, A, B.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerModificationResidueDocument.CelldesignerModificationResidue)get_store().insert_element_user(CELLDESIGNERMODIFICATIONRESIDUE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_modificationResidue" element
         */
        public CelldesignerModificationResidueDocument.CelldesignerModificationResidue addNewCelldesignerModificationResidue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerModificationResidueDocument.CelldesignerModificationResidue target = null;
                // Goes after the last residue child, so in an empty list it lands at index 0; the
                // caller fills in the returned object.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerModificationResidueDocument.CelldesignerModificationResidue)get_store().add_element_user(CELLDESIGNERMODIFICATIONRESIDUE$0);
                return target;
            }
        }

        /**
         * Removes the ith "celldesigner_modificationResidue" element
         */
        public void removeCelldesignerModificationResidue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later residues shift down after a removal, so a loop removing by rising index
                // skips every other element; removing from the highest index down avoids that.
                get_store().remove_element(CELLDESIGNERMODIFICATIONRESIDUE$0, i);
            }
        }
    }
}
