/*
 * Provides text and typed access to the klass string element at the root of an XML document. Each
 * method locks the store monitor and checks that the object is still part of a document. It then
 * works on the first klass child only. Reading gives null when the element is absent. Writing
 * appends the element the first time and overwrites it on later calls.
 */
package com.telbeZo.impl;

import com.telbeZo.KlassDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KlassDocumentImpl extends XmlComplexContentImpl implements KlassDocument
{
    /**
     * Qualified name; klass elements in any other namespace are not matched.
     */
    private static final QName KLASS_QNAME = new QName("http://www.biobase-international.com", "klass");

    public KlassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public String getKlass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first klass child, or null when the document has none, in which case null is
            // returned.
            target = (SimpleValue)get_store().find_element_user(KLASS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetKlass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString node for the element, or null if it does not exist.
            target = (XmlString)get_store().find_element_user(KLASS_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setKlass(String klass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KLASS_QNAME, 0);
            if (target == null)
            {
                // Appends the element only when it is missing: setKlass("a") then setKlass("b")
                // leaves one klass element holding "b".
                target = (SimpleValue)get_store().add_element_user(KLASS_QNAME);
            }
            target.setStringValue(klass);
        }
    }

    @Override
    public void xsetKlass(XmlString klass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KLASS_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KLASS_QNAME);
            }
            // Copies the value of the passed XmlString into the found or appended klass element.
            target.set(klass);
        }
    }
}
