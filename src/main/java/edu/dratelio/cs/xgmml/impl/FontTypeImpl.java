/*
 * Holds the XGMML font type as a Java string via JavaStringHolderEx, bound to the schema type
 * passed at construction.
 */
package edu.dratelio.cs.xgmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FontTypeImpl extends JavaStringHolderEx implements edu.dratelio.cs.xgmml.FontType
{
    
    public FontTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FontTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
