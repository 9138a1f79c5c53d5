/*
 * Wraps a document whose content is a MathML "plus" element of ArithType and offers get, overwrite
 * and append on it. Each accessor locks the monitor, checks that the object is still attached to
 * its store, and then resolves the child through the type store under PLUS$0.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ArithType;
import org.w3.x1998.math.mathML.PlusDocument;

/**
 * A document containing one plus(@http://www.w3.org/1998/Math/MathML) element.
 *
 * This is a complex type.
 */
public class PlusDocumentImpl extends XmlComplexContentImpl implements PlusDocument
{
    private static final QName PLUS$0 = 
        new QName("http://www.w3.org/1998/Math/MathML", "plus");
    
    public PlusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "plus" element
     */
    public ArithType getPlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // First "plus" child by index 0; absent gives null, not an exception.
            target = (ArithType)get_store().find_element_user(PLUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "plus" element
     */
    public void setPlus(ArithType plus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(PLUS$0, 0);
            // Created only when missing, so setPlus keeps at most the one element it writes to.
            if (target == null)
            {
                target = (ArithType)get_store().add_element_user(PLUS$0);
            }
            target.set(plus);
        }
    }
    
    /**
     * Appends and returns a new empty "plus" element
     */
    public ArithType addNewPlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // Unconditional append: a second call adds a second "plus", while getPlus keeps
            // returning the first.
            target = (ArithType)get_store().add_element_user(PLUS$0);
            return target;
        }
    }
}
