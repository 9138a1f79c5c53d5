/*
 * Wraps a document holding one MathML gt element, typed as RelationsType, and reads, replaces or
 * appends it through the XmlBeans store. Each method locks on monitor() and calls check_orphaned()
 * first, and works only on gt children in the MathML namespace.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.GtDocument;
import org.w3.x1998.math.mathML.RelationsType;

/**
 * An XML gt(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public class GtDocumentImpl extends XmlComplexContentImpl implements GtDocument
{
    private static final QName GT_QNAME = new QName("http://www.w3.org/1998/Math/MathML", "gt");

    public GtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public RelationsType getGt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationsType target = null;
            // Index 0 is the first gt child. With none, the getter returns null and creates
            // nothing.
            target = (RelationsType)get_store().find_element_user(GT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setGt(RelationsType gt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationsType target = null;
            // Reusing the first gt child keeps repeated calls from adding siblings. Only when none
            // exists is one appended before its content is copied from gt.
            target = (RelationsType)get_store().find_element_user(GT_QNAME, 0);
            if (target == null)
            {
                target = (RelationsType)get_store().add_element_user(GT_QNAME);
            }
            target.set(gt);
        }
    }
    
    public RelationsType addNewGt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationsType target = null;
            // Appends a new empty gt element even when one exists, and returns it for the caller
            // to fill.
            target = (RelationsType)get_store().add_element_user(GT_QNAME);
            return target;
        }
    }
}
