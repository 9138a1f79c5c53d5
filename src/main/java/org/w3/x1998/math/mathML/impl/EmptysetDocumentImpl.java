/*
 * Wraps a document whose root is the MathML emptyset element, with content of type ConstantType.
 * getEmptyset reads the first such element and setEmptyset writes into it, creating it if it is
 * absent. addNewEmptyset appends a fresh one. All three lock the monitor and call check_orphaned
 * before using the store.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ConstantType;
import org.w3.x1998.math.mathML.EmptysetDocument;

public class EmptysetDocumentImpl extends XmlComplexContentImpl implements EmptysetDocument {
    
    private static final QName EMPTYSET$0 = new QName("http://www.w3.org/1998/Math/MathML", "emptyset");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public EmptysetDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /* (non-Javadoc)
     * @see org.w3.x1998.math.mathML.EmptysetDocument#getEmptyset()
     *
     */
    public ConstantType getEmptyset() {
        synchronized (monitor()) {
            check_orphaned();
            final ConstantType target = null;
            // Index 0 selects the first emptyset element. The result is null when there is none,
            // so callers must check for null before using it.
            final ConstantType target2 = (ConstantType)get_store().find_element_user(EMPTYSET$0, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }
    
    /* (non-Javadoc)
     * @see org.w3.x1998.math.mathML.EmptysetDocument#setEmptyset(org.w3.x1998.math.mathML.ConstantType)
     *
     */
    public void setEmptyset(final ConstantType emptyset) {
        synchronized (monitor()) {
            check_orphaned();
            final ConstantType target = null;
            // Reusing the element that was found means repeated calls keep a single emptyset root
            // instead of adding another.
            ConstantType target2 = (ConstantType)get_store().find_element_user(EMPTYSET$0, 0);
            if (target2 == null) {
                target2 = (ConstantType)get_store().add_element_user(EMPTYSET$0);
            }
            target2.set(emptyset);
        }
    }
    
    /* (non-Javadoc)
     * @see org.w3.x1998.math.mathML.EmptysetDocument#addNewEmptyset()
     *
     */
    public ConstantType addNewEmptyset() {
        synchronized (monitor()) {
            check_orphaned();
            final ConstantType emptyset = null;
            // Does not look for an existing element first; it returns a new, empty element for the
            // caller to fill.
            return (ConstantType)get_store().add_element_user(EMPTYSET$0);
        }
    }
}
