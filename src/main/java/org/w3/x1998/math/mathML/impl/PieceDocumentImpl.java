/*
 * Holds a document whose content is one MathML "piece" element of PieceType, and exposes get,
 * overwrite and append operations on it. Each accessor locks the object's monitor and confirms it
 * is still attached to its store. It then locates the element in the type store by the PIECE$0
 * name, so all three share one key and one lock.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.PieceDocument;
import org.w3.x1998.math.mathML.PieceType;

/**
 * A document containing one piece(@http://www.w3.org/1998/Math/MathML) element.
 *
 * This is a complex type.
 */
public class PieceDocumentImpl extends XmlComplexContentImpl implements PieceDocument
{
    private static final QName PIECE$0 = 
        new QName("http://www.w3.org/1998/Math/MathML", "piece");
    
    public PieceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "piece" element
     */
    public PieceType getPiece()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PieceType target = null;
            // A missing element yields null rather than an exception, so callers must null-check
            // before reading.
            target = (PieceType)get_store().find_element_user(PIECE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "piece" element
     */
    public void setPiece(PieceType piece)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PieceType target = null;
            // Only the first "piece" is overwritten; a new one is created only when none exists
            // yet.
            target = (PieceType)get_store().find_element_user(PIECE$0, 0);
            if (target == null)
            {
                target = (PieceType)get_store().add_element_user(PIECE$0);
            }
            target.set(piece);
        }
    }
    
    /**
     * Appends and returns a new empty "piece" element
     */
    public PieceType addNewPiece()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PieceType target = null;
            // No existence check here, so calling this twice leaves two "piece" elements.
            target = (PieceType)get_store().add_element_user(PIECE$0);
            return target;
        }
    }
}
