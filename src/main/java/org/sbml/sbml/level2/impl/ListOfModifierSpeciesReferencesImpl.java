/*
 * Implements the SBML level 2 list that holds repeated modifierSpeciesReference children, reading
 * and changing them directly in the XML store rather than in any Java collection. Apart from the
 * single-item setter, each accessor first confirms the object is still attached, and most take the
 * monitor() lock so reads and edits of the same XML tree do not interleave. Index arguments count
 * only modifierSpeciesReference children, in document order.
 */
package org.sbml.sbml.level2.impl;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.sbml.sbml.level2.ListOfModifierSpeciesReferences;
import org.sbml.sbml.level2.ModifierSpeciesReference;

public class ListOfModifierSpeciesReferencesImpl extends SBaseImpl implements ListOfModifierSpeciesReferences
{
    private static final long serialVersionUID = 1L;
    /**
     * All state lives in the XML store, not in fields of this class.
     */
    public ListOfModifierSpeciesReferencesImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Element name in the SBML level 2 namespace used to select the children; a child with another
     * name or namespace is not counted.
     */
    private static final QName MODIFIERSPECIESREFERENCE$0 =
        new QName("http://www.sbml.org/sbml/level2", "modifierSpeciesReference");
    /**
     * Copies the current children into a new array, so later inserts or removals do not change the
     * length of an array already returned; an empty list gives a zero-length array.
     */
    public ModifierSpeciesReference[] getModifierSpeciesReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MODIFIERSPECIESREFERENCE$0, targetList);
            ModifierSpeciesReference[] result = new ModifierSpeciesReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * A null lookup means there is no child at index i, and it is reported as
     * IndexOutOfBoundsException: with two children, i = 2 throws.
     */
    public ModifierSpeciesReference getModifierSpeciesReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifierSpeciesReference target = null;
            target = (ModifierSpeciesReference)get_store().find_element_user(MODIFIERSPECIESREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    public int sizeOfModifierSpeciesReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODIFIERSPECIESREFERENCE$0);
        }
    }
    /**
     * Replaces all children with the given array through arraySetterHelper, after the attachment
     * check.
     */
    public void setModifierSpeciesReferenceArray(ModifierSpeciesReference[] modifierSpeciesReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(modifierSpeciesReferenceArray, MODIFIERSPECIESREFERENCE$0);
    }
    public void setModifierSpeciesReferenceArray(int i, ModifierSpeciesReference modifierSpeciesReference)
    {
        generatedSetterHelperImpl(modifierSpeciesReference, MODIFIERSPECIESREFERENCE$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    /**
     * Creates an empty child before the one now at index i: with children a and b,
     * insertNewModifierSpeciesReference(1) yields a, new, b.
     */
    public ModifierSpeciesReference insertNewModifierSpeciesReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifierSpeciesReference target = null;
            target = (ModifierSpeciesReference)get_store().insert_element_user(MODIFIERSPECIESREFERENCE$0, i);
            return target;
        }
    }
    public ModifierSpeciesReference addNewModifierSpeciesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifierSpeciesReference target = null;
            target = (ModifierSpeciesReference)get_store().add_element_user(MODIFIERSPECIESREFERENCE$0);
            return target;
        }
    }
    public void removeModifierSpeciesReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODIFIERSPECIESREFERENCE$0, i);
        }
    }
}
