package edu.dratelio.cs.xgmml.impl;

/**
 * An XML angleType.
 *
 * This is an atomic string type.
 */
public class AngleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements edu.dratelio.cs.xgmml.AngleType
{
    
    /**
     * Builds a string value of the given schema type, passing false to the holder base.
     */
    public AngleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag the XMLBeans holder base receives.
     */
    protected AngleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
