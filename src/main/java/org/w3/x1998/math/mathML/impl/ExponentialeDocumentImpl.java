/*
 * Wraps a document whose root is the MathML exponentiale element, with content of type
 * ConstantType. getExponentiale returns the first such element, or null. setExponentiale writes
 * into that element, creating it only when it is missing. addNewExponentiale appends an empty
 * element for the caller. Each method locks the monitor and calls check_orphaned before it uses
 * get_store().
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ConstantType;
import org.w3.x1998.math.mathML.ExponentialeDocument;

public class ExponentialeDocumentImpl extends XmlComplexContentImpl implements ExponentialeDocument {
    
    private static final QName EXPONENTIALE$0 = new QName("http://www.w3.org/1998/Math/MathML", "exponentiale");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public ExponentialeDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /* (non-Javadoc)
     * @see org.w3.x1998.math.mathML.ExponentialeDocument#getExponentiale()
     *
     */
    public ConstantType getExponentiale() {
        synchronized (monitor()) {
            check_orphaned();
            final ConstantType target = null;
            // Position 0 is the first exponentiale element. The lookup yields null when the
            // document has none.
            final ConstantType target2 = (ConstantType)get_store().find_element_user(EXPONENTIALE$0, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }
    
    /* (non-Javadoc)
     * @see org.w3.x1998.math.mathML.ExponentialeDocument#setExponentiale(org.w3.x1998.math.mathML.ConstantType)
     *
     */
    public void setExponentiale(final ConstantType exponentiale) {
        synchronized (monitor()) {
            check_orphaned();
            final ConstantType target = null;
            // Because the lookup runs first, repeated setExponentiale calls keep a single
            // exponentiale element and replace its content.
            ConstantType target2 = (ConstantType)get_store().find_element_user(EXPONENTIALE$0, 0);
            if (target2 == null) {
                target2 = (ConstantType)get_store().add_element_user(EXPONENTIALE$0);
            }
            target2.set(exponentiale);
        }
    }
    
    /* (non-Javadoc)
     * @see org.w3.x1998.math.mathML.ExponentialeDocument#addNewExponentiale()
     *
     */
    public ConstantType addNewExponentiale() {
        synchronized (monitor()) {
            check_orphaned();
            final ConstantType exponentiale = null;
            // Does no lookup at all; it hands back the newly appended, empty ConstantType.
            return (ConstantType)get_store().add_element_user(EXPONENTIALE$0);
        }
    }
}
