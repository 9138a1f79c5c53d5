/*
 * Wraps an XML document rooted at the celldesigner_listOfRegions element, giving typed get, set
 * and append access to that root and, through the nested class, to its celldesigner_region child.
 * Unlike the other list wrappers here, the nested class treats the region as one optional child at
 * index 0 rather than as an indexed array. Each accessor locks the store's monitor and calls
 * check_orphaned before reading or writing, so threads sharing the tree take turns.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerListOfRegionsDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument;

/**
 * A document containing one celldesigner_listOfRegions(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public class CelldesignerListOfRegionsDocumentImpl extends XmlComplexContentImpl implements CelldesignerListOfRegionsDocument {
    /**
     * Namespace and local name the store uses to find or add the root element; the getter, setter
     * and append method all use this key.
     */
    private static final QName CELLDESIGNERLISTOFREGIONS$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfRegions");


    /**
     * Constructor
     */
    public CelldesignerListOfRegionsDocumentImpl(SchemaType elementType) {
        super(elementType);
    }

    /**
     * Gets the "celldesigner_listOfRegions" element
     */
    public CelldesignerListOfRegions getCelldesignerListOfRegions() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerListOfRegions target = null;
            // Looks only at the first root element and returns null when the document has none, so
            // callers must check before use.
            target = (CelldesignerListOfRegions)get_store().find_element_user(CELLDESIGNERLISTOFREGIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "celldesigner_listOfRegions" element
     */
    public void setCelldesignerListOfRegions(CelldesignerListOfRegions celldesignerListOfRegions) {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerListOfRegions target = null;
            // Finds the first root or, when there is none, appends one, then writes the argument's
            // content into it, so calling the setter twice still leaves a single root.
            target = (CelldesignerListOfRegions)get_store().find_element_user(CELLDESIGNERLISTOFREGIONS$0, 0);
            if (target == null) {
                target = (CelldesignerListOfRegions)get_store().add_element_user(CELLDESIGNERLISTOFREGIONS$0);
            }
            target.set(celldesignerListOfRegions);
        }
    }

    /**
     * Appends and returns a new empty "celldesigner_listOfRegions" element
     */
    public CelldesignerListOfRegions addNewCelldesignerListOfRegions() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerListOfRegions target = null;
            // Appends a root without checking for one already present, while the getter and setter
            // work only on the first.
            target = (CelldesignerListOfRegions)get_store().add_element_user(CELLDESIGNERLISTOFREGIONS$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_listOfRegions(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerListOfRegionsImpl extends XmlComplexContentImpl implements CelldesignerListOfRegions {
        /**
         * Key for the region child; each method below reads or replaces only the first child with
         * this name.
         */
        private static final QName CELLDESIGNERREGION$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_region");


        /**
         * Constructor
         */
        public CelldesignerListOfRegionsImpl(SchemaType elementType) {
            super(elementType);
        }

        /**
         * Gets the "celldesigner_region" element
         */
        public CelldesignerRegionDocument.CelldesignerRegion getCelldesignerRegion() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerRegionDocument.CelldesignerRegion target = null;
                // Returns null when the list holds no region, so code that expects one has to
                // handle the empty case.
                target = (CelldesignerRegionDocument.CelldesignerRegion)get_store().find_element_user(CELLDESIGNERREGION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "celldesigner_region" element
         */
        public void setCelldesignerRegion(CelldesignerRegionDocument.CelldesignerRegion celldesignerRegion) {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerRegionDocument.CelldesignerRegion target = null;
                // Reuses the first region or appends one when the list is empty, then writes the
                // argument's content into it, so repeated calls keep one region.
                target = (CelldesignerRegionDocument.CelldesignerRegion)get_store().find_element_user(CELLDESIGNERREGION$0, 0);
                if (target == null) {
                    target = (CelldesignerRegionDocument.CelldesignerRegion)get_store().add_element_user(CELLDESIGNERREGION$0);
                }
                target.set(celldesignerRegion);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_region" element
         */
        public CelldesignerRegionDocument.CelldesignerRegion addNewCelldesignerRegion() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerRegionDocument.CelldesignerRegion target = null;
                // Appends another region even when one exists, whereas the getter and setter only
                // ever see the one at index 0.
                target = (CelldesignerRegionDocument.CelldesignerRegion)get_store().add_element_user(CELLDESIGNERREGION$0);
                return target;
            }
        }
    }
}
