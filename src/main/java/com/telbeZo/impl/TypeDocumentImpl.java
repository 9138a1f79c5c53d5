/*
 * Maps a single string child element named type onto Java accessors over the XmlBeans store. Each
 * method holds the object's monitor for its whole body and first verifies that the object is still
 * part of a live document. Reads return null when the element is absent, and writes create it on
 * demand, always acting on the first type child only.
 */
package com.telbeZo.impl;

import com.telbeZo.TypeDocument;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TypeDocumentImpl extends XmlComplexContentImpl implements TypeDocument
{
    private static final long serialVersionUID = 1L;
    public TypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The qualified name that every lookup and insertion here relies on.
     */
    private static final QName TYPE$0 =
        new QName("http://www.biobase-international.com", "type");
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            // A null return means the element is missing, which is not the same as an empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored value object itself, so callers reach the element through it, or
            // null if absent.
            target = (XmlString)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            // Lookup before append keeps a second write from producing a second element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
}
