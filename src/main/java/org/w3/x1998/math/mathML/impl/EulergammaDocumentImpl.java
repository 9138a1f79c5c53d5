/*
 * Wraps a document whose root is the MathML eulergamma element, with content of type ConstantType
 * as in the emptyset and exponentiale documents. The getter returns the first eulergamma element,
 * or null. The setter writes into that element, creating it only when it is absent.
 * addNewEulergamma appends a new one. Every call locks the monitor and calls check_orphaned before
 * touching the store.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ConstantType;
import org.w3.x1998.math.mathML.EulergammaDocument;

public class EulergammaDocumentImpl extends XmlComplexContentImpl implements EulergammaDocument {
    
    private static final QName EULERGAMMA$0 = new QName("http://www.w3.org/1998/Math/MathML", "eulergamma");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public EulergammaDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /* (non-Javadoc)
     * @see org.w3.x1998.math.mathML.EulergammaDocument#getEulergamma()
     *
     */
    public ConstantType getEulergamma() {
        synchronized (monitor()) {
            check_orphaned();
            final ConstantType target = null;
            // Looks up the first eulergamma element (index 0). The result is null when the element
            // is absent, not an empty constant.
            final ConstantType target2 = (ConstantType)get_store().find_element_user(EULERGAMMA$0, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }
    
    /* (non-Javadoc)
     * @see org.w3.x1998.math.mathML.EulergammaDocument#setEulergamma(org.w3.x1998.math.mathML.ConstantType)
     *
     */
    public void setEulergamma(final ConstantType eulergamma) {
        synchronized (monitor()) {
            check_orphaned();
            final ConstantType target = null;
            // Creates the element only when the lookup finds none, so repeated setEulergamma calls
            // overwrite a single element.
            ConstantType target2 = (ConstantType)get_store().find_element_user(EULERGAMMA$0, 0);
            if (target2 == null) {
                target2 = (ConstantType)get_store().add_element_user(EULERGAMMA$0);
            }
            target2.set(eulergamma);
        }
    }
    
    /* (non-Javadoc)
     * @see org.w3.x1998.math.mathML.EulergammaDocument#addNewEulergamma()
     *
     */
    public ConstantType addNewEulergamma() {
        synchronized (monitor()) {
            check_orphaned();
            final ConstantType eulergamma = null;
            // Unlike setEulergamma, this does not search first; it returns the freshly appended
            // element.
            return (ConstantType)get_store().add_element_user(EULERGAMMA$0);
        }
    }
}
