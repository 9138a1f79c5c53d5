/*
 * Wraps a document whose only child is a description element carrying text, stored in the XMLBeans
 * store rather than in fields. Reads come in two forms: a plain String and the typed XmlString
 * node. The two setters mirror the readers and create the element the first time either is called.
 * Each method runs under the lock from monitor() after check_orphaned rejects a detached object.
 */
package com.telbeZo.impl;

import com.telbeZo.DescriptionDocument;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument
{
    private static final long serialVersionUID = 1L;
    public DescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    private static final QName DESCRIPTION$0 =
        new QName("http://www.biobase-international.com", "description");
    /**
     * Null here means no description element exists; a present element returns its text.
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Returns the stored node itself, so later set calls on it change the document; this is null
     * when the element is absent.
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }
    /**
     * Reuses index 0 when it is present and appends otherwise, so repeated calls never create a
     * second description element.
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }
    /**
     * Same find-or-append step as setDescription, but the stored node takes its value from an
     * XmlString through set.
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
}
