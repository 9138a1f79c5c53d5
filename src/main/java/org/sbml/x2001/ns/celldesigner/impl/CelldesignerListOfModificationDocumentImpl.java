/*
 * Exposes one celldesigner_listOfModification element in the CellDesigner namespace, and the
 * celldesigner_modification children it holds, as typed Java objects over an XmlBeans store. No
 * XML values are kept in Java fields; every read and write goes through get_store(), keyed by a
 * QName constant. The outer class finds or adds the single top-level element. The nested list
 * class then counts, fetches, replaces, inserts, appends and removes children by position. Each
 * method first takes the monitor() lock and then calls check_orphaned(), so calls on one document
 * are serialized and a detached object fails before the store is touched.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerModificationDocument;

/**
 * A document containing one celldesigner_listOfModification(@http://www.sbml.org/2001/ns/celldesigner) element.
 */
public class CelldesignerListOfModificationDocumentImpl extends XmlComplexContentImpl implements CelldesignerListOfModificationDocument
{
    /**
     * Receives the schema type from the XmlBeans type system; nothing else is stored per instance,
     * since all content lives in the underlying store.
     */
    public CelldesignerListOfModificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup in this class; both the namespace URI and the local name must
     * match the XML exactly, otherwise the lookups find nothing and the getter returns null.
     */
    private static final QName CELLDESIGNERLISTOFMODIFICATION$0 = 
        new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfModification");


    /**
     * Gets the "celldesigner_listOfModification" element
     */
    public CelldesignerListOfModification getCelldesignerListOfModification()
    {
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its store, so a stale reference fails
            // here instead of reading a tree it no longer belongs to.
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.CelldesignerListOfModification target = null;
            // Index 0 selects the first child with this name, so any later siblings of the same
            // name are not visible through this getter.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.CelldesignerListOfModification)get_store().find_element_user(CELLDESIGNERLISTOFMODIFICATION$0, 0);
            // A missing element is reported as null rather than as an exception, for example on a
            // freshly created empty document, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "celldesigner_listOfModification" element
     */
    public void setCelldesignerListOfModification(org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.CelldesignerListOfModification celldesignerListOfModification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.CelldesignerListOfModification target = null;
            // The existing element is looked up first so that a second set replaces its content
            // instead of adding a sibling.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.CelldesignerListOfModification)get_store().find_element_user(CELLDESIGNERLISTOFMODIFICATION$0, 0);
            if (target == null)
            {
                // Only reached when nothing exists yet, so after the first set there is exactly
                // one element at index 0.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.CelldesignerListOfModification)get_store().add_element_user(CELLDESIGNERLISTOFMODIFICATION$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached, so later edits to it do not appear in this document.
            target.set(celldesignerListOfModification);
        }
    }

    /**
     * Appends and returns a new empty "celldesigner_listOfModification" element
     */
    public CelldesignerListOfModification addNewCelldesignerListOfModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.CelldesignerListOfModification target = null;
            // Appends without the index-0 lookup the setter performs, so calling this when the
            // element already exists adds another one; the returned object is live, and edits to
            // it go straight into the store.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.CelldesignerListOfModification)get_store().add_element_user(CELLDESIGNERLISTOFMODIFICATION$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_listOfModification(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerListOfModificationImpl extends XmlComplexContentImpl implements CelldesignerListOfModification
    {
        public CelldesignerListOfModificationImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the repeated child; all the index-based methods below count positions among
         * children with this name only.
         */
        private static final QName CELLDESIGNERMODIFICATION$0 =
            new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_modification");


        /**
         * Gets array of all "celldesigner_modification" elements
         */
        public CelldesignerModificationDocument.CelldesignerModification[] getCelldesignerModificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order; with 3 children the list and
                // the returned array both have length 3, and with none an empty array is returned,
                // not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CELLDESIGNERMODIFICATION$0, targetList);
                CelldesignerModificationDocument.CelldesignerModification[] result = new CelldesignerModificationDocument.CelldesignerModification[targetList.size()];
                // Because result is sized exactly to the list, toArray fills it in place, so its
                // return value is not needed.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "celldesigner_modification" element
         */
        public CelldesignerModificationDocument.CelldesignerModification getCelldesignerModificationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerModificationDocument.CelldesignerModification target = null;
                // A position past the end, for example i = 2 when only 2 children exist, makes the
                // lookup return null, which is turned into IndexOutOfBoundsException just below.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerModificationDocument.CelldesignerModification)get_store().find_element_user(CELLDESIGNERMODIFICATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "celldesigner_modification" element
         */
        public int sizeOfCelldesignerModificationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted from the store on each call, so it reflects any insert or removal made
                // since; valid indexes for the get, set and remove methods run from 0 to this
                // value minus 1.
                return get_store().count_elements(CELLDESIGNERMODIFICATION$0);
            }
        }

        /**
         * Sets array of all "celldesigner_modification" element
         */
        public void setCelldesignerModificationArray(CelldesignerModificationDocument.CelldesignerModification[] celldesignerModificationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children with this name match the given array, in
                // array order, adding or dropping elements so the count ends up equal to the array
                // length.
                arraySetterHelper(celldesignerModificationArray, CELLDESIGNERMODIFICATION$0);
            }
        }

        /**
         * Sets ith "celldesigner_modification" element
         */
        public void setCelldesignerModificationArray(int i, CelldesignerModificationDocument.CelldesignerModification celldesignerModification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerModificationDocument.CelldesignerModification target = null;
                // Only an existing child is overwritten: an out-of-range i throws instead of
                // growing the list, and the new content is copied in by set.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerModificationDocument.CelldesignerModification)get_store().find_element_user(CELLDESIGNERMODIFICATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(celldesignerModification);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesigner_modification" element
         */
        public CelldesignerModificationDocument.CelldesignerModification insertNewCelldesignerModification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerModificationDocument.CelldesignerModification target = null;
                // Inserts a new empty child at position i and shifts later ones up; with children
                // A and B, i = 1 gives A, new, B. The caller fills in the returned object.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerModificationDocument.CelldesignerModification)get_store().insert_element_user(CELLDESIGNERMODIFICATION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_modification" element
         */
        public CelldesignerModificationDocument.CelldesignerModification addNewCelldesignerModification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerModificationDocument.CelldesignerModification target = null;
                // Places the new child after the last existing one of this name, so in an empty
                // list it gets index 0.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerModificationDocument.CelldesignerModification)get_store().add_element_user(CELLDESIGNERMODIFICATION$0);
                return target;
            }
        }

        /**
         * Removes the ith "celldesigner_modification" element
         */
        public void removeCelldesignerModification(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Positions count only children of this name, and later ones shift down; removing
                // index 0 from A, B, C leaves B at index 0.
                get_store().remove_element(CELLDESIGNERMODIFICATION$0, i);
            }
        }
    }
}
