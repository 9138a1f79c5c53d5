/*
 * Exposes a document holding a MathML "power" element of ArithType through read, overwrite and
 * append operations. Every accessor runs under the shared monitor lock after check_orphaned. All
 * three reach the element through the type store keyed on POWER$0.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ArithType;
import org.w3.x1998.math.mathML.PowerDocument;

/**
 * A document containing one power(@http://www.w3.org/1998/Math/MathML) element.
 *
 * This is a complex type.
 */
public class PowerDocumentImpl extends XmlComplexContentImpl implements PowerDocument
{
    private static final QName POWER$0 = 
        new QName("http://www.w3.org/1998/Math/MathML", "power");
    
    public PowerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "power" element
     */
    public ArithType getPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // The store returns null when no "power" child exists, and that null is returned to
            // the caller.
            target = (ArithType)get_store().find_element_user(POWER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "power" element
     */
    public void setPower(ArithType power)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // Looks up the first element before writing, so an existing one is overwritten rather
            // than duplicated.
            target = (ArithType)get_store().find_element_user(POWER$0, 0);
            if (target == null)
            {
                target = (ArithType)get_store().add_element_user(POWER$0);
            }
            // Writes the argument's value into the element found or just created above.
            target.set(power);
        }
    }
    
    /**
     * Appends and returns a new empty "power" element
     */
    public ArithType addNewPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // Adds a new empty "power" regardless of existing ones; fill it through the returned
            // object.
            target = (ArithType)get_store().add_element_user(POWER$0);
            return target;
        }
    }
}
