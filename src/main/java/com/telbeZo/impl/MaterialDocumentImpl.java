/*
 * Binds a single string-valued material element in the schema namespace to Java accessors backed
 * by an XMLBeans store. Each accessor locks the shared monitor, runs the orphan check and then
 * looks up the first material child. Getters return null when that child is absent, while setters
 * create it on demand, so callers need not create it before setting a value.
 */
package com.telbeZo.impl;

import com.telbeZo.MaterialDocument;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MaterialDocumentImpl extends XmlComplexContentImpl implements MaterialDocument
{
    private static final long serialVersionUID = 1L;
    public MaterialDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Qualified name every accessor uses to find or create the element; only index 0 is ever read
     * or written, so any extra material children are ignored.
     */
    private static final QName MATERIAL$0 =
        new QName("http://www.biobase-international.com", "material");
    public String getMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MATERIAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Returns the typed XmlString node itself, or null when no element exists; unlike the setters,
     * it never creates one.
     */
    public XmlString xgetMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MATERIAL$0, 0);
            return target;
        }
    }
    public void setMaterial(String material)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MATERIAL$0, 0);
            if (target == null)
            {
                // Lazily appends the element so that a first set on an empty document succeeds
                // instead of dereferencing null.
                target = (SimpleValue)get_store().add_element_user(MATERIAL$0);
            }
            target.setStringValue(material);
        }
    }
    public void xsetMaterial(XmlString material)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MATERIAL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MATERIAL$0);
            }
            target.set(material);
        }
    }
}
