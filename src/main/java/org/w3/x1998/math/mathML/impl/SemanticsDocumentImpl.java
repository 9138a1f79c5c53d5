/*
 * Wraps an XML document whose root is the MathML semantics element, giving typed access to that
 * root through the XmlBeans store. Reads and replacements use the first semantics child, while
 * addNewSemantics appends a fresh one; each method locks the store's monitor and checks the object
 * is still attached.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.SemanticsDocument;
import org.w3.x1998.math.mathML.SemanticsType;

public class SemanticsDocumentImpl extends XmlComplexContentImpl implements SemanticsDocument
{
    private static final QName SEMANTICS$0 = 
        new QName("http://www.w3.org/1998/Math/MathML", "semantics");
    
    public SemanticsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public SemanticsType getSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticsType target = null;
            // Index 0 picks the first semantics element; null when the document has none.
            target = (SemanticsType)get_store().find_element_user(SEMANTICS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSemantics(SemanticsType semantics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticsType target = null;
            target = (SemanticsType)get_store().find_element_user(SEMANTICS$0, 0);
            if (target == null)
            {
                target = (SemanticsType)get_store().add_element_user(SEMANTICS$0);
            }
            // set copies the argument's content into the stored element, which is created only
            // when missing.
            target.set(semantics);
        }
    }
    
    public SemanticsType addNewSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticsType target = null;
            // Appends even when a root already exists.
            target = (SemanticsType)get_store().add_element_user(SEMANTICS$0);
            return target;
        }
    }
}
