package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.MsqrtDocument;
import org.w3.x1998.math.mathML.MsqrtType;

/**
 * An XML document.
 *
 * This is a complex type.
 * A document containing a MathML msqrt
 */
public class MsqrtDocumentImpl extends XmlComplexContentImpl implements MsqrtDocument {

    /**
     * Constructor
     *
     * @param sType  the schema type bean
     */
    public MsqrtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    private static final QName MSQRT = new QName("http://www.w3.org/1998/Math/MathML", "msqrt");

    /**
     * Gets the "msqrt" element
     *
     * @return the value of the "msqrt" element
     */
    public MsqrtType getMsqrt()
    {
        // Store access is serialized on the document monitor for consistency across threads.
        synchronized (monitor()) {
            check_orphaned();
            MsqrtType target = (MsqrtType) get_store().find_element_user(MSQRT, 0);
            // Absent msqrt yields null; reads never create the child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "msqrt" element
     *
     * @param msqrt the value of the "msqrt" element
     */
    public void setMsqrt(org.w3.x1998.math.mathML.MsqrtType msqrt)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first msqrt is matched, so a set overwrites it rather than appending.
            MsqrtType target = (MsqrtType) get_store().find_element_user(MSQRT, 0);
            if (target == null) {
                target = (MsqrtType) get_store().add_element_user(MSQRT);
            }
            // Copies msqrt's content into the stored element instead of linking msqrt itself.
            target.set(msqrt);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "msqrt" element
     *
     * @return the value of the "msqrt" element
     */
    public MsqrtType addNewMsqrt()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Appends unconditionally; calling twice leaves two msqrt children.
            return
                    (MsqrtType) get_store().add_element_user(MSQRT);
        }
    }
}
