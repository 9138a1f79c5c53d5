package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.MsDocument;
import org.w3.x1998.math.mathML.MsType;

/**
 * An XML document.
 *
 * This is a complex type.
 * A document containing a MathML ms
 */
public class MsDocumentImpl extends XmlComplexContentImpl implements MsDocument {

    /**
     * Constructor
     *
     * @param sType  the schema type bean
     */
    public MsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    private static final QName MS = new QName("http://www.w3.org/1998/Math/MathML", "ms");

    /**
     * Gets the "ms" element
     *
     * @return the value of the "ms" element
     */
    public MsType getMs()
    {
        // Reads are serialized on the document monitor, matching the setters.
        synchronized (monitor()) {
            check_orphaned();
            MsType target = (MsType) get_store().find_element_user(MS, 0);
            // Returns null when no ms child is present; nothing is created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ms" element
     *
     * @param ms the value of the "ms" element
     */
    public void setMs(org.w3.x1998.math.mathML.MsType ms)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ms child is looked up, so a set replaces that one and never adds a
            // second.
            MsType target = (MsType) get_store().find_element_user(MS, 0);
            if (target == null) {
                target = (MsType) get_store().add_element_user(MS);
            }
            // The new value is copied into the stored element rather than linked in.
            target.set(ms);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "ms" element
     *
     * @return the value of the "ms" element
     */
    public org.w3.x1998.math.mathML.MsType addNewMs()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Appends unconditionally; a second call leaves two ms children in the document.
            return
                    (MsType) get_store().add_element_user(MS);
        }
    }
}
