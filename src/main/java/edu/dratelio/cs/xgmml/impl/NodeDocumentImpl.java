/*
 * Wraps a document whose root is a single node element, typed as GraphicNode and stored under
 * NODE_QNAME. Every accessor locks on monitor() and checks the object is still attached before
 * touching the store. getNode returns the live first element or null, and setNode copies a value
 * into that element, creating it first when absent.
 */
package edu.dratelio.cs.xgmml.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one node(@http://www.cs.dratelio.edu/XGMML) element.
 *
 * This is a complex type.
 */
public class NodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.dratelio.cs.xgmml.NodeDocument
{
    
    public NodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    private static final QName NODE_QNAME = new QName("http://www.cs.dratelio.edu/XGMML", "node");
    
    /**
     * Gets the "node" element
     */
    public edu.dratelio.cs.xgmml.GraphicNode getNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.dratelio.cs.xgmml.GraphicNode target = null;
            // Index 0 reads the first node; a second one appended by addNewNode is never returned
            // here.
            target = (edu.dratelio.cs.xgmml.GraphicNode)get_store().find_element_user(NODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "node" element
     */
    public void setNode(edu.dratelio.cs.xgmml.GraphicNode node)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.dratelio.cs.xgmml.GraphicNode target = null;
            // Reusing an existing node means setNode itself never adds a second one.
            target = (edu.dratelio.cs.xgmml.GraphicNode)get_store().find_element_user(NODE_QNAME, 0);
            if (target == null)
            {
                target = (edu.dratelio.cs.xgmml.GraphicNode)get_store().add_element_user(NODE_QNAME);
            }
            // The argument's content is copied in; the argument object stays outside the document.
            target.set(node);
        }
    }
    
    /**
     * Appends and returns a new empty "node" element
     */
    public edu.dratelio.cs.xgmml.GraphicNode addNewNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.dratelio.cs.xgmml.GraphicNode target = null;
            // Appends even when a node already exists, after which getNode still returns the
            // earlier one.
            target = (edu.dratelio.cs.xgmml.GraphicNode)get_store().add_element_user(NODE_QNAME);
            return target;
        }
    }
}
