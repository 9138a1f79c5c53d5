/*
 * Maps a document whose root is celldesigner_innerPosition onto typed Java access, and maps that
 * root's type onto its unqualified x and y attributes, both typed as XML NMTOKEN. Every method
 * locks the store monitor and checks attachment before touching the store, so reads and writes
 * from several threads serialize on the same lock. The plain getters and setters convert through
 * string values, while the x-prefixed variants return or accept the XmlNMTOKEN object itself.
 * Setters find the existing attribute or element first and create it only when missing, so
 * repeated sets replace rather than duplicate.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument;

/**
 * A document containing one celldesigner_innerPosition(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public class CelldesignerInnerPositionDocumentImpl extends XmlComplexContentImpl implements CelldesignerInnerPositionDocument
{
    /**
     * The root name carries the CellDesigner namespace, whereas the attribute names inside the
     * nested type use an empty namespace.
     */
    private static final javax.xml.namespace.QName CELLDESIGNERINNERPOSITION24$0 = 
        new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_innerPosition");
    
    public CelldesignerInnerPositionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "celldesigner_innerPosition" element
     */
    public CelldesignerInnerPositionDocument.CelldesignerInnerPosition getCelldesignerInnerPosition()
    {
        // The lock is taken before check_orphaned so the attachment check and the lookup happen as
        // one step.
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.CelldesignerInnerPosition target = null;
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.CelldesignerInnerPosition)get_store().find_element_user(CELLDESIGNERINNERPOSITION24$0, 0);
            // Null when the document has no root yet; only the first match, index 0, is
            // considered.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_innerPosition" element
     */
    public void setCelldesignerInnerPosition(org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.CelldesignerInnerPosition celldesignerInnerPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.CelldesignerInnerPosition target = null;
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.CelldesignerInnerPosition)get_store().find_element_user(CELLDESIGNERINNERPOSITION24$0, 0);
            // Reusing the existing root keeps a single root element; set then copies the
            // argument's content into it.
            if (target == null)
            {
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.CelldesignerInnerPosition)get_store().add_element_user(CELLDESIGNERINNERPOSITION24$0);
            }
            target.set(celldesignerInnerPosition);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_innerPosition" element
     */
    public CelldesignerInnerPositionDocument.CelldesignerInnerPosition addNewCelldesignerInnerPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.CelldesignerInnerPosition target = null;
            // Appends without checking, so a second call yields a second root element while the
            // getter still returns the first.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.CelldesignerInnerPosition)get_store().add_element_user(CELLDESIGNERINNERPOSITION24$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_innerPosition(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerInnerPositionImpl extends XmlComplexContentImpl implements CelldesignerInnerPosition
    {
        /**
         * Empty namespace URI: the x and y attributes are matched as unqualified attributes on the
         * element.
         */
        private static final javax.xml.namespace.QName X$0 = 
            new javax.xml.namespace.QName("", "x");
        private static final javax.xml.namespace.QName Y$2 = 
            new javax.xml.namespace.QName("", "y");
        
        /**
         * Binds the instance to the schema type passed in by the XmlBeans type system.
         */
        public CelldesignerInnerPositionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "x" attribute
         */
        public java.lang.String getX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$0);
                // An absent attribute gives null, which callers must tell apart from an attribute
                // whose text is empty.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "x" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // The raw lookup result is returned as is, null when the attribute is absent; the
                // returned object stays linked to the store, so changing it changes the document.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(X$0);
                return target;
            }
        }
        
        /**
         * Sets the "x" attribute
         */
        public void setX(java.lang.String x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$0);
                // Creating the attribute when it is missing means the value always lands on
                // exactly one x attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X$0);
                }
                target.setStringValue(x);
            }
        }
        
        /**
         * Sets (as xml) the "x" attribute
         */
        public void xsetX(org.apache.xmlbeans.XmlNMTOKEN x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(X$0);
                if (target == null)
                {
                    // Same find-or-create step as setX, but set copies the given XmlNMTOKEN's
                    // value, so later changes to the argument do not reach the document.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(X$0);
                }
                target.set(x);
            }
        }
        
        /**
         * Gets the "y" attribute
         */
        public java.lang.String getY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$2);
                // Mirrors getX for the y attribute: null when absent, otherwise its text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "y" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(Y$2);
                // Returns the live y attribute object or null, as xgetX does for x.
                return target;
            }
        }
        
        /**
         * Sets the "y" attribute
         */
        public void setY(java.lang.String y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$2);
                // Same find-or-create step as setX, so y is never duplicated by repeated calls.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Y$2);
                }
                target.setStringValue(y);
            }
        }
        
        /**
         * Sets (as xml) the "y" attribute
         */
        public void xsetY(org.apache.xmlbeans.XmlNMTOKEN y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(Y$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(Y$2);
                }
                // Copies the argument's value into the y attribute, which was created just above
                // if it was missing.
                target.set(y);
            }
        }
    }
}
