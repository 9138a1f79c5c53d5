/*
 * Maps the celldesigner_listOfGroups XML element onto Java with XMLBeans. The outer document type
 * gets, replaces or appends that element under the shared monitor() lock, after a check_orphaned()
 * call. The nested list type exposes only its constructor, so no child accessors are offered for
 * it.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument;

/**
 * A XML Document.
 */
public class CelldesignerListOfGroupsDocumentImpl extends XmlComplexContentImpl implements CelldesignerListOfGroupsDocument
{
    /**
     * Passes the schema type to the XMLBeans base class.
     */
    public CelldesignerListOfGroupsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name through which the getter, setter and append method reach the list element in
     * the store.
     */
    private static final QName CELLDESIGNERLISTOFGROUPS$0 = new QName("http://www.sbml.org/2001/ns/celldesigner",
            "celldesigner_listOfGroups");
    
    
    /**
     * Gets the "celldesigner_listOfGroups" element
     */
    public CelldesignerListOfGroups getCelldesignerListOfGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerListOfGroups target = null;
            // Only the first element (index 0) is looked up; if there is none, null is returned to
            // the caller.
            target = (CelldesignerListOfGroups)get_store().find_element_user(CELLDESIGNERLISTOFGROUPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_listOfGroups" element
     */
    public void setCelldesignerListOfGroups(CelldesignerListOfGroups celldesignerListOfGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerListOfGroups target = null;
            // The setter reuses an existing element and appends one only when none is found, so
            // repeated calls keep a single element.
            target = (CelldesignerListOfGroups)get_store().find_element_user(CELLDESIGNERLISTOFGROUPS$0, 0);
            if (target == null)
            {
                target = (CelldesignerListOfGroups)get_store().add_element_user(CELLDESIGNERLISTOFGROUPS$0);
            }
            target.set(celldesignerListOfGroups);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_listOfGroups" element
     */
    public CelldesignerListOfGroups addNewCelldesignerListOfGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerListOfGroups target = null;
            // No check for an existing element is done, so a second call adds a second element
            // that the getter and setter (index 0) never reach.
            target = (CelldesignerListOfGroups)get_store().add_element_user(CELLDESIGNERLISTOFGROUPS$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_listOfGroups(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerListOfGroupsImpl extends XmlComplexContentImpl implements CelldesignerListOfGroups
    {
        /**
         * Only the schema type is forwarded; this nested type adds no accessors of its own.
         */
        public CelldesignerListOfGroupsImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
