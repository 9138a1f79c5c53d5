/*
 * Holds a document whose content is one arccosh element in the MathML namespace, handled as
 * ElementaryFunctionsType through the XmlBeans store. Every method takes monitor() and calls
 * check_orphaned() before the store is used; reading and setting target the first arccosh child,
 * and addNewArccosh appends.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ArccoshDocument;
import org.w3.x1998.math.mathML.ElementaryFunctionsType;

/**
 * A document containing one arccosh(http://www.w3.org/1998/Math/MathML)
 * element.
 *
 * This is a complex type.
 */
public class ArccoshDocumentImpl extends XmlComplexContentImpl implements ArccoshDocument
{
    
    public ArccoshDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the MathML namespace; an arccosh element with any other namespace does not
     * match the lookups.
     */
    private static final QName ARCCOSH = new QName("http://www.w3.org/1998/Math/MathML", "arccosh");
    
    
    /**
     * Gets the "arccosh" element
     */
    public ElementaryFunctionsType getArccosh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // Position 0 means the first arccosh child; when none exists the result is null.
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOSH, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "arccosh" element
     */
    public void setArccosh(ElementaryFunctionsType arccosh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOSH, 0);
            // Adding happens only after the lookup fails, so calling setArccosh twice still leaves
            // one element written by this path.
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOSH);
            }
            target.set(arccosh);
        }
    }
    
    /**
     * Appends and returns a new empty "arccosh" element
     */
    public ElementaryFunctionsType addNewArccosh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // Appends directly, without checking for an existing arccosh child first.
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOSH);
            return target;
        }
    }
}
