/*
 * Wraps one celldesigner_baseProduct element kept in an Apache XMLBeans store and gives typed
 * access to it and to what it contains. Each accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or edits the store through get_store(). Changes therefore land
 * in the shared XML tree, not in fields of these objects. The outer class handles the single
 * top-level element. The nested class handles that element's optional celldesigner_linkAnchor
 * child and its alias and species attributes. Getters return null when the node is absent, and
 * setters create the node first when it is missing.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument;

/**
 * An XML celldesigner_baseProduct(@http://www.sbml.org/2001/ns/celldesigner).
 *
 * This is a complex type.
 */
public class CelldesignerBaseProductDocumentImpl extends XmlComplexContentImpl implements CelldesignerBaseProductDocument
{
    public CelldesignerBaseProductDocumentImpl(SchemaType sType)
    {
        // Only binds the instance to its schema type; the class declares no instance fields, so
        // all element content is reached through the store.
        super(sType);
    }
    
    /**
     * Store key for the top-level element; every method in the outer class finds or adds the
     * element by this qualified name.
     */
    private static final QName CELLDESIGNERBASEPRODUCT$0 = 
        new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_baseProduct");
    
    
    /**
     * Gets the "celldesigner_baseProduct" element
     */
    public CelldesignerBaseProductDocument.CelldesignerBaseProduct getCelldesignerBaseProduct()
    {
        // Locking on monitor() serializes this call with other callers using the same store, so a
        // lookup and the use of its result are not interleaved with another thread's edits.
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerBaseProductDocument.CelldesignerBaseProduct target = null;
            // Position 0 is requested, so if the store ever holds several such elements only the
            // first comes back; a null result means there is none.
            target = (CelldesignerBaseProductDocument.CelldesignerBaseProduct)get_store().find_element_user(CELLDESIGNERBASEPRODUCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_baseProduct" element
     */
    public void setCelldesignerBaseProduct(CelldesignerBaseProductDocument.CelldesignerBaseProduct celldesignerBaseProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerBaseProductDocument.CelldesignerBaseProduct target = null;
            // Looks for an existing element before adding one, so repeated calls overwrite the
            // same element instead of creating siblings.
            target = (CelldesignerBaseProductDocument.CelldesignerBaseProduct)get_store().find_element_user(CELLDESIGNERBASEPRODUCT$0, 0);
            if (target == null)
            {
                target = (CelldesignerBaseProductDocument.CelldesignerBaseProduct)get_store().add_element_user(CELLDESIGNERBASEPRODUCT$0);
            }
            // Writes the argument's value into the element that was found or just appended.
            target.set(celldesignerBaseProduct);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_baseProduct" element
     */
    public CelldesignerBaseProductDocument.CelldesignerBaseProduct addNewCelldesignerBaseProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerBaseProductDocument.CelldesignerBaseProduct target = null;
            // Appends with no existence check: after a prior set or addNew there are two elements,
            // and getCelldesignerBaseProduct still returns only the first.
            target = (CelldesignerBaseProductDocument.CelldesignerBaseProduct)get_store().add_element_user(CELLDESIGNERBASEPRODUCT$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_baseProduct(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerBaseProductImpl extends XmlComplexContentImpl implements CelldesignerBaseProduct
    {
        /**
         * Instances carry the content of one celldesigner_baseProduct element; the class declares
         * no instance fields, and the child and attributes are looked up with the three QName keys
         * below.
         */
        public CelldesignerBaseProductImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the optional linkAnchor child, which sits in the celldesigner namespace.
         */
        private static final QName CELLDESIGNERLINKANCHOR$0 = 
            new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_linkAnchor");
        /**
         * Key for the alias attribute, read as plain text by getAlias and as an XmlID by
         * xgetAlias.
         */
        private static final QName ALIAS$2 = 
            new QName("", "alias");
        /**
         * Key for the species attribute, which is handled only as an XmlAnySimpleType.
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
                // A null here means no linkAnchor child; isSetCelldesignerLinkAnchor answers the
                // same question without fetching the element.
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
                // Counts matching children rather than fetching one, so any count above zero, such
                // as 1 or 2, reports true.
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
                // Reuse-or-create: an existing first anchor is overwritten; otherwise a new one is
                // appended before the value is written.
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
                // No existence check, so calling this after a set leaves two anchors, and the
                // getter, setter and unset still address only position 0.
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
                // Removes the anchor at position 0, the same one the getter and setter work on.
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
                // A missing alias attribute gives null from the store, and that null is returned
                // to the caller as is.
                target = (SimpleValue)get_store().find_attribute_user(ALIAS$2);
                if (target == null)
                {
                    return null;
                }
                // getStringValue yields the attribute's text as stored.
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
                // Same lookup as getAlias but returns the typed XmlID object; when the attribute
                // is missing the result is null.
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
                // Creates the attribute only when it is absent, so a new value replaces any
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
                // Same find-or-add step as setAlias, but the value is then set from an XmlID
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
                // A missing species gives null; otherwise the typed object held by the store is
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
                // Find-or-add, as with alias, so a second call replaces the species value instead
                // of adding another attribute.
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
                // Goes straight to add_attribute_user without the lookup that setSpecies does
                // first.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SPECIES$4);
                return target;
            }
        }
    }
}
