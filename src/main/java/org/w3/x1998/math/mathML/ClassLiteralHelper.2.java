package org.w3.x1998.math.mathML;

/**
 * Holds the lazily cached Class object that LowlimitType.type uses to find its class loader.
 */
class ClassLiteralHelper
{
    // Cached class used to locate the schema type system's class loader
    static Class lowlimitTypeClass = null;

    /**
     * Turns a missing class into a NoClassDefFoundError that keeps the original exception as its
     * cause. Because it is an Error, a failure here aborts initialisation of the type instead of
     * returning null.
     */
    static Class classForName(String className) {
        try { return Class.forName(className); }
        catch (ClassNotFoundException cnf) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf); }
    }
}
