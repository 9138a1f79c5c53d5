/*
 * Wraps an XML document whose root is the CellDesigner RNA element and maps that element's content
 * onto an XMLBeans backing store. The outer class reaches the single root element. The nested
 * class reads and writes two optional child elements, a list of regions and notes, and three
 * attributes: id, name and type. Apart from the element setters, which go through the XMLBeans set
 * helper, each accessor takes the instance monitor, calls check_orphaned and then queries or edits
 * the store. Reads return null when a node is missing, and writes create the node on demand.
 */
package org.sbml.x2001.ns.celldesigner.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.sbml.x2001.ns.celldesigner.CelldesignerListOfRegionsDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerRNADocument;
public class CelldesignerRNADocumentImpl extends XmlComplexContentImpl implements CelldesignerRNADocument {
    private static final long serialVersionUID = 1L;
    public CelldesignerRNADocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified name of the root element. The namespace and local part must match the document
     * exactly, or every store lookup below misses and the getter returns null.
     */
    private static final QName CELLDESIGNERRNA$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_RNA");
    public CelldesignerRNADocument.CelldesignerRNA getCelldesignerRNA() {
        synchronized (monitor()) {
            // check_orphaned throws when this object has been detached from its store, so a stale
            // reference fails at once instead of reading a disconnected tree.
            check_orphaned();
            CelldesignerRNADocument.CelldesignerRNA target = null;
            // Looks up only the first matching child (index 0). Any further RNA roots in the store
            // are invisible to this getter.
            target = (CelldesignerRNADocument.CelldesignerRNA)get_store().find_element_user(CELLDESIGNERRNA$0, 0);
            // A missing root gives null rather than an exception, so callers must null-check
            // before reading fields from the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    public void setCelldesignerRNA(CelldesignerRNADocument.CelldesignerRNA celldesignerRNA) {
        // The singleton helper writes the given value into the element at index 0 and creates that
        // element first when none exists. Calling the setter never leaves two roots.
        generatedSetterHelperImpl(celldesignerRNA, CELLDESIGNERRNA$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    public CelldesignerRNADocument.CelldesignerRNA addNewCelldesignerRNA() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerRNADocument.CelldesignerRNA target = null;
            // Appends a fresh element instead of reusing an existing one. Calling this on a
            // document that already has an RNA root leaves two roots, and the getter still returns
            // the first. The returned object is live, so edits to it land in this document.
            target = (CelldesignerRNADocument.CelldesignerRNA)get_store().add_element_user(CELLDESIGNERRNA$0);
            return target;
        }
    }
    /**
     * Backs the RNA element itself. Child elements go through the store's element calls (find,
     * count, add, remove), and attributes go through its attribute calls (find, add).
     */
    public static class CelldesignerRNAImpl extends XmlComplexContentImpl implements CelldesignerRNADocument.CelldesignerRNA {
        private static final long serialVersionUID = 1L;
        public CelldesignerRNAImpl(SchemaType sType) {
            super(sType);
        }
        private static final QName CELLDESIGNERLISTOFREGIONS$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfRegions");
        private static final QName CELLDESIGNERNOTES$2 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_notes");
        /**
         * Attribute names for id, name and type. Unlike the two child elements, these attributes
         * have no isSet or unset methods here, so once written through this class they can only be
         * overwritten.
         */
        private static final QName ID$4 = new QName("", "id");
        private static final QName NAME$6 = new QName("", "name");
        private static final QName TYPE$8 = new QName("", "type");
        public CelldesignerListOfRegionsDocument.CelldesignerListOfRegions getCelldesignerListOfRegions() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerListOfRegionsDocument.CelldesignerListOfRegions target = null;
                // Returns the first list-of-regions child, or null when there is none.
                target = (CelldesignerListOfRegionsDocument.CelldesignerListOfRegions)get_store().find_element_user(CELLDESIGNERLISTOFREGIONS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        public boolean isSetCelldesignerListOfRegions() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by counting, so 0 children gives false and 1 or more gives
                // true. For example, two list children still report true, while the getter only
                // ever sees the first.
                return get_store().count_elements(CELLDESIGNERLISTOFREGIONS$0) != 0;
            }
        }
        public void setCelldesignerListOfRegions(CelldesignerListOfRegionsDocument.CelldesignerListOfRegions celldesignerListOfRegions) {
            generatedSetterHelperImpl(celldesignerListOfRegions, CELLDESIGNERLISTOFREGIONS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        public CelldesignerListOfRegionsDocument.CelldesignerListOfRegions addNewCelldesignerListOfRegions() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerListOfRegionsDocument.CelldesignerListOfRegions target = null;
                // Appends without checking for an existing list. Two calls give a count of 2.
                target = (CelldesignerListOfRegionsDocument.CelldesignerListOfRegions)get_store().add_element_user(CELLDESIGNERLISTOFREGIONS$0);
                return target;
            }
        }
        public void unsetCelldesignerListOfRegions() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. After two addNew calls one list remains, and
                // isSetCelldesignerListOfRegions still returns true.
                get_store().remove_element(CELLDESIGNERLISTOFREGIONS$0, 0);
            }
        }
        public CelldesignerNotesDocument.CelldesignerNotes getCelldesignerNotes() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerNotesDocument.CelldesignerNotes target = null;
                // Same index-0 lookup as the regions list; null when no notes child exists.
                target = (CelldesignerNotesDocument.CelldesignerNotes)get_store().find_element_user(CELLDESIGNERNOTES$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        public boolean isSetCelldesignerNotes() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts notes children, so any count above zero reads as set.
                return get_store().count_elements(CELLDESIGNERNOTES$2) != 0;
            }
        }
        public void setCelldesignerNotes(CelldesignerNotesDocument.CelldesignerNotes celldesignerNotes) {
            // Writes into the first notes child, creating it when absent, so repeated calls keep
            // exactly one notes child from this path.
            generatedSetterHelperImpl(celldesignerNotes, CELLDESIGNERNOTES$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        public CelldesignerNotesDocument.CelldesignerNotes addNewCelldesignerNotes() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerNotesDocument.CelldesignerNotes target = null;
                // Appends a new, empty notes child and returns it live for the caller to fill.
                target = (CelldesignerNotesDocument.CelldesignerNotes)get_store().add_element_user(CELLDESIGNERNOTES$2);
                return target;
            }
        }
        public void unsetCelldesignerNotes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first notes child.
                get_store().remove_element(CELLDESIGNERNOTES$2, 0);
            }
        }
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the id attribute as plain text. An absent attribute gives null, not an
                // empty string.
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        public XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                // Typed XmlID view of the same attribute, returned without a null check, so it is
                // null when id is absent. Unlike getId, it exposes the schema type.
                target = (XmlID)get_store().find_attribute_user(ID$4);
                return target;
            }
        }
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the attribute is added only on the first write, and later writes
                // overwrite the existing value in place.
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }
        public void xsetId(XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                // Same find-or-create pattern, but the value is taken from the given XmlID via set
                // instead of from a string.
                target = (XmlID)get_store().find_attribute_user(ID$4);
                if (target == null) {
                    target = (XmlID)get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Plain-text read of name; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        public XmlNMTOKEN xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // The name attribute is typed XmlNMTOKEN, so this view is an NMTOKEN rather than
                // an ID. It is null when absent.
                target = (XmlNMTOKEN)get_store().find_attribute_user(NAME$6);
                return target;
            }
        }
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute on first write only, then overwrites its string value.
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$6);
                }
                target.setStringValue(name);
            }
        }
        public void xsetName(XmlNMTOKEN name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Find-or-create, then copies the NMTOKEN value in with set.
                target = (XmlNMTOKEN)get_store().find_attribute_user(NAME$6);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(NAME$6);
                }
                target.set(name);
            }
        }
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Plain-text read of type; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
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
                // NMTOKEN view of type, null when the attribute has not been written.
                target = (XmlNMTOKEN)get_store().find_attribute_user(TYPE$8);
                return target;
            }
        }
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so a second call replaces the first value rather than adding a
                // duplicate attribute.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$8);
                }
                target.setStringValue(type);
            }
        }
        public void xsetType(XmlNMTOKEN type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Typed counterpart of setType that copies from an XmlNMTOKEN.
                target = (XmlNMTOKEN)get_store().find_attribute_user(TYPE$8);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(TYPE$8);
                }
                target.set(type);
            }
        }
    }
}
