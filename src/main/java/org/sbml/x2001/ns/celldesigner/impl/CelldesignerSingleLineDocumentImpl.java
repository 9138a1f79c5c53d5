/*
 * Maps the celldesigner_singleLine element and its unqualified width attribute onto XmlBeans
 * objects. The outer class finds, sets or appends the element in its store, and the nested impl
 * reads and writes width either as a plain String or as a typed XmlNMTOKEN. Each accessor except
 * the singleton setter takes the monitor() lock and calls check_orphaned() before touching the
 * store, so calls on a detached object fail instead of editing a lost tree.
 */
package org.sbml.x2001.ns.celldesigner.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument;
public class CelldesignerSingleLineDocumentImpl extends XmlComplexContentImpl implements CelldesignerSingleLineDocument {
    private static final long serialVersionUID = 1L;
    public CelldesignerSingleLineDocumentImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName CELLDESIGNERSINGLELINE$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_singleLine");
    public CelldesignerSingleLineDocument.CelldesignerSingleLine getCelldesignerSingleLine() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerSingleLineDocument.CelldesignerSingleLine target = null;
            target = (CelldesignerSingleLineDocument.CelldesignerSingleLine)get_store().find_element_user(CELLDESIGNERSINGLELINE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    public void setCelldesignerSingleLine(CelldesignerSingleLineDocument.CelldesignerSingleLine celldesignerSingleLine) {
        generatedSetterHelperImpl(celldesignerSingleLine, CELLDESIGNERSINGLELINE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    public CelldesignerSingleLineDocument.CelldesignerSingleLine addNewCelldesignerSingleLine() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerSingleLineDocument.CelldesignerSingleLine target = null;
            // Unlike the setter, this appends a fresh element even if one already exists;
            // getCelldesignerSingleLine still returns only the first.
            target = (CelldesignerSingleLineDocument.CelldesignerSingleLine)get_store().add_element_user(CELLDESIGNERSINGLELINE$0);
            return target;
        }
    }
    public static class CelldesignerSingleLineImpl extends XmlComplexContentImpl implements CelldesignerSingleLineDocument.CelldesignerSingleLine {
        private static final long serialVersionUID = 1L;
        public CelldesignerSingleLineImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * An empty namespace URI makes width an unqualified attribute, unlike the namespaced
         * element name above.
         */
        private static final QName WIDTH$0 = new QName("", "width");
        public String getWidth() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute gives null, so callers can tell an absent width from a
                // present one.
                target = (SimpleValue)get_store().find_attribute_user(WIDTH$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        public XmlNMTOKEN xgetWidth() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(WIDTH$0);
                return target;
            }
        }
        public void setWidth(String width) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WIDTH$0);
                // Set is find-or-create: the attribute is added only on the first write, so
                // repeated calls overwrite one value instead of adding duplicates.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(WIDTH$0);
                }
                target.setStringValue(width);
            }
        }
        public void xsetWidth(XmlNMTOKEN width) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(WIDTH$0);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(WIDTH$0);
                }
                // set copies the given typed value into the stored attribute; xgetWidth later
                // returns the stored object, not the argument.
                target.set(width);
            }
        }
    }
}
