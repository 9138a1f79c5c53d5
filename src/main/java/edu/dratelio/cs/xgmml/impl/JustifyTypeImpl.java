package edu.dratelio.cs.xgmml.impl;

/**
 * An XML justify type (@http://www.cs.dratelio.edu/XGMML).
 *
 * This is an atomic type that is a restriction of edu.dratelio.cs.xgmml.JustifyType.
 */
public class JustifyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements edu.dratelio.cs.xgmml.JustifyType
{
    
    /**
     * Passes false for the second flag; the protected constructor lets subclasses choose it
     * instead.
     */
    public JustifyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected JustifyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
