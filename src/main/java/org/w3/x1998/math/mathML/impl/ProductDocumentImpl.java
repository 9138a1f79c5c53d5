/*
 * Gives access to the MathML "product" element of a document, typed as ArithType, by get,
 * overwrite and append. Each accessor holds the monitor lock for the whole lookup-and-write
 * sequence and first confirms the object is attached. It then uses the type store keyed on
 * PRODUCT$0.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ArithType;
import org.w3.x1998.math.mathML.ProductDocument;

/**
 * A document containing one product(@http://www.w3.org/1998/Math/MathML) element.
 *
 * This is a complex type.
 */
public class ProductDocumentImpl extends XmlComplexContentImpl implements ProductDocument
{
    private static final QName PRODUCT$0 = 
        new QName("http://www.w3.org/1998/Math/MathML", "product");
    
    public ProductDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "product" element
     */
    public ArithType getProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // Returns the first "product" child, or null when the document has none.
            target = (ArithType)get_store().find_element_user(PRODUCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "product" element
     */
    public void setProduct(ArithType product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // Find first, create only if absent: this keeps the setter from adding a second
            // element.
            target = (ArithType)get_store().find_element_user(PRODUCT$0, 0);
            if (target == null)
            {
                target = (ArithType)get_store().add_element_user(PRODUCT$0);
            }
            target.set(product);
        }
    }
    
    /**
     * Appends and returns a new empty "product" element
     */
    public ArithType addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArithType target = null;
            // Always appends, so use setProduct when only one "product" is wanted.
            target = (ArithType)get_store().add_element_user(PRODUCT$0);
            return target;
        }
    }
}
