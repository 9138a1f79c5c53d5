/*
 * Maps the XGMML graph document onto an XmlBeans store and exposes its graph child, typed as
 * GraphicGraph, through get, set and append accessors. Each call holds monitor() and runs
 * check_orphaned() before touching get_store().
 */
package edu.dratelio.cs.xgmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GraphDocumentImpl extends XmlComplexContentImpl implements edu.dratelio.cs.xgmml.GraphDocument
{
    
    /**
     * The schema type goes to XmlComplexContentImpl unchanged.
     */
    public GraphDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GRAPH$0 = 
        new QName("http://www.cs.dratelio.edu/XGMML", "graph");
    
    
    /**
     * Gets the "graph" element
     */
    public edu.dratelio.cs.xgmml.GraphicGraph getGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.dratelio.cs.xgmml.GraphicGraph target = null;
            // Returns the first graph child or null; reading never creates one.
            target = (edu.dratelio.cs.xgmml.GraphicGraph)get_store().find_element_user(GRAPH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "graph" element
     */
    public void setGraph(edu.dratelio.cs.xgmml.GraphicGraph graph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.dratelio.cs.xgmml.GraphicGraph target = null;
            // Find-then-add keeps a single graph child across repeated calls; set then writes the
            // argument's content into it.
            target = (edu.dratelio.cs.xgmml.GraphicGraph)get_store().find_element_user(GRAPH$0, 0);
            if (target == null)
            {
                target = (edu.dratelio.cs.xgmml.GraphicGraph)get_store().add_element_user(GRAPH$0);
            }
            target.set(graph);
        }
    }
    
    /**
     * Appends and returns a new empty "graph" element
     */
    public edu.dratelio.cs.xgmml.GraphicGraph addNewGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.dratelio.cs.xgmml.GraphicGraph target = null;
            // Appends whether or not a graph child already exists; after two calls getGraph still
            // returns the first of the two.
            target = (edu.dratelio.cs.xgmml.GraphicGraph)get_store().add_element_user(GRAPH$0);
            return target;
        }
    }
}
