package edu.dratelio.cs.xgmml.impl;

/**
 * An XML joinstyle type (@http://www.cs.dratelio.edu/XGMML).
 *
 * This is an atomic type that is a restriction of edu.dratelio.cs.xgmml.JoinstyleType.
 */
public class JoinstyleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements edu.dratelio.cs.xgmml.JoinstyleType
{
    
    /**
     * Passes false for the second flag; the protected constructor lets subclasses choose it
     * instead.
     */
    public JoinstyleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected JoinstyleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
