/*
 * Implements the SBML level 2 parameter list, whose repeated parameter children live in the XML
 * store and are reached by element name and position. All accessors except the single-item setter
 * check that the object is still attached. All except the two setters hold the monitor() lock
 * while they read or edit.
 */
package org.sbml.sbml.level2.impl;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.sbml.sbml.level2.ListOfParameters;
import org.sbml.sbml.level2.Parameter;

public class ListOfParametersImpl extends SBaseImpl implements ListOfParameters
{
    private static final long serialVersionUID = 1L;
    public ListOfParametersImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Only children with this name in the SBML level 2 namespace are counted by the index-based
     * methods.
     */
    private static final QName PARAMETER$0 =
        new QName("http://www.sbml.org/sbml/level2", "parameter");
    /**
     * Returns a new array on each call; zero parameters give an empty array, not null.
     */
    public Parameter[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARAMETER$0, targetList);
            Parameter[] result = new Parameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * With three parameters the valid indexes are 0 to 2; i = 3 finds nothing and throws
     * IndexOutOfBoundsException.
     */
    public Parameter getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parameter target = null;
            target = (Parameter)get_store().find_element_user(PARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETER$0);
        }
    }
    public void setParameterArray(Parameter[] parameterArray)
    {
        check_orphaned();
        arraySetterHelper(parameterArray, PARAMETER$0);
    }
    /**
     * Overwrites the parameter already at index i instead of inserting a new one.
     */
    public void setParameterArray(int i, Parameter parameter)
    {
        generatedSetterHelperImpl(parameter, PARAMETER$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    public Parameter insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parameter target = null;
            target = (Parameter)get_store().insert_element_user(PARAMETER$0, i);
            return target;
        }
    }
    public Parameter addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parameter target = null;
            target = (Parameter)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
    /**
     * Later parameters shift down one index: removing 0 from a, b leaves b at 0.
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARAMETER$0, i);
        }
    }
}
