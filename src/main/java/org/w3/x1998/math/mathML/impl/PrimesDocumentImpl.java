/*
 * Lets callers read, overwrite or append the MathML "primes" element of a document, typed as
 * ConstantType. Each accessor takes the object's monitor, fails fast through check_orphaned when
 * the object is detached, and then asks the type store for the element named by PRIMES$0.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ConstantType;
import org.w3.x1998.math.mathML.PrimesDocument;

/**
 * A document containing one primes(@http://www.w3.org/1998/Math/MathML) element.
 *
 * This is a complex type.
 */
public class PrimesDocumentImpl extends XmlComplexContentImpl implements PrimesDocument
{
    private static final QName PRIMES$0 = 
        new QName("http://www.w3.org/1998/Math/MathML", "primes");
    
    public PrimesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "primes" element
     */
    public ConstantType getPrimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Index 0 finds the first match; none gives null, which callers must handle.
            target = (ConstantType)get_store().find_element_user(PRIMES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "primes" element
     */
    public void setPrimes(ConstantType primes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(PRIMES$0, 0);
            // Creates the element on first use only, so later calls overwrite the same one.
            if (target == null)
            {
                target = (ConstantType)get_store().add_element_user(PRIMES$0);
            }
            // The value of the argument is written into the found or new element.
            target.set(primes);
        }
    }
    
    /**
     * Appends and returns a new empty "primes" element
     */
    public ConstantType addNewPrimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Appends without checking for an existing "primes", so duplicates are possible.
            target = (ConstantType)get_store().add_element_user(PRIMES$0);
            return target;
        }
    }
}
