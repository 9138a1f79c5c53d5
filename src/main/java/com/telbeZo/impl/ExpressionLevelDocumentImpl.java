/*
 * Wraps a document whose single child is an expression_level element holding text in the XMLBeans
 * store. getExpressionLevel and xgetExpressionLevel read that text as a String or as the typed
 * XmlString node, and both return null if the element is missing. The two setters find the element
 * at index 0 and append it first when absent, so at most one is created by them. All four methods
 * call check_orphaned and run under the lock from monitor().
 */
package com.telbeZo.impl;

import com.telbeZo.ExpressionLevelDocument;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExpressionLevelDocumentImpl extends XmlComplexContentImpl implements ExpressionLevelDocument
{
    private static final long serialVersionUID = 1L;
    public ExpressionLevelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The store is searched by this element name, which includes an underscore in its local part.
     */
    private static final QName EXPRESSIONLEVEL$0 =
        new QName("http://www.biobase-international.com", "expression_level");
    /**
     * A missing element gives null, not an exception.
     */
    public String getExpressionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPRESSIONLEVEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Returns the live node from the store, or null when absent; setting it changes the document.
     */
    public XmlString xgetExpressionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXPRESSIONLEVEL$0, 0);
            return target;
        }
    }
    /**
     * Appends the element only on a null lookup, then writes the text, so a second call overwrites
     * rather than adds.
     */
    public void setExpressionLevel(String expressionLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPRESSIONLEVEL$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXPRESSIONLEVEL$0);
            }
            target.setStringValue(expressionLevel);
        }
    }
    /**
     * Typed setter using the same find-or-append sequence, with set taking the value from an
     * XmlString.
     */
    public void xsetExpressionLevel(XmlString expressionLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXPRESSIONLEVEL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXPRESSIONLEVEL$0);
            }
            target.set(expressionLevel);
        }
    }
}
