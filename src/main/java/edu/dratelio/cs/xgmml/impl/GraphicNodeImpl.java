/*
 * Extends SimpleNodeImpl with an optional graphics child element and an optional edgeanchor string
 * attribute. Both use the same XmlBeans access pattern: lock monitor(), call check_orphaned(),
 * then look up the node by qualified name in get_store(), creating it only on a write. Reads of an
 * absent graphics element or edgeanchor attribute return null and add nothing.
 */
package edu.dratelio.cs.xgmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GraphicNodeImpl extends SimpleNodeImpl implements edu.dratelio.cs.xgmml.GraphicNode
{
    
    /**
     * The schema type is forwarded through SimpleNodeImpl; no graphics child or edgeanchor
     * attribute exists until a setter or addNewGraphics creates it.
     */
    public GraphicNodeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the graphics child element and the edgeanchor attribute; each accessor
     * group uses only its own name.
     */
    private static final QName GRAPHICS$0 = 
        new QName("http://www.cs.dratelio.edu/XGMML", "graphics");
    private static final QName EDGEANCHOR$2 = 
        new QName("", "edgeanchor");
    
    
    /**
     * Gets the "graphics" element
     */
    public edu.dratelio.cs.xgmml.GraphicsDocument.Graphics getGraphics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.dratelio.cs.xgmml.GraphicsDocument.Graphics target = null;
            // Index 0 selects the first graphics child; null when there is none.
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
            // Counts rather than fetches; any nonzero count, including duplicates from
            // addNewGraphics, reads as set.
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
            // Reuses the first graphics child if present and appends one only when absent, so
            // repeated calls keep a single child.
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
            // Appends even when graphics already exists, which leaves two children, with
            // getGraphics returning the first.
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
            // Removes the first graphics child only; any further copies stay in place.
            get_store().remove_element(GRAPHICS$0, 0);
        }
    }
    
    /**
     * Gets the "edgeanchor" attribute
     */
    public java.lang.String getEdgeanchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when edgeanchor is absent; the read does not add the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDGEANCHOR$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "edgeanchor" attribute
     */
    public edu.dratelio.cs.xgmml.StringType xgetEdgeanchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.dratelio.cs.xgmml.StringType target = null;
            // The attribute typed as StringType, or null when absent.
            target = (edu.dratelio.cs.xgmml.StringType)get_store().find_attribute_user(EDGEANCHOR$2);
            return target;
        }
    }
    
    /**
     * True if has "edgeanchor" attribute
     */
    public boolean isSetEdgeanchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EDGEANCHOR$2) != null;
        }
    }
    
    /**
     * Sets the "edgeanchor" attribute
     */
    public void setEdgeanchor(java.lang.String edgeanchor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps at most one edgeanchor attribute; a second call replaces the
            // earlier text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDGEANCHOR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EDGEANCHOR$2);
            }
            target.setStringValue(edgeanchor);
        }
    }
    
    /**
     * Sets (as xml) the "edgeanchor" attribute
     */
    public void xsetEdgeanchor(edu.dratelio.cs.xgmml.StringType edgeanchor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.dratelio.cs.xgmml.StringType target = null;
            // Same find-or-create order as setEdgeanchor, writing the StringType argument's value
            // with set.
            target = (edu.dratelio.cs.xgmml.StringType)get_store().find_attribute_user(EDGEANCHOR$2);
            if (target == null)
            {
                target = (edu.dratelio.cs.xgmml.StringType)get_store().add_attribute_user(EDGEANCHOR$2);
            }
            target.set(edgeanchor);
        }
    }
    
    /**
     * Unsets the "edgeanchor" attribute
     */
    public void unsetEdgeanchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getEdgeanchor returns null and isSetEdgeanchor returns false.
            get_store().remove_attribute(EDGEANCHOR$2);
        }
    }
}
