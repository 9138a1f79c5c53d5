/*
 * Backs CelldesignerAliasDocument, a document holding one celldesigner_alias element in the
 * celldesigner namespace. Each accessor takes the object's monitor and calls check_orphaned before
 * using the store. The getter returns the first child or null. The setter reuses that child, or
 * appends one, and then calls set. addNewCelldesignerAlias appends regardless of existing
 * children. CelldesignerAliasImpl relies entirely on the base XMLBeans content behaviour.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument;

/**
 * A document containing one celldesigner_alias(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public class CelldesignerAliasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CelldesignerAliasDocument {
    /**
     * Matching uses both the namespace and the underscored local name, so an alias in another
     * namespace is ignored.
     */
    private static final QName CELLDESIGNERALIAS$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_alias");

    public CelldesignerAliasDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "celldesigner_alias" element
     */
    public CelldesignerAlias getCelldesignerAlias() {
        synchronized (monitor()) {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.CelldesignerAlias target = null;
            // Returns the first celldesigner_alias, or null when absent, without modifying the
            // tree.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.CelldesignerAlias) get_store().find_element_user(CELLDESIGNERALIAS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "celldesigner_alias" element
     */
    public void setCelldesignerAlias(CelldesignerAlias celldesignerAlias) {
        synchronized (monitor()) {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.CelldesignerAlias target = null;
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.CelldesignerAlias) get_store().find_element_user(CELLDESIGNERALIAS$0, 0);
            // The child is appended only on first use, so later sets overwrite it instead of
            // adding more.
            if (target == null) {
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.CelldesignerAlias) get_store().add_element_user(CELLDESIGNERALIAS$0);
            }
            target.set(celldesignerAlias);
        }
    }

    /**
     * Appends and returns a new empty "celldesigner_alias" element
     */
    public CelldesignerAlias addNewCelldesignerAlias() {
        synchronized (monitor()) {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.CelldesignerAlias target = null;
            // Always appends; the getter keeps returning the first alias whichever one this call
            // adds.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.CelldesignerAlias) get_store().add_element_user(CELLDESIGNERALIAS$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_alias(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerAliasImpl extends XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.CelldesignerAlias {

        /**
         * Declares no accessors of its own, so inner content is read and written through the
         * general XmlObject API.
         */
        public CelldesignerAliasImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
    }
}
