package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.MiDocument;
import org.w3.x1998.math.mathML.MiType;

/**
 * A XML Bean implementation
 * {@link org.w3.x1998.math.mathML.MiDocument} which extends
 * xml complex content instances. This class represents
 * the MathML "mi" element.
 * 
 * The MiDocument is the top-level XML document object.
 *
 */
public class MiDocumentImpl extends XmlComplexContentImpl implements MiDocument 
{

    /**
     * The mi element is qualified with the MathML namespace, unlike the unqualified mglyph
     * attributes.
     */
    private static final QName MI_QNAME = new QName("http://www.w3.org/1998/Math/MathML", "mi");
    
    /**
     * Creates an instance of the given schema type.
     */
    public MiDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Public accessor to get mi type.
     * @return a MiType object instance
     */
    public MiType getMi() {
        synchronized (monitor()) {
            check_orphaned();
            MiType target = null;
            // Only the first mi child, at position 0, is read, and the result is null when there
            // is none.
            target = (MiType) get_store().find_element_user(MI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Public accessor to set mi type.
     * @param mi a MiType object instance.
     */
    public void setMi(MiType mi) {
        synchronized (monitor()) {
            check_orphaned();
            MiType target = null;
            target = (MiType) get_store().find_element_user(MI_QNAME, 0);
            // The element is created only when missing, so setMi replaces the first mi rather than
            // adding another.
            if (target == null) {
                target = (MiType) get_store().add_element_user(MI_QNAME);
            }
            target.set(mi);
        }
    }
    
    /**
     * Public method to add a new MiType and 
     * initialize it to defaults.
     * 
     * @return a MiType object instance
     */
    public MiType addNewMi() {
        synchronized (monitor()) {
            check_orphaned();
            MiType target = null;
            // Always appends a new mi, even when one exists, while getMi and setMi keep working on
            // the first.
            target = (MiType) get_store().add_element_user(MI_QNAME);
            return target;
        }
    }
}
