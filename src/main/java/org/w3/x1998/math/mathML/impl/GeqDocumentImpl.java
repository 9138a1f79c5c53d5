/*
 * Wraps an XML document containing one MathML geq element as a RelationsType, with read, replace
 * and append access. Every accessor holds the monitor for its full body and confirms with
 * check_orphaned that the object is still attached to a store. Set writes into the first geq
 * child, creating it if needed, while addNewGeq always appends a fresh empty child.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.GeqDocument;
import org.w3.x1998.math.mathML.RelationsType;

/**
 * An XML document.
 * This is a document containing one "geq" element.
 */
public class GeqDocumentImpl extends XmlComplexContentImpl implements GeqDocument {
    /**
     * Qualified name in the MathML namespace under which geq children are looked up and created.
     */
    private static final QName GEQ_QNAME = new QName("http://www.w3.org/1998/Math/MathML", "geq");

    public GeqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "geq" element
     */
    public RelationsType getGeq() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The getter inspects only the first geq child and returns null when the document has
            // none.
            target = get_store().find_element_user(GEQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (RelationsType) target;
        }
    }

    /**
     * Sets the "geq" element
     */
    public void setGeq(RelationsType geq) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType)get_store().find_element_user(GEQ_QNAME, 0);
            if (target == null) {
                // Creating only on a failed lookup keeps set from leaving two geq elements in the
                // document.
                target = (RelationsType)get_store().add_element_user(GEQ_QNAME);
            }
            target.set(geq);
        }
    }

    /**
     * Appends and returns a new empty "geq" element
     */
    public RelationsType addNewGeq() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Appends without looking for an existing child, so it can produce several geq
            // elements, of which getGeq returns the first.
            target = (RelationsType)get_store().add_element_user(GEQ_QNAME);
            return (RelationsType)target;
        }
    }
}
