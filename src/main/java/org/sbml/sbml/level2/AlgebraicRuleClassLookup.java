package org.sbml.sbml.level2;

/**
 * Caches the class objects whose class loaders locate the schema type system.
 */
class AlgebraicRuleClassLookup
{
    /**
     * Null until first needed; filled by the ternary in the interface's type field.
     */
    static Class algebraicRuleClass;
    
    static Class lookupClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes an Error keeping the original cause, since type resolution
            // cannot proceed without it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
