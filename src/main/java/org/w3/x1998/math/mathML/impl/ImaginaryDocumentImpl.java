/*
 * Wraps a document holding one MathML imaginary element, typed as ArithType, and reads, replaces
 * or appends it through the XmlBeans store. Each method locks on monitor() and calls
 * check_orphaned() before store access, and matches imaginary only in the MathML namespace.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ArithType;
import org.w3.x1998.math.mathML.ImaginaryDocument;

/**
 * An XML imaginary(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public class ImaginaryDocumentImpl extends XmlComplexContentImpl implements ImaginaryDocument
{
    private static final QName IMAGINARY_QNAME = new QName("http://www.w3.org/1998/Math/MathML", "imaginary");

    public ImaginaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public ArithType getImaginary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // Looks up the first imaginary child only. A null result means the document has none,
            // and nothing is added while reading.
            target = (ArithType)get_store().find_element_user(IMAGINARY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setImaginary(ArithType imaginary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // Writing into the existing first imaginary child keeps one element after repeated
            // calls. Only an empty document gets a new one appended first.
            target = (ArithType)get_store().find_element_user(IMAGINARY_QNAME, 0);
            if (target == null)
            {
                target = (ArithType)get_store().add_element_user(IMAGINARY_QNAME);
            }
            target.set(imaginary);
        }
    }
    
    public ArithType addNewImaginary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // Appends a fresh empty imaginary element whether or not one exists. getImaginary
            // still returns the first.
            target = (ArithType)get_store().add_element_user(IMAGINARY_QNAME);
            return target;
        }
    }
}
