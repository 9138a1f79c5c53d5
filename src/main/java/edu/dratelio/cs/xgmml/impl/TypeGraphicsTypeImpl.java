/*
 * Implements TypeGraphicsType on the XMLBeans string-enumeration holder, so its values come from
 * the given schema type's enumeration; both constructors only forward the flag.
 */
package edu.dratelio.cs.xgmml.impl;
import edu.dratelio.cs.xgmml.TypeGraphicsType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
public class TypeGraphicsTypeImpl extends JavaStringEnumerationHolderEx implements TypeGraphicsType
{
    public TypeGraphicsTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    protected TypeGraphicsTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
