package org.w3.x1998.math.mathML;

/**
 * Holds the class reference that MunderType.type uses to find its class loader.
 */
class ClassLookup {

    // Cached class whose loader is used to locate the compiled schema type system
    static Class mundertypeClass;

    /**
     * Turns a missing class into an unchecked error. This lets it be called inside a static field
     * initialiser, where checked exceptions are not allowed.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The original ClassNotFoundException is kept as the cause so that the failing name is
            // not lost.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
