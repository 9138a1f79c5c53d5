package org.w3.x1998.math.mathML;

/**
 * Caches Class objects for the schema type handles so each is loaded by name once.
 */
class ClassLiteralHelper
{
    static Class intervalTypeClass;
    static Class closureClass;
    // Cached class used to locate the schema type system's class loader
    static Class lowlimitTypeClass = null;
    /**
     * Caches the looked-up class, filled lazily on the first use of MrootType.type. It is not
     * synchronised, so a race only repeats the lookup.
     */
    static Class mrootTypeClass;
    static Class msqrtTypeClass; // used to store a class reference.
    /**
     * Filled lazily on first use. The field is plain, not volatile, so two threads may both
     * resolve it. Both get the same Class object, so the race causes no harm.
     */
    static Class munderoverTypeClass;
    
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
