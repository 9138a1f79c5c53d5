package edu.dratelio.cs.xgmml.impl;

/**
 * An XML number type (@http://www.cs.dratelio.edu/XGMML).
 *
 * This is an atomic type that is a restriction of edu.dratelio.cs.xgmml.NumberType.
 */
public class NumberTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements edu.dratelio.cs.xgmml.NumberType
{
    
    /**
     * Passes false for the second flag; the protected constructor lets subclasses choose it
     * instead.
     */
    public NumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NumberTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
