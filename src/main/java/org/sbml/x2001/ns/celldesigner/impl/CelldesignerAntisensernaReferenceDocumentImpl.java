/*
 * Maps a document whose root is one "celldesigner_antisensernaReference" element onto accessors
 * that find, overwrite or append that root. Each accessor runs under the monitor() lock and only
 * after check_orphaned(). The nested element class declares no fields or accessors, so the
 * element's content is handled only through what its superclass and interface provide.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument;

/**
 * A document containing one celldesigner_antisensernaReference(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public class CelldesignerAntisensernaReferenceDocumentImpl extends XmlComplexContentImpl implements CelldesignerAntisensernaReferenceDocument
{
    /**
     * The single QName used by every accessor in this class; it must match the XML exactly for
     * lookups to succeed.
     */
    private static final QName CELLDESIGNERANTISENSERNAREFERENCE$0 = 
        new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_antisensernaReference");
    
    /**
     * Bound to the document's schema type; all content is kept in the store.
     */
    public CelldesignerAntisensernaReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "celldesigner_antisensernaReference" element
     */
    public CelldesignerAntisensernaReferenceDocument.CelldesignerAntisensernaReference getCelldesignerAntisensernaReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerAntisensernaReferenceDocument.CelldesignerAntisensernaReference target = null;
            // Returns the first root element, or null when there is none; it never creates one.
            target = (CelldesignerAntisensernaReferenceDocument.CelldesignerAntisensernaReference)get_store().find_element_user(CELLDESIGNERANTISENSERNAREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_antisensernaReference" element
     */
    public void setCelldesignerAntisensernaReference(CelldesignerAntisensernaReferenceDocument.CelldesignerAntisensernaReference celldesignerAntisensernaReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerAntisensernaReferenceDocument.CelldesignerAntisensernaReference target = null;
            target = (CelldesignerAntisensernaReferenceDocument.CelldesignerAntisensernaReference)get_store().find_element_user(CELLDESIGNERANTISENSERNAREFERENCE$0, 0);
            if (target == null)
            {
                // Appends the root only if none exists, so repeated set calls keep a single
                // element.
                target = (CelldesignerAntisensernaReferenceDocument.CelldesignerAntisensernaReference)get_store().add_element_user(CELLDESIGNERANTISENSERNAREFERENCE$0);
            }
            target.set(celldesignerAntisensernaReference);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_antisensernaReference" element
     */
    public CelldesignerAntisensernaReferenceDocument.CelldesignerAntisensernaReference addNewCelldesignerAntisensernaReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerAntisensernaReferenceDocument.CelldesignerAntisensernaReference target = null;
            // Adds another root every time it is called. Only the first one is visible to get and
            // set.
            target = (CelldesignerAntisensernaReferenceDocument.CelldesignerAntisensernaReference)get_store().add_element_user(CELLDESIGNERANTISENSERNAREFERENCE$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_antisensernaReference(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerAntisensernaReferenceImpl extends XmlComplexContentImpl implements CelldesignerAntisensernaReference
    {
        
        /**
         * Only forwards the schema type to the superclass; the class adds no members of its own.
         */
        public CelldesignerAntisensernaReferenceImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
