/*
 * Binds the celldesigner_rnaReference element, in the celldesigner namespace, to a typed XmlBeans
 * object. The outer class finds, replaces or appends that element in its backing store, and the
 * nested impl type stands for the element's own content, which has no accessors of its own here.
 * The get and addNew methods run under the monitor() lock after check_orphaned(), so they fail on
 * an object that has been detached from its tree.
 */
package org.sbml.x2001.ns.celldesigner.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument;
public class CelldesignerRnaReferenceDocumentImpl extends XmlComplexContentImpl implements CelldesignerRnaReferenceDocument {
    private static final long serialVersionUID = 1L;
    public CelldesignerRnaReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName CELLDESIGNERRNAREFERENCE$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_rnaReference");
    public CelldesignerRnaReferenceDocument.CelldesignerRnaReference getCelldesignerRnaReference() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerRnaReferenceDocument.CelldesignerRnaReference target = null;
            // Index 0 asks for the first matching child; find_element_user yields null when there
            // is none, and the caller sees that null.
            target = (CelldesignerRnaReferenceDocument.CelldesignerRnaReference)get_store().find_element_user(CELLDESIGNERRNAREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    public void setCelldesignerRnaReference(CelldesignerRnaReferenceDocument.CelldesignerRnaReference celldesignerRnaReference) {
        // The singleton helper replaces the element at index 0 or creates it when absent, so this
        // path never adds a second one.
        generatedSetterHelperImpl(celldesignerRnaReference, CELLDESIGNERRNAREFERENCE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    public CelldesignerRnaReferenceDocument.CelldesignerRnaReference addNewCelldesignerRnaReference() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerRnaReferenceDocument.CelldesignerRnaReference target = null;
            target = (CelldesignerRnaReferenceDocument.CelldesignerRnaReference)get_store().add_element_user(CELLDESIGNERRNAREFERENCE$0);
            return target;
        }
    }
    public static class CelldesignerRnaReferenceImpl extends XmlComplexContentImpl implements CelldesignerRnaReferenceDocument.CelldesignerRnaReference {
        private static final long serialVersionUID = 1L;
        public CelldesignerRnaReferenceImpl(SchemaType sType) {
            super(sType);
        }
    }
}
