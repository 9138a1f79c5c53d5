/*
 * Maps a toolSpecificGraphics element and its figure and targetArrow children onto Java accessors,
 * reading and writing the XmlBeans store instead of fields. The outer document type reaches the
 * top-level element; the nested ToolSpecificGraphicsImpl reaches its two text-valued children,
 * each with a string getter, a typed xget, a presence test, string and typed setters, and an
 * unset. Every accessor locks monitor(), calls check_orphaned(), then works through get_store().
 * Setters update the first matching child or append one when none exists;
 * addNewToolSpecificGraphics appends every time.
 */
package org.fennolia.csml.version3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fennolia.csml.version3.ToolSpecificGraphicsDocument;

/**
 * A document containing one toolSpecificGraphics(@http://www.fennolia.org/csml/version3) element.
 *
 * This is a complex type.
 */
public class ToolSpecificGraphicsDocumentImpl extends XmlComplexContentImpl implements ToolSpecificGraphicsDocument
{
    /**
     * Same qualified name that ShapeImpl uses for its toolSpecificGraphics child, so this
     * document's root and that child share one element type.
     */
    private static final QName TOOLSPECIFICGRAPHICS = new QName("http://www.fennolia.org/csml/version3", "toolSpecificGraphics");
    
    public ToolSpecificGraphicsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "toolSpecificGraphics" element
     */
    public ToolSpecificGraphicsDocument.ToolSpecificGraphics getToolSpecificGraphics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToolSpecificGraphicsDocument.ToolSpecificGraphics target = null;
            // Null when no toolSpecificGraphics child exists; the null branch returns the same
            // value as the line after it.
            target = (ToolSpecificGraphicsDocument.ToolSpecificGraphics)get_store().find_element_user(TOOLSPECIFICGRAPHICS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "toolSpecificGraphics" element
     */
    public void setToolSpecificGraphics(ToolSpecificGraphicsDocument.ToolSpecificGraphics toolSpecificGraphics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToolSpecificGraphicsDocument.ToolSpecificGraphics target = null;
            // Overwrites the first existing element or appends one when none is found, so repeated
            // calls leave one element.
            target = (ToolSpecificGraphicsDocument.ToolSpecificGraphics)get_store().find_element_user(TOOLSPECIFICGRAPHICS, 0);
            if (target == null)
            {
                target = (ToolSpecificGraphicsDocument.ToolSpecificGraphics)get_store().add_element_user(TOOLSPECIFICGRAPHICS);
            }
            target.set(toolSpecificGraphics);
        }
    }
    
    /**
     * Appends and returns a new empty "toolSpecificGraphics" element
     */
    public ToolSpecificGraphicsDocument.ToolSpecificGraphics addNewToolSpecificGraphics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToolSpecificGraphicsDocument.ToolSpecificGraphics target = null;
            // Appends without checking for an existing element, so getToolSpecificGraphics keeps
            // returning the first of several.
            target = (ToolSpecificGraphicsDocument.ToolSpecificGraphics)get_store().add_element_user(TOOLSPECIFICGRAPHICS);
            return target;
        }
    }
    /**
     * An XML toolSpecificGraphics(@http://www.fennolia.org/csml/version3).
     *
     * This is a complex type.
     */
    public static class ToolSpecificGraphicsImpl extends XmlComplexContentImpl implements ToolSpecificGraphicsDocument.ToolSpecificGraphics
    {
        /**
         * Both child names are namespace-qualified; elements in another namespace with the same
         * local name are not found.
         */
        private static final QName FIGURE = new QName("http://www.fennolia.org/csml/version3", "figure");
        private static final QName TARGETARROW = new QName("http://www.fennolia.org/csml/version3", "targetArrow");
        
        public ToolSpecificGraphicsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "figure" element
         */
        public String getFigure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the figure child is missing; otherwise its text content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIGURE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "figure" element
         */
        public org.apache.xmlbeans.XmlString xgetFigure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same figure child, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIGURE, 0);
                return target;
            }
        }
        
        /**
         * True if has "figure" element
         */
        public boolean isSetFigure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more figure children; an empty figure element still counts.
                return get_store().count_elements(FIGURE) != 0;
            }
        }
        
        /**
         * Sets the "figure" element
         */
        public void setFigure(String figure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append, then the given string becomes the figure element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIGURE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIGURE);
                }
                target.setStringValue(figure);
            }
        }
        
        /**
         * Sets (as xml) the "figure" element
         */
        public void xsetFigure(org.apache.xmlbeans.XmlString figure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed form of setFigure, with the same find-or-append order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIGURE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIGURE);
                }
                target.set(figure);
            }
        }
        
        /**
         * Unsets the "figure" element
         */
        public void unsetFigure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first figure child; any later ones stay in place.
                get_store().remove_element(FIGURE, 0);
            }
        }
        
        /**
         * Gets the "targetArrow" element
         */
        public String getTargetArrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when targetArrow is absent, matching getFigure's behaviour.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETARROW, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "targetArrow" element
         */
        public org.apache.xmlbeans.XmlString xgetTargetArrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored typed element, or null when no targetArrow child exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETARROW, 0);
                return target;
            }
        }
        
        /**
         * True if has "targetArrow" element
         */
        public boolean isSetTargetArrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting, so any number of targetArrow children above
                // zero gives true.
                return get_store().count_elements(TARGETARROW) != 0;
            }
        }
        
        /**
         * Sets the "targetArrow" element
         */
        public void setTargetArrow(String targetArrow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first targetArrow child is reused, or one is appended, before the string is
                // written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETARROW, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETARROW);
                }
                target.setStringValue(targetArrow);
            }
        }
        
        /**
         * Sets (as xml) the "targetArrow" element
         */
        public void xsetTargetArrow(org.apache.xmlbeans.XmlString targetArrow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setTargetArrow; the XmlString is written into the found or
                // appended element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETARROW, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGETARROW);
                }
                target.set(targetArrow);
            }
        }
        
        /**
         * Unsets the "targetArrow" element
         */
        public void unsetTargetArrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the targetArrow at index 0 only, so isSetTargetArrow stays true if
                // others were appended.
                get_store().remove_element(TARGETARROW, 0);
            }
        }
    }
}
