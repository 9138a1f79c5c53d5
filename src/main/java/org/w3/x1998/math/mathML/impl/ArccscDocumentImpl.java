/*
 * Holds a document whose content is one arccsc element in the MathML namespace, typed as
 * ElementaryFunctionsType and reached through the XmlBeans store. Each method holds monitor() and
 * runs check_orphaned() first; getArccsc and setArccsc work on the first arccsc child, while
 * addNewArccsc appends one.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ArccscDocument;
import org.w3.x1998.math.mathML.ElementaryFunctionsType;

/**
 * A document containing one arccsc(http://www.w3.org/1998/Math/MathML)
 * element.
 *
 * This is a complex type.
 */
public class ArccscDocumentImpl extends XmlComplexContentImpl implements ArccscDocument
{
    
    public ArccscDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need both the MathML namespace and the local name arccsc to match.
     */
    private static final QName ARCCSC = new QName("http://www.w3.org/1998/Math/MathML", "arccsc");
    
    
    /**
     * Gets the "arccsc" element
     */
    public ElementaryFunctionsType getArccsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // Index 0 is the first arccsc child; with none present the method returns null.
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCSC, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "arccsc" element
     */
    public void setArccsc(ElementaryFunctionsType arccsc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCSC, 0);
            // The element is added only if missing, so the write that follows lands on the
            // existing element when there is one.
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(ARCCSC);
            }
            target.set(arccsc);
        }
    }
    
    /**
     * Appends and returns a new empty "arccsc" element
     */
    public ElementaryFunctionsType addNewArccsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // Appends without looking first, so repeated calls each return a different new
            // element.
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCCSC);
            return target;
        }
    }
}
