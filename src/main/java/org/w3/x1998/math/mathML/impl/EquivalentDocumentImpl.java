/*
 * Wraps a document whose root is the MathML equivalent element, with content of type
 * RelationsType, the same type that eq uses. getEquivalent reads the first equivalent element, or
 * returns null. setEquivalent fills that element, or adds one first when it is absent.
 * addNewEquivalent appends an empty element for the caller to populate. Every method locks the
 * monitor and calls check_orphaned before the store is used.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.EquivalentDocument;
import org.w3.x1998.math.mathML.RelationsType;

public class EquivalentDocumentImpl extends XmlComplexContentImpl implements EquivalentDocument {
    
    private static final QName EQUIVALENT$0 = new QName("http://www.w3.org/1998/Math/MathML", "equivalent");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public EquivalentDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /* (non-Javadoc)
     * @see org.w3.x1998.math.mathML.EquivalentDocument#getEquivalent()
     *
     */
    public RelationsType getEquivalent() {
        synchronized (monitor()) {
            check_orphaned();
            final RelationsType target = null;
            // Index 0 means the first equivalent element; the result is null if there is none.
            final RelationsType target2 = (RelationsType)get_store().find_element_user(EQUIVALENT$0, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }
    
    /* (non-Javadoc)
     * @see org.w3.x1998.math.mathML.EquivalentDocument#setEquivalent(org.w3.x1998.math.mathML.RelationsType)
     *
     */
    public void setEquivalent(final RelationsType equivalent) {
        synchronized (monitor()) {
            check_orphaned();
            final RelationsType target = null;
            // Find-or-add keeps setEquivalent writing into one element across repeated calls.
            RelationsType target2 = (RelationsType)get_store().find_element_user(EQUIVALENT$0, 0);
            if (target2 == null) {
                target2 = (RelationsType)get_store().add_element_user(EQUIVALENT$0);
            }
            target2.set(equivalent);
        }
    }
    
    /* (non-Javadoc)
     * @see org.w3.x1998.math.mathML.EquivalentDocument#addNewEquivalent()
     *
     */
    public RelationsType addNewEquivalent() {
        synchronized (monitor()) {
            check_orphaned();
            final RelationsType equivalent = null;
            // Appends without searching first; the caller receives the new, empty RelationsType.
            return (RelationsType)get_store().add_element_user(EQUIVALENT$0);
        }
    }
}
