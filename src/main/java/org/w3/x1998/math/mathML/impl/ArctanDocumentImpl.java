/*
 * Exposes the MathML "arctan" element of an XMLBeans document as an ElementaryFunctionsType.
 * Reading returns the first "arctan" child or null, writing fills that first child and creates it
 * when missing, and appending adds another child. Each path holds the instance monitor and calls
 * check_orphaned before touching the store.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML arctan(http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public class ArctanDocumentImpl extends XmlComplexContentImpl implements org.w3.x1998.math.mathML.ArctanDocument
{
    /**
     * All three accessors share this QName key, and it must match the schema's namespace and local
     * name exactly.
     */
    private static final QName ARCTAN$0 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arctan");
    
    public ArctanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "arctan" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getArctan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Index 0 means the first "arctan" child in document order.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCTAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "arctan" element
     */
    public void setArctan(org.w3.x1998.math.mathML.ElementaryFunctionsType arctan)
    {
        // The lock spans both the lookup and any add, so two concurrent setArctan calls on an
        // empty document cannot each append a child.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCTAN$0, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCTAN$0);
            }
            target.set(arctan);
        }
    }
    
    /**
     * Appends and returns a new empty "arctan" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArctan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Repeated calls grow the child list from 0 children to 1 and then to 2, while
            // getArctan keeps returning the first one.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCTAN$0);
            return target;
        }
    }
}
