package org.w3.x1998.math.mathML;

// Caches the resolved IntDocument class, whose class loader locates the schema type system.
class IntDocumentClassHelper {
    /**
     * Null until IntDocument.type is first initialized. A race only repeats the same lookup.
     */
    static Class intDocumentClass;

    IntDocumentClassHelper() {
    }

    static Class classForName(String typename) {
        try {
            return Class.forName(typename);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error that static initialization can throw,
            // keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
