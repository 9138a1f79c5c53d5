package org.sbml.sbml.level2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.sbml.sbml.level2.UnitKind;

/**
 * An XML Bean implementation.
 */
public class UnitKindImpl 
	extends JavaStringEnumerationHolderEx 
	implements UnitKind {

    /**
     * Constructor.
     * @param sType
     */
    public UnitKindImpl(final SchemaType sType) {
        // Passes false as the second constructor argument; the protected constructor lets
        // subclasses choose that flag.
        super(sType, false);
    }

    /**
     * Constructor.
     * @param sType
     * @param b
     */
    protected UnitKindImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
