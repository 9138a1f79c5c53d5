/*
 * Maps the celldesigner_compartmentAlias XML element onto Java objects backed by the XmlBeans
 * store. The outer document type holds that element as its root child. The nested type exposes the
 * element's five child elements (class, bounds, doubleLine, paint, point) and its two attributes
 * (compartment, id). Every accessor takes the store's monitor lock, calls check_orphaned() and
 * then looks the node up by its QName. Getters return the first match or null; setters reuse the
 * first match or create one, then write the value into it; addNew methods always append a fresh
 * node.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerBoundsDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerCompartmentAliasDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerPointDocument;

/**
 * Document-level wrapper whose only content is the root element named by the QName below; XmlBeans
 * builds it through the constructor with the schema type it resolved.
 */
public class CelldesignerCompartmentAliasDocumentImpl extends XmlComplexContentImpl implements CelldesignerCompartmentAliasDocument
{
    /**
     * Only forwards the schema type to the base class; the instance keeps no state of its own
     * beyond what the store holds.
     */
    public CelldesignerCompartmentAliasDocumentImpl(SchemaType stype)
    {
        super(stype);
    }

    /**
     * Qualified name of the root element in the celldesigner namespace; all three accessors of the
     * outer class look the element up by this name, so changing it changes which element they read
     * and write.
     */
    private static final QName CELLDESIGNERCOMPARTMENTALIAS$0 = 
        new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_compartmentAlias");
    
    
    /**
     * Gets the "celldesigner_compartmentAlias" element
     */
    public CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias getCelldesignerCompartmentAlias()
    {
        // Locking on monitor() rather than on this object serializes the lookup and its follow-up
        // with other users of the same store, so another thread's edit cannot slip in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the store is never
            // read through a disconnected wrapper.
            check_orphaned();
            CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias target = null;
            // Index 0 picks the first matching child; if addNew was called more than once, any
            // later copies are ignored here.
            target = (CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias)get_store().find_element_user(CELLDESIGNERCOMPARTMENTALIAS$0, 0);
            // With no element present the method returns null instead of creating one, so reading
            // never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_compartmentAlias" element
     */
    public void setCelldesignerCompartmentAlias(CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias celldesignerCompartmentAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias target = null;
            // Find-or-create makes this an upsert: with no element one is appended, and otherwise
            // the first is overwritten, so repeated calls never add duplicates.
            target = (CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias)get_store().find_element_user(CELLDESIGNERCOMPARTMENTALIAS$0, 0);
            if (target == null)
            {
                target = (CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias)get_store().add_element_user(CELLDESIGNERCOMPARTMENTALIAS$0);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not attached, so later changes to it do not reach this document.
            target.set(celldesignerCompartmentAlias);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_compartmentAlias" element
     */
    public CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias addNewCelldesignerCompartmentAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias target = null;
            // Unlike the setter, this never looks for an existing element, so calling it when one
            // is present leaves two root children, and the getter keeps returning the first.
            target = (CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias)get_store().add_element_user(CELLDESIGNERCOMPARTMENTALIAS$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_compartmentAlias(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerCompartmentAliasImpl extends XmlComplexContentImpl 
        implements CelldesignerCompartmentAliasDocument.CelldesignerCompartmentAlias {
        
        /**
         * XmlBeans creates one instance per compartmentAlias element; the schema type passed in
         * ties this wrapper to its store node.
         */
        public CelldesignerCompartmentAliasImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child element names all share the celldesigner namespace; each get/set/addNew trio below
         * uses exactly one of these constants.
         */
        private static final QName CELLDESIGNERCLASS$0 = 
            new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_class");
        private static final QName CELLDESIGNERBOUNDS$2 = 
            new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_bounds");
        private static final QName CELLDESIGNERDOUBLELINE$4 = 
            new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_doubleLine");
        private static final QName CELLDESIGNERPAINT$6 = 
            new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_paint");
        private static final QName CELLDESIGNERPOINT$8 = 
            new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_point");
        /**
         * Attribute names use the empty namespace, so compartment and id are written unqualified
         * on the element rather than with the celldesigner namespace.
         */
        private static final QName COMPARTMENT$10 = 
            new QName("", "compartment");
        private static final QName ID$12 = 
            new QName("", "id");
        
        
        /**
         * Gets the "celldesigner_class" element
         */
        public CelldesignerClassDocument.CelldesignerClass getCelldesignerClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerClassDocument.CelldesignerClass target = null;
                // Same first-match lookup as the outer getter; a missing celldesigner_class yields
                // null, so callers must test the result before using it.
                target = (CelldesignerClassDocument.CelldesignerClass)get_store().find_element_user(CELLDESIGNERCLASS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "celldesigner_class" element
         */
        public void setCelldesignerClass(CelldesignerClassDocument.CelldesignerClass celldesignerClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerClassDocument.CelldesignerClass target = null;
                // If no celldesigner_class child exists, one is appended before the copy, so after
                // this call the getter never returns null.
                target = (CelldesignerClassDocument.CelldesignerClass)get_store().find_element_user(CELLDESIGNERCLASS$0, 0);
                if (target == null)
                {
                    target = (CelldesignerClassDocument.CelldesignerClass)get_store().add_element_user(CELLDESIGNERCLASS$0);
                }
                target.set(celldesignerClass);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_class" element
         */
        public CelldesignerClassDocument.CelldesignerClass addNewCelldesignerClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerClassDocument.CelldesignerClass target = null;
                // Appends even when a class element already exists; to replace the existing one
                // instead, use setCelldesignerClass.
                target = (CelldesignerClassDocument.CelldesignerClass)get_store().add_element_user(CELLDESIGNERCLASS$0);
                return target;
            }
        }
        
        /**
         * Gets the "celldesigner_bounds" element
         */
        public CelldesignerBoundsDocument.CelldesignerBounds getCelldesignerBounds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerBoundsDocument.CelldesignerBounds target = null;
                // The result is the live node from the store, so edits made through it change this
                // alias's bounds directly.
                target = (CelldesignerBoundsDocument.CelldesignerBounds)get_store().find_element_user(CELLDESIGNERBOUNDS$2, 0);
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
        public void setCelldesignerBounds(CelldesignerBoundsDocument.CelldesignerBounds celldesignerBounds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerBoundsDocument.CelldesignerBounds target = null;
                target = (CelldesignerBoundsDocument.CelldesignerBounds)get_store().find_element_user(CELLDESIGNERBOUNDS$2, 0);
                // Create-on-demand: the node found or created here is kept, and only its content
                // is replaced by the argument's.
                if (target == null)
                {
                    target = (CelldesignerBoundsDocument.CelldesignerBounds)get_store().add_element_user(CELLDESIGNERBOUNDS$2);
                }
                target.set(celldesignerBounds);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_bounds" element
         */
        public CelldesignerBoundsDocument.CelldesignerBounds addNewCelldesignerBounds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerBoundsDocument.CelldesignerBounds target = null;
                // Each call adds another celldesigner_bounds child; only the first of them is
                // visible to getCelldesignerBounds and setCelldesignerBounds.
                target = (CelldesignerBoundsDocument.CelldesignerBounds)get_store().add_element_user(CELLDESIGNERBOUNDS$2);
                return target;
            }
        }
        
        /**
         * Gets the "celldesigner_doubleLine" element
         */
        public CelldesignerDoubleLineDocument.CelldesignerDoubleLine getCelldesignerDoubleLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerDoubleLineDocument.CelldesignerDoubleLine target = null;
                // Returns null when the alias has no celldesigner_doubleLine child; nothing is
                // created on read.
                target = (CelldesignerDoubleLineDocument.CelldesignerDoubleLine)get_store().find_element_user(CELLDESIGNERDOUBLELINE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "celldesigner_doubleLine" element
         */
        public void setCelldesignerDoubleLine(CelldesignerDoubleLineDocument.CelldesignerDoubleLine celldesignerDoubleLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerDoubleLineDocument.CelldesignerDoubleLine target = null;
                target = (CelldesignerDoubleLineDocument.CelldesignerDoubleLine)get_store().find_element_user(CELLDESIGNERDOUBLELINE$4, 0);
                // Missing element: one is added first so that the copy below always has a target.
                if (target == null)
                {
                    target = (CelldesignerDoubleLineDocument.CelldesignerDoubleLine)get_store().add_element_user(CELLDESIGNERDOUBLELINE$4);
                }
                target.set(celldesignerDoubleLine);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_doubleLine" element
         */
        public CelldesignerDoubleLineDocument.CelldesignerDoubleLine addNewCelldesignerDoubleLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerDoubleLineDocument.CelldesignerDoubleLine target = null;
                // The returned element is empty until the caller fills it; it is already part of
                // the document when returned.
                target = (CelldesignerDoubleLineDocument.CelldesignerDoubleLine)get_store().add_element_user(CELLDESIGNERDOUBLELINE$4);
                return target;
            }
        }
        
        /**
         * Gets the "celldesigner_paint" element
         */
        public CelldesignerPaintDocument.CelldesignerPaint getCelldesignerPaint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerPaintDocument.CelldesignerPaint target = null;
                // First celldesigner_paint child or null; a second paint element added through
                // addNew is never reached by this getter.
                target = (CelldesignerPaintDocument.CelldesignerPaint)get_store().find_element_user(CELLDESIGNERPAINT$6, 0);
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
        public void setCelldesignerPaint(CelldesignerPaintDocument.CelldesignerPaint celldesignerPaint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerPaintDocument.CelldesignerPaint target = null;
                target = (CelldesignerPaintDocument.CelldesignerPaint)get_store().find_element_user(CELLDESIGNERPAINT$6, 0);
                // Reuses an existing paint element when there is one, so calling the setter twice
                // rewrites the same node instead of adding a second.
                if (target == null)
                {
                    target = (CelldesignerPaintDocument.CelldesignerPaint)get_store().add_element_user(CELLDESIGNERPAINT$6);
                }
                target.set(celldesignerPaint);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_paint" element
         */
        public CelldesignerPaintDocument.CelldesignerPaint addNewCelldesignerPaint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerPaintDocument.CelldesignerPaint target = null;
                // Appends unconditionally, unlike setCelldesignerPaint, which first checks for an
                // existing child.
                target = (CelldesignerPaintDocument.CelldesignerPaint)get_store().add_element_user(CELLDESIGNERPAINT$6);
                return target;
            }
        }
        
        /**
         * Gets the "celldesigner_point" element
         */
        public CelldesignerPointDocument.CelldesignerPoint getCelldesignerPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerPointDocument.CelldesignerPoint target = null;
                // First-match lookup by the celldesigner_point name; absence is reported as null.
                target = (CelldesignerPointDocument.CelldesignerPoint)get_store().find_element_user(CELLDESIGNERPOINT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "celldesigner_point" element
         */
        public void setCelldesignerPoint(CelldesignerPointDocument.CelldesignerPoint celldesignerPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerPointDocument.CelldesignerPoint target = null;
                target = (CelldesignerPointDocument.CelldesignerPoint)get_store().find_element_user(CELLDESIGNERPOINT$8, 0);
                // Adds a celldesigner_point child only when none exists, then copies the argument
                // into it.
                if (target == null)
                {
                    target = (CelldesignerPointDocument.CelldesignerPoint)get_store().add_element_user(CELLDESIGNERPOINT$8);
                }
                target.set(celldesignerPoint);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_point" element
         */
        public CelldesignerPointDocument.CelldesignerPoint addNewCelldesignerPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerPointDocument.CelldesignerPoint target = null;
                // Always appends a new point element, so calling it twice leaves two
                // celldesigner_point children under this alias.
                target = (CelldesignerPointDocument.CelldesignerPoint)get_store().add_element_user(CELLDESIGNERPOINT$8);
                return target;
            }
        }
        
        /**
         * Gets the "compartment" attribute
         */
        public String getCompartment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user gives null when the attribute is absent, and the getter
                // passes that on as null rather than as an empty string.
                target = (SimpleValue)get_store().find_attribute_user(COMPARTMENT$10);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text, for example compartment="c1" yields
                // "c1".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "compartment" attribute
         */
        public XmlNMTOKEN xgetCompartment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // No null check here: an absent attribute yields a null XmlNMTOKEN, since casting
                // null always succeeds.
                target = (XmlNMTOKEN)get_store().find_attribute_user(COMPARTMENT$10);
                return target;
            }
        }
        
        /**
         * Sets the "compartment" attribute
         */
        public void setCompartment(String compartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Create-on-demand keeps a single compartment attribute: an existing one is
                // rewritten, otherwise it is added first.
                target = (SimpleValue)get_store().find_attribute_user(COMPARTMENT$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COMPARTMENT$10);
                }
                // The string becomes the attribute's text; xsetCompartment is the variant for
                // passing an already typed NMTOKEN value.
                target.setStringValue(compartment);
            }
        }
        
        /**
         * Sets (as xml) the "compartment" attribute
         */
        public void xsetCompartment(XmlNMTOKEN compartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // The typed setter follows the same find-or-add path, then copies the argument's
                // value into the attribute with set.
                target = (XmlNMTOKEN)get_store().find_attribute_user(COMPARTMENT$10);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(COMPARTMENT$10);
                }
                target.set(compartment);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for compartment but under the unqualified id name; a missing id
                // attribute returns null.
                target = (SimpleValue)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the id text as stored, for example id="ca1" yields "ca1".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the live typed attribute or null when no id is present; callers of
                // xgetId must handle null.
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$12);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // If the id attribute is missing it is added before the value is written, so a
                // later getId returns the new text.
                target = (SimpleValue)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$12);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Typed counterpart of setId: find or add the id attribute, then copy the NMTOKEN
                // argument's value into it.
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(ID$12);
                }
                target.set(id);
            }
        }
    }
}
