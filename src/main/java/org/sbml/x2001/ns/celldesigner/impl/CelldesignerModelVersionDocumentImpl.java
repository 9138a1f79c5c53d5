/*
 * Binds the celldesigner_modelVersion element of the CellDesigner namespace to XMLBeans objects.
 * The document wrapper finds, replaces or appends that child under the store's monitor, while the
 * nested implementation declares no accessors of its own. The getter returns null when the element
 * is absent, and the setter creates the element on first use before copying content into it.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerModelVersionDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class CelldesignerModelVersionDocumentImpl extends XmlComplexContentImpl implements CelldesignerModelVersionDocument
{
    private static final QName CELLDESIGNERMODELVERSION$0 = 
        new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_modelVersion");
    
    public CelldesignerModelVersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "celldesigner_modelVersion" element
     */
    public CelldesignerModelVersion getCelldesignerModelVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerModelVersion target = null;
            // Reads the first child with the version element's name; when none is present the
            // result is null.
            target = (CelldesignerModelVersion)get_store().find_element_user(CELLDESIGNERMODELVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_modelVersion" element
     */
    public void setCelldesignerModelVersion(CelldesignerModelVersion celldesignerModelVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerModelVersion target = null;
            target = (CelldesignerModelVersion)get_store().find_element_user(CELLDESIGNERMODELVERSION$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so set keeps a single element no
                // matter how often it runs.
                target = (CelldesignerModelVersion)get_store().add_element_user(CELLDESIGNERMODELVERSION$0);
            }
            target.set(celldesignerModelVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_modelVersion" element
     */
    public CelldesignerModelVersion addNewCelldesignerModelVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerModelVersion target = null;
            // Appends without checking for an existing element; the getter keeps returning the
            // first one.
            target = (CelldesignerModelVersion)get_store().add_element_user(CELLDESIGNERMODELVERSION$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_modelVersion(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerModelVersionImpl extends XmlComplexContentImpl implements CelldesignerModelVersion
    {
        
        /**
         * No attribute or child accessors are declared, so any content is reached through the
         * generic XmlObject methods inherited from XmlComplexContentImpl.
         */
        public CelldesignerModelVersionImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
