/*
 * Wraps the celldesigner_proteinReference element for the Apache XMLBeans runtime. The outer
 * document type gets, sets and appends the root element by qualified name, reading only index 0
 * and locking the object's monitor around each store call. The nested
 * CelldesignerProteinReferenceImpl declares no accessors of its own, so it adds no fields or
 * methods beyond its base class.
 */
package org.sbml.x2001.ns.celldesigner.impl;

/**
 * A document containing one celldesigner_proteinReference(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public class CelldesignerProteinReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.CelldesignerProteinReferenceDocument
{
    /**
     * Forwards the schema type to the XMLBeans base class.
     */
    public CelldesignerProteinReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, shared by the get, set and addNew accessors below.
     */
    private static final javax.xml.namespace.QName CELLDESIGNERPROTEINREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_proteinReference");
    
    
    /**
     * Gets the "celldesigner_proteinReference" element
     */
    public org.sbml.x2001.ns.celldesigner.CelldesignerProteinReferenceDocument.CelldesignerProteinReference getCelldesignerProteinReference()
    {
        // The lock keeps this lookup consistent with writers on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerProteinReferenceDocument.CelldesignerProteinReference target = null;
            // Only the first matching element, at index 0, is returned.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerProteinReferenceDocument.CelldesignerProteinReference)get_store().find_element_user(CELLDESIGNERPROTEINREFERENCE$0, 0);
            // Returns null when no root element exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_proteinReference" element
     */
    public void setCelldesignerProteinReference(org.sbml.x2001.ns.celldesigner.CelldesignerProteinReferenceDocument.CelldesignerProteinReference celldesignerProteinReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerProteinReferenceDocument.CelldesignerProteinReference target = null;
            // Finds an existing element first so that set overwrites it instead of adding a
            // duplicate.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerProteinReferenceDocument.CelldesignerProteinReference)get_store().find_element_user(CELLDESIGNERPROTEINREFERENCE$0, 0);
            if (target == null)
            {
                // Creates the element only when it is absent; the next line fills it.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerProteinReferenceDocument.CelldesignerProteinReference)get_store().add_element_user(CELLDESIGNERPROTEINREFERENCE$0);
            }
            // Writes the argument's content into the stored element.
            target.set(celldesignerProteinReference);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_proteinReference" element
     */
    public org.sbml.x2001.ns.celldesigner.CelldesignerProteinReferenceDocument.CelldesignerProteinReference addNewCelldesignerProteinReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerProteinReferenceDocument.CelldesignerProteinReference target = null;
            // Appends without a lookup, so repeated calls create further elements; the getter
            // still returns only the first one.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerProteinReferenceDocument.CelldesignerProteinReference)get_store().add_element_user(CELLDESIGNERPROTEINREFERENCE$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_proteinReference(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerProteinReferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.CelldesignerProteinReferenceDocument.CelldesignerProteinReference
    {
        /**
         * Only forwards the schema type to the base class.
         */
        public CelldesignerProteinReferenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
