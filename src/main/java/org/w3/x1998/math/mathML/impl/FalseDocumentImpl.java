/*
 * Wraps an XML document containing one MathML false element, exposed as ConstantType for reading,
 * replacing or appending. Each call locks the monitor and verifies with check_orphaned that the
 * object still belongs to a live store before using get_store. set reuses the first existing false
 * child and writes the given value into it, while addNewFalse always inserts another one.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ConstantType;
import org.w3.x1998.math.mathML.FalseDocument;

/**
 * An XML document.
 * This is a document containing one "false" element.
 */
public class FalseDocumentImpl extends XmlComplexContentImpl implements FalseDocument {
    /**
     * Qualified name of the false element in the MathML namespace, shared by the getter, setter
     * and appender.
     */
    private static final QName FALSE_QNAME = new QName("http://www.w3.org/1998/Math/MathML", "false");

    public FalseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "false" element
     */
    public ConstantType getFalse() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Returns the first matching child or null, so an absent element is reported as null,
            // not as an empty constant.
            target = get_store().find_element_user(FALSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (ConstantType) target;
        }
    }

    /**
     * Sets the "false" element
     */
    public void setFalse(ConstantType falseValue) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(FALSE_QNAME, 0);
            if (target == null) {
                // Only runs when no false child exists, so repeated set calls overwrite one
                // element instead of accumulating copies.
                target = (ConstantType)get_store().add_element_user(FALSE_QNAME);
            }
            target.set(falseValue);
        }
    }

    /**
     * Appends and returns a new empty "false" element
     */
    public ConstantType addNewFalse() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Unconditional append; two calls yield two false children, and getFalse still sees
            // only the first.
            target = (ConstantType)get_store().add_element_user(FALSE_QNAME);
            return (ConstantType)target;
        }
    }
}
