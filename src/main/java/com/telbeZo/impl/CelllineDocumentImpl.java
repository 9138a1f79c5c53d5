/*
 * Maps a document whose root is a single cellline text element onto String and XmlString accessors
 * over the XmlBeans store. Each call takes the object's monitor and checks the object is still
 * attached, then looks for the first cellline child by qualified name. The getters return null
 * when it is absent and do not create it. The setters add the element on the first call and
 * overwrite it afterwards, so repeated sets leave just one cellline element.
 */
package com.telbeZo.impl;

import com.telbeZo.CelllineDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CelllineDocumentImpl extends XmlComplexContentImpl implements CelllineDocument
{
    private static final QName CELLLINE$0 = new QName("http://www.biobase-international.com", "cellline");

    public CelllineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getCellline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CELLLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string; xgetCellline returns the typed value
            // instead.
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetCellline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CELLLINE$0, 0);
            return target;
        }
    }

    public void setCellline(String xcellline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CELLLINE$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CELLLINE$0);
            }
            target.setStringValue(xcellline);
        }
    }

    public void xsetCellline(org.apache.xmlbeans.XmlString xcellline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CELLLINE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CELLLINE$0);
            }
            // Copies the typed argument's content into the existing or newly added element.
            target.set(xcellline);
        }
    }
}
