/*
 * Holds a document whose content is one apply element in the MathML namespace, exposed as an
 * ApplyType through the XmlBeans store. Each accessor locks monitor() and calls check_orphaned()
 * before get_store(); getApply reads the first apply child, setApply overwrites or creates it, and
 * addNewApply appends another.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ApplyDocument;
import org.w3.x1998.math.mathML.ApplyType;

/**
 * A document containing one apply(http://www.w3.org/1998/Math/MathML)
 * element.
 *
 * This is a complex type.
 */
public class ApplyDocumentImpl extends XmlComplexContentImpl implements ApplyDocument
{
    
    public ApplyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so an apply element outside the MathML
     * namespace is not found.
     */
    private static final QName APPLY = new QName("http://www.w3.org/1998/Math/MathML", "apply");
    
    
    /**
     * Gets the "apply" element
     */
    public ApplyType getApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyType target = null;
            // Index 0 selects the first apply child; null means none has been added yet.
            target = (ApplyType)get_store().find_element_user(APPLY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "apply" element
     */
    public void setApply(ApplyType apply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyType target = null;
            // Looking up before adding makes repeated calls overwrite the same element instead of
            // appending new ones.
            target = (ApplyType)get_store().find_element_user(APPLY, 0);
            if (target == null)
            {
                target = (ApplyType)get_store().add_element_user(APPLY);
            }
            target.set(apply);
        }
    }
    
    /**
     * Appends and returns a new empty "apply" element
     */
    public ApplyType addNewApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyType target = null;
            // Appends without a lookup; the new element comes after any existing apply child.
            target = (ApplyType)get_store().add_element_user(APPLY);
            return target;
        }
    }
}
