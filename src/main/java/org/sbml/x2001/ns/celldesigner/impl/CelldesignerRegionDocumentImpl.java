/*
 * Wraps a document rooted at the CellDesigner region element and binds that element's four
 * attributes, id, pos, size and type, to an XMLBeans store. The outer class gets, replaces or
 * appends the root. The nested class exposes each attribute both as a plain string and as an
 * XmlNMTOKEN view. Each accessor locks the instance monitor and checks for detachment before
 * touching the store. Reads return null for a missing attribute, and writes add the attribute on
 * first use. Id, pos and type can be tested and removed, but size has no isSet or unset pair.
 */
package org.sbml.x2001.ns.celldesigner.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument;
public class CelldesignerRegionDocumentImpl extends XmlComplexContentImpl implements CelldesignerRegionDocument {
    private static final long serialVersionUID = 1L;
    public CelldesignerRegionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName CELLDESIGNERREGION$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_region");
    public CelldesignerRegionDocument.CelldesignerRegion getCelldesignerRegion() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerRegionDocument.CelldesignerRegion target = null;
            // Returns the first region root, or null when the document has none.
            target = (CelldesignerRegionDocument.CelldesignerRegion)get_store().find_element_user(CELLDESIGNERREGION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    public void setCelldesignerRegion(CelldesignerRegionDocument.CelldesignerRegion celldesignerRegion) {
        // Writes into the root at index 0, creating it when absent.
        generatedSetterHelperImpl(celldesignerRegion, CELLDESIGNERREGION$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    public CelldesignerRegionDocument.CelldesignerRegion addNewCelldesignerRegion() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerRegionDocument.CelldesignerRegion target = null;
            // Appends a new root even if one exists. The returned object is live, so edits to it
            // land in this document.
            target = (CelldesignerRegionDocument.CelldesignerRegion)get_store().add_element_user(CELLDESIGNERREGION$0);
            return target;
        }
    }
    /**
     * Backs the region element. All of its data sits in attributes, so every accessor works
     * through the store's attribute calls.
     */
    public static class CelldesignerRegionImpl extends XmlComplexContentImpl implements CelldesignerRegionDocument.CelldesignerRegion {
        private static final long serialVersionUID = 1L;
        public CelldesignerRegionImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * Here id is typed XmlNMTOKEN rather than XmlID as on the RNA element, so xgetId and
         * xsetId trade NMTOKEN values.
         */
        private static final QName ID$0 = new QName("", "id");
        private static final QName POS$2 = new QName("", "pos");
        private static final QName SIZE$4 = new QName("", "size");
        private static final QName TYPE$6 = new QName("", "type");
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Plain-text read of id; null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        public XmlNMTOKEN xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Typed view returned without a null check, so it is null when id is unset.
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$0);
                return target;
            }
        }
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Attributes are tested by a non-null lookup, not by counting as for child
                // elements, since a name occurs at most once.
                return get_store().find_attribute_user(ID$0) != null;
            }
        }
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null) {
                    // Find-or-create: the first call adds the attribute, and later calls overwrite
                    // it.
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        public void xsetId(XmlNMTOKEN id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Same pattern, copying from an XmlNMTOKEN with set.
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$0);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call isSetId returns false and getId returns null, until the next
                // setId adds the attribute again.
                get_store().remove_attribute(ID$0);
            }
        }
        public String getPos() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Plain-text read of pos; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(POS$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        public XmlNMTOKEN xgetPos() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // NMTOKEN view of pos; null when absent.
                target = (XmlNMTOKEN)get_store().find_attribute_user(POS$2);
                return target;
            }
        }
        public boolean isSetPos() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while the pos attribute exists in the store.
                return get_store().find_attribute_user(POS$2) != null;
            }
        }
        public void setPos(String pos) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds pos on first write, then overwrites it in place.
                target = (SimpleValue)get_store().find_attribute_user(POS$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(POS$2);
                }
                target.setStringValue(pos);
            }
        }
        public void xsetPos(XmlNMTOKEN pos) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Find-or-create, then copy the typed value in.
                target = (XmlNMTOKEN)get_store().find_attribute_user(POS$2);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(POS$2);
                }
                target.set(pos);
            }
        }
        public void unsetPos() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes pos, so isSetPos and getPos then report false and null.
                get_store().remove_attribute(POS$2);
            }
        }
        public String getSize() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Plain-text read of size; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(SIZE$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        public XmlNMTOKEN xgetSize() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // NMTOKEN view of size; null when absent.
                target = (XmlNMTOKEN)get_store().find_attribute_user(SIZE$4);
                return target;
            }
        }
        public void setSize(String size) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Size has no unset method, so once written through this class it can only be
                // overwritten, not removed.
                target = (SimpleValue)get_store().find_attribute_user(SIZE$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SIZE$4);
                }
                target.setStringValue(size);
            }
        }
        public void xsetSize(XmlNMTOKEN size) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Find-or-create, then copy the NMTOKEN value in with set.
                target = (XmlNMTOKEN)get_store().find_attribute_user(SIZE$4);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(SIZE$4);
                }
                target.set(size);
            }
        }
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Plain-text read of type; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        public XmlNMTOKEN xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // NMTOKEN view of type; null when absent.
                target = (XmlNMTOKEN)get_store().find_attribute_user(TYPE$6);
                return target;
            }
        }
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Non-null lookup test, matching isSetId and isSetPos.
                return get_store().find_attribute_user(TYPE$6) != null;
            }
        }
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds type on first write, then overwrites it.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
                }
                target.setStringValue(type);
            }
        }
        public void xsetType(XmlNMTOKEN type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Typed counterpart of setType that copies from an XmlNMTOKEN.
                target = (XmlNMTOKEN)get_store().find_attribute_user(TYPE$6);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(TYPE$6);
                }
                target.set(type);
            }
        }
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes type, so getType returns null until setType or xsetType adds it back.
                get_store().remove_attribute(TYPE$6);
            }
        }
    }
}
