/*
 * Adds nothing beyond RuleImpl; the constructor only passes the schema type up.
 */
package org.sbml.sbml.level2.impl;

/**
 * Implementation of AlgebraicRule.
 */
public class AlgebraicRuleImpl extends org.sbml.sbml.level2.impl.RuleImpl implements org.sbml.sbml.level2.AlgebraicRule
{
    
    public AlgebraicRuleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
