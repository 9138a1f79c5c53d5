package org.sbml.sbml.level2;

/**
 * Caches the class objects whose class loaders locate the schema type system.
 */
class AssignmentRuleClassLookup
{
    /**
     * Null until first use; set by the type field's initializer.
     */
    static Class assignmentRuleClass;
    
    static Class lookupClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked lookup failure into an Error that keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
