/*
 * Holds a document with a single direct child element of text type, read and written through the
 * XMLBeans store. getDirect and xgetDirect return the text or the typed node, and both give null
 * when the element is missing. The setters look up index 0 and append the element only if it is
 * absent. Every method checks for detachment and then holds the lock from monitor().
 */
package com.telbeZo.impl;

import com.telbeZo.DirectDocument;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DirectDocumentImpl extends XmlComplexContentImpl implements DirectDocument
{
    private static final long serialVersionUID = 1L;
    public DirectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    private static final QName DIRECT$0 =
        new QName("http://www.biobase-international.com", "direct");
    /**
     * Returns null when there is no direct element, rather than throwing.
     */
    public String getDirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIRECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Hands back the live XmlString node, not a copy of its text.
     */
    public XmlString xgetDirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIRECT$0, 0);
            return target;
        }
    }
    /**
     * find_element_user at index 0 and then add_element_user only on null keeps a single direct
     * element however often this runs.
     */
    public void setDirect(String direct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIRECT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DIRECT$0);
            }
            target.setStringValue(direct);
        }
    }
    /**
     * Typed counterpart of setDirect, giving the node its value from an XmlString with set.
     */
    public void xsetDirect(XmlString direct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIRECT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DIRECT$0);
            }
            target.set(direct);
        }
    }
}
