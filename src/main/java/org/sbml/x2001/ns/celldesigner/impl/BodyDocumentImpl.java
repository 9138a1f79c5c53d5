/*
 * Backs BodyDocument, whose only content is one body element in the celldesigner namespace. It is
 * reached through accessors that lock the object's monitor, call check_orphaned, and then find or
 * append that element in the store. BodyImpl adds nothing beyond the base XMLBeans content
 * behaviour.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.BodyDocument;

/**
 * A document containing one body(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public class BodyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BodyDocument {
    /**
     * The lookup key matches body only when it is in the celldesigner namespace.
     */
    private static final QName BODY$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "body");

    public BodyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "body" element
     */
    public Body getBody() {
        synchronized (monitor()) {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.BodyDocument.Body target = null;
            // The first body child is returned, or null when there is none; the tree is not
            // changed.
            target = (org.sbml.x2001.ns.celldesigner.BodyDocument.Body) get_store().find_element_user(BODY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "body" element
     */
    public void setBody(Body body) {
        synchronized (monitor()) {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.BodyDocument.Body target = null;
            target = (org.sbml.x2001.ns.celldesigner.BodyDocument.Body) get_store().find_element_user(BODY$0, 0);
            // A body is appended only if none exists, so setBody reuses the first one.
            if (target == null) {
                target = (org.sbml.x2001.ns.celldesigner.BodyDocument.Body) get_store().add_element_user(BODY$0);
            }
            target.set(body);
        }
    }

    /**
     * Appends and returns a new empty "body" element
     */
    public Body addNewBody() {
        synchronized (monitor()) {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.BodyDocument.Body target = null;
            // Appends unconditionally, which can leave several body elements.
            target = (org.sbml.x2001.ns.celldesigner.BodyDocument.Body) get_store().add_element_user(BODY$0);
            return target;
        }
    }
    /**
     * An XML body(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class BodyImpl extends XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.BodyDocument.Body {

        /**
         * Declares no typed accessors, so any content inside body is reached only through the
         * general XmlObject and cursor API.
         */
        public BodyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
    }
}
