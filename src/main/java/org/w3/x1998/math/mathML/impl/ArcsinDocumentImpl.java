/*
 * Wraps an XMLBeans document that holds the MathML "arcsin" element and exposes it as
 * ElementaryFunctionsType through a getter, a setter and an appender. All three run under the
 * store monitor after check_orphaned, and all look up children solely by the QName in ARCSIN$0.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML arcsin(http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public class ArcsinDocumentImpl extends XmlComplexContentImpl implements org.w3.x1998.math.mathML.ArcsinDocument
{
    private static final QName ARCSIN$0 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arcsin");
    
    /**
     * sType is passed up so the base class knows which schema type the stored content belongs to.
     */
    public ArcsinDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "arcsin" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getArcsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCSIN$0, 0);
            // When there is no "arcsin" child yet, the caller gets null rather than an empty
            // element, and nothing is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "arcsin" element
     */
    public void setArcsin(org.w3.x1998.math.mathML.ElementaryFunctionsType arcsin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // This uses the same first-child lookup as getArcsin, so a get that follows a set sees
            // the written content.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCSIN$0, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCSIN$0);
            }
            target.set(arcsin);
        }
    }
    
    /**
     * Appends and returns a new empty "arcsin" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArcsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // For example, two calls on an empty document produce two children, and only the first
            // is reachable through getArcsin and setArcsin.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCSIN$0);
            return target;
        }
    }
}
