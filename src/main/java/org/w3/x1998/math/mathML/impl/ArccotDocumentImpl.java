/*
 * Holds a document whose content is one arccot element in the MathML namespace, typed as
 * ElementaryFunctionsType and kept in the XmlBeans store. Each accessor locks monitor() and calls
 * check_orphaned() before touching the store; the getter and setter use the first arccot child and
 * addNewArccot appends another.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ArccotDocument;
import org.w3.x1998.math.mathML.ElementaryFunctionsType;

/**
 * A document containing one arccot(http://www.w3.org/1998/Math/MathML)
 * element.
 *
 * This is a complex type.
 */
public class ArccotDocumentImpl extends XmlComplexContentImpl implements ArccotDocument
{
    
    public ArccotDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store compares the full qualified name, so arccot must be in the MathML namespace to be
     * found.
     */
    private static final QName ARCCOT = new QName("http://www.w3.org/1998/Math/MathML", "arccot");
    
    
    /**
     * Gets the "arccot" element
     */
    public ElementaryFunctionsType getArccot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // Reads the first arccot child only; null signals that the document has none.
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "arccot" element
     */
    public void setArccot(ElementaryFunctionsType arccot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOT, 0);
            // An existing arccot child is reused; a new one is added only when the lookup returns
            // null.
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOT);
            }
            target.set(arccot);
        }
    }
    
    /**
     * Appends and returns a new empty "arccot" element
     */
    public ElementaryFunctionsType addNewArccot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // Always appends, so the result is a fresh element whether or not one was already
            // present.
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOT);
            return target;
        }
    }
}
