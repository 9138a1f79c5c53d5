package org.w3.x1998.math.mathML;

// Caches the interface class used to find the schema type system's class loader
class ApplyDocumentClasses {
    /**
     * Set lazily on first use by ApplyDocument's type field; a race only repeats the lookup.
     */
    static Class cachedClass;

    static Class forName(String className) {
        Class ret = null;
        try {
            ret = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wrapped as an Error with the cause kept, so it can escape a field initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return ret;
    }
}
