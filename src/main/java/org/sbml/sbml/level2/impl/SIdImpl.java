package org.sbml.sbml.level2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.sbml.sbml.level2.SId;

/**
 * A Java content bean implementation of this simple type:
 * http://www.sbml.org/sbml/level2:SId.
 *
 * An XML Schema simple type bean implementation.
 */
public class SIdImpl extends JavaStringHolderEx implements SId {

    /**
     * Constructor.
     *
     * @param typ
     * @param complexType
     */
    protected SIdImpl(final SchemaType typ, final boolean complexType) {
        // The complexType flag is passed through for subclasses. The public constructor always
        // passes false, treating SId as a plain simple type.
        super(typ, complexType);
    }

    /**
     * Constructor.
     *
     * @param typ
     */
    public SIdImpl(final SchemaType typ) {
        // This stores the value as a string holder. Any restriction on the allowed SId text comes
        // from the schema type passed in.
        super(typ, false);
    }

}
