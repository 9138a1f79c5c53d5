/*
 * Gives modifierSpeciesReference elements their own implementation class, while all behavior comes
 * unchanged from SimpleSpeciesReferenceImpl.
 */
package org.sbml.sbml.level2.impl;

import org.apache.xmlbeans.SchemaType;
import org.sbml.sbml.level2.ModifierSpeciesReference;

public class ModifierSpeciesReferenceImpl extends SimpleSpeciesReferenceImpl implements ModifierSpeciesReference
{
    private static final long serialVersionUID = 1L;
    public ModifierSpeciesReferenceImpl(SchemaType sType)
    {
        super(sType);
    }
}
