/*
 * Binds the celldesigner_paint element of the CellDesigner namespace through XMLBeans: the outer
 * document type reads, replaces or appends that element, and the nested CelldesignerPaintImpl
 * handles its unqualified color and scheme attributes. color is exposed only as an untyped
 * XmlAnySimpleType node. scheme can be read and written either as a Scheme.Enum constant or as the
 * typed Scheme node, whose value class is SchemeImpl. Each accessor locks monitor(), calls
 * check_orphaned() so a value cut off from its store fails at once, then uses get_store(). Getters
 * return null for absent nodes, and setters reuse an existing node before adding one.
 */
package org.sbml.x2001.ns.celldesigner.impl;

/**
 * An XML celldesigner_paint(@http://www.sbml.org/2001/ns/celldesigner).
 *
 * This is a complex type.
 */
public class CelldesignerPaintDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument
{
    /**
     * Hands the schema type to the XMLBeans base class, which types the wrapped content with it.
     */
    public CelldesignerPaintDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by the getter, setter and addNew method alike, so all three act on the
     * same celldesigner_paint children.
     */
    private static final javax.xml.namespace.QName CELLDESIGNERPAINT$0 = 
        new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_paint");
    
    
    /**
     * Gets the "celldesigner_paint" element
     */
    public org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint getCelldesignerPaint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint target = null;
            // Index 0 means the first celldesigner_paint child; any later ones added through
            // addNewCelldesignerPaint are not seen here.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint)get_store().find_element_user(CELLDESIGNERPAINT$0, 0);
            // An absent element yields null, and the getter never creates one.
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
            // Finding the first element before adding makes repeated sets replace its content
            // rather than add siblings.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint)get_store().find_element_user(CELLDESIGNERPAINT$0, 0);
            if (target == null)
            {
                // Reached only when no celldesigner_paint exists; the store appends an empty one
                // of the paint type.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint)get_store().add_element_user(CELLDESIGNERPAINT$0);
            }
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
            // No lookup happens here, so two calls leave two celldesigner_paint children while the
            // getter still returns the first.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint)get_store().add_element_user(CELLDESIGNERPAINT$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_paint(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerPaintImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint
    {
        public CelldesignerPaintImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names with an empty namespace URI, matching unqualified color and scheme
         * attributes on the paint element.
         */
        private static final javax.xml.namespace.QName COLOR$0 = 
            new javax.xml.namespace.QName("", "color");
        private static final javax.xml.namespace.QName SCHEME$2 = 
            new javax.xml.namespace.QName("", "scheme");
        
        
        /**
         * Gets the "color" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns the attribute node itself rather than its text, since color has only
                // this untyped form; null means the attribute is absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(COLOR$0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "color" attribute
         */
        public void setColor(org.apache.xmlbeans.XmlAnySimpleType color)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(COLOR$0);
                if (target == null)
                {
                    // Creates color only when missing, so a second setColor overwrites the same
                    // attribute.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(COLOR$0);
                }
                target.set(color);
            }
        }
        
        /**
         * Appends and returns a new empty "color" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike setColor, this calls add_attribute_user without first looking for an
                // existing color attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(COLOR$0);
                return target;
            }
        }
        
        /**
         * Gets the "scheme" attribute
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint.Scheme.Enum getScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null from the lookup means there is no scheme attribute, and it is passed on
                // below as a null constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the stored text into the matching enumeration constant of the
                // Scheme type; the cast narrows it to Scheme.Enum.
                return (org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint.Scheme.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "scheme" attribute
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint.Scheme xgetScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint.Scheme target = null;
                // Typed form of getScheme: returns the Scheme node itself, or null when absent,
                // for the caller to read or validate.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint.Scheme)get_store().find_attribute_user(SCHEME$2);
                return target;
            }
        }
        
        /**
         * Sets the "scheme" attribute
         */
        public void setScheme(org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint.Scheme.Enum scheme)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$2);
                if (target == null)
                {
                    // scheme is added only when missing, so repeated setScheme calls overwrite one
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEME$2);
                }
                // setEnumValue stores the constant's string form as the attribute text.
                target.setEnumValue(scheme);
            }
        }
        
        /**
         * Sets (as xml) the "scheme" attribute
         */
        public void xsetScheme(org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint.Scheme scheme)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint.Scheme target = null;
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint.Scheme)get_store().find_attribute_user(SCHEME$2);
                if (target == null)
                {
                    // Same find-then-add step as setScheme, with the value written from a Scheme
                    // object through set.
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint.Scheme)get_store().add_attribute_user(SCHEME$2);
                }
                target.set(scheme);
            }
        }
        /**
         * An XML scheme(@).
         *
         * This is an atomic type that is a restriction of org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument$CelldesignerPaint$Scheme.
         */
        public static class SchemeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint.Scheme
        {
            public SchemeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the base class's second flag to false; the
                // protected one below lets subclasses pass their own.
                super(sType, false);
            }
            
            protected SchemeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
