/*
 * Keeps an assignment rule's variable attribute in the underlying XMLBeans store and offers it
 * both as a plain string and as an SId value. Every accessor locks the object's monitor, runs
 * check_orphaned, then finds the attribute by the VARIABLE$0 name. The setters add the attribute
 * when it is absent, so reads made before any set return null.
 */
package org.sbml.sbml.level2.impl;

/**
 * Implementation of AssignmentRule.
 */
public class AssignmentRuleImpl extends org.sbml.sbml.level2.impl.RuleImpl implements org.sbml.sbml.level2.AssignmentRule
{
    
    public AssignmentRuleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches the attribute unqualified, as variable="..." on the element.
     */
    private static final javax.xml.namespace.QName VARIABLE$0 = 
        new javax.xml.namespace.QName("", "variable");
    
    
    /**
     * Gets the "variable" attribute
     */
    public java.lang.String getVariable()
    {
        // Holding the monitor keeps the lookup and the read atomic against other threads using the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "variable" attribute
     */
    public org.sbml.sbml.level2.SId xgetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.sbml.level2.SId target = null;
            target = (org.sbml.sbml.level2.SId)get_store().find_attribute_user(VARIABLE$0);
            // This returns null when the attribute is absent, as getVariable does, because the
            // lookup result is not checked.
            return target;
        }
    }
    
    /**
     * Sets the "variable" attribute
     */
    public void setVariable(java.lang.String variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$0);
            // Finding before adding keeps at most one variable attribute, so repeated calls
            // overwrite the same attribute's value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLE$0);
            }
            target.setStringValue(variable);
        }
    }
    
    /**
     * Sets (as xml) the "variable" attribute
     */
    public void xsetVariable(org.sbml.sbml.level2.SId variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.sbml.level2.SId target = null;
            target = (org.sbml.sbml.level2.SId)get_store().find_attribute_user(VARIABLE$0);
            if (target == null)
            {
                target = (org.sbml.sbml.level2.SId)get_store().add_attribute_user(VARIABLE$0);
            }
            target.set(variable);
        }
    }
}
