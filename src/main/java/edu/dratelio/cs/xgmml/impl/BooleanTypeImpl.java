package edu.dratelio.cs.xgmml.impl;

/**
 * An XML booleanType.
 *
 * This is an atomic integer type.
 */
public class BooleanTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements edu.dratelio.cs.xgmml.BooleanType
{
    
    /**
     * Builds an integer-backed value of the given schema type, passing false to the holder base.
     */
    public BooleanTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag the XMLBeans holder base receives.
     */
    protected BooleanTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
