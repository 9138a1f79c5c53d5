package org.w3.x1998.math.mathML;

/**
 * Loads and caches the CsymbolType class whose class loader locates the schema type system.
 */
class ClassLiteralLoader
{
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError. This lets the call run
     * inside the interface's static field initializer, which cannot throw checked exceptions. The
     * original exception is kept as the cause.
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

    /**
     * Holds the CsymbolType class after its first lookup. It stays null until then.
     */
    static Class cachedCsymbolTypeClass;
}
