/*
 * Gives typed access to a document whose root is celldesigner_layerCompartmentAlias, and to that
 * root's children: celldesigner_bounds, celldesigner_paint and celldesigner_ispaint elements plus
 * an unqualified type attribute. All accessors share one pattern: lock the store monitor, check
 * the object is still attached, then look up the child by qualified name at index 0 or append a
 * new one. Setters find-or-create, so they replace the first matching child in place, while addNew
 * methods always append. Bounds and paint use typed wrappers from sibling document types, whereas
 * ispaint and type are untyped XmlObject and XmlAnySimpleType values.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerLayerCompartmentAliasDocument;

/**
 * A document containing one celldesigner_layerCompartmentAlias(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public class CelldesignerLayerCompartmentAliasDocumentImpl extends XmlComplexContentImpl implements CelldesignerLayerCompartmentAliasDocument
{
    /**
     * Root element name in the CellDesigner namespace; it must match the schema exactly for
     * lookups to find the root.
     */
    private static final javax.xml.namespace.QName CELLDESIGNERLAYERCOMPARTMENTALIAS4$0 = 
        new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_layerCompartmentAlias");
    
    public CelldesignerLayerCompartmentAliasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "celldesigner_layerCompartmentAlias" element
     */
    public CelldesignerLayerCompartmentAliasDocument.CelldesignerLayerCompartmentAlias getCelldesignerLayerCompartmentAlias()
    {
        // Locking before the orphan check makes the check and the lookup atomic with respect to
        // other threads using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerLayerCompartmentAliasDocument.CelldesignerLayerCompartmentAlias target = null;
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerLayerCompartmentAliasDocument.CelldesignerLayerCompartmentAlias)get_store().find_element_user(CELLDESIGNERLAYERCOMPARTMENTALIAS4$0, 0);
            // Null when the document has no root yet; index 0 picks the first match only.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_layerCompartmentAlias" element
     */
    public void setCelldesignerLayerCompartmentAlias(org.sbml.x2001.ns.celldesigner.CelldesignerLayerCompartmentAliasDocument.CelldesignerLayerCompartmentAlias celldesignerLayerCompartmentAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerLayerCompartmentAliasDocument.CelldesignerLayerCompartmentAlias target = null;
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerLayerCompartmentAliasDocument.CelldesignerLayerCompartmentAlias)get_store().find_element_user(CELLDESIGNERLAYERCOMPARTMENTALIAS4$0, 0);
            // Creating only when absent keeps the document at one root; set then copies the
            // argument's content into it.
            if (target == null)
            {
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerLayerCompartmentAliasDocument.CelldesignerLayerCompartmentAlias)get_store().add_element_user(CELLDESIGNERLAYERCOMPARTMENTALIAS4$0);
            }
            target.set(celldesignerLayerCompartmentAlias);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_layerCompartmentAlias" element
     */
    public CelldesignerLayerCompartmentAliasDocument.CelldesignerLayerCompartmentAlias addNewCelldesignerLayerCompartmentAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerLayerCompartmentAliasDocument.CelldesignerLayerCompartmentAlias target = null;
            // Appends without checking for an existing root, so a second call leaves two roots and
            // the getter keeps returning the first.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerLayerCompartmentAliasDocument.CelldesignerLayerCompartmentAlias)get_store().add_element_user(CELLDESIGNERLAYERCOMPARTMENTALIAS4$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_layerCompartmentAlias(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerLayerCompartmentAliasImpl extends XmlComplexContentImpl implements CelldesignerLayerCompartmentAlias
    {
        /**
         * Child element names share the CellDesigner namespace; order of the constants has no
         * effect on lookup, which goes by name.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERBOUNDS5$0 = 
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_bounds");
        private static final javax.xml.namespace.QName CELLDESIGNERPAINT6$2 = 
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_paint");
        private static final javax.xml.namespace.QName CELLDESIGNERISPAINT7$4 = 
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_ispaint");
        /**
         * Empty namespace URI: the type attribute is matched without a prefix.
         */
        private static final javax.xml.namespace.QName TYPE$6 = 
            new javax.xml.namespace.QName("", "type");
        
        /**
         * Binds the instance to the schema type supplied by the XmlBeans type system.
         */
        public CelldesignerLayerCompartmentAliasImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "celldesigner_bounds" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerBoundsDocument.CelldesignerBounds getCelldesignerBounds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerBoundsDocument.CelldesignerBounds target = null;
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerBoundsDocument.CelldesignerBounds)get_store().find_element_user(CELLDESIGNERBOUNDS5$0, 0);
                // Returns the first bounds child, or null when the alias has none.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "celldesigner_bounds" element
         */
        public void setCelldesignerBounds(org.sbml.x2001.ns.celldesigner.CelldesignerBoundsDocument.CelldesignerBounds celldesignerBounds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerBoundsDocument.CelldesignerBounds target = null;
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerBoundsDocument.CelldesignerBounds)get_store().find_element_user(CELLDESIGNERBOUNDS5$0, 0);
                // Reuses the first bounds child if present, so setting twice overwrites rather
                // than adding a second bounds element.
                if (target == null)
                {
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerBoundsDocument.CelldesignerBounds)get_store().add_element_user(CELLDESIGNERBOUNDS5$0);
                }
                // set copies the given bounds' content; the caller's object stays separate from
                // this document.
                target.set(celldesignerBounds);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_bounds" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerBoundsDocument.CelldesignerBounds addNewCelldesignerBounds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerBoundsDocument.CelldesignerBounds target = null;
                // Appends a fresh empty bounds element even if one exists; getCelldesignerBounds
                // continues to return the first.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerBoundsDocument.CelldesignerBounds)get_store().add_element_user(CELLDESIGNERBOUNDS5$0);
                return target;
            }
        }
        
        /**
         * Gets the "celldesigner_paint" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint getCelldesignerPaint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint target = null;
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint)get_store().find_element_user(CELLDESIGNERPAINT6$2, 0);
                // Null when the alias has no paint child; index 0 picks the first one.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "celldesigner_paint" element
         */
        public void setCelldesignerPaint(org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint celldesignerPaint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint target = null;
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint)get_store().find_element_user(CELLDESIGNERPAINT6$2, 0);
                // Find-or-create keeps the setter path at one paint child.
                if (target == null)
                {
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint)get_store().add_element_user(CELLDESIGNERPAINT6$2);
                }
                // Copies the argument's content into the stored paint element.
                target.set(celldesignerPaint);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_paint" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint addNewCelldesignerPaint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint target = null;
                // Appends unconditionally, like addNewCelldesignerBounds.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint)get_store().add_element_user(CELLDESIGNERPAINT6$2);
                return target;
            }
        }
        
        /**
         * Gets the "celldesigner_ispaint" element
         */
        public XmlObject getCelldesignerIspaint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(CELLDESIGNERISPAINT7$4, 0);
                // Untyped lookup: the ispaint child is returned as a plain XmlObject, or null if
                // absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "celldesigner_ispaint" element
         */
        public void setCelldesignerIspaint(XmlObject celldesignerIspaint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(CELLDESIGNERISPAINT7$4, 0);
                // Same find-or-create step as the other setters, so only the first ispaint child
                // is ever overwritten.
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(CELLDESIGNERISPAINT7$4);
                }
                // Copies the argument's content into the stored element.
                target.set(celldesignerIspaint);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_ispaint" element
         */
        public XmlObject addNewCelldesignerIspaint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends another ispaint child without checking for an existing one.
                target = (XmlObject)get_store().add_element_user(CELLDESIGNERISPAINT7$4);
                return target;
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$6);
                // Returns the live attribute as XmlAnySimpleType, or null when absent; no string
                // conversion happens, so callers read its text through the returned object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(org.apache.xmlbeans.XmlAnySimpleType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$6);
                // Creating only when missing keeps a single type attribute on the element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$6);
                }
                // Copies the given simple value into the attribute.
                target.set(type);
            }
        }
        
        /**
         * Appends and returns a new empty "type" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Calls add_attribute_user directly, without first looking for an existing type
                // attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$6);
                return target;
            }
        }
    }
}
