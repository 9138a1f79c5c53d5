/*
 * Implements MathField over the XML store, keeping one MathML math child located by name in the
 * MathML namespace at position zero.
 */
package org.sbml.sbml.level2.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.sbml.sbml.level2.MathField;
import org.w3.x1998.math.mathML.MathType;

public class MathFieldImpl extends SBaseImpl implements MathField
{
    private static final long serialVersionUID = 1L;
    public MathFieldImpl(SchemaType sType)
    {
        super(sType);
    }
    private static final QName MATH$0 =
        new QName("http://www.w3.org/1998/Math/MathML", "math");
    public MathType getMath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MathType target = null;
            // Only the first math child, at index 0, is looked up; when none exists the method
            // returns null instead of throwing.
            target = (MathType)get_store().find_element_user(MATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    public void setMath(MathType math)
    {
        // Singleton mode works on index 0: it replaces that child, or creates it when absent.
        generatedSetterHelperImpl(math, MATH$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    public MathType addNewMath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MathType target = null;
            target = (MathType)get_store().add_element_user(MATH$0);
            return target;
        }
    }
}
