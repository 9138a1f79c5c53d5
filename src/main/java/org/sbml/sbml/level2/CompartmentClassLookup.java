package org.sbml.sbml.level2;

/**
 * Caches the class objects whose class loaders locate the schema type system.
 */
class CompartmentClassLookup
{
    static Class compartmentClass;
    /**
     * Kept apart from compartmentClass so each type field caches its own class.
     */
    static Class spatialDimensionsClass;
    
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
