/*
 * Adds an optional graphics child element to the edge behaviour inherited from SimpleEdgeImpl,
 * with get, test, set, append and remove accessors. Each call locks monitor(), checks that the
 * object is still attached and then reads or edits get_store() by the graphics name.
 */
package edu.dratelio.cs.xgmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GraphicEdgeImpl extends SimpleEdgeImpl implements edu.dratelio.cs.xgmml.GraphicEdge
{
    
    public GraphicEdgeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GRAPHICS$0 = 
        new QName("http://www.cs.dratelio.edu/XGMML", "graphics");
    
    
    /**
     * Gets the "graphics" element
     */
    public edu.dratelio.cs.xgmml.GraphicsDocument.Graphics getGraphics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.dratelio.cs.xgmml.GraphicsDocument.Graphics target = null;
            // Null when the edge has no graphics child; the read adds nothing.
            target = (edu.dratelio.cs.xgmml.GraphicsDocument.Graphics)get_store().find_element_user(GRAPHICS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "graphics" element
     */
    public boolean isSetGraphics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts graphics children rather than fetching one; any count above zero, including
            // duplicates left by addNewGraphics, reads as set.
            return get_store().count_elements(GRAPHICS$0) != 0;
        }
    }
    
    /**
     * Sets the "graphics" element
     */
    public void setGraphics(edu.dratelio.cs.xgmml.GraphicsDocument.Graphics graphics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.dratelio.cs.xgmml.GraphicsDocument.Graphics target = null;
            // Overwrites the first graphics child if there is one, otherwise appends a new one,
            // before writing the argument into it.
            target = (edu.dratelio.cs.xgmml.GraphicsDocument.Graphics)get_store().find_element_user(GRAPHICS$0, 0);
            if (target == null)
            {
                target = (edu.dratelio.cs.xgmml.GraphicsDocument.Graphics)get_store().add_element_user(GRAPHICS$0);
            }
            target.set(graphics);
        }
    }
    
    /**
     * Appends and returns a new empty "graphics" element
     */
    public edu.dratelio.cs.xgmml.GraphicsDocument.Graphics addNewGraphics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.dratelio.cs.xgmml.GraphicsDocument.Graphics target = null;
            // Always appends, so calling it on an edge that already has graphics yields two
            // children.
            target = (edu.dratelio.cs.xgmml.GraphicsDocument.Graphics)get_store().add_element_user(GRAPHICS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "graphics" element
     */
    public void unsetGraphics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first graphics child, at index 0; a second one added by
            // addNewGraphics would remain.
            get_store().remove_element(GRAPHICS$0, 0);
        }
    }
}
