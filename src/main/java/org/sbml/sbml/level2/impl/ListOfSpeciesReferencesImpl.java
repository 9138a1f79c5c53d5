/*
 * Implements the SBML level 2 list of speciesReference children, working directly on the XML
 * store: lookups, counts and edits select children by element name and position. Every accessor
 * but the single-item setter checks first that the object is still attached. All but the two
 * setters do their work while holding the monitor() lock.
 */
package org.sbml.sbml.level2.impl;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.sbml.sbml.level2.ListOfSpeciesReferences;
import org.sbml.sbml.level2.SpeciesReference;

public class ListOfSpeciesReferencesImpl extends SBaseImpl implements ListOfSpeciesReferences
{
    private static final long serialVersionUID = 1L;
    public ListOfSpeciesReferencesImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Children named modifierSpeciesReference have a different name and so are not matched here.
     */
    private static final QName SPECIESREFERENCE$0 =
        new QName("http://www.sbml.org/sbml/level2", "speciesReference");
    /**
     * Builds a fresh array from the store's matches in document order; an empty list yields length
     * zero.
     */
    public SpeciesReference[] getSpeciesReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SPECIESREFERENCE$0, targetList);
            SpeciesReference[] result = new SpeciesReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * A missing child comes back as null and is turned into IndexOutOfBoundsException, so callers
     * never receive null here.
     */
    public SpeciesReference getSpeciesReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpeciesReference target = null;
            target = (SpeciesReference)get_store().find_element_user(SPECIESREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    public int sizeOfSpeciesReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIESREFERENCE$0);
        }
    }
    /**
     * Replaces the whole set of children with the array; the attachment check comes first, so a
     * detached list fails before any change.
     */
    public void setSpeciesReferenceArray(SpeciesReference[] speciesReferenceArray)
    {
        check_orphaned();
        arraySetterHelper(speciesReferenceArray, SPECIESREFERENCE$0);
    }
    public void setSpeciesReferenceArray(int i, SpeciesReference speciesReference)
    {
        generatedSetterHelperImpl(speciesReference, SPECIESREFERENCE$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    public SpeciesReference insertNewSpeciesReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpeciesReference target = null;
            target = (SpeciesReference)get_store().insert_element_user(SPECIESREFERENCE$0, i);
            return target;
        }
    }
    /**
     * Appends after the last speciesReference child and returns the new empty element for filling.
     */
    public SpeciesReference addNewSpeciesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpeciesReference target = null;
            target = (SpeciesReference)get_store().add_element_user(SPECIESREFERENCE$0);
            return target;
        }
    }
    /**
     * Indexes of later children drop by one after removal.
     */
    public void removeSpeciesReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIESREFERENCE$0, i);
        }
    }
}
