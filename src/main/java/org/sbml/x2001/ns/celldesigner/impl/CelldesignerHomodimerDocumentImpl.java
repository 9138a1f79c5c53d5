/*
 * Backs the XML element celldesigner_homodimer in the CellDesigner namespace with an XmlBeans
 * store. The document class gets, sets or appends that single root element under the lock from
 * monitor(). The nested CelldesignerHomodimerImpl class defines no accessors of its own.
 */
package org.sbml.x2001.ns.celldesigner.impl;

/**
 * An XML celldesigner_homodimer(@http://www.sbml.org/2001/ns/celldesigner).
 *
 * This is a complex type.
 */
public class CelldesignerHomodimerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.CelldesignerHomodimerDocument
{
    /**
     * Binds this document object to its schema type; the root element is kept in the store.
     */
    public CelldesignerHomodimerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the root element is found and created.
     */
    private static final javax.xml.namespace.QName CELLDESIGNERHOMODIMER$0 = 
        new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_homodimer");
    
    
    /**
     * Gets the "celldesigner_homodimer" element
     */
    public org.sbml.x2001.ns.celldesigner.CelldesignerHomodimerDocument.CelldesignerHomodimer getCelldesignerHomodimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerHomodimerDocument.CelldesignerHomodimer target = null;
            // First root element, or null when the document has none.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerHomodimerDocument.CelldesignerHomodimer)get_store().find_element_user(CELLDESIGNERHOMODIMER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_homodimer" element
     */
    public void setCelldesignerHomodimer(org.sbml.x2001.ns.celldesigner.CelldesignerHomodimerDocument.CelldesignerHomodimer celldesignerHomodimer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerHomodimerDocument.CelldesignerHomodimer target = null;
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerHomodimerDocument.CelldesignerHomodimer)get_store().find_element_user(CELLDESIGNERHOMODIMER$0, 0);
            // Reuses the existing root so that calling the setter twice does not add a second
            // element.
            if (target == null)
            {
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerHomodimerDocument.CelldesignerHomodimer)get_store().add_element_user(CELLDESIGNERHOMODIMER$0);
            }
            // Copies the argument's content into the stored root element.
            target.set(celldesignerHomodimer);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_homodimer" element
     */
    public org.sbml.x2001.ns.celldesigner.CelldesignerHomodimerDocument.CelldesignerHomodimer addNewCelldesignerHomodimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerHomodimerDocument.CelldesignerHomodimer target = null;
            // Appends a new empty root regardless of any existing one.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerHomodimerDocument.CelldesignerHomodimer)get_store().add_element_user(CELLDESIGNERHOMODIMER$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_homodimer(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerHomodimerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.CelldesignerHomodimerDocument.CelldesignerHomodimer
    {
        /**
         * Binds the homodimer element to its schema type; with no generated accessors, its content
         * is reached only through methods inherited from XmlComplexContentImpl.
         */
        public CelldesignerHomodimerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
