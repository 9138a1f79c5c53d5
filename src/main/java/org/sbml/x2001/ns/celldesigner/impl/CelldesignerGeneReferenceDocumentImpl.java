package org.sbml.x2001.ns.celldesigner.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.sbml.x2001.ns.celldesigner.CelldesignerGeneReferenceDocument;
public class CelldesignerGeneReferenceDocumentImpl extends XmlComplexContentImpl implements CelldesignerGeneReferenceDocument {
    private static final long serialVersionUID = 1L;
    public CelldesignerGeneReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified name used for every lookup. Both the namespace URI and the local part must match,
     * so an element with the same local name in another namespace is not found.
     */
    private static final QName CELLDESIGNERGENEREFERENCE$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_geneReference");
    /**
     * Returns the first matching child, or null when the store holds none. The null branch gives
     * the same result as returning target directly.
     */
    public CelldesignerGeneReferenceDocument.CelldesignerGeneReference getCelldesignerGeneReference() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerGeneReferenceDocument.CelldesignerGeneReference target = null;
            target = (CelldesignerGeneReferenceDocument.CelldesignerGeneReference)get_store().find_element_user(CELLDESIGNERGENEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Hands the work to the XmlBeans singleton setter helper, which targets index 0.
     */
    public void setCelldesignerGeneReference(CelldesignerGeneReferenceDocument.CelldesignerGeneReference celldesignerGeneReference) {
        generatedSetterHelperImpl(celldesignerGeneReference, CELLDESIGNERGENEREFERENCE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    /**
     * Appends a new empty element on every call and does not check for an existing one. After two
     * calls the getter still returns only the first.
     */
    public CelldesignerGeneReferenceDocument.CelldesignerGeneReference addNewCelldesignerGeneReference() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerGeneReferenceDocument.CelldesignerGeneReference target = null;
            target = (CelldesignerGeneReferenceDocument.CelldesignerGeneReference)get_store().add_element_user(CELLDESIGNERGENEREFERENCE$0);
            return target;
        }
    }
    /**
     * Type for the element's content. It adds only a constructor, so all behaviour comes from
     * XmlComplexContentImpl.
     */
    public static class CelldesignerGeneReferenceImpl extends XmlComplexContentImpl implements CelldesignerGeneReferenceDocument.CelldesignerGeneReference {
        private static final long serialVersionUID = 1L;
        public CelldesignerGeneReferenceImpl(SchemaType sType) {
            super(sType);
        }
    }
}
