/*
 * Lets callers read, overwrite or append the MathML "piecewise" element of a document, typed as
 * PiecewiseType. Each accessor runs under the document monitor and calls check_orphaned first, so
 * a detached object throws before the store is touched. Reads and writes reach the element through
 * the type store under PIECEWISE$0.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.PiecewiseDocument;
import org.w3.x1998.math.mathML.PiecewiseType;

/**
 * A document containing one piecewise(@http://www.w3.org/1998/Math/MathML) element.
 *
 * This is a complex type.
 */
public class PiecewiseDocumentImpl extends XmlComplexContentImpl implements PiecewiseDocument
{
    private static final QName PIECEWISE$0 = 
        new QName("http://www.w3.org/1998/Math/MathML", "piecewise");
    
    public PiecewiseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "piecewise" element
     */
    public PiecewiseType getPiecewise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PiecewiseType target = null;
            // Looks up the first child by name; with no match the store returns null, which is
            // returned as is.
            target = (PiecewiseType)get_store().find_element_user(PIECEWISE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "piecewise" element
     */
    public void setPiecewise(PiecewiseType piecewise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PiecewiseType target = null;
            target = (PiecewiseType)get_store().find_element_user(PIECEWISE$0, 0);
            if (target == null)
            {
                // Created lazily, so a document with no "piecewise" yet can still be set. Starting
                // from zero children, exactly one exists afterwards.
                target = (PiecewiseType)get_store().add_element_user(PIECEWISE$0);
            }
            target.set(piecewise);
        }
    }
    
    /**
     * Appends and returns a new empty "piecewise" element
     */
    public PiecewiseType addNewPiecewise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PiecewiseType target = null;
            // Appends without looking for an existing element; setPiecewise avoids duplicates.
            target = (PiecewiseType)get_store().add_element_user(PIECEWISE$0);
            return target;
        }
    }
}
