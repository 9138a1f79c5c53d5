/*
 * Wraps a document whose root is one point element, and the point itself, whose coordinates are
 * the double attributes x, y and z. The document accessors find, create or append the point
 * element under POINT_QNAME, and PointImpl reads and writes its attributes through the store. Each
 * coordinate has the same six accessors: a plain double getter and setter, XmlDouble forms
 * prefixed with x, a presence test and an unset. All of them lock on monitor() and check that the
 * object is still attached before any store call.
 */
package edu.dratelio.cs.xgmml.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one point(@http://www.cs.dratelio.edu/XGMML) element.
 *
 * This is a complex type.
 */
public class PointDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.dratelio.cs.xgmml.PointDocument
{
    
    /**
     * Holds no content fields; the point element is reached through get_store().
     */
    public PointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Same element name that LineDocumentImpl.LineImpl uses for each of its point children.
     */
    private static final QName POINT_QNAME = new QName("http://www.cs.dratelio.edu/XGMML", "point");
    
    /**
     * Gets the "point" element
     */
    public edu.dratelio.cs.xgmml.PointDocument.Point getPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.dratelio.cs.xgmml.PointDocument.Point target = null;
            // Only the first point, index 0, is read; the result is null when the document has
            // none.
            target = (edu.dratelio.cs.xgmml.PointDocument.Point)get_store().find_element_user(POINT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "point" element
     */
    public void setPoint(edu.dratelio.cs.xgmml.PointDocument.Point point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.dratelio.cs.xgmml.PointDocument.Point target = null;
            target = (edu.dratelio.cs.xgmml.PointDocument.Point)get_store().find_element_user(POINT_QNAME, 0);
            // Find-or-create keeps setPoint from adding a second point when one already exists.
            if (target == null)
            {
                target = (edu.dratelio.cs.xgmml.PointDocument.Point)get_store().add_element_user(POINT_QNAME);
            }
            // Copies the argument's content into the stored element; the argument object is not
            // attached to the document.
            target.set(point);
        }
    }
    
    /**
     * Appends and returns a new empty "point" element
     */
    public edu.dratelio.cs.xgmml.PointDocument.Point addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.dratelio.cs.xgmml.PointDocument.Point target = null;
            // Appends even when a point exists, after which getPoint still returns the earlier
            // one.
            target = (edu.dratelio.cs.xgmml.PointDocument.Point)get_store().add_element_user(POINT_QNAME);
            return target;
        }
    }
    /**
     * An XML point(@http://www.cs.dratelio.edu/XGMML).
     *
     * This is a complex type.
     */
    public static class PointImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.dratelio.cs.xgmml.PointDocument.Point
    {
        
        /**
         * Holds no coordinate fields; x, y and z are attributes in the store behind get_store().
         */
        public PointImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        /**
         * Coordinates are looked up as attributes with find_attribute_user, not as child elements.
         */
        private static final QName X_QNAME = new QName("", "x");
        private static final QName Y_QNAME = new QName("", "y");
        private static final QName Z_QNAME = new QName("", "z");
        
        /**
         * Gets the "x" attribute
         */
        public double getX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup yields null when the point has no x attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X_QNAME);
                if (target == null)
                {
                    // A missing x reads as 0.0, the same as an explicit value of 0, so isSetX is
                    // the only way to tell the two apart.
                    return 0.0;
                }
                // Converts the stored attribute to a double, so an x of "2.5" returns 2.5.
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
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(X_QNAME);
                // Unlike getX, gives null rather than 0.0 when x is absent; otherwise the live
                // XmlDouble, so edits to it change the document.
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
                // Tests presence only; an attribute holding 0 still counts as set.
                return get_store().find_attribute_user(X_QNAME) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X_QNAME);
                if (target == null)
                {
                    // The attribute is created on the first write; later writes overwrite the same
                    // one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X_QNAME);
                }
                // setX(1.5) on a point without x creates x holding 1.5, after which getX returns
                // 1.5 and isSetX is true.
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
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(X_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(X_QNAME);
                }
                // Copies the value of the given XmlDouble; the argument object itself is not
                // attached to this point.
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
                // After removal getX returns 0.0 and xgetX returns null until x is written again.
                get_store().remove_attribute(X_QNAME);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y_QNAME);
                if (target == null)
                {
                    // Missing y also falls back to 0.0, so a point holding only an x of 3 reads as
                    // x 3, y 0.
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
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(Y_QNAME);
                // Null when y is absent, so check for null or call isSetY before using the result.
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
                // Presence test for y alone; x and z do not affect it.
                return get_store().find_attribute_user(Y_QNAME) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y_QNAME);
                if (target == null)
                {
                    // First write of y creates the attribute; it then persists until unsetY.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Y_QNAME);
                }
                // setY(-4.0) stores -4.0, and getY then returns -4.0.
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
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(Y_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(Y_QNAME);
                }
                // Copies the XmlDouble's value rather than attaching the argument object.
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
                // Removing y leaves x and z untouched, since each coordinate is a separate
                // attribute.
                get_store().remove_attribute(Y_QNAME);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Z_QNAME);
                if (target == null)
                {
                    // Missing z defaults to 0.0, so a point with only x and y reads as having z 0.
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
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(Z_QNAME);
                // Null when z is absent, unlike getZ which returns 0.0.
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
                // Needed to separate an unset z from one explicitly set to 0.
                return get_store().find_attribute_user(Z_QNAME) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Z_QNAME);
                if (target == null)
                {
                    // Created only on the first write of z; further calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Z_QNAME);
                }
                // setZ(2.0) followed by getZ returns 2.0 and makes isSetZ true.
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
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(Z_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(Z_QNAME);
                }
                // Copies the value of the given XmlDouble into this point's z attribute.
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
                // After removal getZ reads 0.0 and isSetZ is false, while x and y keep their
                // values.
                get_store().remove_attribute(Z_QNAME);
            }
        }
    }
}
