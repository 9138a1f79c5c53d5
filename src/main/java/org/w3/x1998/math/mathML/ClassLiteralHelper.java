package org.w3.x1998.math.mathML;

/**
 * Caches Class objects for the schema type handles so each is loaded by name once.
 */
class ClassLiteralHelper
{
    static Class intervalTypeClass;
    static Class closureClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError with the original exception kept as its
     * cause.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
