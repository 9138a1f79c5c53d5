/*
 * Implements the SBML level 2 unit list over the XML store, locating repeated unit children by
 * element name and position rather than holding them in a Java collection. Accessors other than
 * the single-item setter check attachment first. The reading and structural methods hold the
 * monitor() lock.
 */
package org.sbml.sbml.level2.impl;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.sbml.sbml.level2.ListOfUnits;
import org.sbml.sbml.level2.Unit;

public class ListOfUnitsImpl extends SBaseImpl implements ListOfUnits
{
    private static final long serialVersionUID = 1L;
    public ListOfUnitsImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Matches only unit children in the SBML level 2 namespace.
     */
    private static final QName UNIT$0 =
        new QName("http://www.sbml.org/sbml/level2", "unit");
    public Unit[] getUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(UNIT$0, targetList);
            Unit[] result = new Unit[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Throws IndexOutOfBoundsException when no unit is at i, for example i = 0 on an empty list.
     */
    public Unit getUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unit target = null;
            target = (Unit)get_store().find_element_user(UNIT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Counts only unit children, so it bounds the valid indexes for getUnitArray and removeUnit.
     */
    public int sizeOfUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIT$0);
        }
    }
    public void setUnitArray(Unit[] unitArray)
    {
        check_orphaned();
        arraySetterHelper(unitArray, UNIT$0);
    }
    /**
     * Replaces the existing unit at index i rather than adding one.
     */
    public void setUnitArray(int i, Unit unit)
    {
        generatedSetterHelperImpl(unit, UNIT$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    /**
     * Inserts before the unit at index i; with units a, b, c, insertNewUnit(0) puts the new unit
     * first.
     */
    public Unit insertNewUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unit target = null;
            target = (Unit)get_store().insert_element_user(UNIT$0, i);
            return target;
        }
    }
    public Unit addNewUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unit target = null;
            target = (Unit)get_store().add_element_user(UNIT$0);
            return target;
        }
    }
    public void removeUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNIT$0, i);
        }
    }
}
