/*
 * Wraps an XML document whose root is the MathML setdiff element, exposing that root through the
 * XmlBeans store. Lookups and replacement target the first setdiff child, and addNewSetdiff
 * appends; each method holds the store's monitor and rejects a detached object first.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.SetdiffDocument;
import org.w3.x1998.math.mathML.SetdiffType;

public class SetdiffDocumentImpl extends XmlComplexContentImpl implements SetdiffDocument
{
    private static final QName SETDIFF$0 = 
        new QName("http://www.w3.org/1998/Math/MathML", "setdiff");
    
    public SetdiffDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public SetdiffType getSetdiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetdiffType target = null;
            // Index 0 selects the first setdiff element; the method returns null when there is
            // none.
            target = (SetdiffType)get_store().find_element_user(SETDIFF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSetdiff(SetdiffType setdiff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetdiffType target = null;
            target = (SetdiffType)get_store().find_element_user(SETDIFF$0, 0);
            if (target == null)
            {
                // Created only when missing, so a second setSetdiff replaces the content instead
                // of adding a sibling.
                target = (SetdiffType)get_store().add_element_user(SETDIFF$0);
            }
            target.set(setdiff);
        }
    }
    
    public SetdiffType addNewSetdiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetdiffType target = null;
            // Unlike setSetdiff, adds a fresh element on every call and hands it back empty.
            target = (SetdiffType)get_store().add_element_user(SETDIFF$0);
            return target;
        }
    }
}
