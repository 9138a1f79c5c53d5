/*
 * Loads a class by name for OtherwiseType's schema lookup, which caches the result in
 * otherwiseTypeClass.
 */
package org.w3.x1998.math.mathML;

class OtherwiseTypeClassHelper
{
    /**
     * Cached OtherwiseType class, loaded on first use
     */
    static Class otherwiseTypeClass;

    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error, keeping the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
