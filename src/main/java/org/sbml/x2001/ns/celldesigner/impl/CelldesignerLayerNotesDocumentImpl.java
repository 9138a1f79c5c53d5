/*
 * Binds the celldesigner_layerNotes element, held as this document's root child, to an untyped
 * XmlObject. Each accessor locks the store's monitor and checks that the node is still attached.
 * The getter returns the first match or null, the setter fills or creates that match, and addNew
 * adds another element.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument;

public class CelldesignerLayerNotesDocumentImpl
        extends XmlComplexContentImpl
        implements CelldesignerLayerNotesDocument {
    private static final QName CELLDESIGNERLAYERNOTES$0
            = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_layerNotes");

    public CelldesignerLayerNotesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The content is an untyped XmlObject, so notes come back as raw XML, or null when the element
     * is absent.
     */
    public XmlObject getCelldesignerLayerNotes() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(CELLDESIGNERLAYERNOTES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the first layerNotes element and creates that element only when
     * none exists.
     */
    public void setCelldesignerLayerNotes(XmlObject celldesignerLayerNotes) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(CELLDESIGNERLAYERNOTES$0, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(CELLDESIGNERLAYERNOTES$0);
            }
            target.set(celldesignerLayerNotes);
        }
    }

    /**
     * Adds a new layerNotes element on every call, even if one is already present.
     */
    public XmlObject addNewCelldesignerLayerNotes() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(CELLDESIGNERLAYERNOTES$0);
            return target;
        }
    }
}
