/*
 * Implements UriType on the XMLBeans anyURI holder, bound to the given schema type; the public
 * constructor fixes the base flag at false.
 */
package edu.dratelio.cs.xgmml.impl;
import edu.dratelio.cs.xgmml.UriType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
public class UriTypeImpl extends JavaUriHolderEx implements UriType
{
    public UriTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    protected UriTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
