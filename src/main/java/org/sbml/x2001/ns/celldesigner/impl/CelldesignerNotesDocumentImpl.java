/*
 * Binds the celldesigner_notes element of the CellDesigner namespace to XMLBeans objects, two
 * levels deep. The document wrapper gets, sets or appends the notes element, and the nested
 * implementation does the same for an html child typed as HtmlDocument.Html. At both levels
 * accessors lock the store's monitor and check that the object is still attached. Getters return
 * null for a missing child, and setters create the child on the first set before copying content
 * into it. A caller therefore goes from document to notes to html, with a null check at each step.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerNotesDocument;
import org.sbml.x2001.ns.celldesigner.HtmlDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class CelldesignerNotesDocumentImpl extends XmlComplexContentImpl implements CelldesignerNotesDocument
{
    /**
     * Element name in the CellDesigner namespace; lookups match the namespace and the local name
     * together.
     */
    private static final QName CELLDESIGNERNOTES$0 = 
        new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_notes");
    
    public CelldesignerNotesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "celldesigner_notes" element
     */
    public CelldesignerNotes getCelldesignerNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerNotes target = null;
            target = (CelldesignerNotes)get_store().find_element_user(CELLDESIGNERNOTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_notes" element
     */
    public void setCelldesignerNotes(CelldesignerNotes celldesignerNotes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerNotes target = null;
            target = (CelldesignerNotes)get_store().find_element_user(CELLDESIGNERNOTES$0, 0);
            if (target == null)
            {
                // The notes element is made only when absent, so setting twice keeps a single
                // element.
                target = (CelldesignerNotes)get_store().add_element_user(CELLDESIGNERNOTES$0);
            }
            target.set(celldesignerNotes);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_notes" element
     */
    public CelldesignerNotes addNewCelldesignerNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerNotes target = null;
            // Appends without a lookup, so after a set this yields a second notes element that the
            // getter never returns.
            target = (CelldesignerNotes)get_store().add_element_user(CELLDESIGNERNOTES$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_notes(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerNotesImpl extends XmlComplexContentImpl implements CelldesignerNotes
    {
        /**
         * The html child is qualified with the CellDesigner namespace, so an html element in any
         * other namespace, such as XHTML, does not match.
         */
        private static final QName HTML$0 = 
            new QName("http://www.sbml.org/2001/ns/celldesigner", "html");
        
        public CelldesignerNotesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "html" element
         */
        public HtmlDocument.Html getHtml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HtmlDocument.Html target = null;
                // Returns the first html child, or null; the content inside it is reached through
                // HtmlDocument.Html.
                target = (HtmlDocument.Html)get_store().find_element_user(HTML$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "html" element
         */
        public void setHtml(HtmlDocument.Html html)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HtmlDocument.Html target = null;
                target = (HtmlDocument.Html)get_store().find_element_user(HTML$0, 0);
                if (target == null)
                {
                    target = (HtmlDocument.Html)get_store().add_element_user(HTML$0);
                }
                // Copies the given html content into the stored node, replacing what it held; the
                // argument object itself is not attached to this document.
                target.set(html);
            }
        }
        
        /**
         * Appends and returns a new empty "html" element
         */
        public HtmlDocument.Html addNewHtml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HtmlDocument.Html target = null;
                // Adds a new empty html element without checking for an existing one, for callers
                // that build the content in place.
                target = (HtmlDocument.Html)get_store().add_element_user(HTML$0);
                return target;
            }
        }
    }
}
