/*
 * Wraps an XML document whose root is the MathML sep element, with get, replace and append
 * accessors over the XmlBeans store. Each method locks the store's monitor and calls
 * check_orphaned before looking up the sep child.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.SepDocument;
import org.w3.x1998.math.mathML.SepType;

public class SepDocumentImpl extends XmlComplexContentImpl implements SepDocument
{
    private static final QName SEP$0 = 
        new QName("http://www.w3.org/1998/Math/MathML", "sep");
    
    public SepDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public SepType getSep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SepType target = null;
            // Returns the first sep element, or null for a document that has none yet.
            target = (SepType)get_store().find_element_user(SEP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSep(SepType sep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SepType target = null;
            target = (SepType)get_store().find_element_user(SEP$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so repeated calls overwrite one root
                // instead of piling up copies.
                target = (SepType)get_store().add_element_user(SEP$0);
            }
            target.set(sep);
        }
    }
    
    public SepType addNewSep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SepType target = null;
            target = (SepType)get_store().add_element_user(SEP$0);
            return target;
        }
    }
}
