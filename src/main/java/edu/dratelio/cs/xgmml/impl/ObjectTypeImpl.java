package edu.dratelio.cs.xgmml.impl;

/**
 * An XML object type (@http://www.cs.dratelio.edu/XGMML).
 *
 * This is an atomic type that is a restriction of edu.dratelio.cs.xgmml.ObjectType.
 */
public class ObjectTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements edu.dratelio.cs.xgmml.ObjectType
{
    
    /**
     * Passes false for the second flag; the protected constructor lets subclasses choose it
     * instead.
     */
    public ObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ObjectTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
