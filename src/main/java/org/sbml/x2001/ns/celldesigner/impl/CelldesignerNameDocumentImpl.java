/*
 * Binds the celldesigner_name element of the CellDesigner namespace to XMLBeans objects. The
 * document wrapper gets, sets or appends that single child under the store's monitor, and the
 * nested implementation adds no accessors of its own. The getter gives null when the element is
 * missing, and the setter creates the element before copying content into it.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class CelldesignerNameDocumentImpl extends XmlComplexContentImpl implements CelldesignerNameDocument
{
    private static final QName CELLDESIGNERNAME$0 = 
        new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_name");
    
    public CelldesignerNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "celldesigner_name" element
     */
    public CelldesignerName getCelldesignerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerName target = null;
            // Index 0 selects the first child with this name; when none is present the result is
            // null.
            target = (CelldesignerName)get_store().find_element_user(CELLDESIGNERNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_name" element
     */
    public void setCelldesignerName(CelldesignerName celldesignerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerName target = null;
            target = (CelldesignerName)get_store().find_element_user(CELLDESIGNERNAME$0, 0);
            if (target == null)
            {
                // The element is created on the first set only, so later sets overwrite the same
                // element.
                target = (CelldesignerName)get_store().add_element_user(CELLDESIGNERNAME$0);
            }
            target.set(celldesignerName);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_name" element
     */
    public CelldesignerName addNewCelldesignerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerName target = null;
            // Appends unconditionally, so it can add a second element that the getter does not
            // return.
            target = (CelldesignerName)get_store().add_element_user(CELLDESIGNERNAME$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_name(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerNameImpl extends XmlComplexContentImpl implements CelldesignerName
    {
        
        /**
         * No attribute or child accessors are declared, which leaves content to the generic
         * XmlObject methods of XmlComplexContentImpl.
         */
        public CelldesignerNameImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
