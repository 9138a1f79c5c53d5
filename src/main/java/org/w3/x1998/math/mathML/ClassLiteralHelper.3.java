package org.w3.x1998.math.mathML;

// Caches the class whose loader is used to locate the compiled schema type system.
class ClassLiteralHelper {
    /**
     * Caches the looked-up class, filled lazily on the first use of MrootType.type. It is not
     * synchronised, so a race only repeats the lookup.
     */
    static Class mrootTypeClass;

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error and keeps the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
