/*
 * Wraps a document whose root is the CellDesigner reaction-type element. The outer class gets,
 * replaces or appends that root in an XMLBeans store, and each read or append locks the instance
 * monitor and checks for detachment first. The nested class declares no accessors of its own, so
 * the element's content is reached only through the XmlObject methods it inherits.
 */
package org.sbml.x2001.ns.celldesigner.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument;
public class CelldesignerReactionTypeDocumentImpl extends XmlComplexContentImpl implements CelldesignerReactionTypeDocument {
    private static final long serialVersionUID = 1L;
    public CelldesignerReactionTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName CELLDESIGNERREACTIONTYPE$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_reactionType");
    public CelldesignerReactionTypeDocument.CelldesignerReactionType getCelldesignerReactionType() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerReactionTypeDocument.CelldesignerReactionType target = null;
            // Only the first root is read, and null comes back when there is none.
            target = (CelldesignerReactionTypeDocument.CelldesignerReactionType)get_store().find_element_user(CELLDESIGNERREACTIONTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    public void setCelldesignerReactionType(CelldesignerReactionTypeDocument.CelldesignerReactionType celldesignerReactionType) {
        generatedSetterHelperImpl(celldesignerReactionType, CELLDESIGNERREACTIONTYPE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    public CelldesignerReactionTypeDocument.CelldesignerReactionType addNewCelldesignerReactionType() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerReactionTypeDocument.CelldesignerReactionType target = null;
            // Appends without replacing, so two calls leave two roots, and the getter still
            // returns the first.
            target = (CelldesignerReactionTypeDocument.CelldesignerReactionType)get_store().add_element_user(CELLDESIGNERREACTIONTYPE$0);
            return target;
        }
    }
    public static class CelldesignerReactionTypeImpl extends XmlComplexContentImpl implements CelldesignerReactionTypeDocument.CelldesignerReactionType {
        private static final long serialVersionUID = 1L;
        public CelldesignerReactionTypeImpl(SchemaType sType) {
            super(sType);
        }
    }
}
