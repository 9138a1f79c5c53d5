/*
 * Holds a document whose content is one arccoth element in the MathML namespace, exposed as
 * ElementaryFunctionsType through the XmlBeans store. All three accessors lock monitor() and call
 * check_orphaned() before store access; get and set act on the first arccoth child, and
 * addNewArccoth appends a new one.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ArccothDocument;
import org.w3.x1998.math.mathML.ElementaryFunctionsType;

/**
 * A document containing one arccoth(http://www.w3.org/1998/Math/MathML)
 * element.
 *
 * This is a complex type.
 */
public class ArccothDocumentImpl extends XmlComplexContentImpl implements ArccothDocument
{
    
    public ArccothDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the element; an arccoth outside the MathML
     * namespace is not matched.
     */
    private static final QName ARCCOTH = new QName("http://www.w3.org/1998/Math/MathML", "arccoth");
    
    
    /**
     * Gets the "arccoth" element
     */
    public ElementaryFunctionsType getArccoth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // Index 0 picks the first arccoth child; absence comes back as null rather than a new
            // element.
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOTH, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "arccoth" element
     */
    public void setArccoth(ElementaryFunctionsType arccoth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOTH, 0);
            // Find before add, so an existing arccoth element is overwritten instead of a second
            // one being created.
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOTH);
            }
            target.set(arccoth);
        }
    }
    
    /**
     * Appends and returns a new empty "arccoth" element
     */
    public ElementaryFunctionsType addNewArccoth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // No lookup is done; the element is appended after any arccoth child already in the
            // store.
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOTH);
            return target;
        }
    }
}
