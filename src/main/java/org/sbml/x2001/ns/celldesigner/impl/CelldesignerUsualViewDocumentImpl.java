/*
 * Wraps a document rooted at the celldesigner_usualView element, and, in the nested class, four
 * child elements of that view: celldesigner_innerPosition, celldesigner_boxSize,
 * celldesigner_singleLine and celldesigner_paint. Each child has the same three accessors. The
 * getter returns the first match or null. The setter copies a value into the first match, or into
 * a newly appended one. The addNew method always appends. These classes define no isSet or unset
 * accessor for the children, so callers detect absence by comparing the getter's result with null.
 * Every call synchronizes on the store monitor and runs check_orphaned first.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import org.apache.xmlbeans.SchemaType;
import org.sbml.x2001.ns.celldesigner.CelldesignerUsualViewDocument;

/**
 * A document containing one celldesigner_usualView(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public class CelldesignerUsualViewDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CelldesignerUsualViewDocument
{
    
    /**
     * Qualified name of the root element; a child in another namespace is not found and the getter
     * returns null.
     */
    private static final javax.xml.namespace.QName CELLDESIGNERUSUALVIEW$0 = 
        new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_usualView");
    
    /**
     * Hands the schema type to the base class; the root element exists only after
     * setCelldesignerUsualView or addNewCelldesignerUsualView.
     */
    public CelldesignerUsualViewDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "celldesigner_usualView" element
     */
    public org.sbml.x2001.ns.celldesigner.CelldesignerUsualViewDocument.CelldesignerUsualView getCelldesignerUsualView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerUsualViewDocument.CelldesignerUsualView target = null;
            // Index 0 picks the first celldesigner_usualView child; reading never adds one.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerUsualViewDocument.CelldesignerUsualView)get_store().find_element_user(CELLDESIGNERUSUALVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_usualView" element
     */
    public void setCelldesignerUsualView(org.sbml.x2001.ns.celldesigner.CelldesignerUsualViewDocument.CelldesignerUsualView celldesignerUsualView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerUsualViewDocument.CelldesignerUsualView target = null;
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerUsualViewDocument.CelldesignerUsualView)get_store().find_element_user(CELLDESIGNERUSUALVIEW$0, 0);
            // Reusing an existing element keeps repeated sets from stacking siblings; one is
            // appended only when none is present.
            if (target == null)
            {
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerUsualViewDocument.CelldesignerUsualView)get_store().add_element_user(CELLDESIGNERUSUALVIEW$0);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // reference.
            target.set(celldesignerUsualView);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_usualView" element
     */
    public org.sbml.x2001.ns.celldesigner.CelldesignerUsualViewDocument.CelldesignerUsualView addNewCelldesignerUsualView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerUsualViewDocument.CelldesignerUsualView target = null;
            // Appends without a lookup: calling it on a document that already has the element
            // leaves two, and get and set still use the first.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerUsualViewDocument.CelldesignerUsualView)get_store().add_element_user(CELLDESIGNERUSUALVIEW$0);
            return target;
        }
    }
    
    /**
     * An XML celldesigner_usualView(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerUsualViewImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CelldesignerUsualViewDocument.CelldesignerUsualView
    {
        
        /**
         * Element names for the four view children, all in the celldesigner namespace; each
         * accessor finds its child only by one of these.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERINNERPOSITION$0 = 
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_innerPosition");
        private static final javax.xml.namespace.QName CELLDESIGNERBOXSIZE$2 = 
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_boxSize");
        private static final javax.xml.namespace.QName CELLDESIGNERSINGLELINE$4 = 
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_singleLine");
        private static final javax.xml.namespace.QName CELLDESIGNERPAINT$6 = 
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_paint");
        
        public CelldesignerUsualViewImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "celldesigner_innerPosition" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.CelldesignerInnerPosition getCelldesignerInnerPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.CelldesignerInnerPosition target = null;
                // Returns a live view of the first innerPosition child, so changes made through it
                // land in this document; null means the view has no such child.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.CelldesignerInnerPosition)get_store().find_element_user(CELLDESIGNERINNERPOSITION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "celldesigner_innerPosition" element
         */
        public void setCelldesignerInnerPosition(org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.CelldesignerInnerPosition celldesignerInnerPosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.CelldesignerInnerPosition target = null;
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.CelldesignerInnerPosition)get_store().find_element_user(CELLDESIGNERINNERPOSITION$0, 0);
                // Create-if-absent keeps at most the one innerPosition child that this setter
                // writes to, however often it is called.
                if (target == null)
                {
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.CelldesignerInnerPosition)get_store().add_element_user(CELLDESIGNERINNERPOSITION$0);
                }
                // Replaces the child's whole content with a copy of the argument.
                target.set(celldesignerInnerPosition);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_innerPosition" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.CelldesignerInnerPosition addNewCelldesignerInnerPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.CelldesignerInnerPosition target = null;
                // Always appends a further innerPosition child; a second call gives two, and only
                // the first is reachable through the getter and setter.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.CelldesignerInnerPosition)get_store().add_element_user(CELLDESIGNERINNERPOSITION$0);
                return target;
            }
        }
        
        /**
         * Gets the "celldesigner_boxSize" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.CelldesignerBoxSize getCelldesignerBoxSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.CelldesignerBoxSize target = null;
                // First boxSize child or null; no default box is created on read.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.CelldesignerBoxSize)get_store().find_element_user(CELLDESIGNERBOXSIZE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "celldesigner_boxSize" element
         */
        public void setCelldesignerBoxSize(org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.CelldesignerBoxSize celldesignerBoxSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.CelldesignerBoxSize target = null;
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.CelldesignerBoxSize)get_store().find_element_user(CELLDESIGNERBOXSIZE$2, 0);
                if (target == null)
                {
                    // Appended only when no boxSize child exists, so the setter never adds a
                    // second one.
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.CelldesignerBoxSize)get_store().add_element_user(CELLDESIGNERBOXSIZE$2);
                }
                // The stored box becomes a copy of the argument; later edits to the argument do
                // not change it.
                target.set(celldesignerBoxSize);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_boxSize" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.CelldesignerBoxSize addNewCelldesignerBoxSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.CelldesignerBoxSize target = null;
                // Appends a new empty boxSize child that the caller fills through the returned
                // object; an existing box is left in place ahead of it.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerBoxSizeDocument.CelldesignerBoxSize)get_store().add_element_user(CELLDESIGNERBOXSIZE$2);
                return target;
            }
        }
        
        /**
         * Gets the "celldesigner_singleLine" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.CelldesignerSingleLine getCelldesignerSingleLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.CelldesignerSingleLine target = null;
                // Null here is the only way to tell that no singleLine child is present, since no
                // presence test exists for it.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.CelldesignerSingleLine)get_store().find_element_user(CELLDESIGNERSINGLELINE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "celldesigner_singleLine" element
         */
        public void setCelldesignerSingleLine(org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.CelldesignerSingleLine celldesignerSingleLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.CelldesignerSingleLine target = null;
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.CelldesignerSingleLine)get_store().find_element_user(CELLDESIGNERSINGLELINE$4, 0);
                if (target == null)
                {
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.CelldesignerSingleLine)get_store().add_element_user(CELLDESIGNERSINGLELINE$4);
                }
                // Copies the argument into the first singleLine child, created just above if it
                // was missing.
                target.set(celldesignerSingleLine);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_singleLine" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.CelldesignerSingleLine addNewCelldesignerSingleLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.CelldesignerSingleLine target = null;
                // Each call adds another singleLine sibling; the getter and setter keep addressing
                // the first.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.CelldesignerSingleLine)get_store().add_element_user(CELLDESIGNERSINGLELINE$4);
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
                // Returns the first paint child or null, without changing the document.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint)get_store().find_element_user(CELLDESIGNERPAINT$6, 0);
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
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint)get_store().find_element_user(CELLDESIGNERPAINT$6, 0);
                // Reusing the existing paint child means a set replaces it instead of appending a
                // second.
                if (target == null)
                {
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint)get_store().add_element_user(CELLDESIGNERPAINT$6);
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
                // Appends unconditionally, so after two calls the view holds two paint children
                // and only the first is seen by getCelldesignerPaint.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument.CelldesignerPaint)get_store().add_element_user(CELLDESIGNERPAINT$6);
                return target;
            }
        }
    }
}
