/*
 * Gives XMLBeans access to the celldesigner_point element of the CellDesigner namespace: the outer
 * document type gets, sets or appends that element, and the nested CelldesignerPointImpl reads and
 * writes its unqualified x and y attributes, both of NMTOKEN type. Every accessor holds the
 * monitor() lock, calls check_orphaned() so work on a value detached from its store fails early,
 * and then goes through get_store(). Reads return null for missing nodes without creating them.
 * Setters reuse an existing node and add one only when none exists. For each attribute the String
 * and NMTOKEN accessors share one stored node.
 */
package org.sbml.x2001.ns.celldesigner.impl;

/**
 * An XML celldesigner_point(@http://www.sbml.org/2001/ns/celldesigner).
 *
 * This is a complex type.
 */
public class CelldesignerPointDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.CelldesignerPointDocument
{
    /**
     * The schema type goes to the XMLBeans base class, which uses it as the type of the wrapped
     * content.
     */
    public CelldesignerPointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name shared by the getter, setter and addNew method, so all three work on
     * the same children.
     */
    private static final javax.xml.namespace.QName CELLDESIGNERPOINT$0 = 
        new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_point");
    
    
    /**
     * Gets the "celldesigner_point" element
     */
    public org.sbml.x2001.ns.celldesigner.CelldesignerPointDocument.CelldesignerPoint getCelldesignerPoint()
    {
        // All three element methods lock the same monitor(), so they do not interleave on this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerPointDocument.CelldesignerPoint target = null;
            // The 0 argument selects the first celldesigner_point child; a second one appended by
            // addNewCelldesignerPoint stays out of reach here.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerPointDocument.CelldesignerPoint)get_store().find_element_user(CELLDESIGNERPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_point" element
     */
    public void setCelldesignerPoint(org.sbml.x2001.ns.celldesigner.CelldesignerPointDocument.CelldesignerPoint celldesignerPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerPointDocument.CelldesignerPoint target = null;
            // The setter looks for the first element before adding, so calling it twice changes
            // one element instead of creating two.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerPointDocument.CelldesignerPoint)get_store().find_element_user(CELLDESIGNERPOINT$0, 0);
            if (target == null)
            {
                // Only when none exists is an empty celldesigner_point appended.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerPointDocument.CelldesignerPoint)get_store().add_element_user(CELLDESIGNERPOINT$0);
            }
            target.set(celldesignerPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_point" element
     */
    public org.sbml.x2001.ns.celldesigner.CelldesignerPointDocument.CelldesignerPoint addNewCelldesignerPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerPointDocument.CelldesignerPoint target = null;
            // Appends every time with no lookup, so repeated calls build up several
            // celldesigner_point children.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerPointDocument.CelldesignerPoint)get_store().add_element_user(CELLDESIGNERPOINT$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_point(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerPointImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.CelldesignerPointDocument.CelldesignerPoint
    {
        public CelldesignerPointImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI: x and y are matched as unqualified attributes of the point element.
         */
        private static final javax.xml.namespace.QName X$0 = 
            new javax.xml.namespace.QName("", "x");
        private static final javax.xml.namespace.QName Y$2 = 
            new javax.xml.namespace.QName("", "y");
        
        
        /**
         * Gets the "x" attribute
         */
        public java.lang.String getX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing x attribute gives null here, and the method returns null instead of an
                // empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$0);
                if (target == null)
                {
                    return null;
                }
                // The text comes back unparsed, for example "42" for x="42"; turning it into a
                // number is left to the caller.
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
                // Returns the typed NMTOKEN node, or null when x is absent.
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
                if (target == null)
                {
                    // x is created only if missing, so setX("3") followed by setX("8") leaves a
                    // single x attribute with text "8".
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
                    // Typed counterpart of setX; the NMTOKEN argument is written through set after
                    // the same find-or-add step.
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
                // Looks up by Y$2, with the same null result as getX when y is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$2);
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
                if (target == null)
                {
                    // y is added only when missing, so repeated setY calls keep one attribute.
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
                    // Same find-or-add step as setY, writing from an NMTOKEN object instead of a
                    // String.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(Y$2);
                }
                target.set(y);
            }
        }
    }
}
