/*
 * Binds a CellDesigner "celldesigner_species" XML element to Java objects on top of an XML store.
 * The outer document type holds the species element, and the nested species type exposes its
 * annotation and notes child elements and its id, initialAmount and name attributes. Every
 * accessor takes the lock from monitor(), checks that the object is still attached with
 * check_orphaned(), and then reads or changes the store through get_store(). Getters return null
 * for absent nodes. Setters create the node only when it is missing, while the addNew methods
 * always append.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesDocument;

/**
 * Document wrapper whose only content is the "celldesigner_species" element, reached through the
 * store by its qualified name.
 */
public class CelldesignerSpeciesDocumentImpl extends XmlComplexContentImpl implements CelldesignerSpeciesDocument
{
    
    /**
     * Qualified name in the celldesigner namespace; every find, add and count on the store for
     * this element is keyed by it, so the namespace must match the parsed XML exactly or lookups
     * return nothing.
     */
    private static final QName CELLDESIGNERSPECIES$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_species");
    
    public CelldesignerSpeciesDocumentImpl(SchemaType sType)
    {
        // The schema type is handed to the base class, which uses it to decide how child nodes in
        // the store are typed.
        super(sType);
    }
    
    /**
     * Gets the "celldesigner_species" element
     */
    public CelldesignerSpecies getCelldesignerSpecies()
    {
        // All reads and writes hold the lock from monitor(), so concurrent callers on the same
        // store run one at a time.
        synchronized(monitor())
        {
            // Fails fast if this object has been detached from its store, before any store call is
            // made.
            check_orphaned();
            CelldesignerSpecies target;
            // Index 0 selects the first matching child; the store returns null when none exists.
            target = (CelldesignerSpecies)get_store().find_element_user(CELLDESIGNERSPECIES$0, 0);
            // Both branches return the lookup result, so callers get null exactly when the
            // document has no species element.
            if(target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }
    
    /**
     * Sets the "celldesigner_species" element
     */
    public void setCelldesignerSpecies(CelldesignerSpeciesDocument.CelldesignerSpecies celldesignerSpecies)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CelldesignerSpecies target;
            target = (CelldesignerSpecies)get_store().find_element_user(CELLDESIGNERSPECIES$0, 0);
            // The element is created only if missing, so repeated set calls overwrite the first
            // element instead of adding siblings.
            if(target == null)
            {
                target = (CelldesignerSpecies)get_store().add_element_user(CELLDESIGNERSPECIES$0);
            }
            // set copies the argument's content into the stored element; the stored element, not
            // the argument, becomes part of the document.
            target.set(celldesignerSpecies);
        }
    }

    /**
     * Appends and returns a new empty "celldesigner_species" element
     */
    public CelldesignerSpecies addNewCelldesignerSpecies()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CelldesignerSpecies target;
            // Appends unconditionally, so calling this after set leaves two species elements, and
            // getCelldesignerSpecies still sees only the first.
            target = (CelldesignerSpecies)get_store().add_element_user(CELLDESIGNERSPECIES$0);
            return target;
        }
    }
    
    /**
     * An XML celldesigner_species(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerSpeciesImpl extends XmlComplexContentImpl implements CelldesignerSpecies
    {
        
        /**
         * Child element names are qualified with the celldesigner namespace, while the attribute
         * names below use the empty namespace, so the attributes are matched unqualified.
         */
        private static final QName CELLDESIGNERANNOTATION$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_annotation");
        private static final QName CELLDESIGNERNOTES$2 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_notes");
        private static final QName ID$4 = new QName("", "id");
        private static final QName INITIALAMOUNT$6 = new QName("", "initialAmount");
        private static final QName NAME$8 = new QName("", "name");
        
        public CelldesignerSpeciesImpl(SchemaType sType)
        {
            // The schema type passed in decides how the store types this element's children and
            // attributes.
            super(sType);
        }
        
        /**
         * Gets the "celldesigner_annotation" element
         */
        public CelldesignerAnnotationDocument.CelldesignerAnnotation getCelldesignerAnnotation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                CelldesignerAnnotationDocument.CelldesignerAnnotation target;
                // The annotation has a getter, setter and addNew but no isSet or unset, so the
                // only presence check a caller has is testing this result for null.
                target = (CelldesignerAnnotationDocument.CelldesignerAnnotation)get_store().find_element_user(CELLDESIGNERANNOTATION$0, 0);
                if(target == null)
                {
                    return null;
                }
                else
                {
                    return target;
                }
            }
        }
        
        /**
         * Sets the "celldesigner_annotation" element
         */
        public void setCelldesignerAnnotation(CelldesignerAnnotationDocument.CelldesignerAnnotation celldesignerAnnotation)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CelldesignerAnnotationDocument.CelldesignerAnnotation target;
                target = (CelldesignerAnnotationDocument.CelldesignerAnnotation)get_store().find_element_user(CELLDESIGNERANNOTATION$0, 0);
                if(target == null)
                {
                    target = (CelldesignerAnnotationDocument.CelldesignerAnnotation)get_store().add_element_user(CELLDESIGNERANNOTATION$0);
                }
                // Copies the given annotation's content into the first existing or newly created
                // annotation child.
                target.set(celldesignerAnnotation);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_annotation" element
         */
        public CelldesignerAnnotationDocument.CelldesignerAnnotation addNewCelldesignerAnnotation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                CelldesignerAnnotationDocument.CelldesignerAnnotation target;
                // Always adds another annotation child; only the first is visible through the
                // getter.
                target = (CelldesignerAnnotationDocument.CelldesignerAnnotation)get_store().add_element_user(CELLDESIGNERANNOTATION$0);
                return target;
            }
        }
        
        /**
         * Gets the "celldesigner_notes" element
         */
        public CelldesignerNotesDocument.CelldesignerNotes getCelldesignerNotes()
        {
            synchronized(monitor())
            {
                check_orphaned();
                CelldesignerNotesDocument.CelldesignerNotes target;
                target = (CelldesignerNotesDocument.CelldesignerNotes)get_store().find_element_user(CELLDESIGNERNOTES$2, 0);
                if(target == null)
                {
                    return null;
                }
                else
                {
                    return target;
                }
            }
        }
        
        /**
         * True if has "celldesigner_notes" element
         */
        public boolean isSetCelldesignerNotes()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True for one or more notes children, for example after two
                // addNewCelldesignerNotes calls the count is 2 and this returns true.
                return get_store().count_elements(CELLDESIGNERNOTES$2) != 0;
            }
        }
        
        /**
         * Sets the "celldesigner_notes" element
         */
        public void setCelldesignerNotes(CelldesignerNotesDocument.CelldesignerNotes celldesignerNotes)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CelldesignerNotesDocument.CelldesignerNotes target;
                target = (CelldesignerNotesDocument.CelldesignerNotes)get_store().find_element_user(CELLDESIGNERNOTES$2, 0);
                if(target == null)
                {
                    target = (CelldesignerNotesDocument.CelldesignerNotes)get_store().add_element_user(CELLDESIGNERNOTES$2);
                }
                // Same find-or-create pattern as the annotation setter, so the first notes child
                // is replaced in place.
                target.set(celldesignerNotes);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_notes" element
         */
        public CelldesignerNotesDocument.CelldesignerNotes addNewCelldesignerNotes()
        {
            synchronized(monitor())
            {
                check_orphaned();
                CelldesignerNotesDocument.CelldesignerNotes target;
                // Appends even when notes already exist; set and get keep working on index 0 only.
                target = (CelldesignerNotesDocument.CelldesignerNotes)get_store().add_element_user(CELLDESIGNERNOTES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "celldesigner_notes" element
         */
        public void unsetCelldesignerNotes()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first notes child; if addNew created two, one remains and
                // isSetCelldesignerNotes stays true.
                get_store().remove_element(CELLDESIGNERNOTES$2, 0);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone; a missing id gives null rather than an
                // empty string.
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if(target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text, for example "s1" for id="s1".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Typed view of the same attribute node that getId reads; null when the attribute
                // is absent.
                target = (XmlID)get_store().find_attribute_user(ID$4);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if(target == null)
                {
                    // The attribute is added only if absent, so setId changes the existing value
                    // in place.
                    target = (SimpleValue)get_store().add_attribute_user(ID$4);
                }
                // Writes the text through the SimpleValue view; the node is the same one xgetId
                // returns as XmlID.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID$4);
                if(target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID$4);
                }
                // Copies the typed value into the stored attribute rather than attaching the
                // argument object.
                target.set(id);
            }
        }
        
        /**
         * Gets the "initialAmount" attribute
         */
        public String getInitialAmount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INITIALAMOUNT$6);
                if(target == null)
                {
                    return null;
                }
                // The amount stays a string as written in the XML, for example "10.5" is returned
                // as "10.5" with no numeric parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "initialAmount" attribute
         */
        public XmlNMTOKEN xgetInitialAmount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the stored node typed as NMTOKEN, or null when the attribute is absent.
                target = (XmlNMTOKEN)get_store().find_attribute_user(INITIALAMOUNT$6);
                return target;
            }
        }
        
        /**
         * True if has "initialAmount" attribute
         */
        public boolean isSetInitialAmount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence is tested by looking up the attribute node, so an attribute whose value
                // is empty text still counts as set.
                return get_store().find_attribute_user(INITIALAMOUNT$6) != null;
            }
        }
        
        /**
         * Sets the "initialAmount" attribute
         */
        public void setInitialAmount(String initialAmount)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INITIALAMOUNT$6);
                if(target == null)
                {
                    // Created only when missing, so a later getInitialAmount returns exactly the
                    // text written here.
                    target = (SimpleValue)get_store().add_attribute_user(INITIALAMOUNT$6);
                }
                target.setStringValue(initialAmount);
            }
        }
        
        /**
         * Sets (as xml) the "initialAmount" attribute
         */
        public void xsetInitialAmount(XmlNMTOKEN initialAmount)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(INITIALAMOUNT$6);
                if(target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(INITIALAMOUNT$6);
                }
                // Copies the NMTOKEN value into the existing or newly added attribute.
                target.set(initialAmount);
            }
        }
        
        /**
         * Unsets the "initialAmount" attribute
         */
        public void unsetInitialAmount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal, getInitialAmount and xgetInitialAmount return null and
                // isSetInitialAmount returns false.
                get_store().remove_attribute(INITIALAMOUNT$6);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public XmlAnySimpleType getName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Unlike id and initialAmount, name has only a typed accessor; callers needing
                // text must read it from the returned XmlAnySimpleType.
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$8);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(XmlAnySimpleType name)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$8);
                if(target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$8);
                }
                // Copies the given value into the first existing or newly created name attribute.
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" attribute
         */
        public XmlAnySimpleType addNewName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Unlike setName, no lookup of an existing name attribute is made before
                // add_attribute_user is called.
                target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$8);
                return target;
            }
        }
    }
}
