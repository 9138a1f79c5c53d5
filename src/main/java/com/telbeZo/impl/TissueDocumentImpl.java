/*
 * Maps a single string child element named tissue onto Java getter and setter pairs backed by the
 * XmlBeans store. Every accessor locks the object's monitor and confirms the object is still
 * attached before it touches the store. Every accessor also works only on the first matching
 * child, at index 0, so any later tissue elements are neither read nor changed.
 */
package com.telbeZo.impl;

import com.telbeZo.TissueDocument;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TissueDocumentImpl extends XmlComplexContentImpl implements TissueDocument
{
    private static final long serialVersionUID = 1L;
    public TissueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Both the namespace and the local part must match for find_element_user to see an element, so
     * changing either makes existing documents look empty.
     */
    private static final QName TISSUE$0 =
        new QName("http://www.biobase-international.com", "tissue");
    public String getTissue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TISSUE$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing tissue from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    public XmlString xgetTissue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed value object itself, or null when the element is absent.
            target = (XmlString)get_store().find_element_user(TISSUE$0, 0);
            return target;
        }
    }
    public void setTissue(String tissue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TISSUE$0, 0);
            // The first write creates the element, and later reads and writes then find it at
            // index 0 instead of adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TISSUE$0);
            }
            target.setStringValue(tissue);
        }
    }
    public void xsetTissue(XmlString tissue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TISSUE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TISSUE$0);
            }
            target.set(tissue);
        }
    }
}
