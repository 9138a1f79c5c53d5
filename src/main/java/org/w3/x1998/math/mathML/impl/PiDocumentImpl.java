/*
 * Gives read, overwrite and append access to the MathML "pi" child of a document, typed as
 * ConstantType. Each accessor takes the monitor lock shared with the rest of the document and
 * confirms the object is still attached to its store. It then finds or creates the child through
 * the type store under the PI$0 name.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ConstantType;
import org.w3.x1998.math.mathML.PiDocument;

/**
 * A document containing one pi(@http://www.w3.org/1998/Math/MathML) element.
 *
 * This is a complex type.
 */
public class PiDocumentImpl extends XmlComplexContentImpl implements PiDocument
{
    /**
     * Element name in the MathML namespace. Every store lookup and insert in this class is keyed
     * on it.
     */
    private static final QName PI$0 = 
        new QName("http://www.w3.org/1998/Math/MathML", "pi");
    
    public PiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "pi" element
     */
    public ConstantType getPi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Index 0 selects the first "pi" child. When there is none, the store yields null and
            // the getter passes it through instead of throwing.
            target = (ConstantType)get_store().find_element_user(PI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pi" element
     */
    public void setPi(ConstantType pi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Get-or-create: repeated calls overwrite the one existing element instead of
            // appending more.
            target = (ConstantType)get_store().find_element_user(PI$0, 0);
            if (target == null)
            {
                target = (ConstantType)get_store().add_element_user(PI$0);
            }
            target.set(pi);
        }
    }
    
    /**
     * Appends and returns a new empty "pi" element
     */
    public ConstantType addNewPi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Appends even if a "pi" child already exists. After setPi this leaves two children,
            // and getPi still returns the first.
            target = (ConstantType)get_store().add_element_user(PI$0);
            return target;
        }
    }
}
