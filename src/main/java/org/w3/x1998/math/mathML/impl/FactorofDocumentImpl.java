/*
 * Wraps an XML document holding one MathML factorof element, typed as RelationsType, and gives
 * get, set and append access to it. Every method synchronizes on the shared monitor and runs
 * check_orphaned before touching the store, so reads and writes from different threads on the same
 * tree do not interleave. The getter only reads, the setter reuses the first child or creates it,
 * and the appender always creates.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.FactorofDocument;
import org.w3.x1998.math.mathML.RelationsType;

/**
 * An XML document.
 * This is a document containing one "factorof" element.
 */
public class FactorofDocumentImpl extends XmlComplexContentImpl implements FactorofDocument {
    /**
     * Qualified name in the MathML namespace that the store uses to locate factorof children; all
     * three accessors depend on it matching the element name exactly.
     */
    private static final QName FACTOROF_QNAME = new QName("http://www.w3.org/1998/Math/MathML", "factorof");

    public FactorofDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "factorof" element
     */
    public RelationsType getFactorof() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Looks up the first factorof child only; any later duplicates are ignored by this
            // getter.
            target = get_store().find_element_user(FACTOROF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (RelationsType) target;
        }
    }

    /**
     * Sets the "factorof" element
     */
    public void setFactorof(RelationsType factorof) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType)get_store().find_element_user(FACTOROF_QNAME, 0);
            if (target == null) {
                // Reached only on an empty document, so set never produces more than the one child
                // it then writes into.
                target = (RelationsType)get_store().add_element_user(FACTOROF_QNAME);
            }
            target.set(factorof);
        }
    }

    /**
     * Appends and returns a new empty "factorof" element
     */
    public RelationsType addNewFactorof() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Always inserts a new empty child even if one exists, which differs from set's
            // find-or-create behaviour.
            target = (RelationsType)get_store().add_element_user(FACTOROF_QNAME);
            return (RelationsType)target;
        }
    }
}
