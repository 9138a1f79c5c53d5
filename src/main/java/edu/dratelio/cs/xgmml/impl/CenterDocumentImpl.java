/*
 * Maps the XGMML center document onto an XmlBeans store. The outer class reads, replaces or
 * appends the center child element, and the nested CenterImpl reads and writes the x, y and z
 * double attributes of that element. Each accessor locks monitor(), calls check_orphaned() and
 * then works on get_store(), looking nodes up by qualified name. Readers never create nodes, so an
 * empty document gives null or 0.0. Setters create the node on first write and overwrite it after
 * that.
 */
package edu.dratelio.cs.xgmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CenterDocumentImpl extends XmlComplexContentImpl implements edu.dratelio.cs.xgmml.CenterDocument
{
    
    /**
     * Forwards the schema type to XmlComplexContentImpl, which ties this object's content model to
     * it; no child element exists until a setter or addNewCenter adds one.
     */
    public CenterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the center child in the XGMML namespace; all three element accessors below
     * look up or append by this name.
     */
    private static final QName CENTER$0 = 
        new QName("http://www.cs.dratelio.edu/XGMML", "center");
    
    
    /**
     * Gets the "center" element
     */
    public edu.dratelio.cs.xgmml.CenterDocument.Center getCenter()
    {
        // Holding the document-wide monitor keeps the lookup from racing with another thread that
        // edits the same tree.
        synchronized (monitor())
        {
            // check_orphaned stops the call if this object has been removed from its document,
            // before the store is touched.
            check_orphaned();
            edu.dratelio.cs.xgmml.CenterDocument.Center target = null;
            // Index 0 selects the first center child; the store yields null when there is none,
            // and that null is returned as is.
            target = (edu.dratelio.cs.xgmml.CenterDocument.Center)get_store().find_element_user(CENTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "center" element
     */
    public void setCenter(edu.dratelio.cs.xgmml.CenterDocument.Center center)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.dratelio.cs.xgmml.CenterDocument.Center target = null;
            // Looking up before adding makes repeated calls overwrite the first center child
            // rather than stack up siblings; a child is appended only when none exists.
            target = (edu.dratelio.cs.xgmml.CenterDocument.Center)get_store().find_element_user(CENTER$0, 0);
            if (target == null)
            {
                target = (edu.dratelio.cs.xgmml.CenterDocument.Center)get_store().add_element_user(CENTER$0);
            }
            // set writes the argument's content into the child found or created above.
            target.set(center);
        }
    }
    
    /**
     * Appends and returns a new empty "center" element
     */
    public edu.dratelio.cs.xgmml.CenterDocument.Center addNewCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.dratelio.cs.xgmml.CenterDocument.Center target = null;
            // Always appends, even when a center child exists: after two calls there are two
            // children, and getCenter still returns the first one.
            target = (edu.dratelio.cs.xgmml.CenterDocument.Center)get_store().add_element_user(CENTER$0);
            return target;
        }
    }
    /**
     * An XML center(@http://www.cs.dratelio.edu/XGMML).
     *
     * This is a complex type.
     */
    public static class CenterImpl extends XmlComplexContentImpl implements edu.dratelio.cs.xgmml.CenterDocument.Center
    {
        
        /**
         * Forwards the schema type to XmlComplexContentImpl; x, y and z are absent until one of
         * the setters creates them.
         */
        public CenterImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute name used by every x accessor; Y$2 and Z$4 below play the same role for y and
         * z.
         */
        private static final QName X$0 = 
            new QName("", "x");
        private static final QName Y$2 = 
            new QName("", "y");
        private static final QName Z$4 = 
            new QName("", "z");
        
        
        /**
         * Gets the "x" attribute
         */
        public double getX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the element has no x attribute, and this
                // read creates nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$0);
                // An absent x reads as 0.0, so a stored 0.0 and a missing attribute give the same
                // result here; isSetX tells them apart.
                if (target == null)
                {
                    return 0.0;
                }
                // getDoubleValue converts the attribute's text to a double.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "x" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Returns the attribute itself typed as XmlDouble, or null when it is absent, with
                // no 0.0 fallback as in getX.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(X$0);
                return target;
            }
        }
        
        /**
         * True if has "x" attribute
         */
        public boolean isSetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the value, including 0.0, plays no part.
                return get_store().find_attribute_user(X$0) != null;
            }
        }
        
        /**
         * Sets the "x" attribute
         */
        public void setX(double x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing an existing attribute before creating one means the element never holds
                // two x attributes; setX(2.5) after setX(1.0) just replaces 1.0 with 2.5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X$0);
                }
                target.setDoubleValue(x);
            }
        }
        
        /**
         * Sets (as xml) the "x" attribute
         */
        public void xsetX(org.apache.xmlbeans.XmlDouble x)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(X$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(X$0);
                }
                // set writes the XmlDouble argument's value into the attribute found or created
                // above.
                target.set(x);
            }
        }
        
        /**
         * Unsets the "x" attribute
         */
        public void unsetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getX reads 0.0, xgetX returns null and isSetX returns false.
                get_store().remove_attribute(X$0);
            }
        }
        
        /**
         * Gets the "y" attribute
         */
        public double getY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getX, keyed by Y$2; an absent y also reads as 0.0, so isSetY is
                // the way to detect a missing value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$2);
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "y" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Null when y is absent, unlike getY.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(Y$2);
                return target;
            }
        }
        
        /**
         * True if has "y" attribute
         */
        public boolean isSetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(Y$2) != null;
            }
        }
        
        /**
         * Sets the "y" attribute
         */
        public void setY(double y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing y attribute in place and creates one only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Y$2);
                }
                target.setDoubleValue(y);
            }
        }
        
        /**
         * Sets (as xml) the "y" attribute
         */
        public void xsetY(org.apache.xmlbeans.XmlDouble y)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Same find-or-create order as setY, but the value comes from an XmlDouble via
                // set.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(Y$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(Y$2);
                }
                target.set(y);
            }
        }
        
        /**
         * Unsets the "y" attribute
         */
        public void unsetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getY falls back to 0.0 and isSetY is false.
                get_store().remove_attribute(Y$2);
            }
        }
        
        /**
         * Gets the "z" attribute
         */
        public double getZ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // z follows the y pattern with Z$4: a missing attribute reads as 0.0, which cannot
                // be told from a stored zero without isSetZ.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Z$4);
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "z" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetZ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Null when z is absent.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(Z$4);
                return target;
            }
        }
        
        /**
         * True if has "z" attribute
         */
        public boolean isSetZ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(Z$4) != null;
            }
        }
        
        /**
         * Sets the "z" attribute
         */
        public void setZ(double z)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first and add only if absent, so at most one z attribute exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Z$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Z$4);
                }
                target.setDoubleValue(z);
            }
        }
        
        /**
         * Sets (as xml) the "z" attribute
         */
        public void xsetZ(org.apache.xmlbeans.XmlDouble z)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Same find-or-create order as setZ, taking the value from an XmlDouble.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(Z$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(Z$4);
                }
                target.set(z);
            }
        }
        
        /**
         * Unsets the "z" attribute
         */
        public void unsetZ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getZ reads 0.0 and isSetZ returns false.
                get_store().remove_attribute(Z$4);
            }
        }
    }
}
