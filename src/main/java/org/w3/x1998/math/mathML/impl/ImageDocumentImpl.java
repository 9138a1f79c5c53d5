/*
 * Wraps a document holding one MathML image element, typed as FunctionsType, and reads, replaces
 * or appends it through the XmlBeans store. Each method locks on monitor() and calls
 * check_orphaned() before store access, and matches image only in the MathML namespace.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.FunctionsType;
import org.w3.x1998.math.mathML.ImageDocument;

/**
 * An XML image(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public class ImageDocumentImpl extends XmlComplexContentImpl implements ImageDocument
{
    private static final QName IMAGE_QNAME = new QName("http://www.w3.org/1998/Math/MathML", "image");

    public ImageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public FunctionsType getImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionsType target = null;
            // The first image child is returned, or null when the document has none; reading never
            // creates one.
            target = (FunctionsType)get_store().find_element_user(IMAGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setImage(FunctionsType image)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionsType target = null;
            // Overwrites the first image child if present, so repeated calls leave one element. An
            // image element is appended only when the lookup finds none.
            target = (FunctionsType)get_store().find_element_user(IMAGE_QNAME, 0);
            if (target == null)
            {
                target = (FunctionsType)get_store().add_element_user(IMAGE_QNAME);
            }
            target.set(image);
        }
    }
    
    public FunctionsType addNewImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionsType target = null;
            // Adds another empty image element unconditionally; getImage keeps returning the first
            // one.
            target = (FunctionsType)get_store().add_element_user(IMAGE_QNAME);
            return target;
        }
    }
}
