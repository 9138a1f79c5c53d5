package org.w3.x1998.math.mathML;

/** Caches the MatrixType class used to find the schema type system's class loader. */
class MatrixTypeHelper {
    /**
     * Holds null until the first lookup. The check and the assignment that use it are not
     * synchronized, but concurrent lookups store the same Class.
     */
    static Class matrixTypeClass;

    /**
     * Loads the named class; a missing class is rethrown as NoClassDefFoundError with the original
     * exception kept as its cause.
     */
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
