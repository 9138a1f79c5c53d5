/*
 * Wraps an XML document whose single root is celldesigner_hypothetical in the CellDesigner
 * namespace, and gives typed access to that root through the XmlBeans store. Each accessor takes
 * the object's monitor, checks that the object is still attached to its store, then looks up or
 * appends the child by a fixed qualified name. The setter reuses the first existing child and
 * creates one only when none exists, while the appender always adds a new one. The nested root
 * type declares no children or attributes of its own, so its instances carry only what the
 * inherited base class provides.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument;

/**
 * A document containing one celldesigner_hypothetical(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public class CelldesignerHypotheticalDocumentImpl extends XmlComplexContentImpl implements CelldesignerHypotheticalDocument
{
    /**
     * Qualified name used by every lookup and insertion below; namespace and local part must match
     * the schema exactly, otherwise find_element_user finds nothing and the setter creates an
     * element under this name instead.
     */
    private static final javax.xml.namespace.QName CELLDESIGNERHYPOTHETICAL38$0 = 
        new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_hypothetical");
    
    /**
     * The schema type is handed to the XmlBeans base class, which binds this instance to it.
     */
    public CelldesignerHypotheticalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "celldesigner_hypothetical" element
     */
    public CelldesignerHypotheticalDocument.CelldesignerHypothetical getCelldesignerHypothetical()
    {
        // Locking before check_orphaned makes the attachment check and the store lookup one step
        // with respect to other threads sharing the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.CelldesignerHypothetical target = null;
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.CelldesignerHypothetical)get_store().find_element_user(CELLDESIGNERHYPOTHETICAL38$0, 0);
            // Index 0 means only the first matching child is ever returned; null here means the
            // document has no root element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_hypothetical" element
     */
    public void setCelldesignerHypothetical(org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.CelldesignerHypothetical celldesignerHypothetical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.CelldesignerHypothetical target = null;
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.CelldesignerHypothetical)get_store().find_element_user(CELLDESIGNERHYPOTHETICAL38$0, 0);
            // Creating only when absent keeps the setter from producing a second root; an existing
            // root is overwritten in place.
            if (target == null)
            {
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.CelldesignerHypothetical)get_store().add_element_user(CELLDESIGNERHYPOTHETICAL38$0);
            }
            // set copies the argument's content into the stored element rather than keeping the
            // caller's reference.
            target.set(celldesignerHypothetical);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_hypothetical" element
     */
    public CelldesignerHypotheticalDocument.CelldesignerHypothetical addNewCelldesignerHypothetical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.CelldesignerHypothetical target = null;
            // Unlike the setter this appends unconditionally, so calling it when a root already
            // exists leaves two, and the getter keeps returning the first.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.CelldesignerHypothetical)get_store().add_element_user(CELLDESIGNERHYPOTHETICAL38$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_hypothetical(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerHypotheticalImpl extends XmlComplexContentImpl implements CelldesignerHypothetical
    {

        public CelldesignerHypotheticalImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
