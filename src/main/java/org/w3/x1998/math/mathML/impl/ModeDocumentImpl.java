/*
 * Gives access to the root "mode" element of a MathML document stored in XmlBeans. The three
 * accessors share one store and one lock. Reads return the first "mode" child or null, setMode
 * overwrites that child or creates it, and addNewMode appends a fresh one each time.
 */
package org.w3.x1998.math.mathML.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are defined by the type ModeType.
 */
public class ModeDocumentImpl extends XmlComplexContentImpl implements org.w3.x1998.math.mathML.ModeDocument
{
    private static final javax.xml.namespace.QName MODE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "mode");
    
    public ModeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "mode" element
     */
    public org.w3.x1998.math.mathML.ModeType getMode()
    {
        // Holding the monitor keeps the lookup and return atomic with respect to other threads
        // locking the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ModeType target = null;
            target = (org.w3.x1998.math.mathML.ModeType)get_store().find_element_user(MODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mode" element
     */
    public void setMode(org.w3.x1998.math.mathML.ModeType mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ModeType target = null;
            target = (org.w3.x1998.math.mathML.ModeType)get_store().find_element_user(MODE$0, 0);
            if (target == null)
            {
                // A "mode" child is added only when none exists, so setMode on an empty document
                // creates exactly one root element before filling it.
                target = (org.w3.x1998.math.mathML.ModeType)get_store().add_element_user(MODE$0);
            }
            // The content of the given ModeType replaces that of the found or newly added element.
            target.set(mode);
        }
    }
    
    /**
     * Appends and returns a new empty "mode" element
     */
    public org.w3.x1998.math.mathML.ModeType addNewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ModeType target = null;
            target = (org.w3.x1998.math.mathML.ModeType)get_store().add_element_user(MODE$0);
            return target;
        }
    }
}
