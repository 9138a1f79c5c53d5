/*
 * Binds the celldesigner_offset element of the CellDesigner namespace to Java through XMLBeans:
 * the outer document type reads, replaces or appends that element, and the nested
 * CelldesignerOffsetImpl handles its unqualified NMTOKEN attributes x and y. Each accessor takes
 * the lock from monitor(), calls check_orphaned() so a value cut off from its XML store fails at
 * once, and only then uses get_store(). Getters return null for an absent node and never create
 * it. Setters look the node up and add it only if missing, so repeated sets overwrite rather than
 * duplicate. The String and NMTOKEN accessors of one attribute share the same stored node.
 */
package org.sbml.x2001.ns.celldesigner.impl;

/**
 * An XML celldesigner_offset(@http://www.sbml.org/2001/ns/celldesigner).
 *
 * This is a complex type.
 */
public class CelldesignerOffsetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.CelldesignerOffsetDocument
{
    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as the type of the content
     * this object wraps.
     */
    public CelldesignerOffsetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name under which the child element is looked up and added; the getter,
     * setter and addNew method all use it, so they see the same nodes.
     */
    private static final javax.xml.namespace.QName CELLDESIGNEROFFSET$0 = 
        new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_offset");
    
    
    /**
     * Gets the "celldesigner_offset" element
     */
    public org.sbml.x2001.ns.celldesigner.CelldesignerOffsetDocument.CelldesignerOffset getCelldesignerOffset()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object no longer belongs to a live document.
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerOffsetDocument.CelldesignerOffset target = null;
            // Index 0 picks the first matching child: after two calls to addNewCelldesignerOffset,
            // for example, this returns the earlier one and the second is not reachable here.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerOffsetDocument.CelldesignerOffset)get_store().find_element_user(CELLDESIGNEROFFSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_offset" element
     */
    public void setCelldesignerOffset(org.sbml.x2001.ns.celldesigner.CelldesignerOffsetDocument.CelldesignerOffset celldesignerOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerOffsetDocument.CelldesignerOffset target = null;
            // Looking up the first element before adding one makes a second call replace that
            // element's content instead of adding a sibling.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerOffsetDocument.CelldesignerOffset)get_store().find_element_user(CELLDESIGNEROFFSET$0, 0);
            if (target == null)
            {
                // Only reached when the document has no celldesigner_offset yet; the store appends
                // an empty element of the offset type.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerOffsetDocument.CelldesignerOffset)get_store().add_element_user(CELLDESIGNEROFFSET$0);
            }
            target.set(celldesignerOffset);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_offset" element
     */
    public org.sbml.x2001.ns.celldesigner.CelldesignerOffsetDocument.CelldesignerOffset addNewCelldesignerOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerOffsetDocument.CelldesignerOffset target = null;
            // Appends without looking for an existing element, so each call adds one more
            // celldesigner_offset child while the getter and setter keep acting on the first.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerOffsetDocument.CelldesignerOffset)get_store().add_element_user(CELLDESIGNEROFFSET$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_offset(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerOffsetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.CelldesignerOffsetDocument.CelldesignerOffset
    {
        public CelldesignerOffsetImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names use an empty namespace URI, so they match unqualified x and y
         * attributes on the offset element.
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
                // The lookup returns null when the element carries no x attribute, which the check
                // below passes on as null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as a String, for example "10" for x="10"; no numeric
                // parsing happens here, since the attribute is typed NMTOKEN.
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
                // Returns the typed NMTOKEN node itself, or null when x is absent, so no separate
                // null check is needed.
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
                    // The attribute is created only when missing, so setting x to "5" and then to
                    // "7" leaves one x attribute holding "7".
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
                    // Same find-then-add step as setX, but the value is written from an NMTOKEN
                    // object through set instead of from a String.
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
                    // Creates y only when it is missing, so repeated setY calls overwrite one
                    // attribute.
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
                target.set(y);
            }
        }
    }
}
