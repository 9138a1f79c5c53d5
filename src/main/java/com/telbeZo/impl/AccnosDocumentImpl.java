/*
 * Implements the accnos document by reading and writing one child element held in the XMLBeans
 * store. Each accessor locks the document monitor, checks that the node is still attached, and
 * then looks up the first element named by ACCNOS$0. Getters return null when that element is
 * missing. Setters add the element first, so a later getter finds it.
 */
package com.telbeZo.impl;

import com.telbeZo.AccnosDocument;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccnosDocumentImpl extends XmlComplexContentImpl implements AccnosDocument
{
    private static final long serialVersionUID = 1L;
    public AccnosDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Qualified name of the single child element that every accessor in this class works on.
     */
    private static final QName ACCNOS$0 =
        new QName("http://www.biobase-international.com", "accnos");
    public String getAccnos()
    {
        // monitor() is the lock shared by the document tree, so calls on the same tree from
        // several threads do not interleave. check_orphaned then refuses a node that has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching element; if a parsed document holds more than one,
            // the others are ignored here.
            target = (SimpleValue)get_store().find_element_user(ACCNOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    public XmlString xgetAccnos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, or null when the element is absent; nothing is created.
            target = (XmlString)get_store().find_element_user(ACCNOS$0, 0);
            return target;
        }
    }
    public void setAccnos(String accnos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the found element means repeated calls update one element: setAccnos("a")
            // followed by setAccnos("b") leaves a single element holding "b".
            target = (SimpleValue)get_store().find_element_user(ACCNOS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCNOS$0);
            }
            target.setStringValue(accnos);
        }
    }
    public void xsetAccnos(XmlString accnos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add order as setAccnos, so xsetAccnos never adds a second element
            // either.
            target = (XmlString)get_store().find_element_user(ACCNOS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACCNOS$0);
            }
            target.set(accnos);
        }
    }
}
