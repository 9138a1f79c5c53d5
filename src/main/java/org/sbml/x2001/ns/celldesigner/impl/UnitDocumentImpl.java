/*
 * Wraps a CellDesigner-namespace unit element for the XMLBeans store. The document type reaches
 * its unit child, and the nested type reads and writes that unit's kind attribute either as plain
 * text or as a typed NMTOKEN. Every accessor locks the shared monitor and checks that the object
 * is still attached before using the store.
 */
package org.sbml.x2001.ns.celldesigner.impl;

/**
 * A document containing one unit(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public class UnitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.UnitDocument
{
    /**
     * The schema type is handed to the base class unchanged.
     */
    public UnitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on this full QName, so the unit element must be in the CellDesigner namespace
     * to be found.
     */
    private static final javax.xml.namespace.QName UNIT$0 = 
        new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "unit");
    
    
    /**
     * Gets the "unit" element
     */
    public org.sbml.x2001.ns.celldesigner.UnitDocument.Unit getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.UnitDocument.Unit target = null;
            // Only the first unit child is read, and the result is null when none exists.
            target = (org.sbml.x2001.ns.celldesigner.UnitDocument.Unit)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "unit" element
     */
    public void setUnit(org.sbml.x2001.ns.celldesigner.UnitDocument.Unit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.UnitDocument.Unit target = null;
            // The first unit is looked up before any is added, so repeated calls overwrite one
            // element instead of appending more.
            target = (org.sbml.x2001.ns.celldesigner.UnitDocument.Unit)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                target = (org.sbml.x2001.ns.celldesigner.UnitDocument.Unit)get_store().add_element_user(UNIT$0);
            }
            // The argument's content is copied into the element in the tree, so the caller keeps a
            // separate object.
            target.set(unit);
        }
    }
    
    /**
     * Appends and returns a new empty "unit" element
     */
    public org.sbml.x2001.ns.celldesigner.UnitDocument.Unit addNewUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.UnitDocument.Unit target = null;
            // Each call appends another unit child and returns it live, while getUnit keeps
            // returning the first.
            target = (org.sbml.x2001.ns.celldesigner.UnitDocument.Unit)get_store().add_element_user(UNIT$0);
            return target;
        }
    }
    /**
     * An XML unit(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class UnitImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.UnitDocument.Unit
    {
        /**
         * The schema type is forwarded to the base class.
         */
        public UnitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * kind is an unqualified attribute, so its QName uses the empty namespace rather than the
         * CellDesigner one.
         */
        private static final javax.xml.namespace.QName KIND$0 = 
            new javax.xml.namespace.QName("", "kind");
        
        
        /**
         * Gets the "kind" attribute
         */
        public java.lang.String getKind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing kind attribute gives null here rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KIND$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "kind" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetKind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // The typed node is returned directly. It is null when kind is absent, and edits
                // to it change the attribute in place.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(KIND$0);
                return target;
            }
        }
        
        /**
         * Sets the "kind" attribute
         */
        public void setKind(java.lang.String kind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KIND$0);
                if (target == null)
                {
                    // The attribute is added only if absent, so a unit never carries two kind
                    // attributes. This class offers no way to remove it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KIND$0);
                }
                // The string is stored as the attribute's text, which getKind returns unchanged.
                target.setStringValue(kind);
            }
        }
        
        /**
         * Sets (as xml) the "kind" attribute
         */
        public void xsetKind(org.apache.xmlbeans.XmlNMTOKEN kind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(KIND$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(KIND$0);
                }
                // The typed argument's value is copied into the kind attribute found or created
                // just above.
                target.set(kind);
            }
        }
    }
}
