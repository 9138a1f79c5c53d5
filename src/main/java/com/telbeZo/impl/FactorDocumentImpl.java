/*
 * Wraps a document whose one factor child carries text held in the XMLBeans store. The String
 * getter and the typed xget variant both read the element at index 0, returning null when it is
 * missing. The String setter and the typed xset variant write to it, creating it on first use.
 * Every method calls check_orphaned and holds the lock from monitor() for its store calls.
 */
package com.telbeZo.impl;

import com.telbeZo.FactorDocument;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FactorDocumentImpl extends XmlComplexContentImpl implements FactorDocument
{
    private static final long serialVersionUID = 1L;
    public FactorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    private static final QName FACTOR$0 =
        new QName("http://www.biobase-international.com", "factor");
    /**
     * Returns the factor text, or null if no factor element exists.
     */
    public String getFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FACTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gives the typed node itself, or null, for callers that need the XmlString rather than its
     * text.
     */
    public XmlString xgetFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FACTOR$0, 0);
            return target;
        }
    }
    /**
     * Looks up index 0 first and appends only on a miss, so the document keeps a single factor
     * element across calls.
     */
    public void setFactor(String factor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FACTOR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FACTOR$0);
            }
            target.setStringValue(factor);
        }
    }
    /**
     * Mirrors setFactor for an XmlString argument, with set filling the node.
     */
    public void xsetFactor(XmlString factor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FACTOR$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FACTOR$0);
            }
            target.set(factor);
        }
    }
}
