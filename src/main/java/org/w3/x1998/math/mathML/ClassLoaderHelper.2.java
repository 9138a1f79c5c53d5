package org.w3.x1998.math.mathML;

class ClassLoaderHelper {
    // Cached class whose class loader locates the compiled schema type system
    static Class classMsubType;

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError keeping the cause, so a missing
     * generated class fails the type initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
