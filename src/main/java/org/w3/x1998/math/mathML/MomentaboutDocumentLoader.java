package org.w3.x1998.math.mathML;

/**
 * Caches the interface class whose class loader is used to find the schema type system.
 */
class MomentaboutDocumentLoader
{
    /**
     * Set lazily on first type initialization; a race only stores the same Class again.
     */
    static Class momentaboutDocumentClass;

    static Class loadClass(String className)
    {
        try
        {
            // Loads through this class's defining loader, whose resources hold the schema system.
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // A missing interface cannot be recovered from, so it is raised as an Error with the
            // cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
