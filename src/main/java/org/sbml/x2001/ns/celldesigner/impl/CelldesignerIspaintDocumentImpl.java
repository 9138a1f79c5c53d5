/*
 * Wraps a document whose root is celldesigner_ispaint, an element typed as a plain XmlObject with
 * no declared structure. Getter, setter and appender all lock the store monitor and check
 * attachment first; the setter reuses the first existing root and creates one only if none exists,
 * while the appender always adds another.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerIspaintDocument;

/**
 * A document containing one celldesigner_ispaint(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public class CelldesignerIspaintDocumentImpl extends XmlComplexContentImpl implements CelldesignerIspaintDocument
{
    private static final javax.xml.namespace.QName CELLDESIGNERISPAINT27$0 = 
        new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_ispaint");
    
    public CelldesignerIspaintDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "celldesigner_ispaint" element
     */
    public XmlObject getCelldesignerIspaint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns the first matching child or null; the content is untyped, so callers must
            // inspect it themselves.
            target = (XmlObject)get_store().find_element_user(CELLDESIGNERISPAINT27$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_ispaint" element
     */
    public void setCelldesignerIspaint(XmlObject celldesignerIspaint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(CELLDESIGNERISPAINT27$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(CELLDESIGNERISPAINT27$0);
            }
            // set copies the argument's content into the stored element instead of keeping the
            // caller's reference.
            target.set(celldesignerIspaint);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_ispaint" element
     */
    public XmlObject addNewCelldesignerIspaint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends unconditionally, so repeated calls add further root elements.
            target = (XmlObject)get_store().add_element_user(CELLDESIGNERISPAINT27$0);
            return target;
        }
    }
}
