package org.sbml.x2001.ns.celldesigner;

/** Lazily resolved classes whose class loader locates the schema type system. */
class ComplexSpeciesAliasesClassLookup
{
    /**
     * Filled in the first time the document type is initialized and reused afterwards; it stays
     * null until then.
     */
    static Class documentClass;
    static Class aliasesClass;

    /**
     * Turns a missing class into NoClassDefFoundError, because the callers run during static
     * initialization, where a checked exception cannot be thrown. The original exception is kept
     * as the cause.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
