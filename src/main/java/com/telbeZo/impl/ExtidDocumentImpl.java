/*
 * Holds a document with a single extid child of text content, stored through the XMLBeans store
 * rather than in fields. Reads return the text or the XmlString node, and null when the element is
 * absent. Writes reuse the element at index 0 or append it first. Each operation is guarded by
 * check_orphaned and the lock from monitor().
 */
package com.telbeZo.impl;

import com.telbeZo.ExtidDocument;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExtidDocumentImpl extends XmlComplexContentImpl implements ExtidDocument
{
    private static final long serialVersionUID = 1L;
    public ExtidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Element name used for every store lookup in this class.
     */
    private static final QName EXTID$0 =
        new QName("http://www.biobase-international.com", "extid");
    /**
     * Null when the document has no extid element.
     */
    public String getExtid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * The returned node is the one held in the document, not a detached value.
     */
    public XmlString xgetExtid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTID$0, 0);
            return target;
        }
    }
    /**
     * The null check before add_element_user means an existing extid element is overwritten, never
     * duplicated, by this setter.
     */
    public void setExtid(String extid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTID$0);
            }
            target.setStringValue(extid);
        }
    }
    /**
     * Typed form of setExtid; the node receives its value from an XmlString via set.
     */
    public void xsetExtid(XmlString extid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXTID$0);
            }
            target.set(extid);
        }
    }
}
