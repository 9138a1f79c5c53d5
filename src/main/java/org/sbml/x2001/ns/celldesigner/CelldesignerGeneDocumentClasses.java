package org.sbml.x2001.ns.celldesigner;

// Lazily loaded classes whose class loader locates the compiled schema type system.
class CelldesignerGeneDocumentClasses
{
    static Class documentClass;
    static Class geneClass;

    /**
     * Loads a generated class by name. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError with the original as cause, so the static type initializers need no
     * checked-exception handling.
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
