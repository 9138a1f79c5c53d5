/*
 * Maps the CSML "viewProperty" element to Java through XmlBeans. The outer class finds, replaces
 * or appends the top-level viewProperty element. The nested ViewPropertyImpl handles that
 * element's position and shape children in the same way. Every accessor locks the shared store
 * monitor and checks that the object is still attached before reading or writing the store.
 */
package org.fennolia.csml.version3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fennolia.csml.version3.PositionDocument;
import org.fennolia.csml.version3.ShapeDocument;
import org.fennolia.csml.version3.ViewPropertyDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class ViewPropertyDocumentImpl extends XmlComplexContentImpl implements ViewPropertyDocument
{
    public ViewPropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by all three document accessors.
     */
    private static final QName VIEWPROPERTY$0 = 
        new QName("http://www.fennolia.org/csml/version3", "viewProperty");
    
    
    /**
     * Gets the "viewProperty" element
     */
    public ViewPropertyDocument.ViewProperty getViewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewPropertyDocument.ViewProperty target = null;
            // Returns the first viewProperty child, or null when none exists. Nothing is created
            // on a read.
            target = (ViewPropertyDocument.ViewProperty)get_store().find_element_user(VIEWPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "viewProperty" element
     */
    public void setViewProperty(ViewPropertyDocument.ViewProperty viewProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewPropertyDocument.ViewProperty target = null;
            // Reuses the first viewProperty child if present, and appends one only on an empty
            // document.
            target = (ViewPropertyDocument.ViewProperty)get_store().find_element_user(VIEWPROPERTY$0, 0);
            if (target == null)
            {
                target = (ViewPropertyDocument.ViewProperty)get_store().add_element_user(VIEWPROPERTY$0);
            }
            target.set(viewProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "viewProperty" element
     */
    public ViewPropertyDocument.ViewProperty addNewViewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewPropertyDocument.ViewProperty target = null;
            // Appends unconditionally, so a second call adds a second child. getViewProperty still
            // returns the first.
            target = (ViewPropertyDocument.ViewProperty)get_store().add_element_user(VIEWPROPERTY$0);
            return target;
        }
    }
    /**
     * An XML viewProperty(@http://www.fennolia.org/csml/version3).
     * This is a complex type.
     */
    public static class ViewPropertyImpl extends XmlComplexContentImpl implements ViewPropertyDocument.ViewProperty
    {
        public ViewPropertyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are qualified with the CSML namespace, unlike the unqualified attribute
         * names in the other classes.
         */
        private static final QName POSITION$0 = 
            new QName("http://www.fennolia.org/csml/version3", "position");
        private static final QName SHAPE$2 = 
            new QName("http://www.fennolia.org/csml/version3", "shape");
        
        
        /**
         * Gets the "position" element
         */
        public PositionDocument.Position getPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionDocument.Position target = null;
                // Index 0 means only the first position child is ever read, and null means none
                // exists.
                target = (PositionDocument.Position)get_store().find_element_user(POSITION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "position" element
         */
        public void setPosition(PositionDocument.Position position)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionDocument.Position target = null;
                // Find-or-add means setPosition replaces the content of the first position child
                // rather than adding another.
                target = (PositionDocument.Position)get_store().find_element_user(POSITION$0, 0);
                if (target == null)
                {
                    target = (PositionDocument.Position)get_store().add_element_user(POSITION$0);
                }
                target.set(position);
            }
        }
        
        /**
         * Appends and returns a new empty "position" element
         */
        public PositionDocument.Position addNewPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionDocument.Position target = null;
                // Appends a new position even if one exists, and getPosition keeps returning the
                // first.
                target = (PositionDocument.Position)get_store().add_element_user(POSITION$0);
                return target;
            }
        }
        
        /**
         * Gets the "shape" element
         */
        public ShapeDocument.Shape getShape()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShapeDocument.Shape target = null;
                // Same first-child lookup as getPosition, applied to the shape element.
                target = (ShapeDocument.Shape)get_store().find_element_user(SHAPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "shape" element
         */
        public void setShape(ShapeDocument.Shape shape)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShapeDocument.Shape target = null;
                // Reuses an existing shape child, and appends one only when missing, before
                // copying the argument in.
                target = (ShapeDocument.Shape)get_store().find_element_user(SHAPE$2, 0);
                if (target == null)
                {
                    target = (ShapeDocument.Shape)get_store().add_element_user(SHAPE$2);
                }
                target.set(shape);
            }
        }
        
        /**
         * Appends and returns a new empty "shape" element
         */
        public ShapeDocument.Shape addNewShape()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShapeDocument.Shape target = null;
                // Unconditional append. The new shape follows any shape children already present.
                target = (ShapeDocument.Shape)get_store().add_element_user(SHAPE$2);
                return target;
            }
        }
    }
}
