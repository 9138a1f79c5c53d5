package org.w3.x1998.math.mathML;

/**
 * Caches the interface class whose class loader is used to find the schema type system.
 */
class MoverDocumentLoader
{
    /**
     * Cached lazily; an unsynchronized race only stores the same Class.
     */
    static Class moverDocumentClass;

    static Class loadClass(String className)
    {
        try
        {
            // Resolves the class through this class's own loader, which also holds the schema
            // system.
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turned into an Error because the type constant cannot be built without it; the cause
            // is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
