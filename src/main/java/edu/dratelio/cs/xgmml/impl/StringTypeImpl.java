/*
 * Backs StringType with the XMLBeans string holder: the public constructor passes false as the
 * base flag, and the protected one forwards any flag.
 */
package edu.dratelio.cs.xgmml.impl;
import edu.dratelio.cs.xgmml.StringType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
public class StringTypeImpl extends JavaStringHolderEx implements StringType
{
    public StringTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    protected StringTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
