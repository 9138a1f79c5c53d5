package org.sbml.x2001.ns.celldesigner;

/** Lazily resolved classes whose class loader locates the schema type system. */
class FreeLinesClassLookup
{
    /**
     * Null until the first type lookup; then cached for later use.
     */
    static Class documentClass;
    static Class freeLinesClass;

    /**
     * Turns the checked lookup failure into an error that static initializers can throw, keeping
     * the original exception as the cause.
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
