package org.w3.x1998.math.mathML;

// Caches the interface class used to find the schema type system's class loader
class AnnotationXmlTypeClasses {
    /**
     * Filled lazily on first use by AnnotationXmlType's type field; a race only repeats the same
     * lookup.
     */
    static Class cachedClass;

    static Class forName(String className) {
        Class ret = null;
        try {
            ret = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception in an Error, keeping the cause, so it can escape a field
            // initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return ret;
    }
}
