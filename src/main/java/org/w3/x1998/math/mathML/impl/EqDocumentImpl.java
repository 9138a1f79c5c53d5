/*
 * Wraps a document whose root is the MathML eq element, with content of type RelationsType. getEq
 * returns the first eq element or null. setEq writes into that element, adding it first if it is
 * absent. addNewEq appends an empty one and returns it. Each method locks the monitor and calls
 * check_orphaned before touching the store.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.EqDocument;
import org.w3.x1998.math.mathML.RelationsType;

public class EqDocumentImpl extends XmlComplexContentImpl implements EqDocument {
    
    private static final QName EQ$0 = new QName("http://www.w3.org/1998/Math/MathML", "eq");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public EqDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /* (non-Javadoc)
     * @see org.w3.x1998.math.mathML.EqDocument#getEq()
     *
     */
    public RelationsType getEq() {
        synchronized (monitor()) {
            check_orphaned();
            final RelationsType target = null;
            // Position 0 selects the first eq element. The result is null when the document has
            // none.
            final RelationsType target2 = (RelationsType)get_store().find_element_user(EQ$0, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }
    
    /* (non-Javadoc)
     * @see org.w3.x1998.math.mathML.EqDocument#setEq(org.w3.x1998.math.mathML.RelationsType)
     *
     */
    public void setEq(final RelationsType eq) {
        synchronized (monitor()) {
            check_orphaned();
            final RelationsType target = null;
            // Looks for the element first so that setEq overwrites the existing eq rather than
            // adding a second one.
            RelationsType target2 = (RelationsType)get_store().find_element_user(EQ$0, 0);
            if (target2 == null) {
                target2 = (RelationsType)get_store().add_element_user(EQ$0);
            }
            target2.set(eq);
        }
    }
    
    /* (non-Javadoc)
     * @see org.w3.x1998.math.mathML.EqDocument#addNewEq()
     *
     */
    public RelationsType addNewEq() {
        synchronized (monitor()) {
            check_orphaned();
            final RelationsType eq = null;
            // Skips the lookup that setEq does and hands back a newly appended, empty eq element.
            return (RelationsType)get_store().add_element_user(EQ$0);
        }
    }
}
