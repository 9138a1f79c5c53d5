/*
 * Backs a parameter element with an XMLBeans store, reading and writing five unqualified
 * attributes: id, name, value, units and constant. Every accessor first takes the shared monitor()
 * lock and calls check_orphaned(). It then looks its attribute up by QName in get_store(). Setters
 * create the attribute on first use and overwrite it afterwards. The x-prefixed accessors exchange
 * the schema-typed value object instead of a plain Java value. Name, value, units and constant can
 * be tested for and removed, while id has no isSet or unset here.
 */
package org.sbml.sbml.level2.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.sbml.sbml.level2.Parameter;
import org.sbml.sbml.level2.SId;

/**
 * Adds the parameter attributes on top of SBaseImpl; the constructor only hands the schema type up
 * the chain, and all per-node data lives in the store, not in fields.
 */
public class ParameterImpl extends SBaseImpl implements Parameter
{
    private static final long serialVersionUID = 1L;
    public ParameterImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * All five QNames use the empty namespace, so they match unprefixed attributes such as id="k1"
     * and not attributes qualified with the element's namespace.
     */
    private static final QName ID$0 =
        new QName("", "id");
    private static final QName NAME$2 =
        new QName("", "name");
    private static final QName VALUE$4 =
        new QName("", "value");
    private static final QName UNITS$6 =
        new QName("", "units");
    private static final QName CONSTANT$8 =
        new QName("", "constant");
    /**
     * Returns null rather than an empty string when id is absent, so a missing id stays
     * distinguishable from id="".
     */
    public String getId()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a node already cut out of its
            // document fails at once instead of reading from a detached store.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user sees only attributes actually present in the document, not
            // schema defaults; getConstant below adds the default lookup itself.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Returns the stored typed attribute object as found, or null when absent.
     */
    public SId xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SId target = null;
            target = (SId)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    /**
     * Find-or-create: a second call reuses the attribute made by the first, so repeated sets leave
     * one id attribute holding the latest string.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    /**
     * Same find-or-create path as setId, but stores the given SId's value through set() instead of
     * a string.
     */
    public void xsetId(SId id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SId target = null;
            target = (SId)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (SId)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    /**
     * Tests presence only, so an attribute written as name="" still counts as set.
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    /**
     * After removal, the null check in getName makes it return null and isSetName returns false.
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$2);
        }
    }
    /**
     * An absent value reads as 0.0, the same as value="0"; isSetValue is the only way to tell
     * those two apart.
     */
    public double getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    public XmlDouble xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(VALUE$4);
            return target;
        }
    }
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUE$4) != null;
        }
    }
    /**
     * For example, setValue(2.5) on a parameter with no value attribute creates it, after which
     * isSetValue returns true and getValue returns 2.5.
     */
    public void setValue(double value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUE$4);
            }
            target.setDoubleValue(value);
        }
    }
    public void xsetValue(XmlDouble value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(VALUE$4);
            }
            target.set(value);
        }
    }
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALUE$4);
        }
    }
    /**
     * Units shares the SId type with id, so xgetUnits and xsetUnits use SId rather than the
     * XmlString used for name.
     */
    public String getUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITS$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    public SId xgetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SId target = null;
            target = (SId)get_store().find_attribute_user(UNITS$6);
            return target;
        }
    }
    public boolean isSetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITS$6) != null;
        }
    }
    public void setUnits(String units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITS$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNITS$6);
            }
            target.setStringValue(units);
        }
    }
    public void xsetUnits(SId units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SId target = null;
            target = (SId)get_store().find_attribute_user(UNITS$6);
            if (target == null)
            {
                target = (SId)get_store().add_attribute_user(UNITS$6);
            }
            target.set(units);
        }
    }
    public void unsetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNITS$6);
        }
    }
    /**
     * Falls back in two steps: the attribute in the document, then the schema default for
     * constant, and returns false only if neither exists. With no attribute written, the result
     * therefore follows the schema default and is not necessarily false.
     */
    public boolean getConstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONSTANT$8);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CONSTANT$8);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    /**
     * Uses the same two lookups as getConstant but has no final false step, so it returns null
     * when neither the attribute nor a schema default exists.
     */
    public XmlBoolean xgetConstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CONSTANT$8);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(CONSTANT$8);
            }
            return target;
        }
    }
    /**
     * Counts only an attribute written in the document; a schema default does not, so this can
     * return false while getConstant returns the default's value.
     */
    public boolean isSetConstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONSTANT$8) != null;
        }
    }
    /**
     * Writes an explicit attribute even when the value matches the schema default, so
     * isSetConstant is true after any call here.
     */
    public void setConstant(boolean constant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONSTANT$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONSTANT$8);
            }
            target.setBooleanValue(constant);
        }
    }
    public void xsetConstant(XmlBoolean constant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CONSTANT$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(CONSTANT$8);
            }
            target.set(constant);
        }
    }
    /**
     * Once removed, getConstant reverts to the schema default rather than to the last value set.
     */
    public void unsetConstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONSTANT$8);
        }
    }
}
