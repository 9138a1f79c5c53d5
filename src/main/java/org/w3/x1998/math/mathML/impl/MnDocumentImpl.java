/*
 * Wraps a document whose content is one MathML "mn" element, found by the qualified name in MN$0.
 * Each accessor takes the shared monitor lock and calls check_orphaned before it touches the
 * store. setMn reuses the first "mn" child, while addNewMn always appends another.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.MnDocument;
import org.w3.x1998.math.mathML.MnType;

/**
 * An XML document containing a mn(*) element.
 *
 * This is a complex type.
 */
public class MnDocumentImpl extends XmlComplexContentImpl implements MnDocument
{
    
    public MnDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors look up children by this MathML-namespace name, so changing it changes
     * which element every accessor sees.
     */
    private static final QName MN$0 = 
        new QName("http://www.w3.org/1998/Math/MathML", "mn");
    
    
    /**
     * Gets the "mn" element
     */
    public MnType getMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MnType target = null;
            // Index 0 selects the first "mn" child. A null result means the document has none yet,
            // and the caller gets null rather than a new empty element.
            target = (MnType)get_store().find_element_user(MN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mn" element
     */
    public void setMn(MnType mn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MnType target = null;
            target = (MnType)get_store().find_element_user(MN$0, 0);
            if (target == null)
            {
                // A child is added only when none exists, so repeated calls write into the same
                // element instead of adding more.
                target = (MnType)get_store().add_element_user(MN$0);
            }
            target.set(mn);
        }
    }
    
    /**
     * Appends and returns a new empty "mn" element
     */
    public MnType addNewMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MnType target = null;
            // No lookup comes first, so each call adds another "mn" child; getMn and setMn still
            // act only on the one at index 0.
            target = (MnType)get_store().add_element_user(MN$0);
            return target;
        }
    }
}
