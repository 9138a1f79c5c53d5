/*
 * Binds the MathML "arg" element of an XMLBeans document to an ArithType value. The getter, setter
 * and appender all lock monitor() and run check_orphaned, and they address children only by the
 * QName in ARG$0.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML arg(http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public class ArgDocumentImpl extends XmlComplexContentImpl implements org.w3.x1998.math.mathML.ArgDocument
{
    /**
     * This is the lookup key for the "arg" child in the MathML namespace.
     */
    private static final QName ARG$0 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arg");
    
    public ArgDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "arg" element
     */
    public org.w3.x1998.math.mathML.ArithType getArg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(ARG$0, 0);
            // The result is null when the document has no "arg" child, and nothing is created on
            // read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "arg" element
     */
    public void setArg(org.w3.x1998.math.mathML.ArithType arg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // The first existing "arg" child is reused, and only a missing one triggers
            // add_element_user.
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(ARG$0, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(ARG$0);
            }
            // This copies the content of arg into the stored child rather than attaching arg
            // itself.
            target.set(arg);
        }
    }
    
    /**
     * Appends and returns a new empty "arg" element
     */
    public org.w3.x1998.math.mathML.ArithType addNewArg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // Each call appends one more "arg" child and returns the new empty one for the caller
            // to fill.
            target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(ARG$0);
            return target;
        }
    }
}
