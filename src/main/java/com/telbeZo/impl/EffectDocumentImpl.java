/*
 * Holds a document whose single effect child carries text kept in the XMLBeans store. There are
 * two readers and two writers: one pair works with plain Strings, the other with typed XmlString
 * nodes. The readers return null for a missing element. The writers create the element at index 0
 * when it is absent and otherwise overwrite it. Each call is guarded by check_orphaned and the
 * lock from monitor().
 */
package com.telbeZo.impl;

import com.telbeZo.EffectDocument;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EffectDocumentImpl extends XmlComplexContentImpl implements EffectDocument
{
    private static final long serialVersionUID = 1L;
    public EffectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    private static final QName EFFECT$0 =
        new QName("http://www.biobase-international.com", "effect");
    /**
     * Text of the first effect element, or null when the document holds none.
     */
    public String getEffect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EFFECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Returns the stored node itself, or null, so the caller can work with the typed value in
     * place.
     */
    public XmlString xgetEffect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EFFECT$0, 0);
            return target;
        }
    }
    /**
     * Creates the effect element only when the lookup at index 0 finds nothing; otherwise its
     * existing text is replaced.
     */
    public void setEffect(String effect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EFFECT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EFFECT$0);
            }
            target.setStringValue(effect);
        }
    }
    /**
     * Same lookup-then-append rule as setEffect, setting the node from a typed XmlString.
     */
    public void xsetEffect(XmlString effect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EFFECT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EFFECT$0);
            }
            target.set(effect);
        }
    }
}
