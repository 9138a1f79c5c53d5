package org.w3.x1998.math.mathML;

// Caches the resolved Infinity class, whose class loader locates the schema type system.
class InfinityClassHelper {
    /**
     * Null until first used by Infinity.type. No synchronization protects it, so a race may
     * resolve the class more than once, with the same result each time.
     */
    static Class infinityClass;

    InfinityClassHelper() {
    }

    static Class classForName(String typename) {
        try {
            return Class.forName(typename);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because interface field initializers cannot throw checked
            // exceptions. The cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
