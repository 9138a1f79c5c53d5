/*
 * Stores one unqualified species attribute for this element on top of SBaseImpl. Access goes
 * through the same locked, attachment-checked store lookups as the other element classes. The
 * plain accessors use String, and the x-prefixed ones use the SId type.
 */
package org.sbml.sbml.level2.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.sbml.sbml.level2.SId;
import org.sbml.sbml.level2.SimpleSpeciesReference;

public class SimpleSpeciesReferenceImpl extends SBaseImpl implements SimpleSpeciesReference
{
    private static final long serialVersionUID = 1L;
    public SimpleSpeciesReferenceImpl(SchemaType sType)
    {
        super(sType);
    }
    private static final QName SPECIES$0 =
        new QName("", "species");
    /**
     * Null means the attribute is missing; with no isSet method, this null check is how callers
     * detect that.
     */
    public String getSpecies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPECIES$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    public SId xgetSpecies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SId target = null;
            target = (SId)get_store().find_attribute_user(SPECIES$0);
            return target;
        }
    }
    /**
     * Creates the attribute when absent and overwrites it otherwise, so setSpecies("s1") followed
     * by setSpecies("s2") leaves species="s2".
     */
    public void setSpecies(String species)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPECIES$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SPECIES$0);
            }
            target.setStringValue(species);
        }
    }
    public void xsetSpecies(SId species)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SId target = null;
            target = (SId)get_store().find_attribute_user(SPECIES$0);
            if (target == null)
            {
                target = (SId)get_store().add_attribute_user(SPECIES$0);
            }
            target.set(species);
        }
    }
}
