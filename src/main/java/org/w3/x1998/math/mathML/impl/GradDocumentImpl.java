/*
 * Wraps a document whose content is one MathML grad element, typed as GradType, and reads,
 * replaces or appends it through the XmlBeans store. Each method locks on monitor() and calls
 * check_orphaned() before touching the store, so calls on one document do not interleave and a
 * detached object is rejected.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.GradDocument;
import org.w3.x1998.math.mathML.GradType;

/**
 * An XML grad(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public class GradDocumentImpl extends XmlComplexContentImpl implements GradDocument
{
    private static final QName GRAD_QNAME = new QName("http://www.w3.org/1998/Math/MathML", "grad");

    public GradDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public GradType getGrad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GradType target = null;
            // Index 0 picks the first grad child. When there is none the getter returns null and
            // creates nothing.
            target = (GradType)get_store().find_element_user(GRAD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setGrad(GradType grad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GradType target = null;
            // Reusing the first grad child makes repeated calls overwrite it instead of adding
            // siblings.
            target = (GradType)get_store().find_element_user(GRAD_QNAME, 0);
            if (target == null)
            {
                target = (GradType)get_store().add_element_user(GRAD_QNAME);
            }
            target.set(grad);
        }
    }
    
    public GradType addNewGrad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GradType target = null;
            // Appends a new empty grad element without looking for an existing one, so after
            // setGrad there are two and getGrad still returns the first.
            target = (GradType)get_store().add_element_user(GRAD_QNAME);
            return target;
        }
    }
}
