/*
 * Provides read, overwrite and append access to the MathML "arctanh" element of an XMLBeans
 * document, typed as ElementaryFunctionsType. The methods share one store and one QName,
 * ARCTANH$0. Each is wrapped in synchronized(monitor()) with check_orphaned called first, so the
 * methods fail fast on a detached object and do not overlap on the same monitor.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML arctanh(http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public class ArctanhDocumentImpl extends XmlComplexContentImpl implements org.w3.x1998.math.mathML.ArctanhDocument
{
    private static final QName ARCTANH$0 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arctanh");
    
    /**
     * This receives the schema type for the document, and the base class keeps it for typing the
     * content.
     */
    public ArctanhDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "arctanh" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getArctanh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCTANH$0, 0);
            if (target == null)
            {
                // An absent element yields null, so callers must test the result before
                // dereferencing it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "arctanh" element
     */
    public void setArctanh(org.w3.x1998.math.mathML.ElementaryFunctionsType arctanh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCTANH$0, 0);
            if (target == null)
            {
                // This is reached only when no "arctanh" child exists, and afterwards exactly one
                // child is present to receive the value.
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCTANH$0);
            }
            target.set(arctanh);
        }
    }
    
    /**
     * Appends and returns a new empty "arctanh" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArctanh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Unlike setArctanh, this skips the lookup, so any existing child is kept and the new
            // one follows it.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCTANH$0);
            return target;
        }
    }
}
