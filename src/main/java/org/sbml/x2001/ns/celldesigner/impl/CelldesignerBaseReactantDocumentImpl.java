/*
 * Wraps one celldesigner_baseReactant element kept in an Apache XMLBeans store and gives typed
 * access to it and to what it contains. Every accessor locks monitor(), calls check_orphaned(),
 * and then reads or edits the store via get_store(). All data therefore lives in the shared XML
 * tree, not in fields of these objects. The outer class deals with the single top-level element.
 * The nested class deals with that element's optional celldesigner_linkAnchor child and its alias
 * and species attributes. Getters return null for a missing node, and setters add the node before
 * writing when it is missing.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument;

/**
 * An XML celldesigner_baseReactant(@http://www.sbml.org/2001/ns/celldesigner).
 *
 * This is a complex type.
 */
public class CelldesignerBaseReactantDocumentImpl extends XmlComplexContentImpl implements CelldesignerBaseReactantDocument
{
    public CelldesignerBaseReactantDocumentImpl(SchemaType sType)
    {
        // Only binds the instance to its schema type; element content is reached through the store
        // because the class declares no instance fields.
        super(sType);
    }
    
    /**
     * Store key for the top-level element, used by all three methods of the outer class.
     */
    private static final QName CELLDESIGNERBASEREACTANT$0 = 
        new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_baseReactant");
    
    
    /**
     * Gets the "celldesigner_baseReactant" element
     */
    public CelldesignerBaseReactantDocument.CelldesignerBaseReactant getCelldesignerBaseReactant()
    {
        // Holding the monitor() lock keeps the lookup and the use of its result together, apart
        // from other threads working on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerBaseReactantDocument.CelldesignerBaseReactant target = null;
            // Only position 0 is read, so with several such elements the rest are never returned;
            // null means there is none.
            target = (CelldesignerBaseReactantDocument.CelldesignerBaseReactant)get_store().find_element_user(CELLDESIGNERBASEREACTANT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_baseReactant" element
     */
    public void setCelldesignerBaseReactant(CelldesignerBaseReactantDocument.CelldesignerBaseReactant celldesignerBaseReactant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerBaseReactantDocument.CelldesignerBaseReactant target = null;
            // Finds an existing element first and appends only when it is missing, so calling the
            // setter twice still leaves one element.
            target = (CelldesignerBaseReactantDocument.CelldesignerBaseReactant)get_store().find_element_user(CELLDESIGNERBASEREACTANT$0, 0);
            if (target == null)
            {
                target = (CelldesignerBaseReactantDocument.CelldesignerBaseReactant)get_store().add_element_user(CELLDESIGNERBASEREACTANT$0);
            }
            // Writes the argument's value into the element found or just created.
            target.set(celldesignerBaseReactant);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_baseReactant" element
     */
    public CelldesignerBaseReactantDocument.CelldesignerBaseReactant addNewCelldesignerBaseReactant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerBaseReactantDocument.CelldesignerBaseReactant target = null;
            // Appends even when an element exists, producing a second one that
            // getCelldesignerBaseReactant will not return.
            target = (CelldesignerBaseReactantDocument.CelldesignerBaseReactant)get_store().add_element_user(CELLDESIGNERBASEREACTANT$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_baseReactant(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerBaseReactantImpl extends XmlComplexContentImpl implements CelldesignerBaseReactant
    {
        public CelldesignerBaseReactantImpl(SchemaType sType)
        {
            // Instances hold the content of one celldesigner_baseReactant element through the
            // store; the child and attributes are reached through the QName keys below.
            super(sType);
        }
        
        /**
         * Key for the optional linkAnchor child in the celldesigner namespace.
         */
        private static final QName CELLDESIGNERLINKANCHOR$0 = 
            new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_linkAnchor");
        /**
         * Key for the alias attribute, exposed both as text and as an XmlID.
         */
        private static final QName ALIAS$2 = 
            new QName("", "alias");
        /**
         * Key for the species attribute, exposed only as an XmlAnySimpleType.
         */
        private static final QName SPECIES$4 = 
            new QName("", "species");
        
        
        /**
         * Gets the "celldesigner_linkAnchor" element
         */
        public CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor getCelldesignerLinkAnchor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor target = null;
                // Null means the reactant has no linkAnchor child; isSetCelldesignerLinkAnchor
                // gives the same answer as a boolean.
                target = (CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor)get_store().find_element_user(CELLDESIGNERLINKANCHOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "celldesigner_linkAnchor" element
         */
        public boolean isSetCelldesignerLinkAnchor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests the child count instead of fetching, so one anchor or several both report
                // true.
                return get_store().count_elements(CELLDESIGNERLINKANCHOR$0) != 0;
            }
        }
        
        /**
         * Sets the "celldesigner_linkAnchor" element
         */
        public void setCelldesignerLinkAnchor(CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor celldesignerLinkAnchor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor target = null;
                // An anchor already at position 0 is reused and overwritten; only when none exists
                // is a new one appended.
                target = (CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor)get_store().find_element_user(CELLDESIGNERLINKANCHOR$0, 0);
                if (target == null)
                {
                    target = (CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor)get_store().add_element_user(CELLDESIGNERLINKANCHOR$0);
                }
                target.set(celldesignerLinkAnchor);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_linkAnchor" element
         */
        public CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor addNewCelldesignerLinkAnchor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor target = null;
                // Skips the existence check, so after a set this adds a second anchor that get,
                // set and unset, all working on position 0, never reach.
                target = (CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor)get_store().add_element_user(CELLDESIGNERLINKANCHOR$0);
                return target;
            }
        }
        
        /**
         * Unsets the "celldesigner_linkAnchor" element
         */
        public void unsetCelldesignerLinkAnchor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first anchor, the one that get and set operate on.
                get_store().remove_element(CELLDESIGNERLINKANCHOR$0, 0);
            }
        }
        
        /**
         * Gets the "alias" attribute
         */
        public java.lang.String getAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing alias attribute gives null from the store, and that null is passed
                // back unchanged.
                target = (SimpleValue)get_store().find_attribute_user(ALIAS$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text through getStringValue.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "alias" attribute
         */
        public org.apache.xmlbeans.XmlID xgetAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Returns the typed XmlID object from the same lookup as getAlias; when the
                // attribute is absent the result is null.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ALIAS$2);
                return target;
            }
        }
        
        /**
         * Sets the "alias" attribute
         */
        public void setAlias(java.lang.String alias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute only when it is missing, so the new string replaces any
                // existing alias.
                target = (SimpleValue)get_store().find_attribute_user(ALIAS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALIAS$2);
                }
                target.setStringValue(alias);
            }
        }
        
        /**
         * Sets (as xml) the "alias" attribute
         */
        public void xsetAlias(org.apache.xmlbeans.XmlID alias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Same find-or-add step as setAlias, with the value then taken from an XmlID
                // object instead of a string.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ALIAS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ALIAS$2);
                }
                target.set(alias);
            }
        }
        
        /**
         * Gets the "species" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getSpecies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Absent species gives null; otherwise the typed object the store holds is
                // returned.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SPECIES$4);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "species" attribute
         */
        public void setSpecies(org.apache.xmlbeans.XmlAnySimpleType species)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Find-or-add, so repeated calls change the one species attribute instead of
                // adding another.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SPECIES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SPECIES$4);
                }
                target.set(species);
            }
        }
        
        /**
         * Appends and returns a new empty "species" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewSpecies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Calls add_attribute_user directly, without the lookup that setSpecies performs
                // first.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SPECIES$4);
                return target;
            }
        }
    }
}
