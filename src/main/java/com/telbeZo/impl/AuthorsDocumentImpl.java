/*
 * Holds a document whose root is a single authors text element and maps it to plain-string and
 * typed XmlString accessors over the XmlBeans store. Every method locks the shared monitor and
 * checks that this object is still attached to its store. It then looks up the first authors child
 * by qualified name. The getters return null when that child is absent. Both setters add it on the
 * first call and afterwards overwrite that same element, so repeated sets do not add more authors
 * elements.
 */
package com.telbeZo.impl;

import com.telbeZo.AuthorsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuthorsDocumentImpl extends XmlComplexContentImpl implements AuthorsDocument
{
    /**
     * Namespace and local name shared by every lookup and insert below; a changed value would stop
     * the accessors from finding authors elements already in a document.
     */
    private static final QName AUTHORS$0 = new QName("http://www.biobase-international.com", "authors");

    public AuthorsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getAuthors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetAuthors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AUTHORS$0, 0);
            return target;
        }
    }

    public void setAuthors(String xauthors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHORS$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(AUTHORS$0);
            }
            target.setStringValue(xauthors);
        }
    }

    public void xsetAuthors(org.apache.xmlbeans.XmlString xauthors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AUTHORS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AUTHORS$0);
            }
            target.set(xauthors);
        }
    }
}
