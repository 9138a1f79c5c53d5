/*
 * Wraps a document rooted at the celldesigner_structuralState element, and, in the nested class,
 * that element's single optional structuralState attribute. The document class manages child
 * elements through find_element_user and add_element_user. The nested class manages the attribute
 * through find_attribute_user, add_attribute_user and remove_attribute. Both classes take the
 * store monitor and call check_orphaned before touching the store. An element can carry an
 * attribute name only once, so the attribute accessors address it by name alone, with no index.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import org.apache.xmlbeans.SchemaType;
import org.sbml.x2001.ns.celldesigner.CelldesignerStructuralStateDocument;

/**
 * A document containing one celldesigner_structuralState(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public class CelldesignerStructuralStateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CelldesignerStructuralStateDocument
{
    
    /**
     * Qualified name of the root element; lookups in the store match it exactly.
     */
    private static final javax.xml.namespace.QName CELLDESIGNERSTRUCTURALSTATE$0 = 
        new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_structuralState");
    
    public CelldesignerStructuralStateDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "celldesigner_structuralState" element
     */
    public org.sbml.x2001.ns.celldesigner.CelldesignerStructuralStateDocument.CelldesignerStructuralState getCelldesignerStructuralState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerStructuralStateDocument.CelldesignerStructuralState target = null;
            // First matching child or null; reading never creates the element.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerStructuralStateDocument.CelldesignerStructuralState)get_store().find_element_user(CELLDESIGNERSTRUCTURALSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_structuralState" element
     */
    public void setCelldesignerStructuralState(org.sbml.x2001.ns.celldesigner.CelldesignerStructuralStateDocument.CelldesignerStructuralState celldesignerStructuralState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerStructuralStateDocument.CelldesignerStructuralState target = null;
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerStructuralStateDocument.CelldesignerStructuralState)get_store().find_element_user(CELLDESIGNERSTRUCTURALSTATE$0, 0);
            // The existing element is reused, so repeated sets keep a single root child and
            // overwrite its content.
            if (target == null)
            {
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerStructuralStateDocument.CelldesignerStructuralState)get_store().add_element_user(CELLDESIGNERSTRUCTURALSTATE$0);
            }
            // Copies the argument's content rather than storing the reference.
            target.set(celldesignerStructuralState);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_structuralState" element
     */
    public org.sbml.x2001.ns.celldesigner.CelldesignerStructuralStateDocument.CelldesignerStructuralState addNewCelldesignerStructuralState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerStructuralStateDocument.CelldesignerStructuralState target = null;
            // Appends unconditionally; on a document that already has the element this yields a
            // second one, and the getter still returns the first.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerStructuralStateDocument.CelldesignerStructuralState)get_store().add_element_user(CELLDESIGNERSTRUCTURALSTATE$0);
            return target;
        }
    }
    
    /**
     * An XML celldesigner_structuralState(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerStructuralStateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CelldesignerStructuralStateDocument.CelldesignerStructuralState
    {
        
        /**
         * Empty namespace URI: the attribute is unqualified, so it matches structuralState written
         * without a prefix, not an attribute in the celldesigner namespace.
         */
        private static final javax.xml.namespace.QName STRUCTURALSTATE$0 = 
            new javax.xml.namespace.QName("", "structuralState");
        
        public CelldesignerStructuralStateImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "structuralState" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getStructuralState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The value is typed as any simple type, so this class places no restriction on
                // its text; callers read it through the XmlAnySimpleType API, for example
                // getStringValue.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(STRUCTURALSTATE$0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "structuralState" attribute
         */
        public boolean isSetStructuralState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by a lookup rather than a count, since the attribute occurs
                // at most once on its element.
                return get_store().find_attribute_user(STRUCTURALSTATE$0) != null;
            }
        }
        
        /**
         * Sets the "structuralState" attribute
         */
        public void setStructuralState(org.apache.xmlbeans.XmlAnySimpleType structuralState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(STRUCTURALSTATE$0);
                if (target == null)
                {
                    // Created only when absent, so setting twice changes the single attribute's
                    // value.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(STRUCTURALSTATE$0);
                }
                // Copies the given value into the attribute.
                target.set(structuralState);
            }
        }
        
        /**
         * Appends and returns a new empty "structuralState" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewStructuralState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Skips the lookup that setStructuralState does and adds the attribute directly;
                // the returned value is then filled by the caller.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(STRUCTURALSTATE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "structuralState" attribute
         */
        public void unsetStructuralState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute by name; afterwards isSetStructuralState is false and the
                // getter returns null.
                get_store().remove_attribute(STRUCTURALSTATE$0);
            }
        }
    }
}
