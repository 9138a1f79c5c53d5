/*
 * Wraps a document holding one MathML implies element, typed as LogicType, and reads, replaces or
 * appends it through the XmlBeans store. Each method locks on monitor() and calls check_orphaned()
 * before store access, and matches implies only in the MathML namespace.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ImpliesDocument;
import org.w3.x1998.math.mathML.LogicType;

/**
 * An XML implies(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public class ImpliesDocumentImpl extends XmlComplexContentImpl implements ImpliesDocument
{
    private static final QName IMPLIES_QNAME = new QName("http://www.w3.org/1998/Math/MathML", "implies");

    public ImpliesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public LogicType getImplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            // Returns the first implies child, or null when there is none, without creating
            // anything.
            target = (LogicType)get_store().find_element_user(IMPLIES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setImplies(LogicType implies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            // Writing into the first implies child, when one exists, makes repeated calls replace
            // its content instead of stacking siblings.
            target = (LogicType)get_store().find_element_user(IMPLIES_QNAME, 0);
            if (target == null)
            {
                target = (LogicType)get_store().add_element_user(IMPLIES_QNAME);
            }
            target.set(implies);
        }
    }
    
    public LogicType addNewImplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            // Appends a new empty implies element without checking for an existing one; callers
            // that need a single element should use setImplies.
            target = (LogicType)get_store().add_element_user(IMPLIES_QNAME);
            return target;
        }
    }
}
