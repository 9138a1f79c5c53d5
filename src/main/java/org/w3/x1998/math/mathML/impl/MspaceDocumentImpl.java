package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.MspaceDocument;
import org.w3.x1998.math.mathML.MspaceType;

/**
 * An XML document.
 *
 * This is a complex type.
 * A document containing a MathML mspace
 */
public class MspaceDocumentImpl extends XmlComplexContentImpl implements MspaceDocument {

    /**
     * Constructor
     *
     * @param sType  the schema type bean
     */
    public MspaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    private static final QName MSPACE = new QName("http://www.w3.org/1998/Math/MathML", "mspace");

    /**
     * Gets the "mspace" element
     *
     * @return the value of the "mspace" element
     */
    public MspaceType getMspace()
    {
        // Store access is guarded by the shared monitor so concurrent use of one document stays
        // consistent.
        synchronized (monitor()) {
            check_orphaned();
            MspaceType target = (MspaceType) get_store().find_element_user(MSPACE, 0);
            // A missing mspace child yields null; callers must not assume one exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "mspace" element
     *
     * @param mspace the value of the "mspace" element
     */
    public void setMspace(MspaceType mspace)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Looks up the first mspace only, so repeated sets overwrite it instead of appending.
            MspaceType target = (MspaceType) get_store().find_element_user(MSPACE, 0);
            if (target == null) {
                target = (MspaceType) get_store().add_element_user(MSPACE);
            }
            // Copies mspace's content into the stored element; later changes to mspace do not reach
            // the document.
            target.set(mspace);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "mspace" element
     *
     * @return the value of the "mspace" element
     */
    public MspaceType addNewMspace()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Always appends a fresh mspace, even if one is already present.
            return
                    (MspaceType) get_store().add_element_user(MSPACE);
        }
    }
}
