/*
 * Binds the celldesigner_productLink element and its content to typed Java accessors on top of an
 * Apache XMLBeans store. The outer document type reads and writes the root element by qualified
 * name, always working on the first match at index 0. The nested type adds an optional
 * celldesigner_linkAnchor child and the alias, product and targetLineIndex attributes. Every
 * accessor method takes the object's monitor and calls check_orphaned before it touches the store.
 * Setters reuse an existing node and create one only when none is found, while addNew methods
 * append without looking first.
 */
package org.sbml.x2001.ns.celldesigner.impl;

/**
 * A document containing one celldesigner_productLink(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public class CelldesignerProductLinkDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument
{
    /**
     * The schema type is passed straight to the XMLBeans base class, which uses it to type the
     * content this object wraps.
     */
    public CelldesignerProductLinkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name under which the root element is looked up, added and replaced; it
     * must match the schema exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName CELLDESIGNERPRODUCTLINK$0 = 
        new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_productLink");
    
    
    /**
     * Gets the "celldesigner_productLink" element
     */
    public org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument.CelldesignerProductLink getCelldesignerProductLink()
    {
        // Locking the shared monitor keeps the find-then-return sequence consistent with
        // concurrent writers on the same store.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its store, before any store call
            // is made.
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument.CelldesignerProductLink target = null;
            // Looks up only the first element with this name (index 0); any later elements with
            // the same name are ignored here.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument.CelldesignerProductLink)get_store().find_element_user(CELLDESIGNERPRODUCTLINK$0, 0);
            // An absent element yields null rather than an empty element, so callers must
            // null-check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_productLink" element
     */
    public void setCelldesignerProductLink(org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument.CelldesignerProductLink celldesignerProductLink)
    {
        // Find and create run under one lock, so two threads cannot both see the element missing
        // and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument.CelldesignerProductLink target = null;
            // Looks for an existing first element so that it is overwritten in place rather than
            // duplicated.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument.CelldesignerProductLink)get_store().find_element_user(CELLDESIGNERPRODUCTLINK$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet; the new element is appended, then
                // filled by the set call below.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument.CelldesignerProductLink)get_store().add_element_user(CELLDESIGNERPRODUCTLINK$0);
            }
            // The content of the given object is written into the stored node; the argument itself
            // is not attached to the tree.
            target.set(celldesignerProductLink);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_productLink" element
     */
    public org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument.CelldesignerProductLink addNewCelldesignerProductLink()
    {
        // Unlike the setter, this does no lookup, so calling it when an element already exists
        // appends a second one, and the getter still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument.CelldesignerProductLink target = null;
            // The returned object is the live node inside the store, so edits made through it
            // change the document directly.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument.CelldesignerProductLink)get_store().add_element_user(CELLDESIGNERPRODUCTLINK$0);
            return target;
        }
    }
    
    /**
     * An XML celldesigner_productLink(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerProductLinkImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument.CelldesignerProductLink
    {
        /**
         * Typed view of a single celldesigner_productLink element; like the outer type, it only
         * forwards the schema type to the base class.
         */
        public CelldesignerProductLinkImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element is in the celldesigner namespace, while the three attribute names
         * below use the empty namespace, so they match only unqualified attributes.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERLINKANCHOR$0 = 
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_linkAnchor");
        private static final javax.xml.namespace.QName ALIAS$2 = 
            new javax.xml.namespace.QName("", "alias");
        private static final javax.xml.namespace.QName PRODUCT$4 = 
            new javax.xml.namespace.QName("", "product");
        private static final javax.xml.namespace.QName TARGETLINEINDEX$6 = 
            new javax.xml.namespace.QName("", "targetLineIndex");
        
        
        /**
         * Gets the "celldesigner_linkAnchor" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor getCelldesignerLinkAnchor()
        {
            // Read-only lookup under the monitor; it never creates the child.
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor target = null;
                // Takes the first celldesigner_linkAnchor child at index 0.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor)get_store().find_element_user(CELLDESIGNERLINKANCHOR$0, 0);
                // A missing anchor returns null; use isSetCelldesignerLinkAnchor to test for it
                // without fetching it.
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
                // Counts every matching child, so any count of one or more gives true and zero
                // gives false.
                return get_store().count_elements(CELLDESIGNERLINKANCHOR$0) != 0;
            }
        }
        
        /**
         * Sets the "celldesigner_linkAnchor" element
         */
        public void setCelldesignerLinkAnchor(org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor celldesignerLinkAnchor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor target = null;
                // An existing anchor is reused so that repeated calls replace its content instead
                // of adding children.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor)get_store().find_element_user(CELLDESIGNERLINKANCHOR$0, 0);
                if (target == null)
                {
                    // Creates the anchor only when absent; it starts empty and is filled on the
                    // next line.
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor)get_store().add_element_user(CELLDESIGNERLINKANCHOR$0);
                }
                // The content of the argument is written into the stored child.
                target.set(celldesignerLinkAnchor);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_linkAnchor" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor addNewCelldesignerLinkAnchor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor target = null;
                // Appends without a lookup; with an anchor already present, this yields a second
                // child that the getter does not return.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor)get_store().add_element_user(CELLDESIGNERLINKANCHOR$0);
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
                // Removes the first anchor only, at index 0; if more were appended, the rest
                // remain.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name only; an element carries at most one attribute
                // with a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$2);
                if (target == null)
                {
                    // A missing attribute reads as null, which is distinct from an empty string
                    // value.
                    return null;
                }
                // Converts the stored value to its lexical string form.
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
                // Returns the typed XmlID node itself, or null when the attribute is missing, with
                // no separate null branch needed.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing alias attribute is reused, so the value is replaced rather than the
                // attribute duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$2);
                if (target == null)
                {
                    // Adds the attribute only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$2);
                }
                // The string is stored as the attribute's text; the XmlID typing is not checked at
                // this point.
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
                // Same find-or-create sequence as setAlias, but the value is given as a typed
                // XmlID.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ALIAS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ALIAS$2);
                }
                // The typed value's content is written into the attribute node.
                target.set(alias);
            }
        }
        
        /**
         * Gets the "product" attribute
         */
        public java.lang.String getProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unqualified product attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCT$4);
                if (target == null)
                {
                    // Absent product reads as null.
                    return null;
                }
                // Gives the lexical text of the NMTOKEN value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "product" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed NMTOKEN node, or null when absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PRODUCT$4);
                return target;
            }
        }
        
        /**
         * Sets the "product" attribute
         */
        public void setProduct(java.lang.String product)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the attribute if present so that only one product attribute ever exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCT$4);
                }
                // The string is stored as raw text; whether it is a legal NMTOKEN is not checked
                // here.
                target.setStringValue(product);
            }
        }
        
        /**
         * Sets (as xml) the "product" attribute
         */
        public void xsetProduct(org.apache.xmlbeans.XmlNMTOKEN product)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed counterpart of setProduct, following the same find-or-create steps.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PRODUCT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PRODUCT$4);
                }
                // Writes the given NMTOKEN's content into the attribute.
                target.set(product);
            }
        }
        
        /**
         * Gets the "targetLineIndex" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getTargetLineIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike alias and product, this attribute is exposed only as an untyped simple
                // value, so callers get the node, not a string.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TARGETLINEINDEX$6);
                if (target == null)
                {
                    // Absent attribute yields null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "targetLineIndex" attribute
         */
        public void setTargetLineIndex(org.apache.xmlbeans.XmlAnySimpleType targetLineIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Reuses the existing targetLineIndex attribute when there is one.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TARGETLINEINDEX$6);
                if (target == null)
                {
                    // Creates the attribute only if it is missing.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TARGETLINEINDEX$6);
                }
                // Copies the given simple value's content into the attribute node.
                target.set(targetLineIndex);
            }
        }
        
        /**
         * Appends and returns a new empty "targetLineIndex" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewTargetLineIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Calls add_attribute_user directly without first checking for an existing
                // attribute, and returns the node for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TARGETLINEINDEX$6);
                return target;
            }
        }
    }
}
