/*
 * Maps a shape element and its contents onto Java accessors, keeping no field state of its own:
 * every value is read from and written to the underlying XmlBeans store. The outer document type
 * reaches the single top-level shape element. The nested ShapeImpl reaches that element's image
 * and toolSpecificGraphics children and its shapeID, visible and depth attributes. Each accessor
 * takes the lock from monitor(), calls check_orphaned(), then finds, adds, updates or removes the
 * named node through get_store(). Setters reuse the first matching node and append one only when
 * none exists, while the addNew methods append every time.
 */
package org.fennolia.csml.version3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fennolia.csml.version3.ImageDocument;
import org.fennolia.csml.version3.ShapeDocument;
import org.fennolia.csml.version3.ToolSpecificGraphicsDocument;

/**
 * A document containing one shape(@http://www.fennolia.org/csml/version3) element.
 *
 * This is a complex type.
 */
public class ShapeDocumentImpl extends XmlComplexContentImpl implements ShapeDocument
{
    /**
     * Namespace-qualified element name, so lookups match only children that have both this
     * namespace and the local name "shape".
     */
    private static final QName SHAPE = new QName("http://www.fennolia.org/csml/version3", "shape");
    
    /**
     * The schema type is handed to the base class, which uses it to describe and check this
     * instance's content.
     */
    public ShapeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "shape" element
     */
    public ShapeDocument.Shape getShape()
    {
        // The lock comes from monitor(), so readers and writers of the same tree are serialised;
        // check_orphaned() runs before get_store() is touched, so the check covers every store
        // access below.
        synchronized (monitor())
        {
            check_orphaned();
            ShapeDocument.Shape target = null;
            // Index 0 picks the first shape child; the store gives null when there is none, and
            // the branch below passes that null straight through to the caller.
            target = (ShapeDocument.Shape)get_store().find_element_user(SHAPE, 0);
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
            // Reusing the first existing shape element keeps repeated setShape calls from piling
            // up siblings: one call on an empty document adds one element, and a second call
            // overwrites that same element.
            target = (ShapeDocument.Shape)get_store().find_element_user(SHAPE, 0);
            if (target == null)
            {
                target = (ShapeDocument.Shape)get_store().add_element_user(SHAPE);
            }
            // The argument's content is written into the element that lives in the store; the
            // store's node is never swapped for the caller's object.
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
            // No check for an existing element here: calling addNewShape after setShape leaves two
            // shape children, and getShape keeps returning the first one.
            target = (ShapeDocument.Shape)get_store().add_element_user(SHAPE);
            return target;
        }
    }
    /**
     * An XML shape(@http://www.fennolia.org/csml/version3).
     *
     * This is a complex type.
     */
    public static class ShapeImpl extends XmlComplexContentImpl implements ShapeDocument.Shape
    {
        /**
         * Child elements are namespace-qualified, like the outer shape element.
         */
        private static final QName IMAGE = new QName("http://www.fennolia.org/csml/version3", "image");
        private static final QName TOOLSPECIFICGRAPHICS = new QName("http://www.fennolia.org/csml/version3", "toolSpecificGraphics");
        /**
         * The attribute names use the empty namespace, so they match only attributes written
         * without a namespace prefix.
         */
        private static final QName SHAPEID = new QName("", "shapeID");
        private static final QName VISIBLE = new QName("", "visible");
        private static final QName DEPTH = new QName("", "depth");
        
        /**
         * The schema type is passed to the base class, as in the outer document's constructor.
         */
        public ShapeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "image" element
         */
        public ImageDocument.Image getImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImageDocument.Image target = null;
                // Returns null when no image child exists; the null check that follows changes
                // nothing, because both branches return the same value.
                target = (ImageDocument.Image)get_store().find_element_user(IMAGE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "image" element
         */
        public boolean isSetImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count makes this true for one image child or for several, and false only
                // when there are none.
                return get_store().count_elements(IMAGE) != 0;
            }
        }
        
        /**
         * Sets the "image" element
         */
        public void setImage(ImageDocument.Image image)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImageDocument.Image target = null;
                // The first image child is reused if present; otherwise one is appended, and in
                // both cases the argument's content is written into that stored element.
                target = (ImageDocument.Image)get_store().find_element_user(IMAGE, 0);
                if (target == null)
                {
                    target = (ImageDocument.Image)get_store().add_element_user(IMAGE);
                }
                target.set(image);
            }
        }
        
        /**
         * Appends and returns a new empty "image" element
         */
        public ImageDocument.Image addNewImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImageDocument.Image target = null;
                // Appends unconditionally, so after an earlier setImage or addNewImage there will
                // be more than one image child.
                target = (ImageDocument.Image)get_store().add_element_user(IMAGE);
                return target;
            }
        }
        
        /**
         * Unsets the "image" element
         */
        public void unsetImage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the image at index 0; if addNewImage created several, the rest
                // remain and isSetImage stays true.
                get_store().remove_element(IMAGE, 0);
            }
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
                // Null when absent. Unlike image, this class offers no isSet or unset method for
                // toolSpecificGraphics, so callers test presence by checking the getter for null.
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
                // Same find-or-append rule as setImage: the first existing child is overwritten; a
                // new one is added only when none is found.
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
                // Always appends, so the getter above still returns the first of several
                // toolSpecificGraphics children.
                target = (ToolSpecificGraphicsDocument.ToolSpecificGraphics)get_store().add_element_user(TOOLSPECIFICGRAPHICS);
                return target;
            }
        }
        
        /**
         * Gets the "shapeID" attribute
         */
        public String getShapeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user gives null for a missing attribute, which this getter
                // returns as null instead of an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAPEID);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "shapeID" attribute
         */
        public org.apache.xmlbeans.XmlString xgetShapeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's own typed attribute object, or null when the attribute is
                // absent; there is no default value here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SHAPEID);
                return target;
            }
        }
        
        /**
         * True if has "shapeID" attribute
         */
        public boolean isSetShapeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by the lookup alone, so an attribute that exists with an
                // empty value still counts as set.
                return get_store().find_attribute_user(SHAPEID) != null;
            }
        }
        
        /**
         * Sets the "shapeID" attribute
         */
        public void setShapeID(String shapeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute can occur only once per element, so find-or-add here always ends
                // with exactly one shapeID attribute holding the new string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAPEID);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAPEID);
                }
                target.setStringValue(shapeID);
            }
        }
        
        /**
         * Sets (as xml) the "shapeID" attribute
         */
        public void xsetShapeID(org.apache.xmlbeans.XmlString shapeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setShapeID, but the typed XmlString value is written with
                // set() instead of a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SHAPEID);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SHAPEID);
                }
                target.set(shapeID);
            }
        }
        
        /**
         * Unsets the "shapeID" attribute
         */
        public void unsetShapeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getShapeID and xgetShapeID return null and isSetShapeID returns
                // false.
                get_store().remove_attribute(SHAPEID);
            }
        }
        
        /**
         * Gets the "visible" attribute
         */
        public String getVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // visible is stored and returned as a plain string with no boolean conversion: an
                // attribute written as visible="true" comes back as the string "true".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBLE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "visible" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when the attribute is missing, as with xgetShapeID.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VISIBLE);
                return target;
            }
        }
        
        /**
         * True if has "visible" attribute
         */
        public boolean isSetVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute node exists, whatever text it holds.
                return get_store().find_attribute_user(VISIBLE) != null;
            }
        }
        
        /**
         * Sets the "visible" attribute
         */
        public void setVisible(String visible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing visible attribute or adds one, then stores the given string
                // unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBLE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISIBLE);
                }
                target.setStringValue(visible);
            }
        }
        
        /**
         * Sets (as xml) the "visible" attribute
         */
        public void xsetVisible(org.apache.xmlbeans.XmlString visible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setVisible, following the same find-or-add order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VISIBLE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VISIBLE);
                }
                target.set(visible);
            }
        }
        
        /**
         * Unsets the "visible" attribute
         */
        public void unsetVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getVisible returns null, since the lookup no longer finds the
                // attribute.
                get_store().remove_attribute(VISIBLE);
            }
        }
        
        /**
         * Gets the "depth" attribute
         */
        public byte getDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing depth attribute reads as 0, which looks the same as depth="0"; use
                // isSetDepth to tell them apart. For example, no attribute gives 0, and depth="5"
                // gives 5 through getByteValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPTH);
                if (target == null)
                {
                    return (byte)0;
                }
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "depth" attribute
         */
        public org.apache.xmlbeans.XmlByte xgetDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                // Unlike getDepth, this returns null for a missing attribute rather than 0.
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(DEPTH);
                return target;
            }
        }
        
        /**
         * True if has "depth" attribute
         */
        public boolean isSetDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the only getter-side way to tell an absent depth from an explicit zero.
                return get_store().find_attribute_user(DEPTH) != null;
            }
        }
        
        /**
         * Sets the "depth" attribute
         */
        public void setDepth(byte depth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, after which the byte is stored through setByteValue:
                // setDepth((byte)3) leaves depth="3" on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPTH);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPTH);
                }
                target.setByteValue(depth);
            }
        }
        
        /**
         * Sets (as xml) the "depth" attribute
         */
        public void xsetDepth(org.apache.xmlbeans.XmlByte depth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                // Typed form of setDepth; the XmlByte value is written into the existing or newly
                // added attribute.
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(DEPTH);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlByte)get_store().add_attribute_user(DEPTH);
                }
                target.set(depth);
            }
        }
        
        /**
         * Unsets the "depth" attribute
         */
        public void unsetDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getDepth falls back to 0 and isSetDepth returns false.
                get_store().remove_attribute(DEPTH);
            }
        }
    }
}
