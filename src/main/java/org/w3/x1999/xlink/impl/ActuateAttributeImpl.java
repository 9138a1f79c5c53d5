/*
 * Implements the actuate attribute holder on top of the XML store kept by its base class, reading
 * and writing the single attribute named actuate in the xlink namespace. Every accessor locks the
 * object's monitor and calls check_orphaned before it touches the store, so accessors on one
 * document run one at a time. Typed access uses the nested ActuateImpl, which holds the value as
 * an enumeration of the tokens in ActuateAttribute.Actuate.
 */
package org.w3.x1999.xlink.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
public class ActuateAttributeImpl extends XmlComplexContentImpl implements ActuateAttribute
{
    public ActuateAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The qualified name used for every lookup, add and removal, so all six accessors work on the
     * same attribute.
     */
    private static final QName ACTUATE$0 =
        new QName("http://www.w3.org/1999/xlink", "actuate");
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null here rather than a default token.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$0);
            if (target == null)
            {
                return null;
            }
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$0);
            return target;
        }
    }
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$0) != null;
        }
    }
    public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$0);
            // Finding before adding stops repeated calls from creating a second attribute: the
            // first call creates it, and later calls overwrite its value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$0);
            }
            target.setEnumValue(actuate);
        }
    }
    public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$0);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$0);
            }
            target.set(actuate);
        }
    }
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getActuate and xgetActuate return null and isSetActuate returns false.
            get_store().remove_attribute(ACTUATE$0);
        }
    }
    /**
     * Value class for the actuate token. The public constructor passes false to the base class,
     * and the protected one lets subclasses choose that flag.
     */
    public static class ActuateImpl extends JavaStringEnumerationHolderEx implements ActuateAttribute.Actuate
    {
        public ActuateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        protected ActuateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
