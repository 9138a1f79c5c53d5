package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.MrowDocument;
import org.w3.x1998.math.mathML.MrowType;

/**
 * An XML document.
 *
 * This is a complex type.
 * A document containing a MathML mrow
 */
public class MrowDocumentImpl extends XmlComplexContentImpl implements MrowDocument {

    /**
     * Constructor
     *
     * @param sType  the schema type bean
     */
    public MrowDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    private static final QName MROW = new QName("http://www.w3.org/1998/Math/MathML", "mrow");

    /**
     * Gets the "mrow" element
     *
     * @return the value of the "mrow" element
     */
    public MrowType getMrow()
    {
        // All access to the backing store happens under the shared monitor, so concurrent readers
        // and writers of the same document see a consistent tree.
        synchronized (monitor()) {
            check_orphaned();
            MrowType target = (MrowType) get_store().find_element_user(MROW, 0);
            // An absent mrow child is reported as null rather than created; callers must check
            // before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "mrow" element
     *
     * @param mrow the value of the "mrow" element
     */
    public void setMrow(org.w3.x1998.math.mathML.MrowType mrow)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Reuses the first existing mrow child so repeated sets overwrite it instead of
            // appending duplicates.
            org.w3.x1998.math.mathML.MrowType target = (org.w3.x1998.math.mathML.MrowType) get_store().find_element_user(MROW, 0);
            if (target == null) {
                target = (org.w3.x1998.math.mathML.MrowType) get_store().add_element_user(MROW);
            }
            // Copies the content of mrow into the stored element; the argument itself is not
            // attached to the tree.
            target.set(mrow);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "mrow" element
     *
     * @return the value of the "mrow" element
     */
    public MrowType addNewMrow()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Always appends, even when an mrow already exists, so calling this twice yields two
            // children.
            return
                    (MrowType) get_store().add_element_user(MROW);
        }
    }
}
