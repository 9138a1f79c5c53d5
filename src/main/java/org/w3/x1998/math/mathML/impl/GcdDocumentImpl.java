/*
 * Wraps an XML document whose single content element is a MathML gcd, exposed as ArithType through
 * get, set and append. Each method synchronizes on the monitor and runs check_orphaned before
 * calling the store. The getter reads the first gcd child; the setter overwrites it, creating it
 * when missing; the appender always inserts another child.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ArithType;
import org.w3.x1998.math.mathML.GcdDocument;

/**
 * An XML document.
 * This is a document containing one "gcd" element.
 */
public class GcdDocumentImpl extends XmlComplexContentImpl implements GcdDocument {
    /**
     * MathML-namespace name the store uses to match gcd children in every accessor.
     */
    private static final QName GCD_QNAME = new QName("http://www.w3.org/1998/Math/MathML", "gcd");

    public GcdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "gcd" element
     */
    public ArithType getGcd() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Only index 0 is read, so duplicates after the first are invisible here; null means
            // no gcd child yet.
            target = get_store().find_element_user(GCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (ArithType) target;
        }
    }

    /**
     * Sets the "gcd" element
     */
    public void setGcd(ArithType gcd) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType)get_store().find_element_user(GCD_QNAME, 0);
            if (target == null) {
                // Reached only when no gcd exists, so set ends with exactly one gcd child
                // receiving the copied value.
                target = (ArithType)get_store().add_element_user(GCD_QNAME);
            }
            target.set(gcd);
        }
    }

    /**
     * Appends and returns a new empty "gcd" element
     */
    public ArithType addNewGcd() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Adds a new empty gcd child every call, independent of whether one already exists.
            target = (ArithType)get_store().add_element_user(GCD_QNAME);
            return (ArithType)target;
        }
    }
}
