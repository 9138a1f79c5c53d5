/*
 * Adds an unqualified variable attribute to the rule behaviour inherited from RuleImpl, kept in
 * the element's XMLBeans store. Each accessor takes the monitor() lock and checks that the node is
 * still attached before the lookup. Both setters create the attribute on first use and overwrite
 * it afterwards.
 */
package org.sbml.sbml.level2.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.sbml.sbml.level2.RateRule;
import org.sbml.sbml.level2.SId;

public class RateRuleImpl extends RuleImpl implements RateRule
{
    private static final long serialVersionUID = 1L;
    public RateRuleImpl(SchemaType sType)
    {
        super(sType);
    }
    private static final QName VARIABLE$0 =
        new QName("", "variable");
    /**
     * Returns null when no variable attribute exists; there is no isSet or unset, so this null, or
     * the one from xgetVariable, is the only sign of absence.
     */
    public String getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARIABLE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    public SId xgetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SId target = null;
            target = (SId)get_store().find_attribute_user(VARIABLE$0);
            return target;
        }
    }
    public void setVariable(String variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARIABLE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VARIABLE$0);
            }
            target.setStringValue(variable);
        }
    }
    /**
     * Reuses an existing attribute, so two calls leave one variable attribute holding the second
     * SId's value.
     */
    public void xsetVariable(SId variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SId target = null;
            target = (SId)get_store().find_attribute_user(VARIABLE$0);
            if (target == null)
            {
                target = (SId)get_store().add_attribute_user(VARIABLE$0);
            }
            target.set(variable);
        }
    }
}
