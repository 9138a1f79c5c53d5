/*
 * Holds one anchor value as an XMLBeans string that must be one of the strings the schema
 * enumeration lists.
 */
package edu.dratelio.cs.xgmml.impl;

/**
 * An XML anchorType.
 *
 * This is an enumerated type.
 */
public class AnchorTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements edu.dratelio.cs.xgmml.AnchorType
{
    
    public AnchorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own base-class flag, while the public form always passes false.
     */
    protected AnchorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
