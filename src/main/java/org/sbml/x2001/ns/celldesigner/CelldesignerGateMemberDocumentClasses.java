package org.sbml.x2001.ns.celldesigner;

// Lazily loaded classes whose class loader locates the compiled schema type system.
class CelldesignerGateMemberDocumentClasses
{
    static Class documentClass;
    static Class gateMemberClass;

    /**
     * Loads a generated class by name. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError with the original as cause, so callers in static field initializers
     * need no checked-exception handling. The failure then surfaces when the type is first used.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
