/*
 * Binds the celldesigner_modelDisplay element of the CellDesigner namespace to Java objects on top
 * of XMLBeans. The document wrapper reads, replaces or appends that single child element in its
 * backing store. The nested implementation exposes the element's unqualified sizeX and sizeY
 * attributes both as plain strings and as XmlNMTOKEN nodes. Every accessor takes the store's
 * monitor and checks that the object is still attached before touching the store, so a find
 * followed by an add happens as one step. At both levels getters return null when the node is
 * absent, and setters create it on first use.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerModelDisplayDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class CelldesignerModelDisplayDocumentImpl extends XmlComplexContentImpl implements CelldesignerModelDisplayDocument
{
    /**
     * Qualified name of the single child element this document holds; every accessor below matches
     * both this namespace and this local name, so a same-named child in another namespace is not
     * seen.
     */
    private static final QName CELLDESIGNERMODELDISPLAY$0 = 
        new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_modelDisplay");
    
    /**
     * Receives the schema type XMLBeans binds to this object; all behaviour beyond the accessors
     * below comes from XmlComplexContentImpl.
     */
    public CelldesignerModelDisplayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "celldesigner_modelDisplay" element
     */
    public CelldesignerModelDisplay getCelldesignerModelDisplay()
    {
        // Locking the shared store monitor keeps this read from interleaving with a concurrent set
        // or append on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from a
            // stale store.
            check_orphaned();
            CelldesignerModelDisplay target = null;
            // Index 0 picks the first matching child, so if several were appended with addNew, the
            // later ones are not reached here.
            target = (CelldesignerModelDisplay)get_store().find_element_user(CELLDESIGNERMODELDISPLAY$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty object, so callers must test
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_modelDisplay" element
     */
    public void setCelldesignerModelDisplay(CelldesignerModelDisplay celldesignerModelDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerModelDisplay target = null;
            target = (CelldesignerModelDisplay)get_store().find_element_user(CELLDESIGNERMODELDISPLAY$0, 0);
            // A child is created only when none exists yet, so repeated calls reuse the same node
            // and never grow the document.
            if (target == null)
            {
                target = (CelldesignerModelDisplay)get_store().add_element_user(CELLDESIGNERMODELDISPLAY$0);
            }
            // Copies the argument's content into the stored node rather than inserting the
            // argument itself, so later edits to the argument do not show up in this document.
            target.set(celldesignerModelDisplay);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_modelDisplay" element
     */
    public CelldesignerModelDisplay addNewCelldesignerModelDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerModelDisplay target = null;
            // Appends without looking for an existing child, so after a set this creates a second
            // element while the getter still returns the first.
            target = (CelldesignerModelDisplay)get_store().add_element_user(CELLDESIGNERMODELDISPLAY$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_modelDisplay(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerModelDisplayImpl extends XmlComplexContentImpl implements CelldesignerModelDisplay
    {
        /**
         * The attribute names use the empty namespace, so they match only unqualified attributes
         * on the element.
         */
        private static final QName SIZEX$0 = 
            new QName("", "sizeX");
        private static final QName SIZEY$2 = 
            new QName("", "sizeY");
        
        public CelldesignerModelDisplayImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "sizeX" attribute
         */
        public String getSizeX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are single-valued, so no index is passed. For an element written as
                // <celldesigner_modelDisplay sizeX="600"/> this returns "600", and getSizeY
                // returns null.
                target = (SimpleValue)get_store().find_attribute_user(SIZEX$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sizeX" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetSizeX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the live typed node, or null when it is absent, so callers can validate
                // it as an NMTOKEN or edit it in place.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(SIZEX$0);
                return target;
            }
        }
        
        /**
         * Sets the "sizeX" attribute
         */
        public void setSizeX(String sizeX)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SIZEX$0);
                // Create-on-first-write: the attribute is added only when missing, so a second
                // call overwrites the value instead of adding a duplicate.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SIZEX$0);
                }
                target.setStringValue(sizeX);
            }
        }
        
        /**
         * Sets (as xml) the "sizeX" attribute
         */
        public void xsetSizeX(org.apache.xmlbeans.XmlNMTOKEN sizeX)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(SIZEX$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(SIZEX$0);
                }
                // Copies the typed value into the stored attribute node, which is created just
                // above if needed.
                target.set(sizeX);
            }
        }
        
        /**
         * Gets the "sizeY" attribute
         */
        public String getSizeY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SIZEY$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sizeY" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetSizeY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(SIZEY$2);
                return target;
            }
        }
        
        /**
         * Sets the "sizeY" attribute
         */
        public void setSizeY(String sizeY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SIZEY$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SIZEY$2);
                }
                target.setStringValue(sizeY);
            }
        }
        
        /**
         * Sets (as xml) the "sizeY" attribute
         */
        public void xsetSizeY(org.apache.xmlbeans.XmlNMTOKEN sizeY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(SIZEY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(SIZEY$2);
                }
                target.set(sizeY);
            }
        }
    }
}
