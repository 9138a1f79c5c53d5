/*
 * Wraps an XML document whose root is the MathML set element. Getter and setter share index 0 of
 * the set children, while addNewSet appends another, all under the store's monitor after an orphan
 * check.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.SetDocument;
import org.w3.x1998.math.mathML.SetType;

public class SetDocumentImpl extends XmlComplexContentImpl implements SetDocument
{
    private static final QName SET$0 = 
        new QName("http://www.w3.org/1998/Math/MathML", "set");
    
    public SetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public SetType getSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetType target = null;
            // Yields null rather than throwing when the document holds no set element.
            target = (SetType)get_store().find_element_user(SET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSet(SetType set)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetType target = null;
            target = (SetType)get_store().find_element_user(SET$0, 0);
            if (target == null)
            {
                target = (SetType)get_store().add_element_user(SET$0);
            }
            // Copies the argument's content into the existing set element, or into a new one
            // created just before.
            target.set(set);
        }
    }
    
    public SetType addNewSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetType target = null;
            // Never looks for an existing element; each call appends a new empty one and returns
            // it for filling in.
            target = (SetType)get_store().add_element_user(SET$0);
            return target;
        }
    }
}
