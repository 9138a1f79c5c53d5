package org.w3.x1998.math.mathML;

/** Caches the MaxDocument class used to find the schema type system's class loader. */
class MaxDocumentHelper {
    /**
     * Holds null until the first lookup; the unsynchronized check only risks a repeated lookup
     * that yields the same Class.
     */
    static Class maxDocumentClass;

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
