/*
 * Wraps a document rooted at the CellDesigner reactant-link element and binds that element's
 * content to an XMLBeans store: an optional link-anchor child and the alias, reactant and
 * targetLineIndex attributes. The outer class handles the single root, and the nested class
 * handles the link's contents. Reads and writes lock the instance monitor and check for detachment
 * before touching the store. Absent nodes read as null, and setters create the node on first
 * write. targetLineIndex is exchanged only as an untyped simple value, while alias and reactant
 * also have string accessors.
 */
package org.sbml.x2001.ns.celldesigner.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerReactantLinkDocument;
public class CelldesignerReactantLinkDocumentImpl extends XmlComplexContentImpl implements CelldesignerReactantLinkDocument {
    private static final long serialVersionUID = 1L;
    public CelldesignerReactantLinkDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified name of the root element. Lookups with any other namespace or local name find
     * nothing.
     */
    private static final QName CELLDESIGNERREACTANTLINK$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_reactantLink");
    public CelldesignerReactantLinkDocument.CelldesignerReactantLink getCelldesignerReactantLink() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerReactantLinkDocument.CelldesignerReactantLink target = null;
            // Returns the first reactant-link root, or null when the document has none.
            target = (CelldesignerReactantLinkDocument.CelldesignerReactantLink)get_store().find_element_user(CELLDESIGNERREACTANTLINK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    public void setCelldesignerReactantLink(CelldesignerReactantLinkDocument.CelldesignerReactantLink celldesignerReactantLink) {
        // Writes into the root at index 0 and creates it when absent, so this path never yields a
        // second root.
        generatedSetterHelperImpl(celldesignerReactantLink, CELLDESIGNERREACTANTLINK$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    public CelldesignerReactantLinkDocument.CelldesignerReactantLink addNewCelldesignerReactantLink() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerReactantLinkDocument.CelldesignerReactantLink target = null;
            // Appends a new root without checking for an existing one. The returned object is
            // live, so edits to it change this document.
            target = (CelldesignerReactantLinkDocument.CelldesignerReactantLink)get_store().add_element_user(CELLDESIGNERREACTANTLINK$0);
            return target;
        }
    }
    /**
     * Backs the reactant-link element. The link anchor is a child element, while alias, reactant
     * and targetLineIndex are attributes.
     */
    public static class CelldesignerReactantLinkImpl extends XmlComplexContentImpl implements CelldesignerReactantLinkDocument.CelldesignerReactantLink {
        private static final long serialVersionUID = 1L;
        public CelldesignerReactantLinkImpl(SchemaType sType) {
            super(sType);
        }
        private static final QName CELLDESIGNERLINKANCHOR$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_linkAnchor");
        private static final QName ALIAS$2 = new QName("", "alias");
        private static final QName REACTANT$4 = new QName("", "reactant");
        /**
         * targetLineIndex has no string getter or setter. Its value is read and written only as an
         * XmlAnySimpleType node.
         */
        private static final QName TARGETLINEINDEX$6 = new QName("", "targetLineIndex");
        public CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor getCelldesignerLinkAnchor() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor target = null;
                // Index-0 lookup; null when no link-anchor child exists.
                target = (CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor)get_store().find_element_user(CELLDESIGNERLINKANCHOR$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        public boolean isSetCelldesignerLinkAnchor() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence by counting children: 0 gives false, and any higher count gives true.
                return get_store().count_elements(CELLDESIGNERLINKANCHOR$0) != 0;
            }
        }
        public void setCelldesignerLinkAnchor(CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor celldesignerLinkAnchor) {
            // Writes into the first link-anchor child, creating it if needed.
            generatedSetterHelperImpl(celldesignerLinkAnchor, CELLDESIGNERLINKANCHOR$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        public CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor addNewCelldesignerLinkAnchor() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor target = null;
                // Appends another anchor child. After two calls the count is 2, and the getter
                // returns only the first.
                target = (CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor)get_store().add_element_user(CELLDESIGNERLINKANCHOR$0);
                return target;
            }
        }
        public void unsetCelldesignerLinkAnchor() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the anchor at index 0.
                get_store().remove_element(CELLDESIGNERLINKANCHOR$0, 0);
            }
        }
        public String getAlias() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Alias as plain text; null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(ALIAS$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        public XmlID xgetAlias() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                // The alias attribute is typed XmlID. This view is returned without a null check,
                // so it is null when alias is unset.
                target = (XmlID)get_store().find_attribute_user(ALIAS$2);
                return target;
            }
        }
        public void setAlias(String alias) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the attribute is added on first write and overwritten
                // afterwards.
                target = (SimpleValue)get_store().find_attribute_user(ALIAS$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ALIAS$2);
                }
                target.setStringValue(alias);
            }
        }
        public void xsetAlias(XmlID alias) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                // Copies the given XmlID into the alias attribute, creating the attribute first if
                // needed.
                target = (XmlID)get_store().find_attribute_user(ALIAS$2);
                if (target == null) {
                    target = (XmlID)get_store().add_attribute_user(ALIAS$2);
                }
                target.set(alias);
            }
        }
        public String getReactant() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reactant as plain text; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(REACTANT$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        public XmlNMTOKEN xgetReactant() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Reactant is typed XmlNMTOKEN, not XmlID like alias.
                target = (XmlNMTOKEN)get_store().find_attribute_user(REACTANT$4);
                return target;
            }
        }
        public void setReactant(String reactant) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then overwrite the string value.
                target = (SimpleValue)get_store().find_attribute_user(REACTANT$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(REACTANT$4);
                }
                target.setStringValue(reactant);
            }
        }
        public void xsetReactant(XmlNMTOKEN reactant) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Find-or-create, then copy the NMTOKEN value in with set.
                target = (XmlNMTOKEN)get_store().find_attribute_user(REACTANT$4);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(REACTANT$4);
                }
                target.set(reactant);
            }
        }
        public XmlAnySimpleType getTargetLineIndex() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns the attribute node itself rather than its text, so callers get a live
                // node and must read its value from it. The result is null when the attribute is
                // absent.
                target = (XmlAnySimpleType)get_store().find_attribute_user(TARGETLINEINDEX$6);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        public void setTargetLineIndex(XmlAnySimpleType targetLineIndex) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Find-or-create, then set copies the given value's content into the existing node
                // instead of replacing the node.
                target = (XmlAnySimpleType)get_store().find_attribute_user(TARGETLINEINDEX$6);
                if (target == null) {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(TARGETLINEINDEX$6);
                }
                target.set(targetLineIndex);
            }
        }
        public XmlAnySimpleType addNewTargetLineIndex() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Creates the attribute through add_attribute_user directly, skipping the find
                // step used by setTargetLineIndex. It returns the new empty node for the caller to
                // fill.
                target = (XmlAnySimpleType)get_store().add_attribute_user(TARGETLINEINDEX$6);
                return target;
            }
        }
    }
}
