/*
 * Binds the celldesigner_positionToCompartment element of the CellDesigner namespace through
 * XMLBeans. The outer document type reads, replaces or appends that element. The nested
 * CelldesignerPositionToCompartmentImpl declares only a constructor and otherwise relies on its
 * XmlComplexContentImpl base. Each element method locks monitor(), calls check_orphaned() so a
 * detached value fails early, and then uses get_store(); the getter returns null when the element
 * is absent.
 */
package org.sbml.x2001.ns.celldesigner.impl;

/**
 * An XML celldesigner_positionToCompartment(@http://www.sbml.org/2001/ns/celldesigner).
 *
 * This is a complex type.
 */
public class CelldesignerPositionToCompartmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument
{
    /**
     * Passes the schema type to the base class, which types the wrapped content with it.
     */
    public CelldesignerPositionToCompartmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name used by all three element methods, so they act on the same children.
     */
    private static final javax.xml.namespace.QName CELLDESIGNERPOSITIONTOCOMPARTMENT$0 = 
        new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_positionToCompartment");
    
    
    /**
     * Gets the "celldesigner_positionToCompartment" element
     */
    public org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument.CelldesignerPositionToCompartment getCelldesignerPositionToCompartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument.CelldesignerPositionToCompartment target = null;
            // Index 0 reads only the first matching child; null comes back when there is none, and
            // nothing is created.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument.CelldesignerPositionToCompartment)get_store().find_element_user(CELLDESIGNERPOSITIONTOCOMPARTMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_positionToCompartment" element
     */
    public void setCelldesignerPositionToCompartment(org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument.CelldesignerPositionToCompartment celldesignerPositionToCompartment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument.CelldesignerPositionToCompartment target = null;
            // Looking up the first element before adding means repeated sets overwrite it instead
            // of adding siblings.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument.CelldesignerPositionToCompartment)get_store().find_element_user(CELLDESIGNERPOSITIONTOCOMPARTMENT$0, 0);
            if (target == null)
            {
                // Reached only when the element is missing; the store appends an empty one of the
                // expected type.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument.CelldesignerPositionToCompartment)get_store().add_element_user(CELLDESIGNERPOSITIONTOCOMPARTMENT$0);
            }
            target.set(celldesignerPositionToCompartment);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_positionToCompartment" element
     */
    public org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument.CelldesignerPositionToCompartment addNewCelldesignerPositionToCompartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument.CelldesignerPositionToCompartment target = null;
            // No lookup precedes the append, so each call adds another child while the getter and
            // setter keep using the first.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument.CelldesignerPositionToCompartment)get_store().add_element_user(CELLDESIGNERPOSITIONTOCOMPARTMENT$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_positionToCompartment(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerPositionToCompartmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument.CelldesignerPositionToCompartment
    {
        /**
         * Only forwards the schema type; the class adds no accessors of its own.
         */
        public CelldesignerPositionToCompartmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
