/*
 * Wraps a document whose root is a MathML math element and gives get, set and add access to that
 * element through the XmlBeans store, under the object's monitor. getMath and setMath work on the
 * first math element (index 0), while addNewMath always appends another one.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.MathDocument;
import org.w3.x1998.math.mathML.MathType;

public class MathDocumentImpl extends XmlComplexContentImpl implements MathDocument
{
    
    /**
     * The key sits in the MathML namespace, so only math elements in that namespace are matched.
     */
    private static final QName MATH$0 = new QName("http://www.w3.org/1998/Math/MathML", "math");
    
    public MathDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first math element, or null when the document has none.
     */
    public MathType getMath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MathType target = null;
            target = (MathType)get_store().find_element_user(MATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Reuses the first math element if one exists, otherwise creates it, then copies the given
     * content into it with set.
     */
    public void setMath(MathType math)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MathType target = null;
            target = (MathType)get_store().find_element_user(MATH$0, 0);
            if (target == null)
            {
                target = (MathType)get_store().add_element_user(MATH$0);
            }
            target.set(math);
        }
    }
    
    
    /**
     * Appends a new empty math element even when one already exists, and returns it to be filled
     * in.
     */
    public MathType addNewMath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MathType target = null;
            target = (MathType)get_store().add_element_user(MATH$0);
            return target;
        }
    }
}
