/*
 * Maps a document with a single category text element to String and typed XmlString accessors over
 * the XmlBeans store. Each accessor locks the object's monitor, checks it is still attached, and
 * then finds the first category child by qualified name. The getters return null when it is
 * missing. The setters create it on the first call and overwrite it on later ones.
 */
package com.telbeZo.impl;

import com.telbeZo.CategoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CategoryDocumentImpl extends XmlComplexContentImpl implements CategoryDocument
{
    private static final QName CATEGORY$0 = new QName("http://www.biobase-international.com", "category");

    public CategoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CATEGORY$0, 0);
            // Returns the typed element itself, or null when it is absent, without creating it;
            // callers must check for null before using it.
            return target;
        }
    }

    public void setCategory(String xcategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CATEGORY$0);
            }
            target.setStringValue(xcategory);
        }
    }

    public void xsetCategory(org.apache.xmlbeans.XmlString xcategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CATEGORY$0);
            }
            // Copies the typed value's content into the element instead of attaching the caller's
            // object.
            target.set(xcategory);
        }
    }
}
