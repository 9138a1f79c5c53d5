package org.w3.x1998.math.mathML;

/**
 * Caches the interface class whose class loader is used to find the schema type system.
 */
class MomentTypeLoader
{
    /**
     * Filled the first time the type constant is initialized; the check and the assignment are not
     * synchronized, but any race stores the same Class.
     */
    static Class momentTypeClass;

    static Class loadClass(String className)
    {
        try
        {
            // Class.forName uses this class's own defining loader, so the interface is looked up
            // beside the generated schema resources.
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The interface is required to reach its type system, so the checked exception becomes
            // an Error and keeps the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
