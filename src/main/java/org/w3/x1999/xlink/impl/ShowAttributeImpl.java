/*
 * Implements the show attribute holder over the XML store kept by its base class, working on the
 * one attribute named show in the xlink namespace. Each accessor takes the object's monitor and
 * calls check_orphaned before reaching the store, which serializes access on a document. Typed
 * values go through the nested ShowImpl, an enumeration holder for the tokens in
 * ShowAttribute.Show.
 */
package org.w3.x1999.xlink.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ShowAttribute;
public class ShowAttributeImpl extends XmlComplexContentImpl implements ShowAttribute
{
    public ShowAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The single qualified name shared by every lookup, add and removal below.
     */
    private static final QName SHOW$0 =
        new QName("http://www.w3.org/1999/xlink", "show");
    public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is missing, this returns null rather than some default token.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$0);
            if (target == null)
            {
                return null;
            }
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    public ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$0);
            return target;
        }
    }
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$0) != null;
        }
    }
    public void setShow(ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps repeated calls from adding a duplicate attribute;
            // only the first call creates it.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$0);
            }
            target.setEnumValue(show);
        }
    }
    public void xsetShow(ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$0);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$0);
            }
            target.set(show);
        }
    }
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, getShow and xgetShow return null and isSetShow returns false.
            get_store().remove_attribute(SHOW$0);
        }
    }
    /**
     * Value class for the show token. The public constructor passes false to the base class, while
     * the protected one leaves that flag to subclasses.
     */
    public static class ShowImpl extends JavaStringEnumerationHolderEx implements ShowAttribute.Show
    {
        public ShowImpl(SchemaType sType)
        {
            super(sType, false);
        }
        protected ShowImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
