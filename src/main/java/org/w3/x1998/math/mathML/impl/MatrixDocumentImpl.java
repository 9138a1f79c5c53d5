/*
 * Wraps a document whose root is a MathML matrix element and gives get, set and add access to it
 * through the XmlBeans store, under the object's monitor. getMatrix and setMatrix work on the
 * first matrix element (index 0), while addNewMatrix always appends a further one.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.MatrixDocument;
import org.w3.x1998.math.mathML.MatrixType;

public class MatrixDocumentImpl extends XmlComplexContentImpl implements MatrixDocument
{
    
    /**
     * The key is in the MathML namespace, so a matrix element without that namespace is not
     * matched.
     */
    private static final QName MATRIX$0 = new QName("http://www.w3.org/1998/Math/MathML", "matrix");
    
    public MatrixDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first matrix element, or null when there is none.
     */
    public MatrixType getMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixType target = null;
            target = (MatrixType)get_store().find_element_user(MATRIX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Reuses the first matrix element, or creates one if none exists, then copies the given
     * content into it with set.
     */
    public void setMatrix(MatrixType matrix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixType target = null;
            target = (MatrixType)get_store().find_element_user(MATRIX$0, 0);
            if (target == null)
            {
                target = (MatrixType)get_store().add_element_user(MATRIX$0);
            }
            target.set(matrix);
        }
    }
    
    
    /**
     * Always adds a new empty matrix element, even if one is already present, and returns it for
     * the caller to fill.
     */
    public MatrixType addNewMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixType target = null;
            target = (MatrixType)get_store().add_element_user(MATRIX$0);
            return target;
        }
    }
}
