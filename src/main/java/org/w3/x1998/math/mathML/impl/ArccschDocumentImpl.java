/*
 * Holds a document whose content is one arccsch element in the MathML namespace, handled as
 * ElementaryFunctionsType via the XmlBeans store. Every accessor locks monitor() and calls
 * check_orphaned() before store access; the getter and setter use the first arccsch child and
 * addNewArccsch appends another.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ArccschDocument;
import org.w3.x1998.math.mathML.ElementaryFunctionsType;

/**
 * A document containing one arccsch(http://www.w3.org/1998/Math/MathML)
 * element.
 *
 * This is a complex type.
 */
public class ArccschDocumentImpl extends XmlComplexContentImpl implements ArccschDocument
{
    
    public ArccschDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fully qualified with the MathML namespace, so an arccsch element from another namespace is
     * not found.
     */
    private static final QName ARCCSCH = new QName("http://www.w3.org/1998/Math/MathML", "arccsch");
    
    
    /**
     * Gets the "arccsch" element
     */
    public ElementaryFunctionsType getArccsch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // Asks for the first arccsch child at index 0; the result is null when the document
            // has none.
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCSCH, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "arccsch" element
     */
    public void setArccsch(ElementaryFunctionsType arccsch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCSCH, 0);
            // Reuses the first arccsch child if present, otherwise adds one, so the set always has
            // a target.
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(ARCCSCH);
            }
            target.set(arccsch);
        }
    }
    
    /**
     * Appends and returns a new empty "arccsch" element
     */
    public ElementaryFunctionsType addNewArccsch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // Adds a new arccsch element without a lookup, after any that already exist.
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCCSCH);
            return target;
        }
    }
}
