/*
 * Exposes one go string element from the document root through text and typed accessors. Each call
 * synchronizes on the store monitor and verifies that the object is still part of a document
 * before querying it. A missing element reads as null. Writing either finds the first go child or
 * appends a new one, then stores the value into it.
 */
package com.telbeZo.impl;

import com.telbeZo.GoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GoDocumentImpl extends XmlComplexContentImpl implements GoDocument
{
    /**
     * Qualified element name; lookups ignore go elements from other namespaces.
     */
    private static final QName GO_QNAME = new QName("http://www.biobase-international.com", "go");

    public GoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public String getGo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first go child is read; with none present the store returns null.
            target = (SimpleValue)get_store().find_element_user(GO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetGo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when no go element exists, otherwise its XmlString node.
            target = (XmlString)get_store().find_element_user(GO_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setGo(String go)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GO_QNAME, 0);
            if (target == null)
            {
                // On an empty document, setGo("x") appends the element here; a second setGo
                // overwrites it rather than adding a sibling.
                target = (SimpleValue)get_store().add_element_user(GO_QNAME);
            }
            target.setStringValue(go);
        }
    }

    @Override
    public void xsetGo(XmlString go)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GO_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GO_QNAME);
            }
            // Transfers the given XmlString's value onto the existing or newly appended element.
            target.set(go);
        }
    }
}
