/*
 * Backs CelldesignerActivityDocument, a document holding one celldesigner_activity element in the
 * celldesigner namespace. Accessors lock the object's monitor and call check_orphaned, then find
 * the first matching child or append one. The getter returns null when the child is absent. The
 * setter reuses or creates the first child before calling set. addNewCelldesignerActivity always
 * appends. The nested CelldesignerActivityImpl has only the base XMLBeans content behaviour.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument;

/**
 * A document containing one celldesigner_activity(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public class CelldesignerActivityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CelldesignerActivityDocument {
    /**
     * The local name keeps its underscore, so the Java accessor names differ from the XML element
     * they address.
     */
    private static final QName CELLDESIGNERACTIVITY$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_activity");

    public CelldesignerActivityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "celldesigner_activity" element
     */
    public CelldesignerActivity getCelldesignerActivity() {
        synchronized (monitor()) {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.CelldesignerActivity target = null;
            // Only the first celldesigner_activity is returned; null means the document has none.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.CelldesignerActivity) get_store().find_element_user(CELLDESIGNERACTIVITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "celldesigner_activity" element
     */
    public void setCelldesignerActivity(CelldesignerActivity celldesignerActivity) {
        synchronized (monitor()) {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.CelldesignerActivity target = null;
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.CelldesignerActivity) get_store().find_element_user(CELLDESIGNERACTIVITY$0, 0);
            // Creating only when absent keeps repeated setCelldesignerActivity calls working on
            // one element.
            if (target == null) {
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.CelldesignerActivity) get_store().add_element_user(CELLDESIGNERACTIVITY$0);
            }
            target.set(celldesignerActivity);
        }
    }

    /**
     * Appends and returns a new empty "celldesigner_activity" element
     */
    public CelldesignerActivity addNewCelldesignerActivity() {
        synchronized (monitor()) {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.CelldesignerActivity target = null;
            // Appends without checking, so a second call or a call after the setter produces more
            // than one child.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.CelldesignerActivity) get_store().add_element_user(CELLDESIGNERACTIVITY$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_activity(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerActivityImpl extends XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.CelldesignerActivityDocument.CelldesignerActivity {

        /**
         * Has no typed accessors, so any inner content is handled through the general XmlObject
         * API only.
         */
        public CelldesignerActivityImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
    }
}
