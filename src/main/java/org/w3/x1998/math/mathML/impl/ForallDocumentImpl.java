/*
 * Wraps an XML document with one MathML forall element, typed as LogicType, and lets callers read,
 * replace or append it. Each accessor holds the monitor for its whole body and calls
 * check_orphaned first, so it fails before touching the store once this object is detached. The
 * setter follows a find-or-create pattern on the first child; the appender always creates.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ForallDocument;
import org.w3.x1998.math.mathML.LogicType;

/**
 * An XML document.
 * This is a document containing one "forall" element.
 */
public class ForallDocumentImpl extends XmlComplexContentImpl implements ForallDocument {
    /**
     * Name in the MathML namespace that ties these accessors to forall children; every store call
     * passes it.
     */
    private static final QName FORALL_QNAME = new QName("http://www.w3.org/1998/Math/MathML", "forall");

    public ForallDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "forall" element
     */
    public LogicType getForall() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Index 0 means only the first forall child is returned; a missing element yields
            // null.
            target = get_store().find_element_user(FORALL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (LogicType) target;
        }
    }

    /**
     * Sets the "forall" element
     */
    public void setForall(LogicType forall) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().find_element_user(FORALL_QNAME, 0);
            if (target == null) {
                // Creation here happens only when the lookup found nothing, which keeps set from
                // adding a second forall element.
                target = (LogicType)get_store().add_element_user(FORALL_QNAME);
            }
            target.set(forall);
        }
    }

    /**
     * Appends and returns a new empty "forall" element
     */
    public LogicType addNewForall() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // No existence check, so this can add a second forall child alongside one that set or
            // parsing created.
            target = (LogicType)get_store().add_element_user(FORALL_QNAME);
            return (LogicType)target;
        }
    }
}
