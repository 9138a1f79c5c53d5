/*
 * Wraps an XML document whose root is one celldesigner_listOfBlockDiagrams element in the
 * CellDesigner namespace. Each method locks the monitor, checks that the object is still attached,
 * and then reads or edits the inherited XMLBeans store by QName. The getter and setter use the
 * element at index 0. The nested list type declares nothing beyond its constructor, so it has no
 * child QNames or typed child accessors.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument;

/**
 * A document containing one celldesigner_listOfBlockDiagrams(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public class CelldesignerListOfBlockDiagramsDocumentImpl extends XmlComplexContentImpl implements CelldesignerListOfBlockDiagramsDocument
{
    /**
     * Passes the schema type to the base class, which binds this instance to it.
     */
    public CelldesignerListOfBlockDiagramsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the one key that every method here looks up, so a root with a different local name
     * or namespace is not found.
     */
    private static final QName CELLDESIGNERLISTOFBLOCKDIAGRAMS$0 = 
        new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfBlockDiagrams");
    
    
    /**
     * Gets the "celldesigner_listOfBlockDiagrams" element
     */
    public CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams getCelldesignerListOfBlockDiagrams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams target = null;
            target = (CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams)get_store().find_element_user(CELLDESIGNERLISTOFBLOCKDIAGRAMS$0, 0);
            // When no element exists, the result is null; the getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_listOfBlockDiagrams" element
     */
    public void setCelldesignerListOfBlockDiagrams(CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams celldesignerListOfBlockDiagrams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams target = null;
            // Looking up before adding keeps the setter from stacking elements: a new one is
            // appended only when index 0 is empty, and then its content is replaced by the
            // argument.
            target = (CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams)get_store().find_element_user(CELLDESIGNERLISTOFBLOCKDIAGRAMS$0, 0);
            if (target == null)
            {
                target = (CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams)get_store().add_element_user(CELLDESIGNERLISTOFBLOCKDIAGRAMS$0);
            }
            target.set(celldesignerListOfBlockDiagrams);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_listOfBlockDiagrams" element
     */
    public CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams addNewCelldesignerListOfBlockDiagrams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams target = null;
            // Appends even when an element already exists and returns the new one, while the
            // getter keeps returning the first.
            target = (CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams)get_store().add_element_user(CELLDESIGNERLISTOFBLOCKDIAGRAMS$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_listOfBlockDiagrams(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerListOfBlockDiagramsImpl extends XmlComplexContentImpl implements CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams
    {
        /**
         * This only binds to the schema type; the class has no field or method of its own that
         * reads children.
         */
        public CelldesignerListOfBlockDiagramsImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
