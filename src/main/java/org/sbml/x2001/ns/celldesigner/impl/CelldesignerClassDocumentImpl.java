/*
 * Wraps a document whose root is celldesigner_class. The root accessors lock monitor(), check the
 * object is still attached, and then find or add that element in the XMLBeans store. The nested
 * CelldesignerClassImpl adds no accessors of its own.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument;

/**
 * An XML document type.
 * Localname: celldesigner_class
 * Namespace: http://www.sbml.org/2001/ns/celldesigner
 * Java type: org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument
 */
public class CelldesignerClassDocumentImpl extends XmlComplexContentImpl implements CelldesignerClassDocument {
    /**
     * Store key for the root element, used by all three accessors.
     */
    private static final javax.xml.namespace.QName CELLDESIGNERCLASS$0 =
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_class");

    public CelldesignerClassDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first celldesigner_class child, or null when absent.
     */
    public CelldesignerClass getCelldesignerClass() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerClass target = null;
            target = (CelldesignerClass) get_store().find_element_user(CELLDESIGNERCLASS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the root only if missing, then overwrites it with the argument, so one element
     * remains.
     */
    public void setCelldesignerClass(CelldesignerClass celldesignerClass) {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerClass target = null;
            target = (CelldesignerClass) get_store().find_element_user(CELLDESIGNERCLASS$0, 0);
            if (target == null) {
                target = (CelldesignerClass) get_store().add_element_user(CELLDESIGNERCLASS$0);
            }
            target.set(celldesignerClass);
        }
    }

    /**
     * Appends a new celldesigner_class element on every call and returns it.
     */
    public CelldesignerClass addNewCelldesignerClass() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerClass target = null;
            target = (CelldesignerClass) get_store().add_element_user(CELLDESIGNERCLASS$0);
            return target;
        }
    }

    /**
     * An XML celldesigner_class(@http://www.sbml.org/2001/ns/celldesigner).
     * <p/>
     * This is a complex type.
     */
    public static class CelldesignerClassImpl extends XmlComplexContentImpl implements CelldesignerClass {
        /**
         * Only the constructor is declared here, so any content of this element is reached through
         * what the base class and its interface provide.
         */
        public CelldesignerClassImpl(SchemaType sType) {
            super(sType);
        }
    }
}
