/*
 * Maps the XGMML edge document onto an XmlBeans store and exposes its edge child, typed as
 * GraphicEdge, through get, set and append accessors. Each call locks monitor() and checks that
 * the object is still attached before using get_store().
 */
package edu.dratelio.cs.xgmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EdgeDocumentImpl extends XmlComplexContentImpl implements edu.dratelio.cs.xgmml.EdgeDocument
{
    
    public EdgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EDGE$0 = 
        new QName("http://www.cs.dratelio.edu/XGMML", "edge");
    
    
    /**
     * Gets the "edge" element
     */
    public edu.dratelio.cs.xgmml.GraphicEdge getEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.dratelio.cs.xgmml.GraphicEdge target = null;
            // Index 0 takes the first edge child; null comes back when there is none.
            target = (edu.dratelio.cs.xgmml.GraphicEdge)get_store().find_element_user(EDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "edge" element
     */
    public void setEdge(edu.dratelio.cs.xgmml.GraphicEdge edge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.dratelio.cs.xgmml.GraphicEdge target = null;
            // Reuses the first edge child when present, so the call overwrites rather than adds;
            // an edge is appended only if none exists.
            target = (edu.dratelio.cs.xgmml.GraphicEdge)get_store().find_element_user(EDGE$0, 0);
            if (target == null)
            {
                target = (edu.dratelio.cs.xgmml.GraphicEdge)get_store().add_element_user(EDGE$0);
            }
            target.set(edge);
        }
    }
    
    /**
     * Appends and returns a new empty "edge" element
     */
    public edu.dratelio.cs.xgmml.GraphicEdge addNewEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.dratelio.cs.xgmml.GraphicEdge target = null;
            // Appends unconditionally, so it can leave more than one edge child, of which getEdge
            // sees only the first.
            target = (edu.dratelio.cs.xgmml.GraphicEdge)get_store().add_element_user(EDGE$0);
            return target;
        }
    }
}
