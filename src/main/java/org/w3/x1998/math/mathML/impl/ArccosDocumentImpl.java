/*
 * Holds a document whose content is one arccos element in the MathML namespace, typed as
 * ElementaryFunctionsType, and accesses it through the XmlBeans store. Each method locks monitor()
 * and runs check_orphaned() first; get and set work on the first arccos child, while addNewArccos
 * appends a new one.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ArccosDocument;
import org.w3.x1998.math.mathML.ElementaryFunctionsType;

/**
 * A document containing one arccos(http://www.w3.org/1998/Math/MathML)
 * element.
 *
 * This is a complex type.
 */
public class ArccosDocumentImpl extends XmlComplexContentImpl implements ArccosDocument
{
    
    public ArccosDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name arccos must match for the store to find the
     * element.
     */
    private static final QName ARCCOS = new QName("http://www.w3.org/1998/Math/MathML", "arccos");
    
    
    /**
     * Gets the "arccos" element
     */
    public ElementaryFunctionsType getArccos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // Index 0 is the first arccos child; a document without one yields null.
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "arccos" element
     */
    public void setArccos(ElementaryFunctionsType arccos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOS, 0);
            // Only when no arccos child exists is one added, so the set that follows has an
            // element to write into.
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOS);
            }
            target.set(arccos);
        }
    }
    
    /**
     * Appends and returns a new empty "arccos" element
     */
    public ElementaryFunctionsType addNewArccos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // Skips the lookup, so the returned element is new even if an arccos child already
            // exists.
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOS);
            return target;
        }
    }
}
