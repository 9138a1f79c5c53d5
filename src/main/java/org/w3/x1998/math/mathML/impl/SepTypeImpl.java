/*
 * Backs the MathML sep type with no accessors of its own; all behaviour comes from the XmlBeans
 * base class.
 */
package org.w3.x1998.math.mathML.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.SepType;

public class SepTypeImpl extends XmlComplexContentImpl implements SepType
{
    
    public SepTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
