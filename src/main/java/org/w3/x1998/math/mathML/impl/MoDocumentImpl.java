/*
 * Exposes the root "mo" element of a MathML document held in an XmlBeans store. Each accessor
 * takes the shared monitor lock, checks the object is still attached, then finds or appends the
 * element by its qualified name. getMo, setMo and addNewMo therefore act on the same children and
 * need no call order.
 */
package org.w3.x1998.math.mathML.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are defined by the type MoType.
 */
public class MoDocumentImpl extends XmlComplexContentImpl implements org.w3.x1998.math.mathML.MoDocument
{
    /**
     * The name pairs the MathML namespace with "mo", so an "mo" element in any other namespace is
     * not matched.
     */
    private static final javax.xml.namespace.QName MO$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "mo");
    
    public MoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "mo" element
     */
    public org.w3.x1998.math.mathML.MoType getMo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MoType target = null;
            // Index 0 picks the first "mo" child; when there is none the store gives null, which
            // is returned as is.
            target = (org.w3.x1998.math.mathML.MoType)get_store().find_element_user(MO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mo" element
     */
    public void setMo(org.w3.x1998.math.mathML.MoType mo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MoType target = null;
            target = (org.w3.x1998.math.mathML.MoType)get_store().find_element_user(MO$0, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MoType)get_store().add_element_user(MO$0);
            }
            target.set(mo);
        }
    }
    
    /**
     * Appends and returns a new empty "mo" element
     */
    public org.w3.x1998.math.mathML.MoType addNewMo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MoType target = null;
            // Appends without looking first, so calling this when an "mo" child exists adds a
            // second one, whereas setMo would reuse the first.
            target = (org.w3.x1998.math.mathML.MoType)get_store().add_element_user(MO$0);
            return target;
        }
    }
}
