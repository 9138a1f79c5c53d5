/*
 * Reads and writes the root "moment" element of a MathML document kept in an XmlBeans store. Every
 * accessor runs under the shared monitor and first checks the object is still attached. getMoment
 * and setMoment work on the first "moment" child, and addNewMoment appends another.
 */
package org.w3.x1998.math.mathML.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are defined by the type MomentType.
 */
public class MomentDocumentImpl extends XmlComplexContentImpl implements org.w3.x1998.math.mathML.MomentDocument
{
    /**
     * Matched by both the MathML namespace URI and the local name "moment".
     */
    private static final javax.xml.namespace.QName MOMENT$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "moment");
    
    public MomentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "moment" element
     */
    public org.w3.x1998.math.mathML.MomentType getMoment()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, before any lookup is made.
            check_orphaned();
            org.w3.x1998.math.mathML.MomentType target = null;
            target = (org.w3.x1998.math.mathML.MomentType)get_store().find_element_user(MOMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "moment" element
     */
    public void setMoment(org.w3.x1998.math.mathML.MomentType moment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MomentType target = null;
            target = (org.w3.x1998.math.mathML.MomentType)get_store().find_element_user(MOMENT$0, 0);
            if (target == null)
            {
                // A child is created only when the lookup found nothing, so repeated setMoment
                // calls rewrite the same child.
                target = (org.w3.x1998.math.mathML.MomentType)get_store().add_element_user(MOMENT$0);
            }
            target.set(moment);
        }
    }
    
    /**
     * Appends and returns a new empty "moment" element
     */
    public org.w3.x1998.math.mathML.MomentType addNewMoment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MomentType target = null;
            // No lookup precedes the append, so calling this after setMoment leaves two "moment"
            // children.
            target = (org.w3.x1998.math.mathML.MomentType)get_store().add_element_user(MOMENT$0);
            return target;
        }
    }
}
