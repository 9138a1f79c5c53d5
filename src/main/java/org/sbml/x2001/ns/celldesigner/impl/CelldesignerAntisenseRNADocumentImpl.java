/*
 * Maps a document rooted at one "celldesigner_AntisenseRNA" element onto typed accessors. A nested
 * class exposes that element's two optional children, "celldesigner_listOfRegions" and
 * "celldesigner_notes", and three unqualified attributes, "id", "name" and "type". Every method
 * holds the monitor() lock, runs check_orphaned(), and then addresses get_store() by a QName
 * constant. Child elements get isSet and unset methods in addition to get, set and addNew, so
 * presence can be tested or removed without fetching the node. Each attribute is reachable two
 * ways: plain get and set move Strings through SimpleValue, while the x-prefixed pair reads or
 * writes the XmlNMTOKEN node itself.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerAntisenseRNADocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerListOfRegionsDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument;

/**
 * A document containing one celldesigner_AntisenseRNA(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public class CelldesignerAntisenseRNADocumentImpl extends XmlComplexContentImpl implements CelldesignerAntisenseRNADocument
{
    /**
     * Root element name; the outer get, set and addNew all match on this QName.
     */
    private static final QName CELLDESIGNERANTISENSERNA$0 = 
        new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_AntisenseRNA");
    
    /**
     * Takes the schema type for this document; the content itself is held in the store.
     */
    public CelldesignerAntisenseRNADocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "celldesigner_AntisenseRNA" element
     */
    public CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA getCelldesignerAntisenseRNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA target = null;
            // First matching root element, or null when the document has none; no element is
            // created.
            target = (CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA)get_store().find_element_user(CELLDESIGNERANTISENSERNA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_AntisenseRNA" element
     */
    public void setCelldesignerAntisenseRNA(CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA celldesignerAntisenseRNA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA target = null;
            // The setter targets the same first element as the getter.
            target = (CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA)get_store().find_element_user(CELLDESIGNERANTISENSERNA$0, 0);
            if (target == null)
            {
                // Adds the root only if absent, so calling set on an empty document creates
                // exactly one element.
                target = (CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA)get_store().add_element_user(CELLDESIGNERANTISENSERNA$0);
            }
            // Replaces the content of that element with the argument's content; the node itself is
            // kept.
            target.set(celldesignerAntisenseRNA);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_AntisenseRNA" element
     */
    public CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA addNewCelldesignerAntisenseRNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA target = null;
            // Appends a further root element each time it is called. Only the first one is reached
            // by get and set.
            target = (CelldesignerAntisenseRNADocument.CelldesignerAntisenseRNA)get_store().add_element_user(CELLDESIGNERANTISENSERNA$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_AntisenseRNA(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerAntisenseRNAImpl extends XmlComplexContentImpl implements CelldesignerAntisenseRNA
    {
        /**
         * Child element names, placed in the same namespace as the root element.
         */
        private static final QName CELLDESIGNERLISTOFREGIONS$0 = 
            new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfRegions");
        private static final QName CELLDESIGNERNOTES$2 = 
            new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_notes");
        /**
         * An empty namespace URI makes these attribute names unqualified. They match id, name and
         * type written without a prefix, not attributes in the element namespace.
         */
        private static final QName ID$4 = 
            new QName("", "id");
        private static final QName NAME$6 = 
            new QName("", "name");
        private static final QName TYPE$8 = 
            new QName("", "type");
        
        /**
         * Bound to its schema type by the runtime; attributes and children all live in the store.
         */
        public CelldesignerAntisenseRNAImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "celldesigner_listOfRegions" element
         */
        public CelldesignerListOfRegionsDocument.CelldesignerListOfRegions getCelldesignerListOfRegions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerListOfRegionsDocument.CelldesignerListOfRegions target = null;
                // Returns the first listOfRegions child, or null when the optional child is
                // absent.
                target = (CelldesignerListOfRegionsDocument.CelldesignerListOfRegions)get_store().find_element_user(CELLDESIGNERLISTOFREGIONS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "celldesigner_listOfRegions" element
         */
        public boolean isSetCelldesignerListOfRegions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one. Any count above zero reports
                // true, including duplicates created by repeated addNew calls.
                return get_store().count_elements(CELLDESIGNERLISTOFREGIONS$0) != 0;
            }
        }
        
        /**
         * Sets the "celldesigner_listOfRegions" element
         */
        public void setCelldesignerListOfRegions(CelldesignerListOfRegionsDocument.CelldesignerListOfRegions celldesignerListOfRegions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerListOfRegionsDocument.CelldesignerListOfRegions target = null;
                // Reuses the first existing child so that a set call never adds a duplicate
                // listOfRegions.
                target = (CelldesignerListOfRegionsDocument.CelldesignerListOfRegions)get_store().find_element_user(CELLDESIGNERLISTOFREGIONS$0, 0);
                if (target == null)
                {
                    target = (CelldesignerListOfRegionsDocument.CelldesignerListOfRegions)get_store().add_element_user(CELLDESIGNERLISTOFREGIONS$0);
                }
                // Overwrites the child's content with the argument's content.
                target.set(celldesignerListOfRegions);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_listOfRegions" element
         */
        public CelldesignerListOfRegionsDocument.CelldesignerListOfRegions addNewCelldesignerListOfRegions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerListOfRegionsDocument.CelldesignerListOfRegions target = null;
                // Appends without checking, so isSet is true afterwards even if it was already
                // true.
                target = (CelldesignerListOfRegionsDocument.CelldesignerListOfRegions)get_store().add_element_user(CELLDESIGNERLISTOFREGIONS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "celldesigner_listOfRegions" element
         */
        public void unsetCelldesignerListOfRegions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If addNew had produced two children, one
                // remains and isSetCelldesignerListOfRegions still returns true.
                get_store().remove_element(CELLDESIGNERLISTOFREGIONS$0, 0);
            }
        }
        
        /**
         * Gets the "celldesigner_notes" element
         */
        public CelldesignerNotesDocument.CelldesignerNotes getCelldesignerNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerNotesDocument.CelldesignerNotes target = null;
                // First notes child or null; a missing optional child does not cause one to be
                // created.
                target = (CelldesignerNotesDocument.CelldesignerNotes)get_store().find_element_user(CELLDESIGNERNOTES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "celldesigner_notes" element
         */
        public boolean isSetCelldesignerNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more notes children exist, based on a count rather than a
                // fetch.
                return get_store().count_elements(CELLDESIGNERNOTES$2) != 0;
            }
        }
        
        /**
         * Sets the "celldesigner_notes" element
         */
        public void setCelldesignerNotes(CelldesignerNotesDocument.CelldesignerNotes celldesignerNotes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerNotesDocument.CelldesignerNotes target = null;
                // Same first-match lookup as getCelldesignerNotes, so set and get work on the same
                // node.
                target = (CelldesignerNotesDocument.CelldesignerNotes)get_store().find_element_user(CELLDESIGNERNOTES$2, 0);
                if (target == null)
                {
                    target = (CelldesignerNotesDocument.CelldesignerNotes)get_store().add_element_user(CELLDESIGNERNOTES$2);
                }
                target.set(celldesignerNotes);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_notes" element
         */
        public CelldesignerNotesDocument.CelldesignerNotes addNewCelldesignerNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerNotesDocument.CelldesignerNotes target = null;
                // Each call adds another notes child, whether or not one is already present.
                target = (CelldesignerNotesDocument.CelldesignerNotes)get_store().add_element_user(CELLDESIGNERNOTES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "celldesigner_notes" element
         */
        public void unsetCelldesignerNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first notes child only; any later duplicates survive the call.
                get_store().remove_element(CELLDESIGNERNOTES$2, 0);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user gives null when the element carries no id attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text. For example, id="ar1" on the element yields the
                // String "ar1".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // No null check is needed: when the attribute is absent, target stays null and
                // null is returned as the typed value.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$4);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // Creates the attribute only if it is missing, so a second setId updates the
                    // single id attribute instead of adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
                }
                // The plain String is written through SimpleValue, whereas xsetId takes an
                // already-typed XmlNMTOKEN.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // Creates the id attribute on first use, exactly as setId does.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$4);
                }
                // Takes on the content of the given token. setId and xsetId write the same
                // attribute, so whichever call runs last determines the value.
                target.set(id);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when no name attribute is present; this lets callers tell a missing
                // attribute from one with text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed node, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$6);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    // Adds name only if absent, so the element never carries two name attributes
                    // from this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlNMTOKEN name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    // Shares its find-or-add step with setName; the two differ only in how the
                    // value is supplied.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NAME$6);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by the unqualified type name; null means the attribute was never set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Gives the raw XmlNMTOKEN node, so callers can work with the typed value rather
                // than its String form.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TYPE$8);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    // Creates the type attribute on first write; later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlNMTOKEN type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    // Same find-or-add rule as setType, so mixing the two setters still leaves one
                    // type attribute.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(TYPE$8);
                }
                // Overwrites the attribute with the given token's content.
                target.set(type);
            }
        }
    }
}
