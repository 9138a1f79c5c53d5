/*
 * Implements the connect-scheme document and its element on top of the XmlBeans store. Every
 * accessor except the setter helpers locks the document monitor, checks that the object is still
 * attached, and then finds, adds or changes a child element or attribute by qualified name. The
 * document holds a celldesigner_connectScheme child, and that child holds a
 * celldesigner_listOfLineDirection element and an unqualified connectPolicy attribute. Getters
 * return null when the item is absent, attribute setters create the attribute on demand, and
 * addNew methods append a fresh empty child element.
 */
package org.sbml.x2001.ns.celldesigner.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerListOfLineDirectionDocument;
public class CelldesignerConnectSchemeDocumentImpl extends XmlComplexContentImpl implements CelldesignerConnectSchemeDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The constructor forwards the schema type to the base class, which ties this object to that
     * type in the store.
     */
    public CelldesignerConnectSchemeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Child elements use the CellDesigner namespace URI. Lookups match on both namespace and local
     * name, so a change to either finds nothing.
     */
    private static final QName CELLDESIGNERCONNECTSCHEME$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_connectScheme");
    public CelldesignerConnectSchemeDocument.CelldesignerConnectScheme getCelldesignerConnectScheme() {
        // Locks the monitor shared across the document so store reads do not interleave with
        // writes from other threads. check_orphaned then fails at once if this object was detached
        // from its tree.
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerConnectSchemeDocument.CelldesignerConnectScheme target = null;
            // Index 0 selects the first matching child, and the lookup yields null when there is
            // none.
            target = (CelldesignerConnectSchemeDocument.CelldesignerConnectScheme)get_store().find_element_user(CELLDESIGNERCONNECTSCHEME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    public void setCelldesignerConnectScheme(CelldesignerConnectSchemeDocument.CelldesignerConnectScheme celldesignerConnectScheme) {
        // The singleton helper kind replaces the child at index 0, or creates it when absent, so
        // this path never produces a second child.
        generatedSetterHelperImpl(celldesignerConnectScheme, CELLDESIGNERCONNECTSCHEME$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    public CelldesignerConnectSchemeDocument.CelldesignerConnectScheme addNewCelldesignerConnectScheme() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerConnectSchemeDocument.CelldesignerConnectScheme target = null;
            // Appends a new empty child without checking for an existing one. After two calls,
            // getCelldesignerConnectScheme still returns only the first.
            target = (CelldesignerConnectSchemeDocument.CelldesignerConnectScheme)get_store().add_element_user(CELLDESIGNERCONNECTSCHEME$0);
            return target;
        }
    }
    /**
     * Element implementation. It follows the same lock-then-check pattern for one child element
     * and one attribute.
     */
    public static class CelldesignerConnectSchemeImpl extends XmlComplexContentImpl implements CelldesignerConnectSchemeDocument.CelldesignerConnectScheme {
        private static final long serialVersionUID = 1L;
        public CelldesignerConnectSchemeImpl(SchemaType sType) {
            super(sType);
        }
        private static final QName CELLDESIGNERLISTOFLINEDIRECTION$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfLineDirection");
        /**
         * The empty namespace URI makes connectPolicy an unqualified attribute, unlike the
         * namespaced child element above.
         */
        private static final QName CONNECTPOLICY$2 = new QName("", "connectPolicy");
        public CelldesignerListOfLineDirectionDocument.CelldesignerListOfLineDirection getCelldesignerListOfLineDirection() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerListOfLineDirectionDocument.CelldesignerListOfLineDirection target = null;
                target = (CelldesignerListOfLineDirectionDocument.CelldesignerListOfLineDirection)get_store().find_element_user(CELLDESIGNERLISTOFLINEDIRECTION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        public void setCelldesignerListOfLineDirection(CelldesignerListOfLineDirectionDocument.CelldesignerListOfLineDirection celldesignerListOfLineDirection) {
            generatedSetterHelperImpl(celldesignerListOfLineDirection, CELLDESIGNERLISTOFLINEDIRECTION$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        public CelldesignerListOfLineDirectionDocument.CelldesignerListOfLineDirection addNewCelldesignerListOfLineDirection() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerListOfLineDirectionDocument.CelldesignerListOfLineDirection target = null;
                target = (CelldesignerListOfLineDirectionDocument.CelldesignerListOfLineDirection)get_store().add_element_user(CELLDESIGNERLISTOFLINEDIRECTION$0);
                return target;
            }
        }
        public String getConnectPolicy() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute gives null here, not an empty string.
                target = (SimpleValue)get_store().find_attribute_user(CONNECTPOLICY$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Typed view of the same attribute, or null when it is absent. No attribute is created.
         */
        public XmlNMTOKEN xgetConnectPolicy() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(CONNECTPOLICY$2);
                return target;
            }
        }
        public void setConnectPolicy(String connectPolicy) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the attribute first and adds it only when missing, so repeated calls
                // overwrite one attribute instead of adding duplicates.
                target = (SimpleValue)get_store().find_attribute_user(CONNECTPOLICY$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CONNECTPOLICY$2);
                }
                target.setStringValue(connectPolicy);
            }
        }
        public void xsetConnectPolicy(XmlNMTOKEN connectPolicy) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Uses the same find-or-add order as setConnectPolicy, but assigns through
                // XmlObject.set so the value stays NMTOKEN-typed.
                target = (XmlNMTOKEN)get_store().find_attribute_user(CONNECTPOLICY$2);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(CONNECTPOLICY$2);
                }
                target.set(connectPolicy);
            }
        }
    }
}
