/*
 * Holds a document with a single lastpos child whose text sits in the XMLBeans store. The value is
 * exposed as a String through getLastpos and setLastpos, and as a typed XmlString node through the
 * xget and xset forms. Both readers return null when the element is absent, and both writers
 * append it at index 0 when needed. Access is guarded by check_orphaned and the lock from
 * monitor().
 */
package com.telbeZo.impl;

import com.telbeZo.LastposDocument;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LastposDocumentImpl extends XmlComplexContentImpl implements LastposDocument
{
    private static final long serialVersionUID = 1L;
    public LastposDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Name matched by the store on each read and write of the lastpos child.
     */
    private static final QName LASTPOS$0 =
        new QName("http://www.biobase-international.com", "lastpos");
    /**
     * Null means no lastpos element; the text is returned exactly as stored, with no conversion.
     */
    public String getLastpos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTPOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Returns the stored node, which stays connected to the document, or null.
     */
    public XmlString xgetLastpos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTPOS$0, 0);
            return target;
        }
    }
    /**
     * The lookup at index 0 runs before the append so that repeated calls update one element
     * instead of adding more.
     */
    public void setLastpos(String lastpos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTPOS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTPOS$0);
            }
            target.setStringValue(lastpos);
        }
    }
    /**
     * XmlString counterpart of setLastpos; set copies the typed value into the found or newly
     * appended node.
     */
    public void xsetLastpos(XmlString lastpos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTPOS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LASTPOS$0);
            }
            target.set(lastpos);
        }
    }
}
