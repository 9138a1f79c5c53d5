/*
 * Wraps a document whose root is one cdna text element, with string and XmlString getters and
 * setters over the XmlBeans store. Each method holds the object's monitor, checks that the object
 * is still attached, and works on the first cdna child only. Reads give null if that child is
 * missing. Writes add it when absent and otherwise overwrite it.
 */
package com.telbeZo.impl;

import com.telbeZo.CdnaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CdnaDocumentImpl extends XmlComplexContentImpl implements CdnaDocument
{
    private static final QName CDNA$0 = new QName("http://www.biobase-international.com", "cdna");

    public CdnaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getCdna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first cdna child; the store's null for an absent element passes
            // through as the method's null result.
            target = (SimpleValue) get_store().find_element_user(CDNA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetCdna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CDNA$0, 0);
            return target;
        }
    }

    public void setCdna(String xcdna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CDNA$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CDNA$0);
            }
            // Sets the element's text from the plain string, whereas xsetCdna copies a typed
            // value.
            target.setStringValue(xcdna);
        }
    }

    public void xsetCdna(org.apache.xmlbeans.XmlString xcdna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CDNA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CDNA$0);
            }
            target.set(xcdna);
        }
    }
}
