package org.w3.x1998.math.mathML;

/**
 * Package-private helper that lets the interface field above resolve its own Class lazily.
 */
class ClassLoaderHelper {
    /**
     * Stays null until the first lookup. It is not volatile, so two threads may both load the
     * class, but both store the same Class, so the race is harmless.
     */
    static Class moverTypeClass;
    // Cached class whose class loader locates the compiled schema type system
    static Class classMsubType;

    /**
     * Loads the named class with the loader of this helper.
     */
    static Class loadClass(String className) {
        // Class.forName also initializes the class if it is not yet initialized.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            // Rethrows as an unchecked Error because an interface field initializer cannot throw a
            // checked exception. initCause keeps the original ClassNotFoundException, and the cast
            // holds because initCause returns the same object.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
