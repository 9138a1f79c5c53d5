/*
 * Maps the celldesigner_protein element and its content onto typed Java accessors backed by an
 * Apache XMLBeans store. The outer document type reads and writes the root element by qualified
 * name at index 0. The nested protein type covers two optional child elements,
 * celldesigner_listOfModificationResidues and celldesigner_notes, plus the id, name and type
 * attributes. The type attribute is an enumeration, read and written through the nested Type enum
 * and the TypeImpl holder. Each accessor method locks the object's monitor and calls
 * check_orphaned before any store call. Setters find-or-create their node, while addNew methods
 * always append.
 */
package org.sbml.x2001.ns.celldesigner.impl;

/**
 * A document containing one celldesigner_protein(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public class CelldesignerProteinDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument
{
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to type the wrapped
     * content.
     */
    public CelldesignerProteinDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; all three root accessors use it, so it must match the
     * schema exactly.
     */
    private static final javax.xml.namespace.QName CELLDESIGNERPROTEIN$0 = 
        new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_protein");
    
    
    /**
     * Gets the "celldesigner_protein" element
     */
    public org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument.CelldesignerProtein getCelldesignerProtein()
    {
        // The lock keeps this read consistent with writers on the same store.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a store, before the lookup runs.
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument.CelldesignerProtein target = null;
            // Only the first celldesigner_protein element, at index 0, is considered.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument.CelldesignerProtein)get_store().find_element_user(CELLDESIGNERPROTEIN$0, 0);
            // Returns null when the root element is absent instead of creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_protein" element
     */
    public void setCelldesignerProtein(org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument.CelldesignerProtein celldesignerProtein)
    {
        // Lookup and creation happen under one lock, so concurrent callers cannot add two root
        // elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument.CelldesignerProtein target = null;
            // An existing element is reused and overwritten in place.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument.CelldesignerProtein)get_store().find_element_user(CELLDESIGNERPROTEIN$0, 0);
            if (target == null)
            {
                // Appended only when nothing was found; it is filled on the next line.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument.CelldesignerProtein)get_store().add_element_user(CELLDESIGNERPROTEIN$0);
            }
            // Writes the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(celldesignerProtein);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_protein" element
     */
    public org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument.CelldesignerProtein addNewCelldesignerProtein()
    {
        // No lookup is done, so calling this when the element exists adds another one, which the
        // getter will not return.
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument.CelldesignerProtein target = null;
            // The returned object is live in the store; changes made through it update the
            // document.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument.CelldesignerProtein)get_store().add_element_user(CELLDESIGNERPROTEIN$0);
            return target;
        }
    }
    
    /**
     * An XML celldesigner_protein(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerProteinImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument.CelldesignerProtein
    {
        /**
         * Typed view of one celldesigner_protein element; this constructor only forwards the
         * schema type.
         */
        public CelldesignerProteinImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child elements are qualified with the celldesigner namespace, while id, name and
         * type use the empty namespace and match only unqualified attributes.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERLISTOFMODIFICATIONRESIDUES$0 = 
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfModificationResidues");
        private static final javax.xml.namespace.QName CELLDESIGNERNOTES$2 = 
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_notes");
        private static final javax.xml.namespace.QName ID$4 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName NAME$6 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName TYPE$8 = 
            new javax.xml.namespace.QName("", "type");
        
        
        /**
         * Gets the "celldesigner_listOfModificationResidues" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.CelldesignerListOfModificationResidues getCelldesignerListOfModificationResidues()
        {
            // Read-only; it never creates the residues list.
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.CelldesignerListOfModificationResidues target = null;
                // Reads the first matching child at index 0.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.CelldesignerListOfModificationResidues)get_store().find_element_user(CELLDESIGNERLISTOFMODIFICATIONRESIDUES$0, 0);
                // An absent list returns null; isSetCelldesignerListOfModificationResidues tests
                // presence without fetching.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "celldesigner_listOfModificationResidues" element
         */
        public boolean isSetCelldesignerListOfModificationResidues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as present.
                return get_store().count_elements(CELLDESIGNERLISTOFMODIFICATIONRESIDUES$0) != 0;
            }
        }
        
        /**
         * Sets the "celldesigner_listOfModificationResidues" element
         */
        public void setCelldesignerListOfModificationResidues(org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.CelldesignerListOfModificationResidues celldesignerListOfModificationResidues)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.CelldesignerListOfModificationResidues target = null;
                // Reuses an existing list so that repeated sets do not stack children.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.CelldesignerListOfModificationResidues)get_store().find_element_user(CELLDESIGNERLISTOFMODIFICATIONRESIDUES$0, 0);
                if (target == null)
                {
                    // Creates an empty list only when none exists.
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.CelldesignerListOfModificationResidues)get_store().add_element_user(CELLDESIGNERLISTOFMODIFICATIONRESIDUES$0);
                }
                // Copies the content of the given list into the stored child.
                target.set(celldesignerListOfModificationResidues);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_listOfModificationResidues" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.CelldesignerListOfModificationResidues addNewCelldesignerListOfModificationResidues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.CelldesignerListOfModificationResidues target = null;
                // Appends unconditionally; with a list already present, this gives a second child
                // that the getter ignores.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationResiduesDocument.CelldesignerListOfModificationResidues)get_store().add_element_user(CELLDESIGNERLISTOFMODIFICATIONRESIDUES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "celldesigner_listOfModificationResidues" element
         */
        public void unsetCelldesignerListOfModificationResidues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child, at index 0.
                get_store().remove_element(CELLDESIGNERLISTOFMODIFICATIONRESIDUES$0, 0);
            }
        }
        
        /**
         * Gets the "celldesigner_notes" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.CelldesignerNotes getCelldesignerNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.CelldesignerNotes target = null;
                // Reads the first celldesigner_notes child.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.CelldesignerNotes)get_store().find_element_user(CELLDESIGNERNOTES$2, 0);
                // Missing notes return null.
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
                // True when one or more notes children exist.
                return get_store().count_elements(CELLDESIGNERNOTES$2) != 0;
            }
        }
        
        /**
         * Sets the "celldesigner_notes" element
         */
        public void setCelldesignerNotes(org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.CelldesignerNotes celldesignerNotes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.CelldesignerNotes target = null;
                // Find-or-create, as with the residues list, so only the first notes child is ever
                // replaced.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.CelldesignerNotes)get_store().find_element_user(CELLDESIGNERNOTES$2, 0);
                if (target == null)
                {
                    // Adds notes only when absent.
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.CelldesignerNotes)get_store().add_element_user(CELLDESIGNERNOTES$2);
                }
                // The argument's content replaces what the stored notes held.
                target.set(celldesignerNotes);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_notes" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.CelldesignerNotes addNewCelldesignerNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.CelldesignerNotes target = null;
                // Always appends a new notes child without checking for an existing one.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument.CelldesignerNotes)get_store().add_element_user(CELLDESIGNERNOTES$2);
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
                // Removes the first notes child only.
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
                // The id attribute is looked up by its unqualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // An absent id reads as null, not as an empty string.
                    return null;
                }
                // Returns the lexical text of the stored ID value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Returns the typed XmlID node, or null when absent.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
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
                // Reuses the attribute if present, so there is only one id attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // Adds the id attribute when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
                }
                // Stores the string as text; whether it forms a valid ID is not checked by this
                // call.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Typed variant of setId, with the same find-or-create steps.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
                }
                // Writes the given XmlID's content into the attribute.
                target.set(id);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // name is typed only as a generic simple value, so the node is returned rather
                // than a string.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    // Missing name yields null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(org.apache.xmlbeans.XmlAnySimpleType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Reuses an existing name attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    // Creates the name attribute when it is absent.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$6);
                }
                // Copies the given value's content into the attribute node.
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Calls add_attribute_user directly with no lookup first, and returns the node for
                // the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$6);
                return target;
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument.CelldesignerProtein.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unqualified type attribute as a plain simple value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    // An absent type attribute returns null, so callers cannot assume an enum
                    // constant.
                    return null;
                }
                // getEnumValue maps the stored text to the matching constant of the Type
                // enumeration, and the cast narrows it to Type.Enum.
                return (org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument.CelldesignerProtein.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument.CelldesignerProtein.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument.CelldesignerProtein.Type target = null;
                // Returns the typed Type node, or null if the attribute is missing.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument.CelldesignerProtein.Type)get_store().find_attribute_user(TYPE$8);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument.CelldesignerProtein.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing type attribute so that a second one is never added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    // Creates the attribute only when none is present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
                }
                // Stores the enum constant through setEnumValue, which writes its string form as
                // the attribute text.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument.CelldesignerProtein.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument.CelldesignerProtein.Type target = null;
                // Typed counterpart of setType, following the same find-or-create steps.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument.CelldesignerProtein.Type)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument.CelldesignerProtein.Type)get_store().add_attribute_user(TYPE$8);
                }
                // Writes the given Type value's content into the attribute node.
                target.set(type);
            }
        }
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument$CelldesignerProtein$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument.CelldesignerProtein.Type
        {
            /**
             * Public constructor; it fixes the second base-class argument to false.
             */
            public TypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor that lets a subclass pass its own flag to the
             * JavaStringEnumerationHolderEx base.
             */
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
