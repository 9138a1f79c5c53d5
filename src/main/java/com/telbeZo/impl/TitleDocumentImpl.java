/*
 * Maps a single string child element named title onto plain and typed Java accessors held in the
 * XmlBeans store. Each call synchronises on the object's monitor and checks that the object has
 * not been detached from its document. Only the first title child is ever read or written, and a
 * setter adds that child when none exists yet.
 */
package com.telbeZo.impl;

import com.telbeZo.TitleDocument;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TitleDocumentImpl extends XmlComplexContentImpl implements TitleDocument
{
    private static final long serialVersionUID = 1L;
    public TitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Used for every lookup and insertion, so a mismatch in namespace or local part makes the
     * element invisible to this class.
     */
    private static final QName TITLE$0 =
        new QName("http://www.biobase-international.com", "title");
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
            // A missing element is reported as null, which is distinct from an empty title.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives back the stored value object without copying it, or null when no title element
            // exists.
            target = (XmlString)get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
            // Appending only when the lookup fails keeps at most one element created by these
            // setters.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITLE$0);
            }
            target.setStringValue(title);
        }
    }
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITLE$0);
            }
            target.set(title);
        }
    }
}
