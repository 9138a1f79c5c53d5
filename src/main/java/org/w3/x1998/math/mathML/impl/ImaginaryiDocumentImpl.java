/*
 * Wraps a document holding one MathML imaginaryi element, typed as ConstantType, and reads,
 * replaces or appends it through the XmlBeans store. Each method locks on monitor() and calls
 * check_orphaned() before store access, and matches imaginaryi only in the MathML namespace.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ConstantType;
import org.w3.x1998.math.mathML.ImaginaryiDocument;

/**
 * An XML imaginaryi(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public class ImaginaryiDocumentImpl extends XmlComplexContentImpl implements ImaginaryiDocument
{
    private static final QName IMAGINARYI_QNAME = new QName("http://www.w3.org/1998/Math/MathML", "imaginaryi");

    public ImaginaryiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public ConstantType getImaginaryi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Looks up the first imaginaryi child only. A null result means the document has none,
            // and nothing is added while reading.
            target = (ConstantType)get_store().find_element_user(IMAGINARYI_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setImaginaryi(ConstantType imaginaryi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Writing into the existing first imaginaryi child keeps one element after repeated
            // calls. Only an empty document gets a new one appended first.
            target = (ConstantType)get_store().find_element_user(IMAGINARYI_QNAME, 0);
            if (target == null)
            {
                target = (ConstantType)get_store().add_element_user(IMAGINARYI_QNAME);
            }
            target.set(imaginaryi);
        }
    }
    
    public ConstantType addNewImaginaryi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Appends a fresh empty imaginaryi element whether or not one exists. getImaginaryi
            // still returns the first.
            target = (ConstantType)get_store().add_element_user(IMAGINARYI_QNAME);
            return target;
        }
    }
}
