/*
 * Maps the celldesigner_font element in the CellDesigner namespace via XmlBeans. A document type
 * reads, replaces or appends that element, and a nested type handles its one unqualified size
 * attribute. Every method after the constructors takes the store's monitor and checks that the
 * object is still attached before finding or adding nodes by QName. size is exposed only as
 * XmlAnySimpleType, so its text is never parsed into a number here.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument;

public class CelldesignerFontDocumentImpl extends XmlComplexContentImpl implements CelldesignerFontDocument
{
    
    /**
     * Qualified name, so only elements in the CellDesigner namespace match.
     */
    private static final javax.xml.namespace.QName CELLDESIGNERFONT$0 = 
        new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_font");
    
    
    public CelldesignerFontDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public CelldesignerFontDocument.CelldesignerFont getCelldesignerFont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerFontDocument.CelldesignerFont target = null;
            // Reads only the first celldesigner_font child, and returns null when none exists.
            target = (CelldesignerFontDocument.CelldesignerFont)get_store().find_element_user(CELLDESIGNERFONT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Find-or-add then copy, so repeated calls overwrite one element instead of appending more.
     */
    public void setCelldesignerFont(CelldesignerFontDocument.CelldesignerFont celldesignerFont)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerFontDocument.CelldesignerFont target = null;
            target = (CelldesignerFontDocument.CelldesignerFont)get_store().find_element_user(CELLDESIGNERFONT$0, 0);
            if (target == null)
            {
                target = (CelldesignerFontDocument.CelldesignerFont)get_store().add_element_user(CELLDESIGNERFONT$0);
            }
            target.set(celldesignerFont);
        }
    }
    
    
    /**
     * Appends without checking, so if a font element already exists the new one is not the one
     * getCelldesignerFont returns.
     */
    public CelldesignerFontDocument.CelldesignerFont addNewCelldesignerFont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerFontDocument.CelldesignerFont target = null;
            target = (CelldesignerFontDocument.CelldesignerFont)get_store().add_element_user(CELLDESIGNERFONT$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_font(@http://www.sbml.org/2001/ns/celldesigner).
     * <p>
     * This is a complex type.
     */
    public static class CelldesignerFontImpl extends XmlComplexContentImpl implements CelldesignerFontDocument.CelldesignerFont
    {
        
        /**
         * Empty namespace, because size is matched as an unqualified attribute.
         */
        private static final javax.xml.namespace.QName SIZE$0 = 
            new javax.xml.namespace.QName("", "size");
        
        
        public CelldesignerFontImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Returns the attribute node itself, or null when size is absent, and there is no String
         * form as there is for the editPoints attributes.
         */
        public XmlAnySimpleType getSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(SIZE$0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Creates size on first use, then writes the given value into it.
         */
        public void setSize(XmlAnySimpleType size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(SIZE$0);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(SIZE$0);
                }
                target.set(size);
            }
        }
        
        
        /**
         * Calls add_attribute_user without the lookup that setSize does first, and hands the new
         * node back for the caller to fill.
         */
        public XmlAnySimpleType addNewSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(SIZE$0);
                return target;
            }
        }
    }
}
