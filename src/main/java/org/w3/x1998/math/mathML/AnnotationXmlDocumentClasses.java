package org.w3.x1998.math.mathML;

// Caches the interface class used to find the schema type system's class loader
class AnnotationXmlDocumentClasses {
    /**
     * Filled lazily on first use by the interface's type field; unsynchronized, so two threads may
     * both look up the same class, which is harmless.
     */
    static Class cachedClass;

    static Class forName(String className) {
        Class ret = null;
        try {
            ret = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error with the original cause kept, since an interface field
            // initializer cannot throw a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return ret;
    }
}
