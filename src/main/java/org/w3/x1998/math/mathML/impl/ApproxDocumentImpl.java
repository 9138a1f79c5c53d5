/*
 * Holds a document whose content is one approx element in the MathML namespace, typed as the
 * shared RelationsType, and reads or writes it through the XmlBeans store under monitor() after
 * check_orphaned(). The getter and setter work on the first approx child, while addNewApprox
 * appends a new one.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ApproxDocument;
import org.w3.x1998.math.mathML.RelationsType;

/**
 * A document containing one approx(http://www.w3.org/1998/Math/MathML)
 * element.
 *
 * This is a complex type.
 */
public class ApproxDocumentImpl extends XmlComplexContentImpl implements ApproxDocument
{
    
    public ApproxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name; the store matches both parts, so an approx element in another
     * namespace is ignored.
     */
    private static final QName APPROX = new QName("http://www.w3.org/1998/Math/MathML", "approx");
    
    
    /**
     * Gets the "approx" element
     */
    public RelationsType getApprox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationsType target = null;
            // Asks for index 0, the first approx child; the store gives null when there is none.
            target = (RelationsType)get_store().find_element_user(APPROX, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "approx" element
     */
    public void setApprox(RelationsType approx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationsType target = null;
            // The find-or-add order means setApprox creates the element once and later calls write
            // into that same element.
            target = (RelationsType)get_store().find_element_user(APPROX, 0);
            if (target == null)
            {
                target = (RelationsType)get_store().add_element_user(APPROX);
            }
            target.set(approx);
        }
    }
    
    /**
     * Appends and returns a new empty "approx" element
     */
    public RelationsType addNewApprox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationsType target = null;
            // No lookup first, so each call adds another approx element and returns it for the
            // caller to fill.
            target = (RelationsType)get_store().add_element_user(APPROX);
            return target;
        }
    }
}
